/*
 * A data-binding model with nine string properties, built the same way as CalendarVM: the
 * @Bindable getters return the stored strings, and each setter assigns its argument and then calls
 * notifyPropertyChanged with a fixed id so views bound to that getter refresh. No value is
 * checked, converted or derived, so any string, whether empty or null, reaches the view as given.
 */
package com.dortalix.one.module.rst.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ClockInVM extends BaseObservable {

    private String time;
    private String shangban;
    private String xiaban;
    private String zuoxi;
    private String name;
    private String dec;
    private String testTime;
    private String groupName;

    private String projectName;

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getShangban() {
        return shangban;
    }

    @Bindable
    public String getXiaban() {
        return xiaban;
    }

    @Bindable
    public String getZuoxi() {
        return zuoxi;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getDec() {
        return dec;
    }

    @Bindable
    public String getTestTime() {
        return testTime;
    }

    @Bindable
    public String getGroupName() {
        return groupName;
    }

    @Bindable
    public String getProjectName() {
        return projectName;
    }

    /**
     * The notification fires on every call, even when the new value equals the old one, so
     * repeated sets re-run the bound expressions.
     */
    public void setProjectName(String projectName) {
        this.projectName = projectName;
        notifyPropertyChanged(110);
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
        notifyPropertyChanged(59);
    }

    public void setTestTime(String testTime) {
        this.testTime = testTime;
        notifyPropertyChanged(160);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(93);
    }

    public void setDec(String dec) {
        this.dec = dec;
        notifyPropertyChanged(31);
    }

    public void setZuoxi(String zuoxi) {
        this.zuoxi = zuoxi;
        notifyPropertyChanged(200);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(161);
    }

    /**
     * shangban and xiaban notify with 140 and 185, the same ids CalendarVM uses, so the two models
     * must stay in step if those ids change.
     */
    public void setShangban(String shangban) {
        this.shangban = shangban;
        notifyPropertyChanged(140);
    }

    public void setXiaban(String xiaban) {
        this.xiaban = xiaban;
        notifyPropertyChanged(185);
    }
}
