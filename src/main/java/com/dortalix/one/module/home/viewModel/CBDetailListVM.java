/*
 * Holds kfName, fenzu, time, state, leixing and remark for one row, each filled through its
 * setter. Nothing is checked or derived, so absent values stay null, or 0 for state.
 */
package com.dortalix.one.module.home.viewModel;

import java.util.List;

/** One operation row of a social security change. */
public class CBDetailListVM {

    private String kfName;
    private String fenzu;
    private String time;
    private int state;
    private List<String> leixing;
    private String remark;

    public void setKfName(String kfName) {
        this.kfName = kfName;
    }

    public void setFenzu(String fenzu) {
        this.fenzu = fenzu;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setLeixing(List<String> leixing) {
        // The list reference is kept as given, so later changes to that list show up in this row.
        this.leixing = leixing;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
