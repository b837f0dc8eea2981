/*
 * Exposes the id-tagged views of the smrz_detail_act layout as final fields and holds the
 * SMRZDetailCtrl that drives the form, while a subclass does the actual binding. Callers get an
 * instance from one of the static inflate or bind methods, which all end in
 * ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component
 * argument fill in DataBindingUtil's default component. After that, callers hand a controller to
 * setViewCtrl.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.SMRZDetailCtrl;

/**
 * Base binding for smrz_detail_act (the phone real-name form): the views with ids and the controller variable.
 */
public abstract class SmrzDetailActBinding extends ViewDataBinding {
    /**
     * The four view fields are assigned once in the constructor from the views the subclass
     * located, so they stay fixed for the life of the binding.
     */
    @NonNull
    public final android.widget.LinearLayout ivBack;

    @NonNull
    public final android.widget.LinearLayout llAll;

    @NonNull
    public final com.jalvorix.wireless.views.TimeButton timeButton;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected SMRZDetailCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observable objects the subclass will register;
     * SmrzDetailActBindingImpl passes 1.
     */
    protected SmrzDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ivBack
        , android.widget.LinearLayout llAll
        , com.jalvorix.wireless.views.TimeButton timeButton
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.timeButton = timeButton;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass can mark the controller dirty and schedule a rebind when it stores
     * it.
     */
    public abstract void setViewCtrl(@Nullable SMRZDetailCtrl viewCtrl);

    @Nullable
    public SMRZDetailCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static SmrzDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmrzDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SmrzDetailActBinding>inflateInternal(inflater, R.layout.smrz_detail_act, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached.
     */
    @NonNull
    public static SmrzDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmrzDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SmrzDetailActBinding>inflateInternal(inflater, R.layout.smrz_detail_act, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static SmrzDetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmrzDetailActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from smrz_detail_act.
        return (SmrzDetailActBinding) bind(component, view, R.layout.smrz_detail_act);
    }
}
