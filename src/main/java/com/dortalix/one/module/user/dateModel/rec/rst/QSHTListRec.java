/*
 * Reply for one page of contracts to sign: the RstCommonRecNew error strings plus a list of
 * ItemsBean. Each item carries three identifiers (id, taskId and contractNo), the display texts
 * typeName and entepriseName, the state pair status and subStatus, a tag, and the corpid and
 * userid it belongs to. Every field is a plain string with a getter, a setter and no checks.
 */
package com.dortalix.one.module.user.dateModel.rec.rst;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** Page of contracts to sign. */
public class QSHTListRec extends RstCommonRecNew {

    /**
     * Null, not empty, until setItems runs, so callers must check it before iterating.
     */
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /** One contract and its signing state. */
    public static class ItemsBean {

        /**
         * These are three separate identifiers and nothing here links them, so code that needs one
         * must read that exact field.
         */
        private String id;
        private String taskId;
        private String contractNo;
        private String typeName;
        private String entepriseName;
        /**
         * Both states are free strings with no enum or range check; comparisons against them must
         * use equals, since == compares references.
         */
        private String status;
        private String subStatus;
        private String tag;
        /**
         * Spelled corpid, in lower case, as in RstXMListRec, whereas RSTGroupRec and RSTJSRec use
         * corpId.
         */
        private String corpid;
        private String userid;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getEntepriseName() {
            return entepriseName;
        }

        public void setEntepriseName(String entepriseName) {
            this.entepriseName = entepriseName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSubStatus() {
            return subStatus;
        }

        public void setSubStatus(String subStatus) {
            this.subStatus = subStatus;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getCorpid() {
            return corpid;
        }

        public void setCorpid(String corpid) {
            this.corpid = corpid;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }
    }
}
