/*
 * Holds one page of news articles. UnifyRec wraps the content, ContentBean holds the rows, and
 * each RowsBean describes one article by id, headline, category, cover, date and how its body is
 * reached. Every field is a String, the date included, so any sorting or formatting has to parse
 * it first.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** Page of news articles. */
public class ZiXunRec extends UnifyRec<ZiXunRec.ContentBean> {

    /** One page of articles. */
    public static class ContentBean {

        /**
         * May be null if never set; the getter hands back the stored list, not a copy.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /** One article. */
        public static class RowsBean {

            /**
             * The fields keep capitalised names while the setters take lower-case parameters. Only
             * the field names count for a mapper that binds by field, so keep them as they are
             * when editing.
             */
            private String NewsId;
            private String NewsHead;
            private String CategoryName;
            private String CoverFile;
            private String CreateDate;
            /**
             * ContentType is a free String, not an enum, so any value that arrives is kept
             * unchanged.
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

            public String getCategoryName() {
                return CategoryName;
            }

            public void setCategoryName(String categoryName) {
                this.CategoryName = categoryName;
            }

            public String getCoverFile() {
                return CoverFile;
            }

            public void setCoverFile(String coverFile) {
                this.CoverFile = coverFile;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String createDate) {
                this.CreateDate = createDate;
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
}
