/*
 * Observable model for the text of a home screen: a hint, search text, a zhiboTitle and zhiboNum
 * pair, two smallTile/smallContent pairs and a shaixuan label. All nine fields are strings exposed
 * through @Bindable getters. Every setter writes its field before calling notifyPropertyChanged
 * with its own fixed id, so bound views update one property at a time. Setting several fields
 * fires one notification per call, in the order of the calls.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class KPHomeVM extends BaseObservable{
    private String hintText;
    private String serchTxt;
    private String zhiboTitle;
    /**
     * zhiboNum is a String, so the caller formats any count before it gets here; nothing in this
     * class parses or checks it.
     */
    private String zhiboNum;
    /**
     * The numbered fields form two title/content pairs. Each half has its own id (150/148 for the
     * first pair, 151/149 for the second), so updating one half refreshes only the view bound to
     * that half.
     */
    private String smallTile1;
    private String smallContent1;
    private String smallTile2;
    private String smallContent2;
    private String shaixuan;

    @Bindable
    public String getHintText() {
        return hintText;
    }

    @Bindable
    public String getSerchTxt() {
        return serchTxt;
    }

    @Bindable
    public String getZhiboTitle() {
        return zhiboTitle;
    }

    @Bindable
    public String getZhiboNum() {
        return zhiboNum;
    }

    @Bindable
    public String getSmallTile1() {
        return smallTile1;
    }

    @Bindable
    public String getSmallContent1() {
        return smallContent1;
    }

    @Bindable
    public String getSmallTile2() {
        return smallTile2;
    }

    @Bindable
    public String getSmallContent2() {
        return smallContent2;
    }

    @Bindable
    public String getShaixuan() {
        return shaixuan;
    }

    public void setShaixuan(String shaixuan) {
        this.shaixuan = shaixuan;
        notifyPropertyChanged(139);
    }

    public void setSerchTxt(String serchTxt) {
        this.serchTxt = serchTxt;
        notifyPropertyChanged(135);
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
        notifyPropertyChanged(65);
    }

    public void setZhiboTitle(String zhiboTitle) {
        this.zhiboTitle = zhiboTitle;
        notifyPropertyChanged(198);
    }

    public void setZhiboNum(String zhiboNum) {
        this.zhiboNum = zhiboNum;
        notifyPropertyChanged(197);
    }

    public void setSmallTile1(String smallTile1) {
        this.smallTile1 = smallTile1;
        notifyPropertyChanged(150);
    }

    public void setSmallContent1(String smallContent1) {
        this.smallContent1 = smallContent1;
        notifyPropertyChanged(148);
    }

    public void setSmallTile2(String smallTile2) {
        this.smallTile2 = smallTile2;
        notifyPropertyChanged(151);
    }

    public void setSmallContent2(String smallContent2) {
        this.smallContent2 = smallContent2;
        notifyPropertyChanged(149);
    }
}
