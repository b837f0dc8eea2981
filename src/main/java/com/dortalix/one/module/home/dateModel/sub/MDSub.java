/*
 * Holds one event record with two key and value pairs and an event date. It also carries a user
 * type, platform and project identifiers, the device model, an IP, an API URL, a loading time and
 * a remark. Only plain fields and accessors are present, so nothing fills or checks them here.
 */
package com.dortalix.one.module.home.dateModel.sub;

public class MDSub {

	/**
	 * eventKey and eventKey1 are primitive ints and default to 0 when never set, so 0 cannot mark
	 * a missing key; userType behaves the same way.
	 */
	private int eventKey;
	private String eventValue;
	/**
	 * The second pair is stored independently of the first; no method links eventKey1 to
	 * eventValue1 or to the first pair.
	 */
	private int eventKey1;
	private String eventValue1;
	/**
	 * Kept as a String, so its format is whatever the caller supplies.
	 */
	private String eventDate;
	private int userType;
	private String userPlatformId;
	private String userPertainProjectId;
	private String userPertainProjectName;
	private String equipmentModel;
	private String ip;
	private String apiUrl;
	/**
	 * Boxed Long, so it is null until set; unboxing getLoadingTime() into a long while unset
	 * throws NullPointerException.
	 */
	private Long loadingTime;
	private String remark;

	public int getEventKey() {
		return eventKey;
	}

	public void setEventKey(int eventKey) {
		this.eventKey = eventKey;
	}

	public String getEventValue() {
		return eventValue;
	}

	public void setEventValue(String eventValue) {
		this.eventValue = eventValue;
	}

	public int getEventKey1() {
		return eventKey1;
	}

	public void setEventKey1(int eventKey1) {
		this.eventKey1 = eventKey1;
	}

	public String getEventValue1() {
		return eventValue1;
	}

	public void setEventValue1(String eventValue1) {
		this.eventValue1 = eventValue1;
	}

	public String getEventDate() {
		return eventDate;
	}

	public void setEventDate(String eventDate) {
		this.eventDate = eventDate;
	}

	public int getUserType() {
		return userType;
	}

	public void setUserType(int userType) {
		this.userType = userType;
	}



	public String getUserPertainProjectId() {
		return userPertainProjectId;
	}

	public void setUserPertainProjectId(String userPertainProjectId) {
		this.userPertainProjectId = userPertainProjectId;
	}

	public String getUserPertainProjectName() {
		return userPertainProjectName;
	}

	public void setUserPertainProjectName(String userPertainProjectName) {
		this.userPertainProjectName = userPertainProjectName;
	}

	public String getEquipmentModel() {
		return equipmentModel;
	}

	public void setEquipmentModel(String equipmentModel) {
		this.equipmentModel = equipmentModel;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getUserPlatformId() {
		return userPlatformId;
	}

	public void setUserPlatformId(String userPlatformId) {
		this.userPlatformId = userPlatformId;
	}

	public String getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

	public Long getLoadingTime() {
		return loadingTime;
	}

	public void setLoadingTime(Long loadingTime) {
		this.loadingTime = loadingTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
