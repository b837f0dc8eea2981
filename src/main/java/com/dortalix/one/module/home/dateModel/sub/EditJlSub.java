/*
 * Carries one editable resume record: personal details, one work entry, one skill, a self
 * evaluation, job wishes and one education entry, each as a flat field with a getter and setter.
 * Four fields are boxed Integer values set to null at declaration, so they can be left unset. The
 * rest are strings, stored without any check.
 */
package com.dortalix.one.module.home.dateModel.sub;

public class EditJlSub {

	/**
	 * Identifies the record being edited; the class itself never reads or checks it.
	 */
	private String DetailId;
	private String UserName;
	/**
	 * The explicit null matches a field's default, but the Integer type is what matters: it keeps
	 * an unset value distinct from 0, and unboxing a null one into an int throws
	 * NullPointerException.
	 */
	private Integer Sex = null;
	private Integer Age = null;
	private String Mobile;
	/**
	 * Work years and age use different types: Age is an Integer while WorkYear is a String, so no
	 * numeric check applies to WorkYear.
	 */
	private String WorkYear;
	/**
	 * HighestEducation is separate from the Education field further down; neither setter updates
	 * the other.
	 */
	private String HighestEducation;
	private String WechatID;
	private String Address;
	private String Email;
	private String Nation;
	private String Political;
	private String NativePlace;
	/**
	 * Height is kept as a String, unlike Age, so units and format are up to the caller.
	 */
	private String Height;
	private Integer Marriage = null;
	/**
	 * Entry and leave dates are plain strings; nothing here checks that EntryDate comes before
	 * LeaveDate.
	 */
	private String EntryDate;
	private String LeaveDate;
	private String CompanyName;
	private String WorkContent;
	private String PlaceOfWork; //单位地点
	/**
	 * Only one skill, one work entry and one education entry fit in the record, as each is a
	 * single set of scalar fields rather than a list.
	 */
	private String SkillName;
	private String SkillExp;
	private String SelfEvaluation;
	private String PositionWanted;
	private String CityWanted;
	private String SalaryWanted;
	private String DutyTime;
	/**
	 * Boxed like Sex, Age and Marriage, so it starts as null rather than 0.
	 */
	private Integer WordType = null;
	private String StudyEndDate; //毕业日期
	private String Education; //学历
	private String SchoolName; //学校名字
	private String Major;
	private String SchoolContent;
	/**
	 * StudyDate and StudyEndDate are separate strings with no ordering check between them.
	 */
	private String StudyDate;

	public String getStudyDate() {
		return StudyDate;
	}

	public void setStudyDate(String studyDate) {
		// Field and parameter differ only in letter case, so the bare assignment writes the field;
		// giving the parameter the field's exact name without adding this. would make it assign to
		// itself.
		StudyDate = studyDate;
	}

	public String getSelfEvaluation() {
		return SelfEvaluation;
	}

	public void setSelfEvaluation(String selfEvaluation) {
		SelfEvaluation = selfEvaluation;
	}

	public String getSkillName() {
		return SkillName;
	}

	public void setSkillName(String skillName) {
		this.SkillName = skillName;
	}

	public String getSkillExp() {
		return SkillExp;
	}

	public void setSkillExp(String skillExp) {
		this.SkillExp = skillExp;
	}

	public String getCompanyName() {
		return CompanyName;
	}

	public void setCompanyName(String companyName) {
		this.CompanyName = companyName;
	}

	public Integer getWordType() {
		return WordType;
	}

	public void setWordType(Integer wordType) {
		this.WordType = wordType;
	}

	public String getPlaceOfWork() {
		return PlaceOfWork;
	}

	public void setPlaceOfWork(String placeOfWork) {
		this.PlaceOfWork = placeOfWork;
	}

	public String getEntryDate() {
		return EntryDate;
	}

	public void setEntryDate(String entryDate) {
		this.EntryDate = entryDate;
	}

	public String getLeaveDate() {
		return LeaveDate;
	}

	public void setLeaveDate(String leaveDate) {
		this.LeaveDate = leaveDate;
	}

	public String getWorkContent() {
		return WorkContent;
	}

	public void setWorkContent(String workContent) {
		this.WorkContent = workContent;
	}


	public String getDetailId() {
		return DetailId;
	}

	public void setDetailId(String DetailId) {
		this.DetailId = DetailId;
	}

	public String getStudyEndDate() {
		return StudyEndDate;
	}

	public void setStudyEndDate(String studyEndDate) {
		this.StudyEndDate = studyEndDate;
	}

	public String getEducation() {
		return Education;
	}

	public void setEducation(String education) {
		this.Education = education;
	}

	public String getSchoolName() {
		return SchoolName;
	}

	public void setSchoolName(String schoolName) {
		this.SchoolName = schoolName;
	}

	public String getMajor() {
		return Major;
	}

	public void setMajor(String major) {
		this.Major = major;
	}

	public String getSchoolContent() {
		return SchoolContent;
	}

	public void setSchoolContent(String schoolContent) {
		this.SchoolContent = schoolContent;
	}



	public String getPositionWanted() {
		return PositionWanted;
	}

	public void setPositionWanted(String positionWanted) {
		this.PositionWanted = positionWanted;
	}

	public String getCityWanted() {
		return CityWanted;
	}

	public void setCityWanted(String cityWanted) {
		this.CityWanted = cityWanted;
	}

	public String getSalaryWanted() {
		return SalaryWanted;
	}

	public void setSalaryWanted(String salaryWanted) {
		this.SalaryWanted = salaryWanted;
	}

	public String getDutyTime() {
		return DutyTime;
	}

	public void setDutyTime(String dutyTime) {
		this.DutyTime = dutyTime;
	}

	public String getUserName() {
		return UserName;
	}

	public void setUserName(String userName) {
		this.UserName = userName;
	}

	public Integer getSex() {
		return Sex;
	}

	public void setSex(Integer sex) {
		this.Sex = sex;
	}

	public Integer getAge() {
		return Age;
	}

	public void setAge(Integer age) {
		this.Age = age;
	}

	public String getMobile() {
		return Mobile;
	}

	public void setMobile(String mobile) {
		this.Mobile = mobile;
	}

	public String getWorkYear() {
		return WorkYear;
	}

	public void setWorkYear(String workYear) {
		this.WorkYear = workYear;
	}

	public String getHighestEducation() {
		return HighestEducation;
	}

	public void setHighestEducation(String highestEducation) {
		this.HighestEducation = highestEducation;
	}

	public String getWechatID() {
		return WechatID;
	}

	public void setWechatID(String wechatID) {
		this.WechatID = wechatID;
	}

	public String getAddress() {
		return Address;
	}

	public void setAddress(String address) {
		this.Address = address;
	}

	public String getEmail() {
		return Email;
	}

	public void setEmail(String email) {
		this.Email = email;
	}

	public Integer getMarriage() {
		return Marriage;
	}

	public void setMarriage(Integer marriage) {
		this.Marriage = marriage;
	}

	public String getPolitical() {
		return Political;
	}

	public void setPolitical(String political) {
		this.Political = political;
	}

	public String getNation() {
		return Nation;
	}

	public void setNation(String nation) {
		this.Nation = nation;
	}

	public String getNativePlace() {
		return NativePlace;
	}

	public void setNativePlace(String nativePlace) {
		NativePlace = nativePlace;
	}

	public String getHeight() {
		return Height;
	}

	public void setHeight(String height) {
		Height = height;
	}
}
