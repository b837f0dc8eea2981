/*
 * Observable form model holding a time, a reason as a name/value pair, and a remark, all strings.
 * Each setter stores its value and then notifies bound views with a fixed id.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class LZSQVM extends BaseObservable {

    /**
     * reasonName and reasonValue are set separately, each with its own id (118 and 119). Nothing
     * keeps them in step, so setting only one leaves the other holding its earlier value.
     */
    private String reasonName;
    private String reasonValue;
    private String remark;
    private String time;

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getReasonName() {
        return reasonName;
    }

    @Bindable
    public String getReasonValue() {
        return reasonValue;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(161);
    }

    public void setReasonName(String reasonName) {
        this.reasonName = reasonName;
        notifyPropertyChanged(118);
    }

    public void setReasonValue(String reasonValue) {
        this.reasonValue = reasonValue;
        notifyPropertyChanged(119);
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(122);
    }
}
