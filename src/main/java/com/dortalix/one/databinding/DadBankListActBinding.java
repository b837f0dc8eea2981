/*
 * Holds typed references to the views of the dad_bank_list_act layout and the bindable
 * DadBankListCtrl variable, leaving setViewCtrl and the actual binding logic to a subclass. The
 * static inflate and bind overloads create instances; those without a component pass
 * DataBindingUtil's default component, and every path resolves through the same layout id.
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
import com.dortalix.one.module.home.viewControl.DadBankListCtrl;

public abstract class DadBankListActBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RelativeLayout llAll;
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
     * Only stores the view references it is given; the caller decides which mapped view goes into
     * each parameter, and _localFieldCount tells the base class how many observable slots to
     * reserve.
     */
    protected DadBankListActBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, LinearLayout llEmpty, RecyclerView rc, RelativeLayout rl11, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvTitle, View v1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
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

    /**
     * A subclass must store the controller in mViewCtrl and schedule a rebind so the views pick it
     * up.
     */
    public abstract void setViewCtrl(@Nullable DadBankListCtrl viewCtrl);
    @Nullable
    public DadBankListCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Protected so the subclass can write it; getViewCtrl returns it directly, and it is null
     * until a controller is set.
     */
    @Bindable
    protected DadBankListCtrl mViewCtrl;

    @NonNull
    public static DadBankListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadBankListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root.
        return ViewDataBinding.<DadBankListActBinding>inflateInternal(inflater, R.layout.dad_bank_list_act, root, attachToRoot, component);
    }
    @NonNull
    public static DadBankListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadBankListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root view is inflated without layout params resolved
        // against a container.
        return ViewDataBinding.<DadBankListActBinding>inflateInternal(inflater, R.layout.dad_bank_list_act, null, false, component);
    }
    @NonNull
    public static DadBankListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadBankListActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a dad_bank_list_act layout.
        return (DadBankListActBinding)bind(component, view, R.layout.dad_bank_list_act);
    }

}
