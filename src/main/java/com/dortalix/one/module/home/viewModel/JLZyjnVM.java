/*
 * Holds the strings for one skill entry (SkillName, SkillExp, SkillExpValue, DetailId and UserId)
 * as an observable data-binding model. Each setter stores its value and then calls
 * notifyPropertyChanged with a fixed numeric id. That call is how views bound to the matching
 * @Bindable getter learn to re-read it.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class JLZyjnVM extends BaseObservable{
    private String UserId;
    @Bindable
    public String getSkillName() {
        return SkillName;
    }

    @Bindable
    public String getSkillExp() {
        return SkillExp;
    }

    @Bindable
    public String getSkillExpValue() {
        return SkillExpValue;
    }

    @Bindable
    public String getDetailId() {
        return DetailId;
    }

    @Bindable
    public String getUserId() {
        return UserId;
    }

    private String SkillName;
    private String SkillExp;
    private String SkillExpValue;
    private String DetailId;

    /**
     * The field is assigned before the notification, so a view that re-reads getSkillName during
     * the callback already sees the new value; swapping the two lines would show the old one.
     */
    public void setSkillName(String skillName) {
        SkillName = skillName;
        notifyPropertyChanged(147);
    }

    public void setSkillExp(String skillExp) {
        SkillExp = skillExp;
        notifyPropertyChanged(145);
    }

    public void setSkillExpValue(String skillExpValue) {
        SkillExpValue = skillExpValue;
        notifyPropertyChanged(146);
    }

    public void setDetailId(String detailId) {
        DetailId = detailId;
        notifyPropertyChanged(33);
    }

    public void setUserId(String userId) {
        UserId = userId;
        notifyPropertyChanged(173);
    }
}
