/*
 * Holds personal and contact fields, job preferences and a self-evaluation as bindable properties
 * for two-way form binding. Every getter is marked bindable. Every setter assigns its field and
 * then raises a fixed field id so the bound view refreshes. Sex, age, marriage, work years,
 * highest education and political status are each held twice, as display text and as a value.
 * Nothing here derives one from the other, so callers set both.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class JLJbxxVM  extends BaseObservable {
    private String UserName;//姓名
    private String Sex;//性别
    private String Address;//联系地址
    /**
     * Because these three are Integer, they start null rather than 0, which lets code tell no
     * selection apart from a selection of 0. The other value fields are Strings.
     */
    private Integer SexValue=null;
    private Integer AgeValue=null; //年龄分界值
    private Integer MarriageValue=null;//婚姻状况
    private String Height;//身高
    private String NativePlace;//藉贯
    private String Age;//年龄
    private String Marriage;//婚姻状况
    private String Mobile;//手机号码
    private String Email;//邮箱
    private String Political;//政治面貌
    private String Nation;//民族
    private String WorkYear;//工作年限
    private String HighestEducation;//最高学历
    private String WechatID;//微信号

    /**
     * These three String values pair with WorkYear, HighestEducation and Political. Their setters
     * raise ids separate from those of the text setters.
     */
    private String WorkYearValue;
    private String HighestEducationValue;
    private String PoliticalValue;

    /**
     * These job fields raise the same ids (109, 21, 130, 36, and 134 for SelfEvaluation) as the
     * matching setters in JLQwxzVM.
     */
    private String PositionWanted;//期望职位
    private String CityWanted;//上班地点
    private String SalaryWanted;//월 급
    private String DutyTime;//到岗时间
    private String SelfEvaluation;//自我评价
    /**
     * allInfo is raised with its own id, and setting it neither changes nor refreshes any other
     * field.
     */
    private String allInfo;//选择的类型

    @Bindable
    public String getSelfEvaluation() {
        return SelfEvaluation;
    }

    public void setSelfEvaluation(String selfEvaluation) {
        SelfEvaluation = selfEvaluation;
        notifyPropertyChanged(134);
    }

    public void setPositionWanted(String positionWanted) {
        PositionWanted = positionWanted;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getPositionWanted() {
        return PositionWanted;
    }

    @Bindable
    public String getCityWanted() {
        return CityWanted;
    }

    @Bindable
    public String getSalaryWanted() {
        return SalaryWanted;
    }

    @Bindable
    public String getDutyTime() {
        return DutyTime;
    }

    public void setCityWanted(String cityWanted) {
        CityWanted = cityWanted;
        notifyPropertyChanged(21);
    }

    public void setSalaryWanted(String salaryWanted) {
        SalaryWanted = salaryWanted;
        notifyPropertyChanged(130);
    }

    public void setDutyTime(String dutyTime) {
        DutyTime = dutyTime;
        notifyPropertyChanged(36);
    }

    @Bindable
    public String getAllInfo() {
        return allInfo;
    }

    public void setAllInfo(String allInfo) {
        this.allInfo = allInfo;
        notifyPropertyChanged(7);
    }



    @Bindable
    public String getWorkYearValue() {
        return WorkYearValue;
    }

    @Bindable
    public String getHighestEducationValue() {
        return HighestEducationValue;
    }

    @Bindable
    public String getPoliticalValue() {
        return PoliticalValue;
    }

    public void setWorkYearValue(String workYearValue) {
        WorkYearValue = workYearValue;
        notifyPropertyChanged(184);
    }

    public void setHighestEducationValue(String highestEducationValue) {
        HighestEducationValue = highestEducationValue;
        notifyPropertyChanged(64);
    }

    public void setPoliticalValue(String politicalValue) {
        PoliticalValue = politicalValue;
        notifyPropertyChanged(107);
    }

    @Bindable
    public String getSex() {
        return Sex;
    }

    @Bindable
    public String getAge() {
        return Age;
    }

    @Bindable
    public String getMarriage() {
        return Marriage;
    }



    /**
     * Setting Sex does not update SexValue. The two ids differ, so each must be set for both bound
     * views to change.
     */
    public void setSex(String sex) {
        Sex = sex;
        notifyPropertyChanged(136);
    }

    public void setAge(String age) {
        Age = age;
        notifyPropertyChanged(5);
    }

    public void setMarriage(String marriage) {
        Marriage = marriage;
        notifyPropertyChanged(84);
    }

    @Bindable
    public String getUserName() {
        return UserName;
    }

    @Bindable
    public String getMobile() {
        return Mobile;
    }

    @Bindable
    public String getWorkYear() {
        return WorkYear;
    }

    @Bindable
    public String getHighestEducation() {
        return HighestEducation;
    }

    @Bindable
    public String getWechatID() {
        return WechatID;
    }

    /**
     * No validation happens in this group: name, mobile, work years, education and the rest are
     * stored exactly as given, empty strings included.
     */
    public void setUserName(String userName) {
        UserName = userName;
        notifyPropertyChanged(174);
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
        notifyPropertyChanged(90);
    }

    public void setWorkYear(String workYear) {
        WorkYear = workYear;
        notifyPropertyChanged(183);
    }

    public void setHighestEducation(String highestEducation) {
        HighestEducation = highestEducation;
        notifyPropertyChanged(63);
    }

    public void setWechatID(String wechatID) {
        WechatID = wechatID;
        notifyPropertyChanged(177);
    }

    /**
     * These getters return the boxed values as stored. A caller that unboxes one before it is set
     * gets a NullPointerException.
     */
    @Bindable
    public Integer getSexValue() {
        return SexValue;
    }

    @Bindable
    public Integer getAgeValue() {
        return AgeValue;
    }

    @Bindable
    public Integer getMarriageValue() {
        return MarriageValue;
    }

    @Bindable
    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
        notifyPropertyChanged(4);
    }

    @Bindable
    public String getEmail() {
        return Email;
    }

    /**
     * There is no format check on the email; any string is stored and shown.
     */
    public void setEmail(String email) {
        Email = email;
        notifyPropertyChanged(40);
    }

    @Bindable
    public String getPolitical() {
        return Political;
    }

    public void setPolitical(String political) {
        Political = political;
        notifyPropertyChanged(106);
    }

    @Bindable
    public String getNation() {
        return Nation;
    }

    public void setNation(String nation) {
        Nation = nation;
        notifyPropertyChanged(94);
    }

    @Bindable
    public String getNativePlace() {
        return NativePlace;
    }

    public void setNativePlace(String nativePlace) {
        NativePlace = nativePlace;
        notifyPropertyChanged(95);
    }

    @Bindable
    public String getHeight() {
        return Height;
    }

    /**
     * Height is held as text, with no number conversion or range check.
     */
    public void setHeight(String height) {
        Height = height;
        notifyPropertyChanged(61);
    }

    /**
     * This is the same id as setSexValue in DadJbxxVM, even though the value there is a String.
     */
    public void setSexValue(Integer sexValue) {
        SexValue = sexValue;
        notifyPropertyChanged(138);
    }

    /**
     * Like the other value setters, it accepts null, which returns the field to its unset state
     * and still notifies.
     */
    public void setAgeValue(Integer ageValue) {
        AgeValue = ageValue;
        notifyPropertyChanged(6);
    }

    public void setMarriageValue(Integer marriageValue) {
        MarriageValue = marriageValue;
        notifyPropertyChanged(85);
    }
}
