/*
 * Declares the typed handle for the baomingtankuang layout: two final view fields, ivClose and
 * tvClose, set once by the subclass's constructor, and no bindable variable. The inflate overloads
 * create the layout with its binding, the bind overloads wrap an existing view from it, and the
 * short forms forward DataBindingUtil's default component.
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
 * Base binding for baomingtankuang (the dialog shown after applying for a position): the views with ids.
 */
public abstract class BaomingtankuangBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvClose;

    /**
     * ivClose and tvClose are matched by position, so the subclass passes them in this order.
     */
    protected BaomingtankuangBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.TextView tvClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvClose = tvClose;
    }

    /**
     * attachToRoot true adds the inflated tree to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static BaomingtankuangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaomingtankuangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.baomingtankuang and returns its binding, passing component on.
        return ViewDataBinding.<BaomingtankuangBinding>inflateInternal(inflater, R.layout.baomingtankuang, root, attachToRoot, component);
    }

    @NonNull
    public static BaomingtankuangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaomingtankuangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the returned root has no layout parameters from a container and is not
        // attached.
        return ViewDataBinding.<BaomingtankuangBinding>inflateInternal(inflater, R.layout.baomingtankuang, null, false, component);
    }

    public static BaomingtankuangBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component, null unless the app set one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaomingtankuangBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from baomingtankuang.
        return (BaomingtankuangBinding) bind(component, view, R.layout.baomingtankuang);
    }
}
