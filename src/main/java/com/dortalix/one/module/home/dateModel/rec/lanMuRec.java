/*
 * Holds the list of news columns, given directly as the UnifyRec content, each with an Id and a
 * ColName.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** The news columns shown as tabs. */
public class lanMuRec extends UnifyRec<List<lanMuRec.ContentBean>> {

    /** One column. */
    public static class ContentBean {

        /**
         * Id is a String, the same type as categoryId in ZiXunSub's filter.
         */
        private String Id;
        private String ColName;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            this.Id = id;
        }

        public String getColName() {
            return ColName;
        }

        public void setColName(String colName) {
            this.ColName = colName;
        }
    }
}
