/*
 * Plain holder for one list row: two time strings, sqTime and shTime, and an int state. Unlike the
 * other models in this package, it has no @Bindable getters and its setters send no change events,
 * so its values are only picked up when they are read. state accepts any int without a check.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;

public class LZListVM extends BaseObservable {
    private String sqTime;
    private String shTime;
    private int state;

    public String getSqTime() {
        return sqTime;
    }

    public void setSqTime(String sqTime) {
        this.sqTime = sqTime;
    }

    public String getShTime() {
        return shTime;
    }

    public void setShTime(String shTime) {
        this.shTime = shTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
