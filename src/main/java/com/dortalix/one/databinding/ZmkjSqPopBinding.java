/*
 * Gives typed access to the three views with ids in the zmkj_sq_pop layout: the button bt1 and the
 * title and content text views. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout. The bind overloads wrap a view that is already
 * inflated. Both return the generated subclass, which fills the fields, so callers reach the views
 * through them instead of calling findViewById.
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
 * Base binding for zmkj_sq_pop (the dialog shown once an application is submitted): the views with ids.
 */
public abstract class ZmkjSqPopBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvorix.wireless.views.NoDoubleClickButton bt1;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Protected, so it is reached through a subclass that passes the views already found in the
     * inflated tree; the fields are final, so each one points at the same view for the whole life
     * of the binding.
     */
    protected ZmkjSqPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvorix.wireless.views.NoDoubleClickButton bt1
        , android.widget.TextView tvContent
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ZmkjSqPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZmkjSqPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZmkjSqPopBinding>inflateInternal(inflater, R.layout.zmkj_sq_pop, root, attachToRoot, component);
    }

    @NonNull
    public static ZmkjSqPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZmkjSqPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ZmkjSqPopBinding>inflateInternal(inflater, R.layout.zmkj_sq_pop, null, false, component);
    }

    public static ZmkjSqPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZmkjSqPopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from zmkj_sq_pop.
        return (ZmkjSqPopBinding) bind(component, view, R.layout.zmkj_sq_pop);
    }
}
