/*
 * Declares the typed handle for the advice_list_frag layout: final fields for its seven id-bearing
 * views, the root included, and the bindable AdviceListFragmentCtrl slot, all filled once by the
 * concrete subclass through the protected constructor. The inflate overloads create the layout and
 * its binding in one step, the bind overloads wrap a view already inflated from it, and the
 * shorter overloads forward DataBindingUtil's default component.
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
import com.dortalix.one.module.user.viewControl.AdviceListFragmentCtrl;

/**
 * Base binding for advice_list_frag (the feedback records tab): the views with ids and the controller variable.
 */
public abstract class AdviceListFragBinding extends ViewDataBinding {
    /**
     * The layout's root view, taken from slot 0 by the subclass.
     */
    @NonNull
    public final android.widget.RelativeLayout llAll;

    @NonNull
    public final android.widget.LinearLayout llEmpty;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;

    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;

    @NonNull
    public final android.view.View swipeLoadMoreFooter;

    @NonNull
    public final android.view.View swipeRefreshHeader;

    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;

    /**
     * Stays null until setViewCtrl is called; getViewCtrl returns it as last set.
     */
    @Bindable
    protected AdviceListFragmentCtrl mViewCtrl;

    /**
     * Views are matched by position, so the subclass must pass them in this exact order.
     */
    protected AdviceListFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout llAll
        , android.widget.LinearLayout llEmpty
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAll = llAll;
        this.llEmpty = llEmpty;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * Implemented by the subclass, which here only stores the controller.
     */
    public abstract void setViewCtrl(@Nullable AdviceListFragmentCtrl viewCtrl);

    @Nullable
    public AdviceListFragmentCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * root supplies layout parameters; attachToRoot true also adds the inflated tree to it.
     */
    @NonNull
    public static AdviceListFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviceListFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.advice_list_frag and returns its binding, with component passed on to
        // the binding.
        return ViewDataBinding.<AdviceListFragBinding>inflateInternal(inflater, R.layout.advice_list_frag, root, attachToRoot, component);
    }

    @NonNull
    public static AdviceListFragBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the returned root to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviceListFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdviceListFragBinding>inflateInternal(inflater, R.layout.advice_list_frag, null, false, component);
    }

    public static AdviceListFragBinding bind(@NonNull View view) {
        // The default component is null unless the app set one with
        // DataBindingUtil.setDefaultComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdviceListFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from advice_list_frag.
        return (AdviceListFragBinding) bind(component, view, R.layout.advice_list_frag);
    }
}
