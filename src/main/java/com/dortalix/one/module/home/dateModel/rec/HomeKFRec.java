/*
 * Holds a string code, message and time, an untyped exceptionMessage, and a single ContentBean
 * rather than a list, so content is one object that reads null until set. ContentBean carries
 * string fields, with Expand2 and Expand3 typed Object, plus create and modify user ids, names and
 * dates. All accessors only store and return fields, so no field is parsed, checked or derived
 * from another.
 */
package com.dortalix.one.module.home.dateModel.rec;

public class HomeKFRec {

    private String code;
    private String message;
    private String time;
    /**
     * content is one bean, so getContent().getId() throws NullPointerException when no content was
     * set.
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

    /**
     * Returns the stored bean itself, so changes made through it change this object's content.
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
     * Accessor order differs from field order, which has no effect; each of the seventeen fields
     * still has exactly one getter and one setter.
     */
    public static class ContentBean {

        private String ReceptionPersonnel;
        private String WeChatNumber;
        private String CustomerService;
        /**
         * ServicePeopleNum is text, so counting with it needs Integer.parseInt, which throws
         * NumberFormatException on null, empty or non-digit values.
         */
        private String ServicePeopleNum;
        private String Id;
        private String CustomerServicePhone;
        /**
         * CustomerServiceLevel and CustomerServiceLevelName are stored independently; setting one
         * never updates the other, so they can disagree.
         */
        private String CustomerServiceLevel;
        private String CustomerServiceLevelName;
        /**
         * Expand1 is a String while Expand2 and Expand3 are Object, so only Expand1 can be used as
         * text without a cast.
         */
        private String Expand1;
        private Object Expand2;
        private Object Expand3;
        /**
         * CreateUserId and CreateUserName, like the Modify pair, are separate strings; nothing
         * keeps a name in step with its id.
         */
        private String CreateUserId;
        private String CreateUserName;
        /**
         * CreateDate and ModifyDate are strings, so nothing here enforces a format or that
         * modification follows creation.
         */
        private String CreateDate;
        private String ModifyUserId;
        private String ModifyUserName;
        private String ModifyDate;

        public String getCustomerServiceLevelName() {
            return CustomerServiceLevelName;
        }

        public void setCustomerServiceLevelName(String customerServiceLevelName) {
            // The field starts with a capital letter and the parameter does not, so the bare
            // assignment targets the field without this.
            CustomerServiceLevelName = customerServiceLevelName;
        }

        public String getCustomerServicePhone() {
            return CustomerServicePhone;
        }

        public void setCustomerServicePhone(String customerServicePhone) {
            CustomerServicePhone = customerServicePhone;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getWeChatNumber() {
            return WeChatNumber;
        }

        public void setWeChatNumber(String weChatNumber) {
            WeChatNumber = weChatNumber;
        }

        public String getReceptionPersonnel() {
            return ReceptionPersonnel;
        }

        public void setReceptionPersonnel(String receptionPersonnel) {
            ReceptionPersonnel = receptionPersonnel;
        }

        public String getCustomerService() {
            return CustomerService;
        }

        public void setCustomerService(String customerService) {
            CustomerService = customerService;
        }

        public String getServicePeopleNum() {
            return ServicePeopleNum;
        }

        public void setServicePeopleNum(String servicePeopleNum) {
            ServicePeopleNum = servicePeopleNum;
        }

        public String getCustomerServiceLevel() {
            return CustomerServiceLevel;
        }

        public void setCustomerServiceLevel(String customerServiceLevel) {
            CustomerServiceLevel = customerServiceLevel;
        }

        public String getExpand1() {
            return Expand1;
        }

        public void setExpand1(String expand1) {
            Expand1 = expand1;
        }

        public Object getExpand2() {
            return Expand2;
        }

        public void setExpand2(Object expand2) {
            Expand2 = expand2;
        }

        public Object getExpand3() {
            return Expand3;
        }

        public void setExpand3(Object expand3) {
            Expand3 = expand3;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String createUserId) {
            CreateUserId = createUserId;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String createUserName) {
            CreateUserName = createUserName;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getModifyUserId() {
            return ModifyUserId;
        }

        public void setModifyUserId(String modifyUserId) {
            ModifyUserId = modifyUserId;
        }

        public String getModifyUserName() {
            return ModifyUserName;
        }

        public void setModifyUserName(String modifyUserName) {
            ModifyUserName = modifyUserName;
        }

        public String getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(String modifyDate) {
            ModifyDate = modifyDate;
        }
    }
}
