/*
 * Abstract holder for the views of the dad_grxx_look_act layout: eight views as public final
 * fields, plus a bindable DadGrxxLookCtrl reference. The inflate and bind factories without a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to overloads that name
 * R.layout.dad_grxx_look_act. ViewDataBinding then creates the concrete subclass, which calls the
 * protected constructor with the mapped views and implements setViewCtrl.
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

import com.dortalix.one.module.home.viewControl.DadGrxxLookCtrl;

public abstract class DadGrxxLookActBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvorix.wireless.views.NoDoubleClickButton btSave;
    @NonNull
    public final android.widget.LinearLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.RelativeLayout llAll;
    @NonNull
    public final android.widget.RelativeLayout rl11;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View v1;
    /**
     * Written by the subclass's setViewCtrl and read by getViewCtrl. It is null before any
     * controller is set.
     */
    @Bindable
    protected DadGrxxLookCtrl mViewCtrl;

    /**
     * The parameter order is fixed, because callers supply the views by position. The field count
     * sets how many observable fields ViewDataBinding tracks.
     */
    protected DadGrxxLookActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvorix.wireless.views.NoDoubleClickButton btSave
        , android.widget.LinearLayout ivBack
        , android.widget.LinearLayout ll1
        , android.widget.RelativeLayout llAll
        , android.widget.RelativeLayout rl11
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvTitle
        , android.view.View v1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.rl11 = rl11;
        this.swipeTarget = swipeTarget;
        this.tvTitle = tvTitle;
        this.v1 = v1;
    }
    /**
     * Abstract because the way a controller triggers a rebind belongs to the implementation.
     */
    public abstract void setViewCtrl(@Nullable DadGrxxLookCtrl viewCtrl);
    @Nullable
    public DadGrxxLookCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static DadGrxxLookActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadGrxxLookActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root, following LayoutInflater
        // rules.
        return ViewDataBinding.<DadGrxxLookActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.dad_grxx_look_act, root, attachToRoot, component);
    }
    @NonNull
    public static DadGrxxLookActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadGrxxLookActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters on the layout's root element are not resolved
        // against a container.
        return ViewDataBinding.<DadGrxxLookActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.dad_grxx_look_act, null, false, component);
    }
    @NonNull
    public static DadGrxxLookActBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadGrxxLookActBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create, and the cast assumes the view
        // came from dad_grxx_look_act.
        return (DadGrxxLookActBinding)bind(component, view, com.dortalix.one.R.layout.dad_grxx_look_act);
    }
}
