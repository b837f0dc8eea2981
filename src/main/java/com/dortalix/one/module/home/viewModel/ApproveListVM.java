/*
 * Holds four text properties for a data-bound view. Each getter is marked bindable. Each setter
 * stores its value and then signals the change, so any layout bound to that property reads it
 * again.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ApproveListVM extends BaseObservable {
    private String title;
    private String content;
    private String id;
    private String serchTxt;

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public String getSerchTxt() {
        return this.serchTxt;
    }

    public void setTitle(String title) {
        this.title = title;
        // The integer is the binding field id. setTitle in HomeVM uses the same value, and 135 for
        // search text is also shared with HomeVM.
        notifyPropertyChanged(171);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(28);
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(68);
    }

    public void setSerchTxt(String serchTxt) {
        this.serchTxt = serchTxt;
        notifyPropertyChanged(135);
    }
}
