/*
 * Holds the phone, code and two password strings of a password form, each exposed through a
 * @Bindable getter. Each setter stores its value and then calls notifyPropertyChanged with a fixed
 * integer id, so views bound to that property refresh.
 */
package com.dortalix.one.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ForgotVM2 extends BaseObservable {
    private String phone;
    private String code;
    private String pwd;
    private String pwd2;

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
    public String getPwd2() {
        return pwd2;
    }

    public void setPwd2(String pwd2) {
        this.pwd2 = pwd2;
        notifyPropertyChanged(114);
    }

    /**
     * Notifies 102, the same literal that RegisterVM.setPhone uses.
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
}
