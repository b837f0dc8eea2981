/*
 * Collects six education strings: level, enrollment and graduation dates, school, major and a
 * certificate URL. It has setters only and no getters, and the dates stay as unchecked text.
 */
package com.dortalix.one.module.home.dateModel.sub;

public class DadXLSub  {


	private String education;
	private String enrollmentDate;
	private String graduatedDate;
	private String graduatedSchool;
	private String major;
	/**
	 * Null until setCertificateUrl is called, like every field here.
	 */
	private String certificateUrl;

	public void setEducation(String education) {
		this.education = education;
	}

	public void setEnrollmentDate(String enrollmentDate) {
		this.enrollmentDate = enrollmentDate;
	}

	public void setGraduatedDate(String graduatedDate) {
		this.graduatedDate = graduatedDate;
	}

	public void setGraduatedSchool(String graduatedSchool) {
		this.graduatedSchool = graduatedSchool;
	}

	public void setMajor(String major) {
		this.major = major;
	}

	public void setCertificateUrl(String certificateUrl) {
		this.certificateUrl = certificateUrl;
	}
}
