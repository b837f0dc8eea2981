/*
 * Declares the typed handle for the advice_detail_act layout: one final field for each view with
 * an id, plus the bindable controller slot, all filled once by a concrete subclass through the
 * protected constructor. The static inflate overloads inflate the layout and return its binding in
 * one step, while the bind overloads wrap a view that is already inflated. The shorter overloads
 * pass DataBindingUtil's default component on to the deprecated ones that take a component
 * explicitly. Callers then reach views through the fields and hand over the controller with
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
import com.dortalix.one.module.user.viewControl.AdviceDetailCtrl;

/**
 * Base binding for advice_detail_act (one feedback with its images, related orders and replies): the views with ids and the controller variable.
 */
public abstract class AdviceDetailActBinding extends ViewDataBinding {
    /**
     * The view fields are final and set only by the constructor, so one binding always refers to
     * the same inflated tree.
     */
    @NonNull
    public final android.widget.LinearLayout ivBack;

    @NonNull
    public final android.widget.LinearLayout llAll;

    @NonNull
    public final android.widget.LinearLayout llGlgd;

    @NonNull
    public final android.widget.LinearLayout llReply;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcGl;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcPic;

    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;

    @NonNull
    public final android.view.View swipeLoadMoreFooter;

    @NonNull
    public final android.view.View swipeRefreshHeader;

    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvState;

    @NonNull
    public final android.widget.TextView tvTime;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvType;

    /**
     * Read through getViewCtrl on the abstract type; only the subclass's setViewCtrl assigns it,
     * and it stays null until then.
     */
    @Bindable
    protected AdviceDetailCtrl mViewCtrl;

    /**
     * The views are matched by position, not by name, so the subclass must pass them in exactly
     * this order; _localFieldCount is how many observable objects the binding may watch.
     */
    protected AdviceDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ivBack
        , android.widget.LinearLayout llAll
        , android.widget.LinearLayout llGlgd
        , android.widget.LinearLayout llReply
        , androidx.recyclerview.widget.RecyclerView rc
        , androidx.recyclerview.widget.RecyclerView rcGl
        , androidx.recyclerview.widget.RecyclerView rcPic
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvContent
        , android.widget.TextView tvState
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        , android.widget.TextView tvType
    ) {
        // The base constructor runs first, as Java requires; the assignments after it only keep
        // the views the subclass looked up.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llGlgd = llGlgd;
        this.llReply = llReply;
        this.rc = rc;
        this.rcGl = rcGl;
        this.rcPic = rcPic;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvContent = tvContent;
        this.tvState = tvState;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    /**
     * Left to the subclass, which decides whether storing a controller also schedules a rebind.
     */
    public abstract void setViewCtrl(@Nullable AdviceDetailCtrl viewCtrl);

    @Nullable
    public AdviceDetailCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * root supplies layout parameters for the inflated tree, and attachToRoot true also adds the
     * tree to root.
     */
    @NonNull
    public static AdviceDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviceDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.advice_detail_act and returns its binding; component
        // is handed to the binding for any custom binding adapters.
        return ViewDataBinding.<AdviceDetailActBinding>inflateInternal(inflater, R.layout.advice_detail_act, root, attachToRoot, component);
    }

    @NonNull
    public static AdviceDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view comes back unattached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviceDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdviceDetailActBinding>inflateInternal(inflater, R.layout.advice_detail_act, null, false, component);
    }

    public static AdviceDetailActBinding bind(@NonNull View view) {
        // The default component is null unless the app set one through
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdviceDetailActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from advice_detail_act.
        return (AdviceDetailActBinding) bind(component, view, R.layout.advice_detail_act);
    }
}
