/*
 * Collects one feedback submission. It holds channel, type and status codes as ints, the text, a
 * single image URL and a list of image URLs, plus the user's id, names, mobile, company and device
 * strings. The class only stores values and does no checks.
 */
package com.dortalix.one.module.home.dateModel.sub;

import java.util.List;

public class AdviceSub {

	/**
	 * The three int codes default to 0 when never set, so 0 also stands for an unset value.
	 */
	private int FeedbackChannelType;
	private int FeedbackType;
	private String FeedbackContent;
	/**
	 * Kept separate from FeedbackImgUrlList; neither setter updates the other, so a caller filling
	 * both must keep them consistent.
	 */
	private String FeedbackImgUrl1;
	/**
	 * 注册信息
	 */
	private String UserID;
	private String UserName;
	private String UserNicke;
	private String UserMobile;
	private String UserCompany;
	private String UserDevice;
	private int FeedbackStatus;

	/**
	 * The list is stored and returned by reference without copying, and is null until
	 * setFeedbackImgUrlList is called.
	 */
	private List<String> FeedbackImgUrlList;

	public int getFeedbackChannelType() {
		return FeedbackChannelType;
	}

	public void setFeedbackChannelType(int FeedbackChannelType) {
		this.FeedbackChannelType = FeedbackChannelType;
	}

	public int getFeedbackType() {
		return FeedbackType;
	}

	public void setFeedbackType(int FeedbackType) {
		this.FeedbackType = FeedbackType;
	}

	public String getFeedbackContent() {
		return FeedbackContent;
	}

	public void setFeedbackContent(String FeedbackContent) {
		this.FeedbackContent = FeedbackContent;
	}

	public List<String> getFeedbackImgUrlList() {
		return FeedbackImgUrlList;
	}

	public void setFeedbackImgUrlList(List<String> FeedbackImgUrlList) {
		this.FeedbackImgUrlList = FeedbackImgUrlList;
	}

	public String getFeedbackImgUrl1() {
		return FeedbackImgUrl1;
	}

	public void setFeedbackImgUrl1(String FeedbackImgUrl1) {
		this.FeedbackImgUrl1 = FeedbackImgUrl1;
	}

	public String getUserID() {
		return UserID;
	}

	public void setUserID(String UserID) {
		this.UserID = UserID;
	}

	public String getUserName() {
		return UserName;
	}

	public void setUserName(String UserName) {
		this.UserName = UserName;
	}

	public String getUserNicke() {
		return UserNicke;
	}

	public void setUserNicke(String UserNicke) {
		this.UserNicke = UserNicke;
	}

	public String getUserMobile() {
		return UserMobile;
	}

	public void setUserMobile(String UserMobile) {
		this.UserMobile = UserMobile;
	}

	public String getUserCompany() {
		return UserCompany;
	}

	public void setUserCompany(String UserCompany) {
		this.UserCompany = UserCompany;
	}

	public String getUserDevice() {
		return UserDevice;
	}

	public void setUserDevice(String UserDevice) {
		this.UserDevice = UserDevice;
	}

	public int getFeedbackStatus() {
		return FeedbackStatus;
	}

	public void setFeedbackStatus(int FeedbackStatus) {
		this.FeedbackStatus = FeedbackStatus;
	}
}
