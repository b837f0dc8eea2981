/*
 * Carries the paging, sort and job filter for a recruitment search, filled through setters.
 */
package com.dortalix.one.module.home.dateModel.sub;

/** Paged query of recruitments. */
public class RecruitSearchInfo {

    /**
     * pageIndex and size are ints, so both stay 0 until they are set.
     */
    private int pageIndex;
    private int size;
    private String sidx;
    private String sord;
    /**
     * Two more order fields sit beside sidx and sord; their values are strings kept as given.
     */
    private String orderByCreateDate;
    private String orderByRewardTotal;
    private String job;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSidx(String sidx) {
        this.sidx = sidx;
    }

    public void setSord(String sord) {
        this.sord = sord;
    }

    public void setOrderByCreateDate(String orderByCreateDate) {
        this.orderByCreateDate = orderByCreateDate;
    }

    public void setOrderByRewardTotal(String orderByRewardTotal) {
        this.orderByRewardTotal = orderByRewardTotal;
    }

    public void setJob(String job) {
        this.job = job;
    }
}
