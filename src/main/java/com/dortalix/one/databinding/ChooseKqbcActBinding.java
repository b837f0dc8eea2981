/*
 * Base type for the choose_kqbc_act layout. It holds one final reference per view, the
 * ChooseKQBCCtrl controller field and static factories. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, so the object returned is a
 * concrete subclass whose constructor fills these fields and implements setViewCtrl. The overloads
 * that take no component use DataBindingUtil's default component.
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
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.ChooseKQBCCtrl;

public abstract class ChooseKqbcActBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton btGo;
    @NonNull
    public final RelativeLayout ivBack;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llBt;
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
    @NonNull
    public final TextView tvLr;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ChooseKQBCCtrl mViewCtrl;

    /**
     * Stores each view exactly as passed, in parameter order. _localFieldCount goes to
     * ViewDataBinding unchanged and sets how many observable fields a subclass may register.
     */
    protected ChooseKqbcActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton btGo
        , RelativeLayout ivBack
        , LinearLayout llAll
        , LinearLayout llBt
        , RecyclerView rc
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        , TextView tvLr
        , TextView tvTitle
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
     * getViewCtrl returns mViewCtrl, so an implementation stores the controller there for it to be
     * read back.
     */
    public abstract void setViewCtrl(@Nullable ChooseKQBCCtrl viewCtrl);
    @Nullable
    public ChooseKQBCCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static ChooseKqbcActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated hierarchy is added to root, following
        // LayoutInflater's usual contract.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseKqbcActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChooseKqbcActBinding>inflateInternal(inflater, R.layout.choose_kqbc_act, root, attachToRoot, component);
    }
    @NonNull
    public static ChooseKqbcActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChooseKqbcActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root element's layout params are
        // not resolved against any container.
        return ViewDataBinding.<ChooseKqbcActBinding>inflateInternal(inflater, R.layout.choose_kqbc_act, null, false, component);
    }
    public static ChooseKqbcActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChooseKqbcActBinding bind(@NonNull View view, @Nullable Object component) {
        // Meant for a view tree already inflated from choose_kqbc_act. The library's result is
        // cast to this type.
        return (ChooseKqbcActBinding)bind(component, view, R.layout.choose_kqbc_act);
    }
}
