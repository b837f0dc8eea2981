/*
 * Keeps the message-count text, title and search text for a bindable screen. Each setter stores
 * its value and raises its field id so bound views refresh.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class HomeVM extends BaseObservable {

    private String msgNum;
    private String title;
    private String serchTxt;

    @Bindable
    public String getMsgNum() {
        return msgNum;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getSerchTxt() {
        return this.serchTxt;
    }

    public void setSerchTxt(String serchTxt) {
        this.serchTxt = serchTxt;
        // This id, like 171 for the title, matches the one ApproveListVM raises for the same
        // property.
        notifyPropertyChanged(135);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(171);
    }

    public void setMsgNum(String msgNum) {
        this.msgNum = msgNum;
        notifyPropertyChanged(92);
    }

}
