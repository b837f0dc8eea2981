/*
 * Observable holder for the résumé summary. Each getter is marked bindable, and each setter stores
 * its value, then calls notifyPropertyChanged with a fixed numeric id so that bound views re-read
 * that getter.
 */
package com.dortalix.one.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Bindable summary of the user's résumé on the résumé tab; the texts come with their labels.
 */
public class JLFragVM extends BaseObservable {
    private String name;
    private String sex;
    private String age;
    private String xueli;
    private String phone;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    @Bindable
    public String getAge() {
        return age;
    }

    @Bindable
    public String getXueli() {
        return xueli;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setName(String name) {
        this.name = name;
        // The id has to match the one generated for the getter it announces; with a mismatched id
        // the view keeps showing the old text.
        notifyPropertyChanged(93);
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(136);
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(5);
    }

    public void setXueli(String xueli) {
        this.xueli = xueli;
        notifyPropertyChanged(188);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(102);
    }
}
