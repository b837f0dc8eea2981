/*
 * Observable form model with six strings: xiangmu, name, phone, time, area and remark. Each setter
 * stores its value and then calls notifyPropertyChanged with a fixed id, so layouts bound to the
 * @Bindable getter refresh. No value is checked, so empty or null input reaches the view
 * unchanged.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SBSQVM extends BaseObservable{

    @Bindable
    public String getXiangmu() {
        return xiangmu;
    }

    private String xiangmu;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getArea() {
        return area;
    }

    @Bindable
    public String getRemark() {
        return remark;
    }

    private String name;
    private String phone;
    private String time;
    private String area;
    private String remark;

    public void setXiangmu(String xiangmu) {
        this.xiangmu = xiangmu;
        notifyPropertyChanged(186);
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(93);
    }

    /**
     * phone keeps whatever string it is given, with no digit or length check. It uses id 102, like
     * the other phone setters in this package.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(102);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(161);
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(9);
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(122);
    }
}
