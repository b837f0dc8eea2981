/*
 * Exposes the eight id'd views of history_salary_detial_act as final fields and keeps a
 * HistorySalaryDetailCtrl as its one bindable variable. inflate and bind without a component
 * forward DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those pass
 * R.layout.history_salary_detial_act to ViewDataBinding to inflate the layout or bind an existing
 * view. The subclass fills the fields once in the constructor and implements setViewCtrl;
 * getViewCtrl only returns what was stored.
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
import com.dortalix.one.module.home.viewControl.HistorySalaryDetailCtrl;

/**
 * Base binding for history_salary_detial_act (one historic salary slip): the views with ids and the controller variable.
 */
public abstract class HistorySalaryDetialActBinding extends ViewDataBinding {
    /**
     * iv_back and tv_title are mapped directly in this layout's id table, with no nested binding,
     * so they are plain fields here.
     */
    @NonNull
    public final android.widget.LinearLayout ivBack;

    /**
     * The root view, filled from slot 0 of the array mapBindings builds.
     */
    @NonNull
    public final android.widget.RelativeLayout llAll;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;

    /**
     * A SwipeToLoadLayout. The header, target and footer fields below carry the ids that library
     * looks up for its refresh header, scrolling content and load-more footer.
     */
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;

    /**
     * Declared as plain View, so footer-specific calls need a cast.
     */
    @NonNull
    public final android.view.View swipeLoadMoreFooter;

    @NonNull
    public final android.view.View swipeRefreshHeader;

    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Backing field of the viewCtrl variable; null until setViewCtrl is first called.
     */
    @Bindable
    protected HistorySalaryDetailCtrl mViewCtrl;

    protected HistorySalaryDetialActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ivBack
        , android.widget.RelativeLayout llAll
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvTitle = tvTitle;
    }

    /**
     * Each implementing class decides what a new controller triggers;
     * HistorySalaryDetialActBindingImpl just stores it.
     */
    public abstract void setViewCtrl(@Nullable HistorySalaryDetailCtrl viewCtrl);

    @Nullable
    public HistorySalaryDetailCtrl getViewCtrl() {
        // Returns the last controller stored, or null if none was set.
        return mViewCtrl;
    }

    @NonNull
    public static HistorySalaryDetialActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistorySalaryDetialActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for it, typed as this
        // class.
        return ViewDataBinding.<HistorySalaryDetialActBinding>inflateInternal(inflater, R.layout.history_salary_detial_act, root, attachToRoot, component);
    }

    @NonNull
    public static HistorySalaryDetialActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HistorySalaryDetialActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is not attached and gets no container layout parameters.
        return ViewDataBinding.<HistorySalaryDetialActBinding>inflateInternal(inflater, R.layout.history_salary_detial_act, null, false, component);
    }

    public static HistorySalaryDetialActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistorySalaryDetialActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from history_salary_detial_act.
        return (HistorySalaryDetialActBinding) bind(component, view, R.layout.history_salary_detial_act);
    }
}
