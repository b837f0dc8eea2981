/*
 * Write-only query made of two nested beans: PaginationBean for page, rows, sidx and sord, and
 * QueryJsonBean for the userId filter. Both start null and must be built and passed in through the
 * setters.
 */
package com.dortalix.one.module.user.dateModel.sub;

/** Paged query of the user's messages. */
public class MsgSub {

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
         * Both are primitives that default to 0, so an unset page or row count is 0, not absent.
         */
        private int page;
        private int rows;
        /**
         * Free strings, with no check on which values are allowed.
         */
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

    /** Filter: the user's id. */
    public static class QueryJsonBean {

        private String userId;

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
