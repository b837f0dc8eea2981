package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** The news columns shown as tabs. */
public class lanMuRec extends UnifyRec<List<lanMuRec.ContentBean>> {

    /** One column. */
    public static class ContentBean {

        private String id;
        private String colName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getColName() {
            return colName;
        }

        public void setColName(String colName) {
            this.colName = colName;
        }
    }
}
