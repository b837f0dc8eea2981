/*
 * Holds one page of feedback records from a list response, with no logic beyond getters, setters
 * and one toString. The outer class has the same envelope fields as AdviceDetialRec: code,
 * message, time and exceptionMessage. Its ContentBean carries paging counts and a rows list of
 * RowsBean. Each RowsBean holds one feedback summary plus two extra values, isZhankai and
 * totalSize, that are absent from the sample field list above its fields. Related orders hang off
 * each row as RelatedOrderListBean items.
 */
package com.dortalix.one.module.user.dateModel.rec;

import java.util.List;

public class AdviceRec {
    private String code;
    private String message;
    private String time;
    /**
     * Null until set; the rows and paging counts are reached only through it.
     */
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
     * A page of results: three int counts plus the rows themselves.
     */
    public static class ContentBean {

        /**
         * rows : [{"ID":"guid","FeedbackType":"integer","FeedbackTypeName":"string","FeedbackDate":"string","FeedbackContent":"string","FeedbackImgUrlList":["string","string"],"FeedbackImgUrl1":"string","UserID":"string","UserName":"string","UserNicke":"string","UserMobile":"string","UserCompany":"string","UserDevice":"string","FeedbackStatus":"integer","FeedbackStatusName":"string","UpdateDateTime":"string","RelatedOrderList":[{"Id":"guid","OrderId":"","Status":0,"StatusName":""}]}]
         * total : 1
         * page : 1
         * records : 1
         */

        private int total;
        /**
         * total, page and records are plain ints that default to 0, and nothing here relates them
         * to each other or to rows.size().
         */
        private int page;
        private int records;
        /**
         * The rows of this page; null when never set, and the getter returns this same list.
         */
        private List<RowsBean> rows;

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
         * One feedback summary. FeedbackType and FeedbackStatus are Integer here, not int as in
         * AdviceDetialRec, so they can be null.
         */
        public static class RowsBean {
            /**
             * ID : guid
             * FeedbackType : integer
             * FeedbackTypeName : string
             * FeedbackDate : string
             * FeedbackContent : string
             * FeedbackImgUrlList : ["string","string"]
             * FeedbackImgUrl1 : string
             * UserID : string
             * UserName : string
             * UserNicke : string
             * UserMobile : string
             * UserCompany : string
             * UserDevice : string
             * FeedbackStatus : integer
             * FeedbackStatusName : string
             * UpdateDateTime : string
             * RelatedOrderList : [{"Id":"guid","OrderId":"","Status":0,"StatusName":""}]
             */

            private String ID;
            /**
             * An Integer can hold null, and assigning a null getFeedbackType() to an int throws
             * NullPointerException through unboxing.
             */
            private Integer FeedbackType;
            private String FeedbackTypeName;
            private String FeedbackDate;
            private String FeedbackContent;
            private String FeedbackImgUrl1;
            private String UserID;
            private String UserName;
            private String UserNicke;
            private String UserMobile;
            private String UserCompany;
            private String UserDevice;
            /**
             * Follows the same nullable Integer rule as FeedbackType; its name is held in
             * FeedbackStatusName and is not kept in step.
             */
            private Integer FeedbackStatus;
            private String FeedbackStatusName;
            private String UpdateDateTime;
            /**
             * List<?> leaves the element type open, so each image entry must be cast before use,
             * unlike the List<String> in AdviceDetialRec.
             */
            private List<?> FeedbackImgUrlList;
            private List<RelatedOrderListBean> RelatedOrderList;
            /**
             * A per-row boolean, false until setZhankai(true) is called; it lives on the row
             * object, so the value stays with that row.
             */
            private boolean isZhankai;
            /**
             * A per-row count starting at 0 and changed only through setTotalSize; this code does
             * not relate it to ContentBean's total.
             */
            private int totalSize = 0;

            public int getTotalSize() {
                return totalSize;
            }

            public void setTotalSize(int totalSize) {
                this.totalSize = totalSize;
            }

            /**
             * The boolean getter and setter are named isZhankai and setZhankai, so bean-style
             * tools see a property named zhankai while the field is named isZhankai.
             */
            public boolean isZhankai() {
                return isZhankai;
            }

            public void setZhankai(boolean zhankai) {
                isZhankai = zhankai;
            }

            /**
             * Returns the held list itself, so changes made through it change this row.
             */
            public List<RelatedOrderListBean> getRelatedOrderList() {
                return RelatedOrderList;
            }

            /**
             * Assigns without this., which works because the parameter name starts in lower case
             * and so differs from the field RelatedOrderList.
             */
            public void setRelatedOrderList(List<RelatedOrderListBean> relatedOrderList) {
                RelatedOrderList = relatedOrderList;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            /**
             * Returns the Integer as stored, including null.
             */
            public Integer getFeedbackType() {
                return FeedbackType;
            }

            /**
             * The parameter feedbackType differs in case from the field FeedbackType, so the bare
             * assignment reaches the field.
             */
            public void setFeedbackType(Integer feedbackType) {
                FeedbackType = feedbackType;
            }

            public String getFeedbackTypeName() {
                return FeedbackTypeName;
            }

            public void setFeedbackTypeName(String FeedbackTypeName) {
                this.FeedbackTypeName = FeedbackTypeName;
            }

            public String getFeedbackDate() {
                return FeedbackDate;
            }

            public void setFeedbackDate(String FeedbackDate) {
                this.FeedbackDate = FeedbackDate;
            }

            public String getFeedbackContent() {
                return FeedbackContent;
            }

            public void setFeedbackContent(String FeedbackContent) {
                this.FeedbackContent = FeedbackContent;
            }

            public List<?> getFeedbackImgUrlList() {
                return FeedbackImgUrlList;
            }

            public void setFeedbackImgUrlList(List<?> FeedbackImgUrlList) {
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

            /**
             * May return null, so compare with equals or check for null before unboxing.
             */
            public Integer getFeedbackStatus() {
                return FeedbackStatus;
            }

            public void setFeedbackStatus(Integer FeedbackStatus) {
                this.FeedbackStatus = FeedbackStatus;
            }

            public String getFeedbackStatusName() {
                return FeedbackStatusName;
            }

            public void setFeedbackStatusName(String FeedbackStatusName) {
                this.FeedbackStatusName = FeedbackStatusName;
            }

            public String getUpdateDateTime() {
                return UpdateDateTime;
            }

            public void setUpdateDateTime(String UpdateDateTime) {
                this.UpdateDateTime = UpdateDateTime;
            }

            /**
             * A separate class from AdviceDetialRec's related order type with the same fields, and
             * only this one overrides toString.
             */
            public static class RelatedOrderListBean {
                /**
                 * Id : guid
                 * OrderId :
                 * Status : 0
                 * StatusName :
                 */

                private String Id;
                private String OrderId;
                /**
                 * An int, so an unset status and a status of 0 look the same.
                 */
                private int Status;
                private String StatusName;

                public String getId() {
                    return Id;
                }

                public void setId(String Id) {
                    this.Id = Id;
                }

                public String getOrderId() {
                    return OrderId;
                }

                public void setOrderId(String OrderId) {
                    this.OrderId = OrderId;
                }

                public int getStatus() {
                    return Status;
                }

                public void setStatus(int Status) {
                    this.Status = Status;
                }

                public String getStatusName() {
                    return StatusName;
                }

                public void setStatusName(String StatusName) {
                    this.StatusName = StatusName;
                }

                /**
                 * Builds text from all four fields, and null strings print as null through
                 * concatenation. Example: Id a1, OrderId null, Status 2 and StatusName Done give
                 * RelatedOrderListBean{Id='a1', OrderId='null', Status=2, StatusName='Done'}.
                 */
                @Override
                public String toString() {
                    return "RelatedOrderListBean{" +
                            "Id='" + Id + '\'' +
                            ", OrderId='" + OrderId + '\'' +
                            ", Status=" + Status +
                            ", StatusName='" + StatusName + '\'' +
                            '}';
                }
            }
        }
    }
}
