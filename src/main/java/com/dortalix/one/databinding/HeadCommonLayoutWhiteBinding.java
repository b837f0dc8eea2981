/*
 * Typed access to the back control and title view of head_common_layout_white, with static entry
 * points to create or find the binding. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those hand
 * ViewDataBinding the id R.layout.head_common_layout_white for inflating or checking. A subclass
 * sets the view fields once through the protected constructor.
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
 * Base binding for head_common_layout_white (the white title bar that other layouts include): the views with ids.
 */
public abstract class HeadCommonLayoutWhiteBinding extends ViewDataBinding {
    /**
     * Same name and view type as in HeadCommonLayoutBinding, so code that uses ivBack reads the
     * same for either title bar.
     */
    @NonNull
    public final android.widget.LinearLayout ivBack;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass passes 0 as _localFieldCount, since this layout observes nothing.
     */
    protected HeadCommonLayoutWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ivBack
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static HeadCommonLayoutWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated views are added to root; when false, root only
        // lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadCommonLayoutWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeadCommonLayoutWhiteBinding>inflateInternal(inflater, R.layout.head_common_layout_white, root, attachToRoot, component);
    }

    @NonNull
    public static HeadCommonLayoutWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadCommonLayoutWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: with no parent, the root gets no container layout parameters and is
        // not added anywhere.
        return ViewDataBinding.<HeadCommonLayoutWhiteBinding>inflateInternal(inflater, R.layout.head_common_layout_white, null, false, component);
    }

    public static HeadCommonLayoutWhiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadCommonLayoutWhiteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from head_common_layout_white.
        return (HeadCommonLayoutWhiteBinding) bind(component, view, R.layout.head_common_layout_white);
    }
}
