/*
 * Holds a list of resignation applications plus a single open-application flag, on top of the
 * common reply fields. The flag and the list are stored independently, so nothing here keeps
 * inProcess consistent with the statuses inside applyList.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** The user's resignation applications; inProcess is true while one is open. */
public class LZListRec extends RstCommonRecNew {

    /**
     * This is primitive, so a reply without the flag reads as false, meaning no open application.
     */
    private boolean inProcess;
    private List<ApplyListBean> applyList;

    public boolean isInProcess() {
        return inProcess;
    }

    public void setInProcess(boolean inProcess) {
        this.inProcess = inProcess;
    }

    public List<ApplyListBean> getApplyList() {
        return applyList;
    }

    public void setApplyList(List<ApplyListBean> applyList) {
        this.applyList = applyList;
    }

    /** One resignation application. */
    public static class ApplyListBean {

        private String id;
        /**
         * leaveDate is a string kept unparsed, so any date check happens in the caller.
         */
        private String leaveDate;
        private String leaveReason;
        private String leaveRemark;
        /**
         * status is a free string, and the class defines no set of values for it.
         */
        private String status;
        /**
         * annexList holds annex entries as plain strings. It may be null or empty for an
         * application without any.
         */
        private List<String> annexList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLeaveDate() {
            return leaveDate;
        }

        public void setLeaveDate(String leaveDate) {
            this.leaveDate = leaveDate;
        }

        public String getLeaveReason() {
            return leaveReason;
        }

        public void setLeaveReason(String leaveReason) {
            this.leaveReason = leaveReason;
        }

        public String getLeaveRemark() {
            return leaveRemark;
        }

        public void setLeaveRemark(String leaveRemark) {
            this.leaveRemark = leaveRemark;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public List<String> getAnnexList() {
            return annexList;
        }

        public void setAnnexList(List<String> annexList) {
            this.annexList = annexList;
        }
    }
}
