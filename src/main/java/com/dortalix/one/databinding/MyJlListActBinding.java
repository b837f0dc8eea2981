/*
 * Holds typed references to the views of the my_jl_list_act layout, plus a bindable MyJLListCtrl
 * controller. The views include a RelativeLayout, several LinearLayouts, a RecyclerView, and a
 * SwipeToLoadLayout with its header, footer and NestedScrollView target. A subclass passes each
 * view in through the protected constructor and implements setViewCtrl. Callers reach an instance
 * through the static inflate or bind methods, which give ViewDataBinding this layout's id so it
 * picks the matching binding. Every view field is final, so the view set is fixed once built.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.MyJLListCtrl;

public abstract class MyJlListActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RelativeLayout llAll;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RelativeLayout rl11;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View v1;
    /**
     * May be null until setViewCtrl runs. getViewCtrl returns it unchanged.
     */
    @Bindable
    protected MyJLListCtrl mViewCtrl;

    /**
     * Views arrive in parameter order. Most share a type, so a reordering would put the wrong view
     * behind a name without a compile error.
     */
    protected MyJlListActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ivBack
        , LinearLayout ll1
        , RelativeLayout llAll
        , LinearLayout llBt
        , LinearLayout llEmpty
        , RecyclerView rc
        , RelativeLayout rl11
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        , TextView tvTitle
        , View v1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.llBt = llBt;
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
    public abstract void setViewCtrl(@Nullable MyJLListCtrl ViewCtrl);
    @Nullable
    public MyJLListCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static MyJlListActBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component may be null when none has been set app-wide.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyJlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyJlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id R.layout.my_jl_list_act selects this binding type, which is why the cast
        // holds.
        return (MyJlListActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_jl_list_act, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static MyJlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MyJlListActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_jl_list_act, null, false, bindingComponent);
    }
    @NonNull
    public static MyJlListActBinding bind(@NonNull View view) {
        // The view must come from my_jl_list_act, and the default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyJlListActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MyJlListActBinding)bind(bindingComponent, view, R.layout.my_jl_list_act);
    }
}
