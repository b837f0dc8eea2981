/*
 * Holds the fields of one notification message: identifiers for a record, form, process, task and
 * node, the creator and auditor, display text, flags and a nested ExtrasDataBean. Every top-level
 * field is a String, including ones that look like flags or ordering values. Each has a plain
 * getter and setter with no checks, so values read back as set and stay null until set.
 */
package com.dortalix.one.module.home.dateModel.rec;

public class JPushNormalRec {


    private String AuditorId;
    private String AuditorName;
    private String CreateUserName;
    private String FormId;
    /**
     * Level, IsOpen, IsWait, status, PermissionStatus and NodeOrder are all text, so tests on them
     * must compare strings. For example, "1" matches only "1", and sorting by NodeOrder as text
     * puts "10" before "2".
     */
    private String Level;
    /**
     * A String here, while JPushRecNew.NExtrasBean holds msgCateGory as an int, so a value cannot
     * move between the two without conversion.
     */
    private String msgCateGory;
    private String appMsgId;
    private String IsOpen;
    private String CreateUserId;
    private String PermissionStatus;
    /**
     * Id, FormId, businessId, processId, taskId, nodeId and clueId are independent strings; the
     * class does not check that they refer to the same record.
     */
    private String Id;
    private String des;
    private String title;
    private String schemeCode;
    private String businessId;
    private String processId;
    private String taskId;
    private String nodeId;
    private String status;
    private String NodeOrder;
    private String clueId;
    /**
     * Null until set, so check getExtrasData() for null before reading its openUrl, FeedbackID or
     * rstCorpId.
     */
    private ExtrasDataBean extrasData;
    private String ClientId;
    private String content;
    private String IsWait;

    public ExtrasDataBean getExtrasData() {
        return extrasData;
    }

    public void setExtrasData(ExtrasDataBean extrasData) {
        this.extrasData = extrasData;
    }

    public String getAuditorId() {
        return AuditorId;
    }

    public void setAuditorId(String auditorId) {
        AuditorId = auditorId;
    }

    public String getAuditorName() {
        return AuditorName;
    }

    public void setAuditorName(String auditorName) {
        AuditorName = auditorName;
    }

    public String getCreateUserName() {
        return CreateUserName;
    }

    public void setCreateUserName(String createUserName) {
        CreateUserName = createUserName;
    }

    public String getFormId() {
        return FormId;
    }

    public void setFormId(String formId) {
        FormId = formId;
    }

    public String getLevel() {
        return Level;
    }

    public void setLevel(String level) {
        Level = level;
    }

    public String getMsgCateGory() {
        return msgCateGory;
    }

    public void setMsgCateGory(String msgCateGory) {
        this.msgCateGory = msgCateGory;
    }

    public String getAppMsgId() {
        return appMsgId;
    }

    public void setAppMsgId(String appMsgId) {
        this.appMsgId = appMsgId;
    }

    public String getIsOpen() {
        return IsOpen;
    }

    public void setIsOpen(String isOpen) {
        IsOpen = isOpen;
    }

    public String getCreateUserId() {
        return CreateUserId;
    }

    public void setCreateUserId(String createUserId) {
        CreateUserId = createUserId;
    }

    public void setPermissionStatus(String permissionStatus) {
        PermissionStatus = permissionStatus;
    }

    public String getPermissionStatus() {
        return PermissionStatus;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNodeOrder() {
        return NodeOrder;
    }

    public void setNodeOrder(String nodeOrder) {
        NodeOrder = nodeOrder;
    }

    public String getClueId() {
        return clueId;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    public String getClientId() {
        return ClientId;
    }

    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIsWait() {
        return IsWait;
    }

    public void setIsWait(String isWait) {
        IsWait = isWait;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * A separate type from JPushRecNew.NExtrasBean.ExtrasDataBean despite the same simple name and
     * fields, so an instance of one cannot be passed where the other is expected.
     */
    public static class ExtrasDataBean {
        private String rstCorpId;

        public String getOpenUrl() {
            return openUrl;
        }

        public void setOpenUrl(String openUrl) {
            this.openUrl = openUrl;
        }

        private String openUrl;

        public String getFeedbackID() {
            return FeedbackID;
        }

        public void setFeedbackID(String feedbackID) {
            FeedbackID = feedbackID;
        }

        private String FeedbackID;

        public String getRstCorpId() {
            return rstCorpId;
        }

        public void setRstCorpId(String rstCorpId) {
            this.rstCorpId = rstCorpId;
        }

        /**
         * Prints rstCorpId and FeedbackID only; openUrl is not part of the output, so log lines
         * built from it do not show the URL. A null field prints as the word null through string
         * concatenation.
         */
        @Override
        public String toString() {
            return "ExtrasDataBean{" +
                    "rstCorpId='" + rstCorpId + '\'' +
                    ", FeedbackID='" + FeedbackID + '\'' +
                    '}';
        }
    }

    /**
     * Declared after the nested class, though its position in the file has no effect on behaviour.
     * Its lower-case name makes it a different field from the ActivityId of the list item class.
     */
    private String activityid;

    public String getActivityid() {
        return activityid;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }
}
