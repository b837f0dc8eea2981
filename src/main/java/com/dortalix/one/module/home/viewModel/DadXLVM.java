/*
 * Holds an education entry for a form as six bindable text properties. Each setter stores its
 * value and at once notifies the binding with that property's field id, so the bound view updates.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class DadXLVM  extends BaseObservable {

    /**
     * xueliName and xueliValue form a shown label and its stored value. They are set
     * independently, and nothing here keeps them consistent.
     */
    private String xueliName;
    private String xueliValue;
    private String rixue;
    private String biye;
    private String xuexiao;
    private String zhuanye;


    @Bindable
    public String getXueliName() {
        return xueliName;
    }

    @Bindable
    public String getXueliValue() {
        return xueliValue;
    }

    @Bindable
    public String getRixue() {
        return rixue;
    }

    @Bindable
    public String getBiye() {
        return biye;
    }

    @Bindable
    public String getXuexiao() {
        return xuexiao;
    }

    @Bindable
    public String getZhuanye() {
        return zhuanye;
    }

    public void setXueliName(String xueliName) {
        this.xueliName = xueliName;
        notifyPropertyChanged(189);
    }

    public void setXueliValue(String xueliValue) {
        this.xueliValue = xueliValue;
        notifyPropertyChanged(190);
    }

    public void setRixue(String rixue) {
        this.rixue = rixue;
        notifyPropertyChanged(128);
    }

    public void setBiye(String biye) {
        this.biye = biye;
        notifyPropertyChanged(13);
    }

    public void setXuexiao(String xuexiao) {
        this.xuexiao = xuexiao;
        notifyPropertyChanged(191);
    }

    public void setZhuanye(String zhuanye) {
        this.zhuanye = zhuanye;
        // Each setter notifies only its own id, so setting several fields triggers one refresh per
        // call.
        notifyPropertyChanged(199);
    }
}
