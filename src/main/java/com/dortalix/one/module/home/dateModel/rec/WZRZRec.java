/*
 * Holds an error code and message, a sub code, a template id string and five completion flags, all
 * as plain fields with getters and setters.
 */
package com.dortalix.one.module.home.dateModel.rec;

public class WZRZRec {

	/**
	 * All four string fields are null until set.
	 */
	private String errCode;
	private String errMsg;
	private String subCode;
	private String templeteId;
	/**
	 * The boolean flags default to false when never set. allComplete is stored on its own and is
	 * not computed from the other four flags, so it can disagree with them.
	 */
	private boolean allComplete;
	private boolean realNameAuth;
	private boolean idCardComplete;
	private boolean bankCardComplete;
	private boolean educationComplete;

	public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getSubCode() {
		return subCode;
	}

	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}

	public String getTempleteId() {
		return templeteId;
	}

	public void setTempleteId(String templeteId) {
		this.templeteId = templeteId;
	}

	/**
	 * Uses the is prefix that JavaBeans naming gives boolean getters, so the property reads as
	 * allComplete.
	 */
	public boolean isAllComplete() {
		return allComplete;
	}

	public void setAllComplete(boolean allComplete) {
		this.allComplete = allComplete;
	}

	public boolean isRealNameAuth() {
		return realNameAuth;
	}

	public void setRealNameAuth(boolean realNameAuth) {
		this.realNameAuth = realNameAuth;
	}

	public boolean isIdCardComplete() {
		return idCardComplete;
	}

	public void setIdCardComplete(boolean idCardComplete) {
		this.idCardComplete = idCardComplete;
	}

	public boolean isBankCardComplete() {
		return bankCardComplete;
	}

	public void setBankCardComplete(boolean bankCardComplete) {
		this.bankCardComplete = bankCardComplete;
	}

	public boolean isEducationComplete() {
		return educationComplete;
	}

	public void setEducationComplete(boolean educationComplete) {
		this.educationComplete = educationComplete;
	}
}
