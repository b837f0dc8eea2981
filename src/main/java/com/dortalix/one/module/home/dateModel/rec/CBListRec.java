/*
 * Carries two change histories in one reply: siRecordList for social security and afRecordList for
 * the housing fund, both built from the same SiRecordListBean shape. Data nests from the reply to
 * a month entry, which names a policy and lists that month's operations. Lists and nested beans
 * stay null until set, so a screen must check each level before iterating.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** Change history of social security and housing fund. */
public class CBListRec extends RstCommonRecNew {

    private List<SiRecordListBean> siRecordList;
    /**
     * Reuses SiRecordListBean instead of a separate type, so any field added to that bean appears
     * in both histories. A change meant for one list only needs its own bean.
     */
    private List<SiRecordListBean> afRecordList;

    public List<SiRecordListBean> getSiRecordList() {
        return siRecordList;
    }

    public void setSiRecordList(List<SiRecordListBean> siRecordList) {
        this.siRecordList = siRecordList;
    }

    public List<SiRecordListBean> getAfRecordList() {
        return afRecordList;
    }

    public void setAfRecordList(List<SiRecordListBean> afRecordList) {
        this.afRecordList = afRecordList;
    }

    /** One monthly change under a policy and the operations on it. */
    public static class SiRecordListBean {

        /**
         * month is a string, so ordering entries by it works only if every value shares one fixed
         * layout, and the class imposes none.
         */
        private String month;
        private PolicyBean policy;
        private List<OperationListBean> operationList;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public PolicyBean getPolicy() {
            return policy;
        }

        public void setPolicy(PolicyBean policy) {
            this.policy = policy;
        }

        public List<OperationListBean> getOperationList() {
            return operationList;
        }

        public void setOperationList(List<OperationListBean> operationList) {
            this.operationList = operationList;
        }

        /** The insurance policy. */
        public static class PolicyBean {

            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /** One operation of the change. */
        public static class OperationListBean {

            /**
             * Every field here is nullable. startTime is a boxed Long, so an absent time stays
             * null, and unboxing it into a long without a check throws NullPointerException.
             */
            private String type;
            private String name;
            private String groupName;
            private Long startTime;
            private String remark;
            private String operationResult;
            /**
             * insuranceTypes lists the types a single operation touched. It may hold several
             * entries, or be null when the reply omits it.
             */
            private List<String> insuranceTypes;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getGroupName() {
                return groupName;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }

            public Long getStartTime() {
                return startTime;
            }

            public void setStartTime(Long startTime) {
                this.startTime = startTime;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getOperationResult() {
                return operationResult;
            }

            public void setOperationResult(String operationResult) {
                this.operationResult = operationResult;
            }

            public List<String> getInsuranceTypes() {
                return insuranceTypes;
            }

            public void setInsuranceTypes(List<String> insuranceTypes) {
                this.insuranceTypes = insuranceTypes;
            }
        }
    }
}
