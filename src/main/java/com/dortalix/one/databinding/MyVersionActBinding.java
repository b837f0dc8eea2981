/*
 * Holds typed references to the views of the my_version_act layout, plus a bindable MyVersionCtrl
 * controller. The views are an included common header binding, a LinearLayout, a RecyclerView, and
 * a SwipeToLoadLayout with its header, footer and NestedScrollView target. A subclass fills these
 * fields through the protected constructor and implements setViewCtrl. The static inflate and bind
 * methods give ViewDataBinding the layout id so it builds the matching binding.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.MyVersionCtrl;

public abstract class MyVersionActBinding extends ViewDataBinding {
    /**
     * This is a nested binding for the included header, not a plain View. Its own views are
     * reached through its fields.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @Bindable
    protected MyVersionCtrl mViewCtrl;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to track observed fields.
     * Views must arrive in parameter order.
     */
    protected MyVersionActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutBinding commonHead
        , LinearLayout llAll
        , RecyclerView rc
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.llAll = llAll;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }
    /**
     * The subclass decides whether setting the controller marks bindings dirty and schedules a
     * rebind.
     */
    public abstract void setViewCtrl(@Nullable MyVersionCtrl ViewCtrl);
    @Nullable
    public MyVersionCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static MyVersionActBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default binding component, which is null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyVersionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyVersionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks this binding type, so the cast holds for views inflated from
        // my_version_act.
        return (MyVersionActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_version_act, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static MyVersionActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MyVersionActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_version_act, null, false, bindingComponent);
    }
    @NonNull
    public static MyVersionActBinding bind(@NonNull View view) {
        // The view must have come from my_version_act.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyVersionActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MyVersionActBinding)bind(bindingComponent, view, R.layout.my_version_act);
    }
}
