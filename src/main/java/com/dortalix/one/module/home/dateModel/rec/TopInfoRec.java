package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;

/** The pinned article of the news screen. */
public class TopInfoRec extends UnifyRec<TopInfoRec.ContentBean> {

    /** The pinned article. */
    public static class ContentBean {

        private String newsId;
        private String newsHead;
        private String briefContent;
        private String topFile;
        private String contentType;
        private String contentUrl;

        public String getNewsId() {
            return newsId;
        }

        public void setNewsId(String newsId) {
            this.newsId = newsId;
        }

        public String getNewsHead() {
            return newsHead;
        }

        public void setNewsHead(String newsHead) {
            this.newsHead = newsHead;
        }

        public String getBriefContent() {
            return briefContent;
        }

        public void setBriefContent(String briefContent) {
            this.briefContent = briefContent;
        }

        public String getTopFile() {
            return topFile;
        }

        public void setTopFile(String topFile) {
            this.topFile = topFile;
        }

        public String getContentType() {
            return contentType;
        }

        public void setContentType(String contentType) {
            this.contentType = contentType;
        }

        public String getContentUrl() {
            return contentUrl;
        }

        public void setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
        }
    }
}
