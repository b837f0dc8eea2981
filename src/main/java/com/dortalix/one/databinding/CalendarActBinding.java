/*
 * Declares the views and the CalendarCtrl variable for layout R.layout.calendar_act, plus static
 * factories that build this type from an inflater or from an existing view. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and casts the result to this type.
 * setViewCtrl is abstract: the implementing subclass stores the controller in mViewCtrl and
 * schedules the rebind.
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
import com.dortalix.one.module.rst.viewControl.CalendarCtrl;

public abstract class CalendarActBinding extends ViewDataBinding {
    /**
     * Each view field is final and annotated non-null. The constructor assigns it once from an
     * argument the subclass has already cast.
     */
    @NonNull
    public final com.haibin.calendarview.CalendarView calendarView;
    @NonNull
    public final android.widget.ImageView iv1;
    @NonNull
    public final android.widget.ImageView iv2;
    @NonNull
    public final android.widget.RelativeLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout llMain;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final android.view.View swipeLoadMoreFooter;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView top1;
    @NonNull
    public final android.widget.TextView top2;
    @NonNull
    public final android.widget.TextView top3;
    @NonNull
    public final android.widget.TextView top4;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tvLr;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected CalendarCtrl mViewCtrl;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register.
     * The view arguments are stored in the same order they are passed.
     */
    protected CalendarActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.haibin.calendarview.CalendarView calendarView
        , android.widget.ImageView iv1
        , android.widget.ImageView iv2
        , android.widget.RelativeLayout ivBack
        , android.widget.LinearLayout llMain
        , android.widget.LinearLayout llTop
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView top1
        , android.widget.TextView top2
        , android.widget.TextView top3
        , android.widget.TextView top4
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tvLr
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ivBack = ivBack;
        this.llMain = llMain;
        this.llTop = llTop;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.top1 = top1;
        this.top2 = top2;
        this.top3 = top3;
        this.top4 = top4;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvLr = tvLr;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewCtrl(@Nullable CalendarCtrl viewCtrl);

    @Nullable
    public CalendarCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static CalendarActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil. When attachToRoot is false, root
        // only supplies layout parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CalendarActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.calendar_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CalendarActBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere and receives no
        // parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CalendarActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CalendarActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.calendar_act, null, false, bindingComponent);
    }
    public static CalendarActBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from calendar_act, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CalendarActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CalendarActBinding)bind(bindingComponent, view, R.layout.calendar_act);
    }
}
