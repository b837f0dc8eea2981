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

            private String id;
            private String title;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
