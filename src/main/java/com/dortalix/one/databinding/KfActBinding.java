/*
 * Declares typed references to the views of the kf_act layout, plus the factory methods that
 * create this binding. The inflate overloads without a component delegate to the ones taking the
 * default component, and those pass R.layout.kf_act to inflateInternal; bind does the same for a
 * view already inflated from that layout. A subclass supplies the views through the protected
 * constructor and implements setViewCtrl, whose stored KFCtrl is what getViewCtrl returns.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.module.user.viewControl.KFCtrl;

public abstract class KfActBinding extends ViewDataBinding {

    @NonNull
    public final HeadCommonLayoutWhiteBinding commonHead;

    @NonNull
    public final LinearLayout llPhone;

    @NonNull
    public final SwipeToLoadLayout swipe;

    @NonNull
    public final View swipeRefreshHeader;

    @NonNull
    public final NestedScrollView swipeTarget;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final View viewChangePhone;

    /**
     * Null until setViewCtrl runs; protected so the implementing subclass writes it directly.
     */
    @Bindable
    protected KFCtrl mViewCtrl;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    protected KfActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HeadCommonLayoutWhiteBinding commonHead
        , LinearLayout llPhone
        , SwipeToLoadLayout swipe
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        , TextView tv1
        , TextView tv2
        , TextView tv3
        , View viewChangePhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.llPhone = llPhone;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.viewChangePhone = viewChangePhone;
    }

    public KFCtrl getViewCtrl() {
        return mViewCtrl;
    }
    public abstract void setViewCtrl(@Nullable KFCtrl viewCtrl);

    @NonNull
    public static KfActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KfActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KfActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.kf_act, root, attachToRoot, component);
    }

    @NonNull
    public static KfActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KfActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<KfActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.kf_act, null, false, component);
    }

    public static KfActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KfActBinding bind(@NonNull View view, @Nullable Object component) {
        return (KfActBinding)bind(component, view, com.dortalix.one.R.layout.kf_act);
    }
}
