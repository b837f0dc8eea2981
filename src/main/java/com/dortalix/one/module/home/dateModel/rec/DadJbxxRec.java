/*
 * Holds the basic profile section of the user's file as one flat reply, on top of the common
 * fields from RstCommonRecNew. Every value is a reference type, so each stays null until the reply
 * sets it and callers check before use. Dates, ages and contact data arrive as strings and are
 * stored without parsing. Only height is a BigDecimal, and the region is a nested id-name pair.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.math.BigDecimal;

/** Basic information of the user's file. */
public class DadJbxxRec extends RstCommonRecNew {

    private String sex;
    /**
     * BigDecimal keeps the decimal value exactly as parsed. Comparing two heights with equals also
     * compares scale, so 170.0 and 170 are unequal, while compareTo returns 0.
     */
    private BigDecimal height;
    /**
     * birthday and employmentDate are strings with no parsing here, so their layout is whatever
     * the reply sends. Date arithmetic needs a parse step first.
     */
    private String birthday;
    /**
     * residenceRegion gives the registration region as an id plus a display name, while
     * residenceAddress holds a separate free-text address.
     */
    private ResidenceRegionBean residenceRegion;
    private String residenceAddress;
    private String currentAddress;
    private String politicalAffiliation;
    private String healthStatus;
    private String employmentDate;
    /**
     * workAge is also a string rather than a number. It is not derived here from employmentDate,
     * so the two can disagree.
     */
    private String workAge;
    private String speciality;
    private String emergencyContactName;
    /**
     * The mobile number is a plain string kept as received, with no format check.
     */
    private String emergencyContactMobile;
    private String remark;

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public BigDecimal getHeight() {
        return height;
    }

    public void setHeight(BigDecimal height) {
        this.height = height;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public ResidenceRegionBean getResidenceRegion() {
        return residenceRegion;
    }

    public void setResidenceRegion(ResidenceRegionBean residenceRegion) {
        this.residenceRegion = residenceRegion;
    }

    public String getResidenceAddress() {
        return residenceAddress;
    }

    public void setResidenceAddress(String residenceAddress) {
        this.residenceAddress = residenceAddress;
    }

    public String getCurrentAddress() {
        return currentAddress;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public String getPoliticalAffiliation() {
        return politicalAffiliation;
    }

    public void setPoliticalAffiliation(String politicalAffiliation) {
        this.politicalAffiliation = politicalAffiliation;
    }

    public String getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(String healthStatus) {
        this.healthStatus = healthStatus;
    }

    public String getEmploymentDate() {
        return employmentDate;
    }

    public void setEmploymentDate(String employmentDate) {
        this.employmentDate = employmentDate;
    }

    public String getWorkAge() {
        return workAge;
    }

    public void setWorkAge(String workAge) {
        this.workAge = workAge;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }

    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    public void setEmergencyContactName(String emergencyContactName) {
        this.emergencyContactName = emergencyContactName;
    }

    public String getEmergencyContactMobile() {
        return emergencyContactMobile;
    }

    public void setEmergencyContactMobile(String emergencyContactMobile) {
        this.emergencyContactMobile = emergencyContactMobile;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /** Region of the household registration. */
    public static class ResidenceRegionBean {

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
