/*
 * Holds seven strings for a form through @Bindable getters. Each setter stores its value and then
 * notifies a fixed property id, so views bound to that property redraw.
 */
package com.dortalix.one.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class RegisterVM extends BaseObservable {
    private String phone;
    private String code;
    private String pwd;
    private String name;
    private String nick;

    /**
     * tuijianCode and newPhone are declared apart from the first five fields but follow the same
     * store-then-notify pattern.
     */
    private String tuijianCode;
    private String newPhone;

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    @Bindable
    public String getPwd() {
        return pwd;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getNick() {
        return nick;
    }

    @Bindable
    public String getTuijianCode() {
        return tuijianCode;
    }

    @Bindable
    public String getNewPhone() {
        return newPhone;
    }

    /**
     * newPhone notifies 96, an id separate from phone's 102, so a view bound to one is not
     * refreshed by a change to the other.
     */
    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
        notifyPropertyChanged(96);
    }

    public void setTuijianCode(String tuijianCode) {
        this.tuijianCode = tuijianCode;
        notifyPropertyChanged(172);
    }

    /**
     * phone, code and pwd notify 102, 22 and 113, the same literals ForgotVM2 uses for its fields
     * of the same names.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(102);
    }

    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(22);
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        notifyPropertyChanged(113);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(93);
    }

    public void setNick(String nick) {
        this.nick = nick;
        notifyPropertyChanged(99);
    }
}
