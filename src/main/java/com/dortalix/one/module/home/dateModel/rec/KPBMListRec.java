/*
 * Holds a list response of postings, each with a title, company, salary figures and an enrollment
 * state. Its envelope uses type, error code, message and a loosely typed reserve payload, rather
 * than the code, time and content envelope of the résumé responses. Every value is stored and
 * returned as given, with no parsing, validation or derived fields.
 */
package com.dortalix.one.module.home.dateModel.rec;

import java.util.List;

public class KPBMListRec {

    private String type;
    /**
     * Error code and type are Strings, so success checks are text comparisons; no allowed values
     * are defined or enforced here.
     */
    private String errorcode;
    private String message;
    /**
     * Object-typed, so its contents can have any shape or be null; readers must check the runtime
     * type before casting.
     */
    private Object reservedata;
    /**
     * Null until set, which differs from an empty list. The getter returns this same list and the
     * setter keeps the caller's reference, so no copy separates the bean from outside code.
     */
    private List<ResultdataBean> resultdata;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    public Object getReservedata() {
        return reservedata;
    }

    public void setReservedata(Object reservedata) {
        this.reservedata = reservedata;
    }

    /**
     * One posting row in which every field is a String, including the numeric-looking ones, so
     * sorting or arithmetic requires the caller to parse values and cope with blank or non-numeric
     * text.
     */
    public static class ResultdataBean {

        private String ActivityId;
        private String ActivityType;
        private String Title;
        /**
         * The lower and upper salary bounds are stored independently; nothing ensures the lower
         * one is not above the upper one, or that either is a number.
         */
        private String SalaryDownRange;
        private String SalaryUpRange;
        private String WorkSalary;
        private String SubsidySalary;
        /**
         * The status code and its display name are set separately, so updating one without the
         * other leaves them inconsistent.
         */
        private String EnrollStatus;
        private String ActivityWorkSalary;
        private String CreateDate;
        private String RecommendContent;
        private String EnrollStatusName;
        private String FunctionName;
        private String CompanyName;
        /**
         * Kept as text like the other salary fields; no relation to WorkSalary, SubsidySalary or
         * the range bounds is computed here.
         */
        private String DisplaySalaryNum;

        public String getActivityId() {
            return ActivityId;
        }

        public void setActivityId(String ActivityId) {
            this.ActivityId = ActivityId;
        }

        public String getActivityType() {
            return ActivityType;
        }

        public void setActivityType(String ActivityType) {
            this.ActivityType = ActivityType;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getSalaryDownRange() {
            return SalaryDownRange;
        }

        public void setSalaryDownRange(String SalaryDownRange) {
            this.SalaryDownRange = SalaryDownRange;
        }

        public String getSalaryUpRange() {
            return SalaryUpRange;
        }

        public void setSalaryUpRange(String SalaryUpRange) {
            this.SalaryUpRange = SalaryUpRange;
        }

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String WorkSalary) {
            this.WorkSalary = WorkSalary;
        }

        public String getSubsidySalary() {
            return SubsidySalary;
        }

        public void setSubsidySalary(String SubsidySalary) {
            this.SubsidySalary = SubsidySalary;
        }

        public String getEnrollStatus() {
            return EnrollStatus;
        }

        public void setEnrollStatus(String EnrollStatus) {
            this.EnrollStatus = EnrollStatus;
        }

        public String getActivityWorkSalary() {
            return ActivityWorkSalary;
        }

        public void setActivityWorkSalary(String ActivityWorkSalary) {
            this.ActivityWorkSalary = ActivityWorkSalary;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getRecommendContent() {
            return RecommendContent;
        }

        public void setRecommendContent(String RecommendContent) {
            this.RecommendContent = RecommendContent;
        }

        public String getEnrollStatusName() {
            return EnrollStatusName;
        }

        public void setEnrollStatusName(String EnrollStatusName) {
            this.EnrollStatusName = EnrollStatusName;
        }


        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String FunctionName) {
            this.FunctionName = FunctionName;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getDisplaySalaryNum() {
            return DisplaySalaryNum;
        }

        public void setDisplaySalaryNum(String DisplaySalaryNum) {
            this.DisplaySalaryNum = DisplaySalaryNum;
        }
    }
}
