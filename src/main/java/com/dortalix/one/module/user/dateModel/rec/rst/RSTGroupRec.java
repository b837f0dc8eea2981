/*
 * Reply of the older RstCommonRec shape whose DataBean payload wraps one list of organisations,
 * each with a corpId and a name, so reading them takes getData().getOrgList().
 */
package com.dortalix.one.module.user.dateModel.rec.rst;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRec;
import java.util.List;

/** The organisations (corps) the user belongs to. */
public class RSTGroupRec extends RstCommonRec<RSTGroupRec.DataBean> {

    /** Holder of the organisation list. */
    public static class DataBean {

        /**
         * Null until setOrgList runs, and getData() itself may also be null, so both levels need a
         * check.
         */
        private List<OrgListBean> orgList;

        public List<OrgListBean> getOrgList() {
            return orgList;
        }

        public void setOrgList(List<OrgListBean> orgList) {
            this.orgList = orgList;
        }

        /** One organisation. */
        public static class OrgListBean {

            /**
             * Spelled corpId here, while RstXMListRec and QSHTListRec use corpid, so values from
             * these sources come through differently named accessors.
             */
            private String corpId;
            private String name;

            public String getCorpId() {
                return corpId;
            }

            public void setCorpId(String corpId) {
                this.corpId = corpId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
