/*
 * Exposes the two buttons and the content text of the tuisong_contrast layout as final fields; the
 * layout has no data variables to bind. Instances come from the static inflate or bind methods,
 * which all end in ViewDataBinding.inflateInternal or bind with this layout id. Overloads without
 * a component argument use DataBindingUtil's default component. Because nothing is bound, text and
 * click handlers must be set on these views through the fields.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

/**
 * Base binding for tuisong_contrast (the contract renewal reminder dialog): the views with ids.
 */
public abstract class TuisongContrastBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvorix.wireless.views.NoDoubleClickButton bt1;

    @NonNull
    public final com.jalvorix.wireless.views.NoDoubleClickButton bt2;

    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * _localFieldCount is the number of observables the subclass registers;
     * TuisongContrastBindingImpl passes 0.
     */
    protected TuisongContrastBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvorix.wireless.views.NoDoubleClickButton bt1
        , com.jalvorix.wireless.views.NoDoubleClickButton bt2
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.tvContent = tvContent;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static TuisongContrastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TuisongContrastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TuisongContrastBinding>inflateInternal(inflater, R.layout.tuisong_contrast, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached.
     */
    @NonNull
    public static TuisongContrastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TuisongContrastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TuisongContrastBinding>inflateInternal(inflater, R.layout.tuisong_contrast, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static TuisongContrastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TuisongContrastBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from tuisong_contrast.
        return (TuisongContrastBinding) bind(component, view, R.layout.tuisong_contrast);
    }
}
