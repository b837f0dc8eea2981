/*
 * Holds one response for a single feedback record as plain fields with getters and setters, and
 * has no logic of its own. The outer class carries code, message, time and exceptionMessage next
 * to a ContentBean. ContentBean pairs one FeedbackEntityBean, the feedback with its related
 * orders, with a list of ReplyEntityListBean replies. Every getter returns the stored object
 * directly, so a list handed out is the same list held here. Any field never set stays null, or 0
 * for int fields.
 */
package com.dortalix.one.module.user.dateModel.rec;

import java.util.List;

public class AdviceDetialRec {

    /**
     * Kept as text, so callers compare it as a String, not as a number.
     */
    private String code;
    private String message;
    private String time;
    private ContentBean content;
    /**
     * Typed as Object, so any value can be held here and callers must check its type before
     * casting.
     */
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

    /**
     * Null until set, so reading the feedback or its replies needs a null check here first.
     */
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
     * Groups the feedback and its replies; either part may be null when it was not set.
     */
    public static class ContentBean {

        /**
         * Field names start with capitals and must stay exactly as written; a renamed field is a
         * different name to anything that maps fields by name through reflection.
         */
        private FeedbackEntityBean FeedbackEntity;
        /**
         * Replies as a List. Null and empty are different states, since nothing here turns one
         * into the other.
         */
        private List<ReplyEntityListBean> ReplyEntityList;

        public FeedbackEntityBean getFeedbackEntity() {
            return FeedbackEntity;
        }

        public void setFeedbackEntity(FeedbackEntityBean FeedbackEntity) {
            this.FeedbackEntity = FeedbackEntity;
        }

        public List<ReplyEntityListBean> getReplyEntityList() {
            return ReplyEntityList;
        }

        public void setReplyEntityList(List<ReplyEntityListBean> ReplyEntityList) {
            this.ReplyEntityList = ReplyEntityList;
        }

        /**
         * A single feedback record, in which numeric codes and their display names are stored side
         * by side.
         */
        public static class FeedbackEntityBean {

            /**
             * ID and Code are both Strings and independent; the class never derives one from the
             * other.
             */
            private String ID;
            private String Code;
            /**
             * Code and name are separate fields, and nothing here keeps FeedbackType and
             * FeedbackTypeName in step. An unset int reads as 0.
             */
            private int FeedbackType;
            private String FeedbackTypeName;
            private int FeedbackChannelType;
            private String FeedbackChannelTypeName;
            /**
             * FeedbackDate and UpdateDateTime are Strings, so no date parsing or ordering happens
             * in this class.
             */
            private String FeedbackDate;
            private String FeedbackContent;
            /**
             * A single image string is held alongside FeedbackImgUrlList. The two are set
             * independently and neither is derived from the other.
             */
            private String FeedbackImgUrl1;
            /**
             * User fields are plain Strings stored as given, with no format checks here.
             */
            private String UserID;
            private String UserName;
            private String UserNicke;
            private String UserMobile;
            private String UserCompany;
            private String UserDevice;
            /**
             * FeedbackStatus and ProcessingStatus are two separate int codes, each with its own
             * name field; both default to 0 when never set.
             */
            private int FeedbackStatus;
            private String FeedbackStatusName;
            private int ProcessingStatus;
            private String ProcessingStatusName;
            private String FeedbackModule;
            private String FeedbackRemark;
            private String UpdateDateTime;
            /**
             * RelatedOrder is one String, while RelatedOrderList holds structured order entries;
             * no code here links the two.
             */
            private String RelatedOrder;
            /**
             * Holds String items, unlike AdviceRec rows, where the same list is List<?>.
             */
            private List<String> FeedbackImgUrlList;
            /**
             * Related orders as RelatedOrderListBean items; null when not set.
             */
            private List<RelatedOrderListBean> RelatedOrderList;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getCode() {
                return Code;
            }

            public void setCode(String Code) {
                this.Code = Code;
            }

            public int getFeedbackType() {
                return FeedbackType;
            }

            public void setFeedbackType(int FeedbackType) {
                this.FeedbackType = FeedbackType;
            }

            public String getFeedbackTypeName() {
                return FeedbackTypeName;
            }

            public void setFeedbackTypeName(String FeedbackTypeName) {
                this.FeedbackTypeName = FeedbackTypeName;
            }

            public int getFeedbackChannelType() {
                return FeedbackChannelType;
            }

            public void setFeedbackChannelType(int FeedbackChannelType) {
                this.FeedbackChannelType = FeedbackChannelType;
            }

            public String getFeedbackChannelTypeName() {
                return FeedbackChannelTypeName;
            }

            public void setFeedbackChannelTypeName(String FeedbackChannelTypeName) {
                this.FeedbackChannelTypeName = FeedbackChannelTypeName;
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

            /**
             * Returns the held list itself, so adding to it also changes this object's data.
             */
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

            public String getFeedbackStatusName() {
                return FeedbackStatusName;
            }

            public void setFeedbackStatusName(String FeedbackStatusName) {
                this.FeedbackStatusName = FeedbackStatusName;
            }

            public int getProcessingStatus() {
                return ProcessingStatus;
            }

            public void setProcessingStatus(int ProcessingStatus) {
                this.ProcessingStatus = ProcessingStatus;
            }

            public String getProcessingStatusName() {
                return ProcessingStatusName;
            }

            public void setProcessingStatusName(String ProcessingStatusName) {
                this.ProcessingStatusName = ProcessingStatusName;
            }

            public String getFeedbackModule() {
                return FeedbackModule;
            }

            public void setFeedbackModule(String FeedbackModule) {
                this.FeedbackModule = FeedbackModule;
            }

            public String getFeedbackRemark() {
                return FeedbackRemark;
            }

            public void setFeedbackRemark(String FeedbackRemark) {
                this.FeedbackRemark = FeedbackRemark;
            }

            public String getUpdateDateTime() {
                return UpdateDateTime;
            }

            public void setUpdateDateTime(String UpdateDateTime) {
                this.UpdateDateTime = UpdateDateTime;
            }

            public String getRelatedOrder() {
                return RelatedOrder;
            }

            public void setRelatedOrder(String RelatedOrder) {
                this.RelatedOrder = RelatedOrder;
            }

            /**
             * Returns the held list, so the caller sees and changes the same instance.
             */
            public List<RelatedOrderListBean> getRelatedOrderList() {
                return RelatedOrderList;
            }

            public void setRelatedOrderList(List<RelatedOrderListBean> RelatedOrderList) {
                this.RelatedOrderList = RelatedOrderList;
            }

            /**
             * Has the same shape as the related order type in AdviceRec's rows but is a separate
             * class, so the two cannot be assigned to each other.
             */
            public static class RelatedOrderListBean {
                /**
                 * Id : string
                 * OrderId : string
                 * Status : 1
                 * StatusName : string
                 */

                private String Id;
                private String OrderId;
                /**
                 * An int, so a missing status reads as 0 rather than null.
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
            }
        }

        /**
         * One reply, mixing String fields with Object ones that hold whatever value they were
         * given.
         */
        public static class ReplyEntityListBean {

            private String ID;
            /**
             * A plain String; nothing here checks it against FeedbackEntityBean.getID().
             */
            private String FeedbackID;
            private String ReplyDate;
            private String ReplyContent;
            /**
             * Object rather than String, unlike FeedbackImgUrl1 on the feedback, so callers test
             * its type before use.
             */
            private Object ReplyImgUrl1;
            private String ReplyUserID;
            private Object ReplyUserName;
            /**
             * Image strings as a list, set independently from ReplyImgUrl1.
             */
            private List<String> ReplyImgUrlList;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getFeedbackID() {
                return FeedbackID;
            }

            public void setFeedbackID(String FeedbackID) {
                this.FeedbackID = FeedbackID;
            }

            public String getReplyDate() {
                return ReplyDate;
            }

            public void setReplyDate(String ReplyDate) {
                this.ReplyDate = ReplyDate;
            }

            public String getReplyContent() {
                return ReplyContent;
            }

            public void setReplyContent(String ReplyContent) {
                this.ReplyContent = ReplyContent;
            }

            public List<String> getReplyImgUrlList() {
                return ReplyImgUrlList;
            }

            public void setReplyImgUrlList(List<String> ReplyImgUrlList) {
                this.ReplyImgUrlList = ReplyImgUrlList;
            }

            /**
             * Returns the Object as stored; a cast to String throws ClassCastException if another
             * type was set.
             */
            public Object getReplyImgUrl1() {
                return ReplyImgUrl1;
            }

            public void setReplyImgUrl1(Object ReplyImgUrl1) {
                this.ReplyImgUrl1 = ReplyImgUrl1;
            }

            public String getReplyUserID() {
                return ReplyUserID;
            }

            public void setReplyUserID(String ReplyUserID) {
                this.ReplyUserID = ReplyUserID;
            }

            /**
             * Works like getReplyImgUrl1: it returns an Object that needs a type check before
             * casting.
             */
            public Object getReplyUserName() {
                return ReplyUserName;
            }

            public void setReplyUserName(Object ReplyUserName) {
                this.ReplyUserName = ReplyUserName;
            }
        }
    }


}
