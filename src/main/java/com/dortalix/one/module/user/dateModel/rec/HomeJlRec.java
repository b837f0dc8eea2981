/*
 * Holds a nested record tree. The outer level has code, message, time, an untyped exceptionMessage
 * and one ContentBean. ContentBean holds one UserResumeBean, three lists of education, skill and
 * work-experience entries, and ten text settings. Every method here is a plain getter or setter:
 * nothing computes, validates, copies or links one field to another. An object is only as complete
 * as the setters that were called on it, and those calls may come in any order. The nested types
 * are static, so each can be built on its own and attached afterwards through its parent's setter.
 */
package com.dortalix.one.module.user.dateModel.rec;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance has all five fields null
 * until their setters run.
 */
public class HomeJlRec {

    /**
     * The code is kept as a String, so it must be compared with equals rather than ==, and a null
     * passed to setCode is stored as it is.
     */
    private String code;
    private String message;
    private String time;
    /**
     * While content is null, getContent returns null, and a chained call such as
     * getContent().getUserResume() throws NullPointerException.
     */
    private ContentBean content;
    /**
     * The field is typed as Object and accepts a value of any type, so a reader has to test the
     * runtime type with instanceof before casting.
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

    /**
     * The given reference is stored, not copied, so the caller and this holder share one
     * ContentBean and later changes made through either side are seen by both.
     */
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
     * Because this type is static, it can be created as new HomeJlRec.ContentBean() without an
     * outer instance and attached later with setContent. It holds one single-record field, three
     * lists and ten String settings.
     */
    public static class ContentBean {

        /**
         * This is a single record rather than a list. It stays null until setUserResume is called.
         */
        private UserResumeBean userResume;
        /**
         * The capitalised fields are reached only through the accessors below, whose names repeat
         * the field name after get or set, for example MyResumeId through getMyResumeId and
         * setMyResumeId.
         */
        private String MyResumeId;
        private String ResumeFileName;
        /**
         * The date is held as text and never parsed here, so its format is exactly whatever string
         * the setter received.
         */
        private String MyResumeCreateDate;
        private String TemplateID;
        private String Font;
        /**
         * FontSize and LineSpacing are Strings like the other settings. Any numeric use needs
         * parsing by the caller, and Integer.parseInt on text such as "" throws
         * NumberFormatException.
         */
        private String FontSize;
        private String LineSpacing;
        private String Cover;
        private String Color;
        /**
         * Each of these lists is null until set, which is different from empty. A for-each loop
         * over a null list throws NullPointerException, so readers should check for null first.
         */
        private List<UserResumeEducationBean> userResumeEducation;
        private List<UserResumeSkillBean> userResumeSkill;
        private List<UserResumeWorkExpBean> userResumeWorkExp;

        public UserResumeBean getUserResume() {
            return userResume;
        }

        public void setUserResume(UserResumeBean userResume) {
            this.userResume = userResume;
        }

        /**
         * The stored list itself is returned, so adding or removing entries through the result
         * changes this holder's contents directly.
         */
        public List<UserResumeEducationBean> getUserResumeEducation() {
            return userResumeEducation;
        }

        /**
         * The passed list is kept without copying, so later edits the caller makes to that list
         * also show up here.
         */
        public void setUserResumeEducation(List<UserResumeEducationBean> userResumeEducation) {
            this.userResumeEducation = userResumeEducation;
        }

        public List<UserResumeSkillBean> getUserResumeSkill() {
            return userResumeSkill;
        }

        public void setUserResumeSkill(List<UserResumeSkillBean> userResumeSkill) {
            this.userResumeSkill = userResumeSkill;
        }

        public List<UserResumeWorkExpBean> getUserResumeWorkExp() {
            return userResumeWorkExp;
        }

        public void setUserResumeWorkExp(List<UserResumeWorkExpBean> userResumeWorkExp) {
            this.userResumeWorkExp = userResumeWorkExp;
        }

        public String getMyResumeId() {
            return MyResumeId;
        }

        public void setMyResumeId(String MyResumeId) {
            this.MyResumeId = MyResumeId;
        }

        public String getResumeFileName() {
            return ResumeFileName;
        }

        public void setResumeFileName(String ResumeFileName) {
            this.ResumeFileName = ResumeFileName;
        }

        public String getMyResumeCreateDate() {
            return MyResumeCreateDate;
        }

        public void setMyResumeCreateDate(String MyResumeCreateDate) {
            this.MyResumeCreateDate = MyResumeCreateDate;
        }

        public String getTemplateID() {
            return TemplateID;
        }

        public void setTemplateID(String TemplateID) {
            this.TemplateID = TemplateID;
        }

        public String getFont() {
            return Font;
        }

        public void setFont(String Font) {
            this.Font = Font;
        }

        public String getFontSize() {
            return FontSize;
        }

        public void setFontSize(String FontSize) {
            this.FontSize = FontSize;
        }

        public String getLineSpacing() {
            return LineSpacing;
        }

        public void setLineSpacing(String LineSpacing) {
            this.LineSpacing = LineSpacing;
        }

        public String getCover() {
            return Cover;
        }

        public void setCover(String Cover) {
            this.Cover = Cover;
        }

        public String getColor() {
            return Color;
        }

        public void setColor(String Color) {
            this.Color = Color;
        }

        /**
         * The type has 27 fields, all String, each behind a plain getter and setter. No field is
         * checked for format, length or presence.
         */
        public static class UserResumeBean {

            /**
             * This UserId is separate from the UserId inside each education, skill and
             * work-experience entry. Nothing in these classes checks that an entry's UserId
             * matches the resume's.
             */
            private String UserId;
            private String UserName;
            /**
             * Sex and SexName are stored independently, as are Age and AgeName, and Marriage and
             * MarriageName. Setting one never updates its partner, so the caller must set both to
             * keep them in step.
             */
            private String Sex;
            /**
             * Age is not derived from Birthdate, and neither is checked against the other. Each
             * holds whatever text its own setter was given.
             */
            private String Age;
            private String PhotoImg;
            private String Mobile;
            private String Birthdate;
            private String Address;
            private String Email;
            private String NativePlace;
            private String Nation;
            private String Political;
            private String Marriage;
            private String Height;
            private String PositionWanted;
            private String CityWanted;
            private String SalaryWanted;
            private String DutyTime;
            /**
             * CreateDate and ModifyDate are Strings here but Object in the three entry types
             * below. Code that handles dates from both levels has to treat them differently.
             */
            private String CreateDate;
            private String ModifyDate;
            private String SelfEvaluation;
            private String HighestEducation;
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

            public String getSex() {
                return Sex;
            }

            public void setSex(String Sex) {
                this.Sex = Sex;
            }

            public String getAge() {
                return Age;
            }

            public void setAge(String Age) {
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

            public String getMarriage() {
                return Marriage;
            }

            public void setMarriage(String Marriage) {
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

        /**
         * One element of the userResumeEducation list. It has eight String fields and two Object
         * fields, and none of them is required to be set.
         */
        public static class UserResumeEducationBean {

            private String DetailId;
            private String UserId;
            private String Education;
            private String SchoolName;
            /**
             * StudyDate and StudyEndDate are independent strings. No check makes the end come
             * after the start, and either one may be null or empty.
             */
            private String StudyDate;
            private String StudyEndDate;
            private String Major;
            private String SchoolContent;
            /**
             * Because these dates are typed as Object, getCreateDate returns Object. Casting the
             * result to String without an instanceof test throws ClassCastException if a value of
             * another type was set.
             */
            private Object CreateDate;
            private Object ModifyDate;

            public String getDetailId() {
                return DetailId;
            }

            public void setDetailId(String DetailId) {
                this.DetailId = DetailId;
            }

            public String getUserId() {
                return UserId;
            }

            public void setUserId(String UserId) {
                this.UserId = UserId;
            }

            public String getEducation() {
                return Education;
            }

            public void setEducation(String Education) {
                this.Education = Education;
            }

            public String getSchoolName() {
                return SchoolName;
            }

            public void setSchoolName(String SchoolName) {
                this.SchoolName = SchoolName;
            }

            public String getStudyDate() {
                return StudyDate;
            }

            public void setStudyDate(String StudyDate) {
                this.StudyDate = StudyDate;
            }

            public String getStudyEndDate() {
                return StudyEndDate;
            }

            public void setStudyEndDate(String StudyEndDate) {
                this.StudyEndDate = StudyEndDate;
            }

            public String getMajor() {
                return Major;
            }

            public void setMajor(String Major) {
                this.Major = Major;
            }

            public String getSchoolContent() {
                return SchoolContent;
            }

            public void setSchoolContent(String SchoolContent) {
                this.SchoolContent = SchoolContent;
            }

            public Object getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(Object CreateDate) {
                this.CreateDate = CreateDate;
            }

            public Object getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(Object ModifyDate) {
                this.ModifyDate = ModifyDate;
            }
        }

        /**
         * One element of the userResumeSkill list, and the smallest entry type, with six fields.
         * As in the other entries, its two dates are typed as Object.
         */
        public static class UserResumeSkillBean {

            private String DetailId;
            private String UserId;
            private String SkillName;
            /**
             * SkillExp is plain text with no length or format limit here.
             */
            private String SkillExp;
            private Object CreateDate;
            private Object ModifyDate;

            public String getDetailId() {
                return DetailId;
            }

            public void setDetailId(String DetailId) {
                this.DetailId = DetailId;
            }

            public String getUserId() {
                return UserId;
            }

            public void setUserId(String UserId) {
                this.UserId = UserId;
            }

            public String getSkillName() {
                return SkillName;
            }

            public void setSkillName(String SkillName) {
                this.SkillName = SkillName;
            }

            public String getSkillExp() {
                return SkillExp;
            }

            public void setSkillExp(String SkillExp) {
                this.SkillExp = SkillExp;
            }

            public Object getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(Object CreateDate) {
                this.CreateDate = CreateDate;
            }

            public Object getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(Object ModifyDate) {
                this.ModifyDate = ModifyDate;
            }
        }

        /**
         * One element of the userResumeWorkExp list. It has nine String fields and two Object
         * dates.
         */
        public static class UserResumeWorkExpBean {

            private String DetailId;
            private String UserId;
            private String CompanyName;
            /**
             * WordType and WordTypeName are set separately and never synchronised, so changing one
             * leaves the other as it was.
             */
            private String WordType;
            private String PlaceOfWork;
            /**
             * EntryDate and LeaveDate are unordered, unparsed strings. A leave date earlier than
             * the entry date, or a null one, is accepted as it is.
             */
            private String EntryDate;
            private String LeaveDate;
            private String WorkContent;
            private Object CreateDate;
            private Object ModifyDate;
            private String WordTypeName;

            public String getDetailId() {
                return DetailId;
            }

            public void setDetailId(String DetailId) {
                this.DetailId = DetailId;
            }

            public String getUserId() {
                return UserId;
            }

            public void setUserId(String UserId) {
                this.UserId = UserId;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String CompanyName) {
                this.CompanyName = CompanyName;
            }

            public String getWordType() {
                return WordType;
            }

            public void setWordType(String WordType) {
                this.WordType = WordType;
            }

            public String getPlaceOfWork() {
                return PlaceOfWork;
            }

            public void setPlaceOfWork(String PlaceOfWork) {
                this.PlaceOfWork = PlaceOfWork;
            }

            public String getEntryDate() {
                return EntryDate;
            }

            public void setEntryDate(String EntryDate) {
                this.EntryDate = EntryDate;
            }

            public String getLeaveDate() {
                return LeaveDate;
            }

            public void setLeaveDate(String LeaveDate) {
                this.LeaveDate = LeaveDate;
            }

            public String getWorkContent() {
                return WorkContent;
            }

            public void setWorkContent(String WorkContent) {
                this.WorkContent = WorkContent;
            }

            public Object getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(Object CreateDate) {
                this.CreateDate = CreateDate;
            }

            public Object getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(Object ModifyDate) {
                this.ModifyDate = ModifyDate;
            }

            public String getWordTypeName() {
                return WordTypeName;
            }

            public void setWordTypeName(String WordTypeName) {
                this.WordTypeName = WordTypeName;
            }
        }
    }
}
