/*
 * A single bindable name: setName stores the text and notifies its fixed property id, so a bound
 * view shows the new version name.
 */
package com.dortalix.one.module.user.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * Bindable model of the version screen: the installed version's name.
 */
public class MyVersionVM extends BaseObservable {
    private String name;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(93);
    }
}
