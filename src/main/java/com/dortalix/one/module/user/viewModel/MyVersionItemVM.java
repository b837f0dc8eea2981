/*
 * Holds one version entry's name, time and content for a list item, through @Bindable getters
 * whose setters each notify a fixed property id.
 */
package com.dortalix.one.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class MyVersionItemVM extends BaseObservable {
    private String name;
    private String time;
    private String content;

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getTime() {
        return time;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(93);
    }

    /**
     * time notifies 161, while setName reuses 93 as the other view models here do.
     */
    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(161);
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(28);
    }
}
