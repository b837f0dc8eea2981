/*
 * Holds the parsed reply to a login request: a status part (code, subcode, message, time) plus two
 * nested beans, one with the issued tokens and one with the account's profile fields. Every
 * accessor only stores or returns a reference, with no checks or conversion, so any field never
 * set reads back as null.
 */
package com.dortalix.one.module.user.dateModel.rec.rst;

public class LoginRec {

    /**
     * All status values are strings, so any numeric comparison needs the caller to parse them
     * first.
     */
    private String code;
    private String subcode;
    private String message;
    /**
     * Stays null until setContent is called, so getContent() may return null and must be checked
     * before use.
     */
    private ContentBean content;
    private DataExBean dataEx;
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public DataExBean getDataEx() {
        return dataEx;
    }

    public void setDataEx(DataExBean dataEx) {
        this.dataEx = dataEx;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Token block of the reply; all five values, including ExpiresIn, are held as strings, so any
     * arithmetic on the token lifetime needs an explicit parse first.
     */
    public static class ContentBean {

        private String UinionId;
        private String AccessToken;
        private String RefreshToken;
        private String ExpiresIn;
        private String TokenType;

        public String getUinionId() {
            return UinionId;
        }

        public void setUinionId(String uinionId) {
            UinionId = uinionId;
        }

        public String getAccessToken() {
            return AccessToken;
        }

        public void setAccessToken(String accessToken) {
            AccessToken = accessToken;
        }

        public String getRefreshToken() {
            return RefreshToken;
        }

        public void setRefreshToken(String refreshToken) {
            RefreshToken = refreshToken;
        }

        /**
         * Returned as stored text; for example "7200" must go through Integer.parseInt before use,
         * and a null here would make that parse throw.
         */
        public String getExpiresIn() {
            return ExpiresIn;
        }

        public void setExpiresIn(String expiresIn) {
            ExpiresIn = expiresIn;
        }

        public String getTokenType() {
            return TokenType;
        }

        public void setTokenType(String tokenType) {
            TokenType = tokenType;
        }
    }

    /**
     * Profile block of the reply; like the token block, every value, including Id and DeviceNo, is
     * a plain string and stays null when unset.
     */
    public static class DataExBean {

        private String Id;
        private String RealName;
        private String UserName;
        private String Phone;
        private String IDCard;
        private String DeviceNo;
        private String ZtAccountId;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String realName) {
            RealName = realName;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String phone) {
            Phone = phone;
        }

        public String getIDCard() {
            return IDCard;
        }

        public void setIDCard(String IDCard) {
            this.IDCard = IDCard;
        }

        public String getDeviceNo() {
            return DeviceNo;
        }

        public void setDeviceNo(String deviceNo) {
            DeviceNo = deviceNo;
        }

        public String getZtAccountId() {
            return ZtAccountId;
        }

        public void setZtAccountId(String ZtAccountId) {
            this.ZtAccountId = ZtAccountId;
        }
    }
}
