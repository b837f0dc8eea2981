/*
 * Holds a response whose content is a list of education rows, wrapped in the same code, message,
 * time and exception-payload envelope used by the full résumé response. The beans only store and
 * return values through independent setters and getters; nothing is validated or derived.
 */
package com.dortalix.one.module.home.dateModel.rec;

import java.util.List;

public class JyjlRec {

    private String code;
    private String message;
    private String time;
    /**
     * Any value may be held here, so callers should cast it only after checking its runtime type.
     */
    private Object exceptionMessage;
    /**
     * Null until set, which is a different state from an empty list; getContent returns this same
     * list, so changes made through it alter the bean.
     */
    private List<ContentBean> content;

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

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * Has the same fields as the education row in JlAllInfoRec, but the two timestamps below are
     * Object, so code moving rows between the two types must convert them.
     */
    public static class ContentBean {

        private String DetailId;
        private String UserId;
        private String Education;
        private String SchoolName;
        /**
         * Both study dates are unparsed text, and no ordering between start and end is enforced.
         */
        private String StudyDate;
        private String StudyEndDate;
        private String Major;
        private String SchoolContent;
        /**
         * Typed as Object, so a string, a number or null can all be held; readers must check the
         * runtime type before treating it as a date.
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
}
