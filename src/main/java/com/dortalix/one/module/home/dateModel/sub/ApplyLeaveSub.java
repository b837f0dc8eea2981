/*
 * Carries a resignation request: date, reason, remark and a list of attachment strings, filled
 * only through setters.
 */
package com.dortalix.one.module.home.dateModel.sub;

import java.util.List;

/** Resignation application. */
public class ApplyLeaveSub {

    /**
     * The date is plain text, so its format is whatever the caller passes in.
     */
    private String leaveDate;
    private String leaveReason;
    private String leaveRemark;
    private List<String> annexList;

    public void setLeaveDate(String leaveDate) {
        this.leaveDate = leaveDate;
    }

    public void setLeaveReason(String leaveReason) {
        this.leaveReason = leaveReason;
    }

    public void setLeaveRemark(String leaveRemark) {
        this.leaveRemark = leaveRemark;
    }

    public void setAnnexList(List<String> annexList) {
        this.annexList = annexList;
    }
}
