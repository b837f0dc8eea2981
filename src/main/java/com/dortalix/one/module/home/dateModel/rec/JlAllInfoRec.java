/*
 * Holds a whole résumé response as nested mutable beans. An outer envelope with a status code,
 * message, time and a loosely typed exception payload wraps one ContentBean. That bean carries
 * document layout settings, the personal record, and three lists of education, skill and
 * work-experience rows. Every class only stores and returns values through independent getter and
 * setter pairs, with no validation, defaults or cross-field updates, so whatever fills the beans
 * decides whether they are consistent. No call order is required: an instance made by the implicit
 * no-argument constructor starts with null references and zero ints until its setters run.
 */
package com.dortalix.one.module.home.dateModel.rec;

import java.util.List;

/**
 * The status fields sit beside exactly one ContentBean rather than a list, so callers reach résumé
 * data through getContent() and must handle a null content when it was never set.
 */
public class JlAllInfoRec {

    /**
     * Kept as a String rather than a number, so any success check has to compare text; nothing
     * here restricts which values it may hold.
     */
    private String code;
    private String message;
    /**
     * Stored as raw text; no parsing or format check happens here, so a malformed time string is
     * kept as it is.
     */
    private String time;
    private ContentBean content;
    /**
     * Typed as Object so any value can be held, including null or a nested structure; readers must
     * check its runtime type before casting it.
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
     * Layout settings (template, font, size, spacing, cover, colour) sit next to the personal
     * record and the three detail lists, and no field here is computed from or checked against
     * another.
     */
    public static class ContentBean {

        private UserResumeBean userResume;
        /**
         * The identifier, file name and creation date are plain Strings with no format check, so
         * an empty or malformed value is stored without complaint.
         */
        private String MyResumeId;
        private String ResumeFileName;
        private String MyResumeCreateDate;
        /**
         * The int settings start at 0 until set, so 0 cannot be told apart from a value that was
         * never supplied; the String settings start as null instead.
         */
        private int TemplateID;
        private String Font;
        private int FontSize;
        private int LineSpacing;
        private int Cover;
        private String Color;
        /**
         * The three lists stay null until their setter runs, so loops over them need a null check;
         * an empty list and a missing list are different states here.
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
         * Returns the stored list itself, not a copy, so adding or removing entries through the
         * result changes this bean's content directly.
         */
        public List<UserResumeEducationBean> getUserResumeEducation() {
            return userResumeEducation;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list also
         * show up through this bean; the other list setters behave the same way.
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

        public int getTemplateID() {
            return TemplateID;
        }

        public void setTemplateID(int TemplateID) {
            this.TemplateID = TemplateID;
        }

        public String getFont() {
            return Font;
        }

        public void setFont(String Font) {
            this.Font = Font;
        }

        public int getFontSize() {
            return FontSize;
        }

        public void setFontSize(int FontSize) {
            this.FontSize = FontSize;
        }

        public int getLineSpacing() {
            return LineSpacing;
        }

        public void setLineSpacing(int LineSpacing) {
            this.LineSpacing = LineSpacing;
        }

        public int getCover() {
            return Cover;
        }

        public void setCover(int Cover) {
            this.Cover = Cover;
        }

        public String getColor() {
            return Color;
        }

        public void setColor(String Color) {
            this.Color = Color;
        }

        /**
         * Identity, contact, background and job-wish fields for one person, each stored on its own
         * with no validation or derived values.
         */
        public static class UserResumeBean {

            private String UserId;
            private String UserName;
            /**
             * Sex, Age and Marriage are boxed Integers that start at null, so "absent" differs
             * from 0; assigning a null getter result to an int throws NullPointerException on
             * unboxing.
             */
            private Integer Sex=null;
            private Integer Age=null;
            private String PhotoImg;
            private String Mobile;
            /**
             * Birthdate is free text and Age is a separate number; neither is derived from the
             * other, so the two can disagree if only one of them is set.
             */
            private String Birthdate;
            private String Address;
            private String Email;
            private String NativePlace;
            private String Nation;
            private String Political;
            private Integer Marriage=null;
            /**
             * Height, the salary wish and WorkYear are Strings, so any arithmetic or comparison on
             * them needs parsing by the caller, which must handle blank or non-numeric text.
             */
            private String Height;
            private String PositionWanted;
            private String CityWanted;
            private String SalaryWanted;
            private String DutyTime;
            private String CreateDate;
            private String ModifyDate;
            private String SelfEvaluation;
            private String HighestEducation;
            private String WechatID;
            private String WorkYear;

            public String getWorkYear() {
                return WorkYear;
            }

            public void setWorkYear(String WorkYear) {
                this.WorkYear = WorkYear;
            }

            /**
             * These are the text companions of Sex, Age and Marriage. The setters of the numeric
             * fields never touch them, so a caller who changes Sex must update SexName itself or
             * the two drift apart.
             */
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

            public Integer getSex() {
                return Sex;
            }

            /**
             * Accepts null, which returns the field to its unset state; SexName is left unchanged
             * either way.
             */
            public void setSex(Integer Sex) {
                this.Sex = Sex;
            }

            public Integer getAge() {
                return Age;
            }

            public void setAge(Integer Age) {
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

            public Integer getMarriage() {
                return Marriage;
            }

            public void setMarriage(Integer Marriage) {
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
         * One education row. Its CreateDate and ModifyDate are Strings here, while
         * JyjlRec.ContentBean holds the same set of fields with those two typed as Object, so
         * copying rows between the two types needs an explicit conversion.
         */
        public static class UserResumeEducationBean {

            private String DetailId;
            private String UserId;
            private String Education;
            private String SchoolName;
            /**
             * Start and end of study are separate Strings; nothing checks that either is a date or
             * that the end comes after the start.
             */
            private String StudyDate;
            private String StudyEndDate;
            private String Major;
            private String SchoolContent;
            private String CreateDate;
            private String ModifyDate;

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
        }

        /**
         * One skill row that repeats the owning UserId in each entry; that id is never compared
         * with the UserId of the UserResumeBean.
         */
        public static class UserResumeSkillBean {

            private String DetailId;
            private String UserId;
            private String SkillName;
            private String SkillExp;
            private String CreateDate;
            private String ModifyDate;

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
        }

        /**
         * One work-experience row; like the other rows it carries DetailId and UserId without any
         * uniqueness or ownership check.
         */
        public static class UserResumeWorkExpBean {

            private String DetailId;
            private String UserId;
            private String CompanyName;
            /**
             * A primitive int, so a row never given a type reads as 0; WordTypeName is set
             * separately and is not derived from this number.
             */
            private int WordType;
            private String PlaceOfWork;
            /**
             * Entry and leave dates are unvalidated text, so a null or empty LeaveDate is stored
             * as it is and readers must handle both cases.
             */
            private String EntryDate;
            private String LeaveDate;
            private String WorkContent;
            private String CreateDate;
            private String ModifyDate;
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

            public int getWordType() {
                return WordType;
            }

            public void setWordType(int WordType) {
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

            public String getWordTypeName() {
                return WordTypeName;
            }

            public void setWordTypeName(String WordTypeName) {
                this.WordTypeName = WordTypeName;
            }
        }
    }
}
