/*
 * Holds one person's basic-information form as observable text properties for two-way binding.
 * Every getter is bindable. Every setter assigns its field and then raises a fixed field id, so
 * the view bound to that property refreshes right after the set. Several values come in pairs: a
 * shown name beside a stored value, or a place beside its code. The class keeps no link between
 * the two halves of a pair, so a caller changing one must set the other too.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class DadJbxxVM extends BaseObservable {

    private String sexName;
    private String sexValue;
    private String shengao;
    private String birthday;  //出生年月
    private String hujiName;
    /**
     * provinceCode and province, like cityCode and city, are separate fields. Nothing here derives
     * the name from the code, so a caller that changes the selection must set both to keep them
     * matching.
     */
    private String provinceCode;
    private String cityCode;
    private String city;
    private String province;
    private String hujiszd;
    private String xianjd;
    private String mianmaoName;
    private String mianmaoValue;
    private String jiankang;
    private String workTime;
    private String gongling;
    private String techang;
    private String lianxiren;
    private String lianxirenPhone;
    private String beizhu;


    /**
     * Bindable getters return the field as it is. A field that was never set yields null, and the
     * bound view receives null.
     */
    @Bindable
    public String getSexName() {
        return sexName;
    }

    @Bindable
    public String getSexValue() {
        return sexValue;
    }

    @Bindable
    public String getShengao() {
        return shengao;
    }

    @Bindable
    public String getBirthday() {
        return birthday;
    }

    @Bindable
    public String getHujiName() {
        return hujiName;
    }

    @Bindable
    public String getProvinceCode() {
        return provinceCode;
    }

    @Bindable
    public String getCityCode() {
        return cityCode;
    }

    @Bindable
    public String getCity() {
        return city;
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    @Bindable
    public String getHujiszd() {
        return hujiszd;
    }

    @Bindable
    public String getXianjd() {
        return xianjd;
    }

    @Bindable
    public String getMianmaoName() {
        return mianmaoName;
    }

    @Bindable
    public String getMianmaoValue() {
        return mianmaoValue;
    }

    @Bindable
    public String getJiankang() {
        return jiankang;
    }

    @Bindable
    public String getWorkTime() {
        return workTime;
    }

    @Bindable
    public String getGongling() {
        return gongling;
    }

    @Bindable
    public String getTechang() {
        return techang;
    }

    @Bindable
    public String getLianxiren() {
        return lianxiren;
    }

    @Bindable
    public String getLianxirenPhone() {
        return lianxirenPhone;
    }

    @Bindable
    public String getBeizhu() {
        return beizhu;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
        notifyPropertyChanged(137);
    }

    public void setSexValue(String sexValue) {
        this.sexValue = sexValue;
        // JLJbxxVM raises this same id in setSexValue, where the value is an Integer rather than a
        // String.
        notifyPropertyChanged(138);
    }

    public void setShengao(String shengao) {
        this.shengao = shengao;
        // Kept as a String, so any numeric handling of this value is left to the caller. Nothing
        // here converts or bounds it.
        notifyPropertyChanged(142);
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        // Stored as given. No date parsing or format check happens here, so any string, including
        // an empty one, passes straight to the view.
        notifyPropertyChanged(12);
    }

    public void setHujiName(String hujiName) {
        this.hujiName = hujiName;
        notifyPropertyChanged(66);
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        notifyPropertyChanged(112);
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
        notifyPropertyChanged(20);
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(19);
    }

    public void setProvince(String province) {
        this.province = province;
        notifyPropertyChanged(111);
    }

    public void setHujiszd(String hujiszd) {
        this.hujiszd = hujiszd;
        notifyPropertyChanged(67);
    }

    public void setXianjd(String xianjd) {
        this.xianjd = xianjd;
        notifyPropertyChanged(187);
    }

    public void setMianmaoName(String mianmaoName) {
        this.mianmaoName = mianmaoName;
        notifyPropertyChanged(87);
    }

    public void setMianmaoValue(String mianmaoValue) {
        this.mianmaoValue = mianmaoValue;
        notifyPropertyChanged(88);
    }

    public void setJiankang(String jiankang) {
        this.jiankang = jiankang;
        notifyPropertyChanged(72);
    }

    public void setWorkTime(String workTime) {
        this.workTime = workTime;
        notifyPropertyChanged(182);
    }

    public void setGongling(String gongling) {
        this.gongling = gongling;
        notifyPropertyChanged(56);
    }

    public void setTechang(String techang) {
        this.techang = techang;
        notifyPropertyChanged(159);
    }

    public void setLianxiren(String lianxiren) {
        this.lianxiren = lianxiren;
        notifyPropertyChanged(80);
    }

    public void setLianxirenPhone(String lianxirenPhone) {
        this.lianxirenPhone = lianxirenPhone;
        // There is no format check on the number; whatever text is set is stored and shown.
        notifyPropertyChanged(81);
    }

    public void setBeizhu(String beizhu) {
        this.beizhu = beizhu;
        // Like every setter here, it notifies only its own id, so a change here does not refresh
        // any other bound field.
        notifyPropertyChanged(11);
    }
}
