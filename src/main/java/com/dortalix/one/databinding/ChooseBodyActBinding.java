/*
 * Declares the views and the ChooseBodyCtrl variable for layout R.layout.choose_body_act, plus
 * static factories that create this type by inflating that layout or by attaching to an inflated
 * view. All factories pass that layout id to ViewDataBinding and cast the result. Storing the
 * controller and scheduling the rebind are left to the subclass through the abstract setViewCtrl.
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
import com.dortalix.one.module.user.viewControl.ChooseBodyCtrl;

public abstract class ChooseBodyActBinding extends ViewDataBinding {
    /**
     * The view references are final and marked non-null. They are set once in the constructor, in
     * the order the subclass passes them.
     */
    @NonNull
    public final com.jalvorix.wireless.views.NoDoubleClickButton btGo;
    @NonNull
    public final android.widget.RelativeLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llBt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final android.view.View swipeLoadMoreFooter;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvLr;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected ChooseBodyCtrl mViewCtrl;

    /**
     * _localFieldCount is passed to the base class as the number of observable objects the
     * subclass may register. The other arguments arrive already cast.
     */
    protected ChooseBodyActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvorix.wireless.views.NoDoubleClickButton btGo
        , android.widget.RelativeLayout ivBack
        , android.widget.LinearLayout llAll
        , android.widget.LinearLayout llBt
        , androidx.recyclerview.widget.RecyclerView rc
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvLr
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btGo = btGo;
        this.ivBack = ivBack;
        this.llAll = llAll;
        this.llBt = llBt;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvLr = tvLr;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementing subclass records the controller and requests a rebind so the views reflect
     * it.
     */
    public abstract void setViewCtrl(@Nullable ChooseBodyCtrl viewCtrl);

    @Nullable
    public ChooseBodyCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static ChooseBodyActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is false, the parent only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseBodyActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ChooseBodyActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.choose_body_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChooseBodyActBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is neither attached nor given parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseBodyActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ChooseBodyActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.choose_body_act, null, false, bindingComponent);
    }
    public static ChooseBodyActBinding bind(@NonNull View view) {
        // Binds a view already inflated from choose_body_act, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChooseBodyActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ChooseBodyActBinding)bind(bindingComponent, view, R.layout.choose_body_act);
    }
}
