/*
 * Observable model for a detail view with six strings: title, t1, t2, time, reason and remark.
 * Each setter writes its field first and then calls notifyPropertyChanged with a fixed id, so the
 * bound view reads the fresh value.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class LZDetailVM extends BaseObservable{
    private String title;

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getT1() {
        return t1;
    }

    @Bindable
    public String getT2() {
        return t2;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getReason() {
        return reason;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    private String t1;
    private String t2;
    private String time;
    private String reason;
    private String remark;

    /**
     * The title id 171 is shared with KFNewVM.setTitle. The time and remark setters below send 161
     * and 122, the same ids as the matching setters in LZSQVM and SBSQVM.
     */
    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(171);
    }

    public void setT1(String t1) {
        this.t1 = t1;
        notifyPropertyChanged(157);
    }

    public void setT2(String t2) {
        this.t2 = t2;
        notifyPropertyChanged(158);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(161);
    }

    public void setReason(String reason) {
        this.reason = reason;
        notifyPropertyChanged(117);
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(122);
    }
}
