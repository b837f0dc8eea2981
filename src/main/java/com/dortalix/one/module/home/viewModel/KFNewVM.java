/*
 * Observable data-binding model with five string properties: nicheng, dengji, phone, ren and
 * title. Every setter assigns its field and then calls notifyPropertyChanged with a fixed id, so a
 * layout bound to the matching getter refreshes. No value is checked, so null or empty strings are
 * stored and handed to the view as they are.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class KFNewVM extends BaseObservable{

    private String nicheng;
    private String dengji;
    private String phone;

    public void setRen(String ren) {
        this.ren = ren;
        notifyPropertyChanged(123);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // Sends id 102, the same id used by the phone setters in KPPositionDetialVM, SBSQVM and
        // SMRZDetailVM.
        notifyPropertyChanged(102);
    }

    private String ren;
    public void setNicheng(String nicheng) {
        this.nicheng = nicheng;
        notifyPropertyChanged(98);
    }

    public void setTitle(String title) {
        this.title = title;
        // Sends id 171, the same id LZDetailVM.setTitle uses.
        notifyPropertyChanged(171);
    }

    public void setDengji(String dengji) {
        this.dengji = dengji;
        notifyPropertyChanged(32);
    }

    @Bindable
    public String getNicheng() {
        return nicheng;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    private String title;
    @Bindable
    public String getDengji() {
        return dengji;
    }

    @Bindable
    public String getRen() {
        return ren;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }
}
