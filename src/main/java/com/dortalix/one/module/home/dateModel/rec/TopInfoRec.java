/*
 * Types UnifyRec so its content is one ContentBean describing an article: id, heading, brief text,
 * top file, content type and content address. All six are strings that stay null until set.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;

/** The pinned article of the news screen. */
public class TopInfoRec extends UnifyRec<TopInfoRec.ContentBean> {

    /** The pinned article. */
    public static class ContentBean {

        /**
         * The fields keep capital first letters while the accessors expose newsId, newsHead and so
         * on, so field-based and property-based mapping see different names.
         */
        private String NewsId;
        private String NewsHead;
        private String BriefContent;
        private String TopFile;
        /**
         * ContentType is a free string, and no values for it are defined in this class.
         */
        private String ContentType;
        private String ContentUrl;

        public String getNewsId() {
            return NewsId;
        }

        public void setNewsId(String newsId) {
            this.NewsId = newsId;
        }

        public String getNewsHead() {
            return NewsHead;
        }

        public void setNewsHead(String newsHead) {
            this.NewsHead = newsHead;
        }

        public String getBriefContent() {
            return BriefContent;
        }

        public void setBriefContent(String briefContent) {
            this.BriefContent = briefContent;
        }

        public String getTopFile() {
            return TopFile;
        }

        public void setTopFile(String topFile) {
            this.TopFile = topFile;
        }

        public String getContentType() {
            return ContentType;
        }

        public void setContentType(String contentType) {
            this.ContentType = contentType;
        }

        public String getContentUrl() {
            return ContentUrl;
        }

        public void setContentUrl(String contentUrl) {
            this.ContentUrl = contentUrl;
        }
    }
}
