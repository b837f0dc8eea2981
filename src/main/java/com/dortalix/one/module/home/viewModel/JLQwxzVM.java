/*
 * Holds the job-preference part of a form plus the bank fields and zhengshuName as bindable text
 * properties. Each setter stores its value and raises a fixed field id so bound views refresh.
 * Getters return the stored value, or null if it was never set.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class JLQwxzVM  extends BaseObservable {
    private String PositionWanted;//期望职位
    private String CityWanted;//上班地点
    private String SalaryWanted;//월 급
    /**
     * SalaryWantedValue and DutyTimeValue pair with their text fields. Each half has its own
     * setter and id, so callers must set both.
     */
    private String SalaryWantedValue;
    private String DutyTime;//到岗时间
    private String DutyTimeValue;//到岗时间数值
    private String SelfEvaluation;//自我评价

    /**
     * kaihuyinhang and kahao are stored as given text, with no format check.
     */
    private String kaihuyinhang;//开户银行
    private String kahao;//卡号
    private String zhengshuName;

    @Bindable
    public String getPositionWanted() {
        return PositionWanted;
    }

    @Bindable
    public String getCityWanted() {
        return CityWanted;
    }

    @Bindable
    public String getSalaryWanted() {
        return SalaryWanted;
    }

    @Bindable
    public String getSalaryWantedValue() {
        return SalaryWantedValue;
    }

    @Bindable
    public String getDutyTime() {
        return DutyTime;
    }

    @Bindable
    public String getDutyTimeValue() {
        return DutyTimeValue;
    }

    @Bindable
    public String getSelfEvaluation() {
        return SelfEvaluation;
    }

    @Bindable
    public String getKaihuyinhang() {
        return kaihuyinhang;
    }

    @Bindable
    public String getKahao() {
        return kahao;
    }

    @Bindable
    public String getZhengshuName() {
        return zhengshuName;
    }

    public void setZhengshuName(String zhengshuName) {
        this.zhengshuName = zhengshuName;
        // The setters in this class can be called in any order, because each call notifies only
        // its own id.
        notifyPropertyChanged(196);
    }

    public void setKaihuyinhang(String kaihuyinhang) {
        this.kaihuyinhang = kaihuyinhang;
        notifyPropertyChanged(74);
    }

    public void setKahao(String kahao) {
        this.kahao = kahao;
        notifyPropertyChanged(73);
    }

    public void setSelfEvaluation(String selfEvaluation) {
        SelfEvaluation = selfEvaluation;
        notifyPropertyChanged(134);
    }

    public void setPositionWanted(String positionWanted) {
        PositionWanted = positionWanted;
        // These five ids match the setters of the same names in JLJbxxVM, so both classes notify
        // the same properties.
        notifyPropertyChanged(109);
    }

    public void setCityWanted(String cityWanted) {
        CityWanted = cityWanted;
        notifyPropertyChanged(21);
    }

    public void setSalaryWanted(String salaryWanted) {
        SalaryWanted = salaryWanted;
        notifyPropertyChanged(130);
    }

    public void setSalaryWantedValue(String salaryWantedValue) {
        SalaryWantedValue = salaryWantedValue;
        notifyPropertyChanged(131);
    }

    public void setDutyTime(String dutyTime) {
        DutyTime = dutyTime;
        notifyPropertyChanged(36);
    }

    public void setDutyTimeValue(String dutyTimeValue) {
        DutyTimeValue = dutyTimeValue;
        // Its id, 37, directly follows DutyTime's 36, just as SalaryWantedValue's 131 follows
        // SalaryWanted's 130.
        notifyPropertyChanged(37);
    }
}
