/*
 * Holds the id-bearing views of zixun_act, among them a ClearEditText, two RecyclerViews, a
 * TabLayout and a SwipeToLoadLayout with its header, scroll target and footer, plus the ZiXunCtrl
 * variable. The subclass passes the fifteen views into the constructor in declaration order and
 * implements setViewCtrl to store mViewCtrl and trigger a rebind. All inflate overloads end in
 * inflateInternal with R.layout.zixun_act, and bind returns the binding already attached to a
 * view.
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
import com.dortalix.one.module.home.viewControl.ZiXunCtrl;

/**
 * Base binding for zixun_act: the views with ids and the viewCtrl variable.
 */
public abstract class ZixunActBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvorix.wireless.views.editText.ClearEditText clearEditText;
    @NonNull
    public final android.widget.LinearLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout ivSx;
    @NonNull
    public final android.widget.ImageView ivTop;
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final android.widget.LinearLayout llTab;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc3;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    /**
     * Typed only as View, so code using this field must cast it to reach anything specific to the
     * footer's actual class.
     */
    @NonNull
    public final android.view.View swipeLoadMoreFooter;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabFindFragmentTitle;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Null until a controller is set through the subclass's setViewCtrl; getViewCtrl returns it as
     * stored.
     */
    @Bindable
    protected ZiXunCtrl mViewCtrl;

    /**
     * Argument order must match field order. Swapping two parameters of the same type, such as the
     * LinearLayouts or the RecyclerViews, compiles but binds the wrong views.
     */
    protected ZixunActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvorix.wireless.views.editText.ClearEditText clearEditText
        , android.widget.LinearLayout ivBack
        , android.widget.LinearLayout ivSx
        , android.widget.ImageView ivTop
        , android.widget.LinearLayout llAll
        , android.widget.LinearLayout llSearch
        , android.widget.LinearLayout llTab
        , androidx.recyclerview.widget.RecyclerView rc
        , androidx.recyclerview.widget.RecyclerView rc3
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , com.google.android.material.tabs.TabLayout tabFindFragmentTitle
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearEditText = clearEditText;
        this.ivBack = ivBack;
        this.ivSx = ivSx;
        this.ivTop = ivTop;
        this.llAll = llAll;
        this.llSearch = llSearch;
        this.llTab = llTab;
        this.rc = rc;
        this.rc3 = rc3;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tabFindFragmentTitle = tabFindFragmentTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind; the annotation
     * allows null.
     */
    public abstract void setViewCtrl(@Nullable ZiXunCtrl viewCtrl);

    @Nullable
    public ZiXunCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ZixunActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZixunActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the parent and attachToRoot straight to inflateInternal; with attachToRoot true,
        // the root view is already added to root when this returns.
        return ViewDataBinding.<ZixunActBinding>inflateInternal(inflater, R.layout.zixun_act, root, attachToRoot, component);
    }

    @NonNull
    public static ZixunActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZixunActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return ViewDataBinding.<ZixunActBinding>inflateInternal(inflater, R.layout.zixun_act, null, false, component);
    }

    public static ZixunActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZixunActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException when the view belongs to another layout's binding.
        return (ZixunActBinding) bind(component, view, R.layout.zixun_act);
    }
}
