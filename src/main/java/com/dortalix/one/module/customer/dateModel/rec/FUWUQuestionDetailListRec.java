/*
 * Typed reply for one page of a service topic's articles: UnifyRec carries a content object whose
 * rows list holds each article's id and title. KFNewAdapter shows these rows by title.
 */
package com.dortalix.one.module.customer.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** Page of the articles of one service topic. */
public class FUWUQuestionDetailListRec extends UnifyRec<FUWUQuestionDetailListRec.ContentBean> {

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

            /**
             * These fields start with capitals, Id and Title, unlike the lowercase names in the
             * other replies; the getters and setters still use the usual bean names.
             */
            private String Id;
            private String Title;

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                this.Id = id;
            }

            public String getTitle() {
                return Title;
            }

            public void setTitle(String title) {
                this.Title = title;
            }
        }
    }
}
