/*
 * Reply listing projects, each with a name and a corpid, on top of the error strings inherited
 * from RstCommonRecNew; each item also carries a check flag that a chooser can toggle.
 */
package com.dortalix.one.module.user.dateModel.rec;

import java.util.List;

/** Projects (corps) the user takes part in. */
public class RstXMListRec extends RstCommonRecNew {

    /**
     * Null, not an empty list, until setItems runs, so callers must check it before iterating.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /** One project; check is the selection state in the chooser. */
    public static class ItemsBean {

        private String projectName;
        private String corpid;
        /**
         * A primitive, so a new item reads false until setCheck(true) is called.
         */
        private boolean check;

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getCorpid() {
            return corpid;
        }

        public void setCorpid(String corpid) {
            this.corpid = corpid;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
