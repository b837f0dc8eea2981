/*
 * Holds seven strings for a profile view, among them the name and head image, each exposed through
 * a @Bindable getter. Each setter stores its value and notifies its own fixed id, so only the
 * views bound to that property update. No field is derived from another, and nothing is loaded
 * here; callers fill every value through the setters.
 */
package com.dortalix.one.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MyVM2 extends BaseObservable {
    private String name;
    private String nianxian;
    private String headImg;
    private String dengji;
    private String gongzi;
    private String fenxiangzhuan;
    /**
     * All fields stay null until their setter is called, so bound views see null first.
     */
    private String qidianzhijia;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getNianxian() {
        return nianxian;
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    @Bindable
    public String getDengji() {
        return dengji;
    }

    @Bindable
    public String getGongzi() {
        return gongzi;
    }

    @Bindable
    public String getFenxiangzhuan() {
        return fenxiangzhuan;
    }

    @Bindable
    public String getQidianzhijia() {
        return qidianzhijia;
    }

    public void setName(String name) {
        this.name = name;
        // 93 is also the id that the name setters in MyVersionItemVM and RegisterVM notify.
        notifyPropertyChanged(93);
    }

    public void setNianxian(String nianxian) {
        this.nianxian = nianxian;
        notifyPropertyChanged(97);
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(60);
    }

    public void setDengji(String dengji) {
        this.dengji = dengji;
        notifyPropertyChanged(32);
    }

    public void setGongzi(String gongzi) {
        this.gongzi = gongzi;
        notifyPropertyChanged(58);
    }

    public void setFenxiangzhuan(String fenxiangzhuan) {
        this.fenxiangzhuan = fenxiangzhuan;
        notifyPropertyChanged(45);
    }

    public void setQidianzhijia(String qidianzhijia) {
        this.qidianzhijia = qidianzhijia;
        // Each setter in this class notifies a distinct id, for example 115 here and 45 for
        // fenxiangzhuan, so setting one field never refreshes views bound to another.
        notifyPropertyChanged(115);
    }
}
