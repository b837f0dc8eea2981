/*
 * Collects fourteen basic profile strings, from sex and height through addresses, dates and
 * emergency contact details to a remark. The class has setters only, so no method in it reads the
 * values back.
 */
package com.dortalix.one.module.home.dateModel.sub;

public class DadJbxxSub {

	private String sex;
	/**
	 * Numeric and date values such as height, birthday and work age are kept as strings, so no
	 * format or range is checked here.
	 */
	private String height;
	private String birthday;
	private String residenceRegion;
	private String residenceAddress;
	private String currentAddress;
	private String politicalAffiliation;
	private String healthStatus;
	private String employmentDate;
	private String workAge;
	private String speciality;
	private String emergencyContactName;
	private String emergencyContactMobile;
	private String remark;

	public void setSex(String sex) {
		this.sex = sex;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setResidenceRegion(String residenceRegion) {
		this.residenceRegion = residenceRegion;
	}

	public void setResidenceAddress(String residenceAddress) {
		this.residenceAddress = residenceAddress;
	}

	public void setCurrentAddress(String currentAddress) {
		this.currentAddress = currentAddress;
	}

	public void setPoliticalAffiliation(String politicalAffiliation) {
		this.politicalAffiliation = politicalAffiliation;
	}

	public void setHealthStatus(String healthStatus) {
		this.healthStatus = healthStatus;
	}

	public void setEmploymentDate(String employmentDate) {
		this.employmentDate = employmentDate;
	}

	public void setWorkAge(String workAge) {
		this.workAge = workAge;
	}

	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}

	public void setEmergencyContactName(String emergencyContactName) {
		this.emergencyContactName = emergencyContactName;
	}

	/**
	 * This setter's name is setEmergencyContacMobile while it writes emergencyContactMobile, so
	 * JavaBeans naming sees a property called emergencyContacMobile; callers must use this exact
	 * name.
	 */
	public void setEmergencyContacMobile(String emergencyContactMobile) {
		this.emergencyContactMobile = emergencyContactMobile;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
