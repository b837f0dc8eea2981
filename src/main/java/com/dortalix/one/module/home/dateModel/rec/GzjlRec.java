/*
 * Holds a string code, message and time, an untyped exceptionMessage and a list of ContentBean
 * records. Each record carries string ids, a company name, a place, entry, leave, create and
 * modify dates as strings, a work content text, and an int WordType with a WordTypeName string
 * beside it. Every accessor only stores or returns a field, so dates are never parsed and the int
 * code and its name are never checked against each other.
 */
package com.dortalix.one.module.home.dateModel.rec;

import java.util.List;

public class GzjlRec {

    private String code;
    private String message;
    private String time;
    private Object exceptionMessage;
    /**
     * The setter keeps the caller's list reference rather than a copy, and the field reads as null
     * until set, so callers iterating it must check first.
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

    public static class ContentBean {

        private String DetailId;
        private String UserId;
        private String CompanyName;
        /**
         * WordType is a primitive int, so an entry whose value was never set reads 0, which cannot
         * be told apart from a real 0; WordTypeName is a separate String and is not derived from
         * it.
         */
        private int WordType;
        private String PlaceOfWork;
        /**
         * EntryDate and LeaveDate are plain strings, so no format and no ordering between them is
         * enforced; comparing them as text only orders correctly when both use the same
         * fixed-width layout.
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

        public void setDetailId(String detailId) {
            DetailId = detailId;
        }

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String userId) {
            UserId = userId;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public int getWordType() {
            return WordType;
        }

        public void setWordType(int wordType) {
            WordType = wordType;
        }

        public String getPlaceOfWork() {
            return PlaceOfWork;
        }

        public void setPlaceOfWork(String placeOfWork) {
            PlaceOfWork = placeOfWork;
        }

        public String getEntryDate() {
            return EntryDate;
        }

        public void setEntryDate(String entryDate) {
            EntryDate = entryDate;
        }

        public String getLeaveDate() {
            return LeaveDate;
        }

        public void setLeaveDate(String leaveDate) {
            LeaveDate = leaveDate;
        }

        public String getWorkContent() {
            return WorkContent;
        }

        public void setWorkContent(String workContent) {
            WorkContent = workContent;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(String modifyDate) {
            ModifyDate = modifyDate;
        }

        public String getWordTypeName() {
            return WordTypeName;
        }

        public void setWordTypeName(String wordTypeName) {
            WordTypeName = wordTypeName;
        }
    }
}
