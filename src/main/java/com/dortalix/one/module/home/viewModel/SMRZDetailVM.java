/*
 * Observable model with four strings: name, no, code and phone. Each setter stores its value and
 * then notifies bound views through a fixed id.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SMRZDetailVM extends BaseObservable {
    private String name;
    private String no;
    private String code;

    @Bindable
    public String getPhone() {
        return phone;
    }

    private String phone;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getNo() {
        return no;
    }

    @Bindable
    public String getCode() {
        return code;
    }

    /**
     * code (id 22) and no (id 100) are separate properties with separate ids. Updating one does
     * not refresh a view bound to the other.
     */
    public void setCode(String code) {
        this.code = code;
        notifyPropertyChanged(22);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(102);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(93);
    }

    public void setNo(String no) {
        this.no = no;
        notifyPropertyChanged(100);
    }
}
