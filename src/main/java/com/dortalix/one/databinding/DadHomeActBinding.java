/*
 * Abstract holder for the views of the dad_home_act layout: eleven views as public final fields,
 * plus a bindable DadHomeCtrl reference. Each factory without a component passes
 * DataBindingUtil.getDefaultComponent() on to an overload that names R.layout.dad_home_act and
 * calls ViewDataBinding. The concrete subclass, DadHomeActBindingImpl elsewhere in this document,
 * maps the view tree and calls the protected constructor. It also implements setViewCtrl so that a
 * controller change schedules a rebind.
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

import com.dortalix.one.module.home.viewControl.DadHomeCtrl;

public abstract class DadHomeActBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.RelativeLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llBt;
    @NonNull
    public final android.widget.LinearLayout llYes;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final android.widget.RelativeLayout rl11;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View v1;
    @NonNull
    public final android.view.View viewLine;
    /**
     * Protected so DadHomeActBindingImpl.setViewCtrl can write it before setting its dirty flag.
     * It is null until then.
     */
    @Bindable
    protected DadHomeCtrl mViewCtrl;

    /**
     * DadHomeActBindingImpl passes bindings[5], [4], [0], [8], [7], [11], [3], [9], [6], [2] and
     * [10] in this exact parameter order, so reordering the parameters breaks that mapping.
     */
    protected DadHomeActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ivBack
        , android.widget.LinearLayout ll1
        , android.widget.RelativeLayout llAll
        , android.widget.LinearLayout llBt
        , android.widget.LinearLayout llYes
        , androidx.recyclerview.widget.RecyclerView rc
        , android.widget.RelativeLayout rl11
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvTitle
        , android.view.View v1
        , android.view.View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.llBt = llBt;
        this.llYes = llYes;
        this.rc = rc;
        this.rl11 = rl11;
        this.swipeTarget = swipeTarget;
        this.tvTitle = tvTitle;
        this.v1 = v1;
        this.viewLine = viewLine;
    }
    /**
     * Implemented in DadHomeActBindingImpl, which stores the controller, notifies id 176 and
     * requests a rebind.
     */
    public abstract void setViewCtrl(@Nullable DadHomeCtrl viewCtrl);
    @Nullable
    public DadHomeCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static DadHomeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadHomeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root.
        return ViewDataBinding.<DadHomeActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.dad_home_act, root, attachToRoot, component);
    }
    @NonNull
    public static DadHomeActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadHomeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout_ attributes on the root element are not resolved against a
        // container.
        return ViewDataBinding.<DadHomeActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.dad_home_act, null, false, component);
    }
    @NonNull
    public static DadHomeActBinding bind(@NonNull View view) {
        // Binds a view tree that already exists.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadHomeActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dad_home_act, because the layout id picks
        // the binding class.
        return (DadHomeActBinding)bind(component, view, com.dortalix.one.R.layout.dad_home_act);
    }
}
