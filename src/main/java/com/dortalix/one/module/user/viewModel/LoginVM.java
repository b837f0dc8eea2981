/*
 * Holds the login form for two-way binding. Phone, password and SMS code have bindable getters and
 * setters that notify with fixed ids. The debug flag and the location details are only stored,
 * through setters that send no notification.
 */
package com.dortalix.one.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Bindable form of the login screen (phone, password, SMS code); the screen also hands in the
 * debug flag and where the login comes from: address, coordinate ("lon,lat") and public IP.
 */
public class LoginVM extends BaseObservable {
    private String phone;
    private String pwd;
    private String smsCode;
    private boolean dubug;
    private String address;
    /**
     * Expected as "lon,lat" text, but nothing here checks the format.
     */
    private String coordinate;
    private String ip;

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    @Bindable
    public String getSmsCode() {
        return smsCode;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(102);
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        notifyPropertyChanged(113);
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        notifyPropertyChanged(152);
    }

    /**
     * These setters only store the value; no bound view is told about the change.
     */
    public void setDubug(boolean dubug) {
        this.dubug = dubug;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
