/*
 * Holds a paged list. The outer level has code, message, time and an untyped exceptionMessage, and
 * content is a ContentBean whose total, page and records counters sit beside a list of RowsBean
 * entries. Every method is a plain getter or setter. The counters and the list are set separately,
 * so nothing keeps them consistent with one another.
 */
package com.dortalix.one.module.user.dateModel.rec;

import java.util.List;

public class MsgListRec {

    private String code;
    private String message;
    private String time;
    private ContentBean content;
    private Object exceptionMessage;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * The three counters are int, so an unset counter reads 0, which cannot be told apart from an
     * explicit 0.
     */
    public static class ContentBean {

        /**
         * No relation among the counters is enforced. For example, setPage(5) after setTotal(3) is
         * accepted, and rows.size() need not equal records.
         */
        private int total;
        private int page;
        private int records;
        private List<RowsBean> rows;

        /**
         * This returns the stored list reference, or null if setRows was never called. No copy is
         * made in either direction.
         */
        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getRecords() {
            return records;
        }

        public void setRecords(int records) {
            this.records = records;
        }

        /**
         * One element of rows. Its 19 fields are twelve Strings, four ints, one Boolean and two
         * Objects.
         */
        public static class RowsBean {

            private String Id;
            private String AppCode;
            /**
             * MsgType, MsgCateGory and MobileType accept any int, including negative values. Each
             * reads 0 until set.
             */
            private int MsgType;
            private int MsgCateGory;
            private int MobileType;
            private String DeviceNum;
            private String Title;
            private String MsgContent;
            /**
             * ExtrasData is held as a single String. Nothing here parses or splits it.
             */
            private String ExtrasData;
            private String OpenUrl;
            private String CallBackUrl;
            private String UserId;
            private String UserName;
            private String MobileNumber;
            /**
             * IsSuccess is an int rather than a boolean, and whatever number is set is kept
             * unchanged.
             */
            private int IsSuccess;
            /**
             * The boxed Boolean has three states: null, true and false. Unboxing a null, as in if
             * (row.getRead()), throws NullPointerException.
             */
            private Boolean IsRead;
            /**
             * ErrorMsg and TaskId are typed as Object, so a reader must check the runtime type
             * before casting.
             */
            private Object ErrorMsg;
            private String CreateDate;
            private Object TaskId;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getAppCode() {
                return AppCode;
            }

            public void setAppCode(String AppCode) {
                this.AppCode = AppCode;
            }

            public int getMsgType() {
                return MsgType;
            }

            public void setMsgType(int MsgType) {
                this.MsgType = MsgType;
            }

            public int getMsgCateGory() {
                return MsgCateGory;
            }

            public void setMsgCateGory(int MsgCateGory) {
                this.MsgCateGory = MsgCateGory;
            }

            public int getMobileType() {
                return MobileType;
            }

            public void setMobileType(int MobileType) {
                this.MobileType = MobileType;
            }

            public String getDeviceNum() {
                return DeviceNum;
            }

            public void setDeviceNum(String DeviceNum) {
                this.DeviceNum = DeviceNum;
            }

            public String getTitle() {
                return Title;
            }

            public void setTitle(String Title) {
                this.Title = Title;
            }

            public String getMsgContent() {
                return MsgContent;
            }

            public void setMsgContent(String MsgContent) {
                this.MsgContent = MsgContent;
            }

            public String getExtrasData() {
                return ExtrasData;
            }

            public void setExtrasData(String ExtrasData) {
                this.ExtrasData = ExtrasData;
            }

            public String getOpenUrl() {
                return OpenUrl;
            }

            public void setOpenUrl(String OpenUrl) {
                this.OpenUrl = OpenUrl;
            }

            public String getCallBackUrl() {
                return CallBackUrl;
            }

            public void setCallBackUrl(String CallBackUrl) {
                this.CallBackUrl = CallBackUrl;
            }

            public String getUserId() {
                return UserId;
            }

            public void setUserId(String UserId) {
                this.UserId = UserId;
            }

            public String getUserName() {
                return UserName;
            }

            public void setUserName(String UserName) {
                this.UserName = UserName;
            }

            public String getMobileNumber() {
                return MobileNumber;
            }

            public void setMobileNumber(String MobileNumber) {
                this.MobileNumber = MobileNumber;
            }

            public int getIsSuccess() {
                return IsSuccess;
            }

            public void setIsSuccess(int IsSuccess) {
                this.IsSuccess = IsSuccess;
            }

            /**
             * The accessor pair is named getRead and setRead. Tools that find properties by
             * accessor name therefore see a property called read, not isRead.
             */
            public Boolean getRead() {
                return IsRead;
            }

            /**
             * The parameter is lowercase read while the field is IsRead, so nothing is shadowed
             * and the bare field name assigns to the field without this.
             */
            public void setRead(Boolean read) {
                IsRead = read;
            }

            public Object getErrorMsg() {
                return ErrorMsg;
            }

            public void setErrorMsg(Object ErrorMsg) {
                this.ErrorMsg = ErrorMsg;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public Object getTaskId() {
                return TaskId;
            }

            public void setTaskId(Object TaskId) {
                this.TaskId = TaskId;
            }
        }
    }
}
