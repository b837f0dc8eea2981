/*
 * Base type for the clock_in_act layout. It holds a final reference to each of its 21 views, the
 * ClockInCtrl controller field and static inflate and bind factories. Every factory delegates to
 * ViewDataBinding with the clock_in_act layout id, and a concrete subclass supplies the views
 * through the constructor and implements setViewCtrl. getViewCtrl returns whatever the subclass
 * stored in mViewCtrl, which may be null.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.rst.viewControl.ClockInCtrl;
import com.suke.widget.SwitchButton;

public abstract class ClockInActBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final RelativeLayout ivBack;
    @NonNull
    public final ImageView ivBottom;
    @NonNull
    public final LinearLayout llCenter;
    @NonNull
    public final LinearLayout llChange;
    @NonNull
    public final LinearLayout llChangeProject;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout llSet;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final SwitchButton switchButton;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tvLr;
    @NonNull
    public final TextView tvShangban;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvXiaban;
    @NonNull
    public final View viewSet;
    @NonNull
    public final TextView xing7;
    @Bindable
    protected ClockInCtrl mViewCtrl;

    /**
     * Parameters follow the alphabetical order of the field names. Callers must pass views in
     * exactly that order, because many share a type and a swapped pair would still compile.
     */
    protected ClockInActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb
        , RelativeLayout ivBack
        , ImageView ivBottom
        , LinearLayout llCenter
        , LinearLayout llChange
        , LinearLayout llChangeProject
        , LinearLayout llMain
        , LinearLayout llSet
        , LinearLayout llTop
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        , SwitchButton switchButton
        , TextView tv7
        , TextView tvLr
        , TextView tvShangban
        , TextView tvTitle
        , TextView tvXiaban
        , View viewSet
        , TextView xing7
    ) {
        // _localFieldCount is handed to ViewDataBinding unchanged and decides how many observable
        // fields a subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.ivBack = ivBack;
        this.ivBottom = ivBottom;
        this.llCenter = llCenter;
        this.llChange = llChange;
        this.llChangeProject = llChangeProject;
        this.llMain = llMain;
        this.llSet = llSet;
        this.llTop = llTop;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.switchButton = switchButton;
        this.tv7 = tv7;
        this.tvLr = tvLr;
        this.tvShangban = tvShangban;
        this.tvTitle = tvTitle;
        this.tvXiaban = tvXiaban;
        this.viewSet = viewSet;
        this.xing7 = xing7;
    }
    /**
     * getViewCtrl below reads mViewCtrl, so an implementation is expected to store the new
     * controller there.
     */
    public abstract void setViewCtrl(@Nullable ClockInCtrl viewCtrl);
    @Nullable
    public ClockInCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static ClockInActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true, the new hierarchy
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClockInActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ClockInActBinding>inflateInternal(inflater, R.layout.clock_in_act, root, attachToRoot, component);
    }
    @NonNull
    public static ClockInActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClockInActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent-derived layout params until it
        // is added to a container.
        return ViewDataBinding.<ClockInActBinding>inflateInternal(inflater, R.layout.clock_in_act, null, false, component);
    }
    public static ClockInActBinding bind(@NonNull View view) {
        // For a view tree already inflated from clock_in_act. The default component is used and
        // the result is cast to ClockInActBinding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClockInActBinding bind(@NonNull View view, @Nullable Object component) {
        return (ClockInActBinding)bind(component, view, R.layout.clock_in_act);
    }
}
