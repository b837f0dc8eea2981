/*
 * Declares the typed handle for the bbx_act layout: final fields for its eleven id-bearing views
 * and the bindable BBXCtrl slot, assigned once through the protected constructor by a concrete
 * subclass. The inflate overloads create the layout and its binding together, the bind overloads
 * wrap a view already inflated from it, and the shorter overloads forward DataBindingUtil's
 * default component to the deprecated ones.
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
import com.dortalix.one.module.home.viewControl.BBXCtrl;

/**
 * Base binding for bbx_act: the views with ids and the viewCtrl variable.
 */
public abstract class BbxActBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor, so these always point into the tree this binding was
     * made for.
     */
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
     * Null until setViewCtrl runs; getViewCtrl returns the value as last set.
     */
    @Bindable
    protected BBXCtrl mViewCtrl;

    /**
     * Views arrive by position, so the subclass must pass them in this order; _localFieldCount is
     * how many observable objects the binding may watch.
     */
    protected BbxActBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Abstract so the subclass decides whether a new controller triggers a rebind.
     */
    public abstract void setViewCtrl(@Nullable BBXCtrl viewCtrl);

    @Nullable
    public BBXCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * root supplies layout parameters; attachToRoot true also adds the inflated tree to it.
     */
    @NonNull
    public static BbxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BbxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.bbx_act and returns its binding with component passed on.
        return ViewDataBinding.<BbxActBinding>inflateInternal(inflater, R.layout.bbx_act, root, attachToRoot, component);
    }

    @NonNull
    public static BbxActBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached tree; the caller must add the root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BbxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BbxActBinding>inflateInternal(inflater, R.layout.bbx_act, null, false, component);
    }

    public static BbxActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BbxActBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding class to build for the view; the cast fails if
        // the view was not inflated from bbx_act.
        return (BbxActBinding) bind(component, view, R.layout.bbx_act);
    }
}
