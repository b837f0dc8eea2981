/*
 * Observable controller with a single flag, false at first, that a pager layout binds to show or
 * hide its tips bar.
 */
package com.dortalix.one.common.ui;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

/**
 * Controller of a common view pager: whether its tips bar shows.
 */
public class BaseViewPagerCtrl extends BaseObservable {
    public ObservableField<Boolean> tipsVisibility = new ObservableField<>(false);
}
