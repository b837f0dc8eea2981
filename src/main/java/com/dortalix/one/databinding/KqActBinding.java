/*
 * Binds the layout kq_act to typed fields for its identified views and exposes a KQCtrl controller
 * slot. Callers get an instance from the static inflate or bind methods, which pass
 * R.layout.kq_act to ViewDataBinding, and then attach a controller with setViewCtrl, whose body
 * KqActBindingImpl provides.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.KQCtrl;

public abstract class KqActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ivBack;

    @NonNull
    public final ImageView ivChange;

    @NonNull
    public final LinearLayout ll1;

    /**
     * Despite the ll prefix this is a RelativeLayout, and the Impl passes the layout's root view
     * (binding slot 0) into this field.
     */
    @NonNull
    public final RelativeLayout llAll;

    @NonNull
    public final RelativeLayout rl11;

    @NonNull
    public final NestedScrollView swipeTarget;

    @NonNull
    public final TextView tvChange;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View v1;

    /**
     * KqActBindingImpl's setViewCtrl writes this field, and getViewCtrl returns it unchanged, null
     * before the first set.
     */
    @Bindable
    protected KQCtrl mViewCtrl;

    /**
     * _localFieldCount comes from the subclass, which passes 1 so that it can observe the
     * controller's ClockInVM.
     */
    protected KqActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ivBack, ImageView ivChange, LinearLayout ll1, RelativeLayout llAll,
        RelativeLayout rl11, NestedScrollView swipeTarget, TextView tvChange, TextView tvTitle,
        View v1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivChange = ivChange;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.rl11 = rl11;
        this.swipeTarget = swipeTarget;
        this.tvChange = tvChange;
        this.tvTitle = tvTitle;
        this.v1 = v1;
    }

    public abstract void setViewCtrl(@Nullable KQCtrl ViewCtrl);

    @Nullable
    public KQCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Uses the default component. root may be null, and attachToRoot decides whether the new tree
     * is added to it.
     */
    @NonNull
    public static KqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here must stay kq_act so that inflateInternal builds the matching binding
        // implementation.
        return ViewDataBinding.<KqActBinding>inflateInternal(inflater, R.layout.kq_act, root, attachToRoot, component);
    }

    @NonNull
    public static KqActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<KqActBinding>inflateInternal(inflater, R.layout.kq_act, null, false, component);
    }

    public static KqActBinding bind(@NonNull View view) {
        // Binds an already inflated kq_act view tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KqActBinding bind(@NonNull View view, @Nullable Object component) {
        return (KqActBinding)bind(component, view, R.layout.kq_act);
    }
}
