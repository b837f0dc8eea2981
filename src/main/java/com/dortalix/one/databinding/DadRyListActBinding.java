/*
 * Abstract holder for the views of the dad_ry_list_act layout: twelve views as public final
 * fields, including a SwipeToLoadLayout with its header, footer and target views, plus a bindable
 * DadRyListCtrl reference. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that name R.layout.dad_ry_list_act and
 * call ViewDataBinding. The concrete subclass, created by the library, maps the view tree and
 * calls the protected constructor. It also implements setViewCtrl.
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

import com.dortalix.one.module.home.viewControl.DadRyListCtrl;

public abstract class DadRyListActBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.RelativeLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final android.widget.RelativeLayout rl11;
    /**
     * The SwipeToLoadLayout container. swipeRefreshHeader, swipeLoadMoreFooter and swipeTarget are
     * its child views, each with its own id.
     */
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final android.view.View swipeLoadMoreFooter;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View v1;
    /**
     * Written through the subclass's setViewCtrl. It reads as null until a controller is set.
     */
    @Bindable
    protected DadRyListCtrl mViewCtrl;

    /**
     * Views are passed by position, so this parameter order must match the order the subclass uses
     * for its casts. _localFieldCount sets how many observable fields are tracked.
     */
    protected DadRyListActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ivBack
        , android.widget.LinearLayout ll1
        , android.widget.RelativeLayout llAll
        , android.widget.LinearLayout llEmpty
        , androidx.recyclerview.widget.RecyclerView rc
        , android.widget.RelativeLayout rl11
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvTitle
        , android.view.View v1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.llEmpty = llEmpty;
        this.rc = rc;
        this.rl11 = rl11;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvTitle = tvTitle;
        this.v1 = v1;
    }
    /**
     * Left abstract so the implementation controls how a new controller reaches the views.
     */
    public abstract void setViewCtrl(@Nullable DadRyListCtrl viewCtrl);
    @Nullable
    public DadRyListCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static DadRyListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadRyListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root, following LayoutInflater.
        return ViewDataBinding.<DadRyListActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.dad_ry_list_act, root, attachToRoot, component);
    }
    @NonNull
    public static DadRyListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadRyListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent leaves the root element's layout_ attributes unresolved.
        return ViewDataBinding.<DadRyListActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.dad_ry_list_act, null, false, component);
    }
    @NonNull
    public static DadRyListActBinding bind(@NonNull View view) {
        // Binds a view tree that already exists instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadRyListActBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the binding class, and the cast assumes the view came from
        // dad_ry_list_act.
        return (DadRyListActBinding)bind(component, view, com.dortalix.one.R.layout.dad_ry_list_act);
    }
}
