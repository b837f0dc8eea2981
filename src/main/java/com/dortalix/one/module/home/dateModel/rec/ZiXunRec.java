package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** Page of news articles. */
public class ZiXunRec extends UnifyRec<ZiXunRec.ContentBean> {

    /** One page of articles. */
    public static class ContentBean {

        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /** One article. */
        public static class RowsBean {

            private String newsId;
            private String newsHead;
            private String categoryName;
            private String coverFile;
            private String createDate;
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

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public String getCoverFile() {
                return coverFile;
            }

            public void setCoverFile(String coverFile) {
                this.coverFile = coverFile;
            }

            public String getCreateDate() {
                return createDate;
            }

            public void setCreateDate(String createDate) {
                this.createDate = createDate;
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
}
