/*
 * Exposes the close and QR-code image views of the smtc_pop layout as final fields; the layout has
 * no data variables to bind. Instances come from the static inflate or bind methods, which all end
 * in ViewDataBinding.inflateInternal or bind with this layout id. Overloads without a component
 * use DataBindingUtil's default. Because nothing is bound, everything shown is set on the views
 * through these fields.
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
 * Base binding for smtc_pop (the dialog showing the user's QR code): the views with ids.
 */
public abstract class SmtcPopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.ImageView ivQrcode;

    /**
     * _localFieldCount is the number of observables the subclass registers; SmtcPopBindingImpl
     * passes 0.
     */
    protected SmtcPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivQrcode
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivQrcode = ivQrcode;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static SmtcPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmtcPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SmtcPopBinding>inflateInternal(inflater, R.layout.smtc_pop, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached.
     */
    @NonNull
    public static SmtcPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmtcPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SmtcPopBinding>inflateInternal(inflater, R.layout.smtc_pop, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one.
     */
    public static SmtcPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmtcPopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from smtc_pop.
        return (SmtcPopBinding) bind(component, view, R.layout.smtc_pop);
    }
}
