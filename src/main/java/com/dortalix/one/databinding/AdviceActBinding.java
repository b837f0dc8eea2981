/*
 * Declares the feedback screen's typed views, including the binding of its included title bar,
 * along with the controller variable and the static factories that inflate the layout or bind an
 * existing view by layout id. The concrete subclass fills the final fields once in its
 * constructor; after that only the controller can change.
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
import com.dortalix.one.module.home.viewControl.AdviceCtrl;

/**
 * Base binding for advice_act (the feedback screen: a title bar over two tabs): the views with ids and the controller variable.
 */
public abstract class AdviceActBinding extends ViewDataBinding {
    /**
     * The included title bar exposes its own binding rather than a plain view, so its views are
     * reached through this field.
     */
    @NonNull
    public final HeadCommonLayoutWhiteBinding commonHead;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabFindFragmentTitle;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vpFindFragmentPager;

    /**
     * Only stored; the subclass binds nothing from it.
     */
    @Bindable
    protected AdviceCtrl mViewCtrl;

    protected AdviceActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutWhiteBinding commonHead
        , com.google.android.material.tabs.TabLayout tabFindFragmentTitle
        , androidx.viewpager.widget.ViewPager vpFindFragmentPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.tabFindFragmentTitle = tabFindFragmentTitle;
        this.vpFindFragmentPager = vpFindFragmentPager;
    }

    /**
     * Abstract so the subclass decides whether setting it schedules a rebind.
     */
    public abstract void setViewCtrl(@Nullable AdviceCtrl viewCtrl);

    @Nullable
    public AdviceCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static AdviceActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component supplies any custom binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviceActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have their usual LayoutInflater meaning.
        return ViewDataBinding.<AdviceActBinding>inflateInternal(inflater, R.layout.advice_act, root, attachToRoot, component);
    }

    @NonNull
    public static AdviceActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdviceActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdviceActBinding>inflateInternal(inflater, R.layout.advice_act, null, false, component);
    }

    public static AdviceActBinding bind(@NonNull View view) {
        // Binds a view already inflated from advice_act.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdviceActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from advice_act.
        return (AdviceActBinding) bind(component, view, R.layout.advice_act);
    }
}
