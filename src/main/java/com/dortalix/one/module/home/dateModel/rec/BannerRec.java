/*
 * Holds a string code, message and time, an untyped exceptionMessage, and a list of ContentBean
 * entries whose fields are all strings. Every member is plain storage: setters keep the given
 * reference and getters return it unchanged. No value is checked, parsed or defaulted, so every
 * field stays null until it is set.
 */
package com.dortalix.one.module.home.dateModel.rec;

import java.util.List;

public class BannerRec {

    private String code;
    private String message;
    private String time;
    private Object exceptionMessage;
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * through getContent; an unset list reads as null, not as an empty list.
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

        private String Id;
        private String Position;
        private String Title;
        private String LinkUrl;
        private String CoverPicture;
        /**
         * SortNum is text, so comparing two entries as strings puts "10" before "9"; numeric
         * ordering needs parsing first.
         */
        private String SortNum;
        private String AdvType;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            // The field Id and the parameter id differ only in case, so this bare assignment
            // reaches the field without needing this.
            Id = id;
        }

        public String getPosition() {
            return Position;
        }

        public void setPosition(String position) {
            Position = position;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getLinkUrl() {
            return LinkUrl;
        }

        public void setLinkUrl(String linkUrl) {
            LinkUrl = linkUrl;
        }

        public String getCoverPicture() {
            return CoverPicture;
        }

        public void setCoverPicture(String coverPicture) {
            CoverPicture = coverPicture;
        }

        public String getSortNum() {
            return SortNum;
        }

        public void setSortNum(String sortNum) {
            SortNum = sortNum;
        }

        public String getAdvType() {
            return AdvType;
        }

        public void setAdvType(String advType) {
            AdvType = advType;
        }
    }
}
