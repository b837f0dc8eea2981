/*
 * Builds a paged article query from two parts. PaginationBean gives the page, the page size and
 * the sort order. QueryJsonBean narrows the results by column, tag or topic, and both parts are
 * set on the outer object through its setters.
 */
package com.dortalix.one.module.home.dateModel.sub;

/** Paged query of news articles or topic articles. */
public class ZiXunSub {

    private PaginationBean pagination;
    private QueryJsonBean queryJson;

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public void setQueryJson(QueryJsonBean queryJson) {
        this.queryJson = queryJson;
    }

    /** Page number, page size and sort order. */
    public static class PaginationBean {

        /**
         * page and rows are ints and stay 0 unless they are set.
         */
        private int page;
        private int rows;
        private String sidx;
        private String sord;

        public void setPage(int page) {
            this.page = page;
        }

        public void setRows(int rows) {
            this.rows = rows;
        }

        public void setSidx(String sidx) {
            this.sidx = sidx;
        }

        public void setSord(String sord) {
            this.sord = sord;
        }
    }

    /** Filter: column, tag or topic. */
    public static class QueryJsonBean {

        /**
         * Filter fields left unset stay null, so a query can set just one of the three.
         */
        private String categoryId;
        private String tag;
        private String subjectId;

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setSubjectId(String subjectId) {
            this.subjectId = subjectId;
        }
    }
}
