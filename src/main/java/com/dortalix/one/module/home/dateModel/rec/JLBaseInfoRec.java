/*
 * Holds one response envelope with a text code, a message, a time string, an Object-typed
 * exception field and a single ContentBean of personal profile fields. Each member is a bare field
 * with a getter and setter and no checks or conversions, so values read back exactly as set and
 * unset references stay null. Unlike the list response in the same package, the code here is a
 * String, so comparing it with a number needs a string comparison or a parse.
 */
package com.dortalix.one.module.home.dateModel.rec;

public class JLBaseInfoRec {

    /**
     * Compared as text: the value "0" equals only the string "0", not the int 0. getCode() returns
     * null when the code was never set, so calling equals on the result can throw
     * NullPointerException; put the literal first.
     */
    private String code;
    private String message;
    private String time;
    /**
     * A single nested object, not a list. It is null until setContent runs, so check getContent()
     * for null before reading from it.
     */
    private ContentBean content;
    /**
     * Object-typed, so its runtime type is whatever was stored; check it with instanceof before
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
     * Does not implement Serializable, unlike the list item type in this package, so passing it to
     * Java serialization throws NotSerializableException.
     */
    public static class ContentBean {

        private String UserId;
        private String UserName;
        /**
         * Sex, Age and Marriage are numeric while SexName, AgeName and MarriageName are text.
         * Nothing in the class keeps each pair in step, so updating the number leaves the name as
         * it was, and the reverse.
         */
        private int Sex;
        /**
         * Defaults to 0 when unset, which cannot be told apart from a stored 0.
         */
        private int Age;
        private String PhotoImg;
        /**
         * As a string it keeps leading zeros and any plus sign; no format is checked.
         */
        private String Mobile;
        /**
         * Birthdate, CreateDate and ModifyDate are unparsed strings. Age is a separate int and is
         * not computed from Birthdate here.
         */
        private String Birthdate;
        private String Address;
        private String Email;
        private String NativePlace;
        private String Nation;
        private String Political;
        private int Marriage;
        /**
         * Text, not a number, so arithmetic on it needs a parse, which throws
         * NumberFormatException on non-numeric text.
         */
        private String Height;
        private String PositionWanted;
        private String CityWanted;
        /**
         * Stored as text with no range or unit check.
         */
        private String SalaryWanted;
        private String DutyTime;
        private String CreateDate;
        private String ModifyDate;
        private String SelfEvaluation;
        private String HighestEducation;
        /**
         * Free text that can be null or empty; the class makes no distinction between the two.
         */
        private String WechatID;
        private String WorkYear;
        private String SexName;
        private String AgeName;
        private String MarriageName;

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

        public int getSex() {
            return Sex;
        }

        public void setSex(int Sex) {
            this.Sex = Sex;
        }

        public int getAge() {
            return Age;
        }

        public void setAge(int Age) {
            this.Age = Age;
        }

        public String getPhotoImg() {
            return PhotoImg;
        }

        public void setPhotoImg(String PhotoImg) {
            this.PhotoImg = PhotoImg;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public String getBirthdate() {
            return Birthdate;
        }

        public void setBirthdate(String Birthdate) {
            this.Birthdate = Birthdate;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }

        public String getNativePlace() {
            return NativePlace;
        }

        public void setNativePlace(String NativePlace) {
            this.NativePlace = NativePlace;
        }

        public String getNation() {
            return Nation;
        }

        public void setNation(String Nation) {
            this.Nation = Nation;
        }

        public String getPolitical() {
            return Political;
        }

        public void setPolitical(String Political) {
            this.Political = Political;
        }

        public int getMarriage() {
            return Marriage;
        }

        public void setMarriage(int Marriage) {
            this.Marriage = Marriage;
        }

        public String getHeight() {
            return Height;
        }

        public void setHeight(String Height) {
            this.Height = Height;
        }

        public String getPositionWanted() {
            return PositionWanted;
        }

        public void setPositionWanted(String PositionWanted) {
            this.PositionWanted = PositionWanted;
        }

        public String getCityWanted() {
            return CityWanted;
        }

        public void setCityWanted(String CityWanted) {
            this.CityWanted = CityWanted;
        }

        public String getSalaryWanted() {
            return SalaryWanted;
        }

        public void setSalaryWanted(String SalaryWanted) {
            this.SalaryWanted = SalaryWanted;
        }

        public String getDutyTime() {
            return DutyTime;
        }

        public void setDutyTime(String DutyTime) {
            this.DutyTime = DutyTime;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(String ModifyDate) {
            this.ModifyDate = ModifyDate;
        }

        public String getSelfEvaluation() {
            return SelfEvaluation;
        }

        public void setSelfEvaluation(String SelfEvaluation) {
            this.SelfEvaluation = SelfEvaluation;
        }

        public String getHighestEducation() {
            return HighestEducation;
        }

        public void setHighestEducation(String HighestEducation) {
            this.HighestEducation = HighestEducation;
        }

        public String getWechatID() {
            return WechatID;
        }

        public void setWechatID(String WechatID) {
            this.WechatID = WechatID;
        }

        public String getWorkYear() {
            return WorkYear;
        }

        public void setWorkYear(String WorkYear) {
            this.WorkYear = WorkYear;
        }

        public String getSexName() {
            return SexName;
        }

        public void setSexName(String SexName) {
            this.SexName = SexName;
        }

        public String getAgeName() {
            return AgeName;
        }

        public void setAgeName(String AgeName) {
            this.AgeName = AgeName;
        }

        public String getMarriageName() {
            return MarriageName;
        }

        public void setMarriageName(String MarriageName) {
            this.MarriageName = MarriageName;
        }
    }

}
