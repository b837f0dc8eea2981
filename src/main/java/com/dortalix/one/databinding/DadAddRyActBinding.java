/*
 * Declares the typed view holder for the dad_add_ry_act layout: final references to its views, the
 * bindable DadAddRyCtrl variable, and static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dad_add_ry_act. Each bind overload ends in the
 * bind call with the same layout. Overloads without a component use the default one from
 * DataBindingUtil. A concrete subclass supplies setViewCtrl and the logic that applies values to
 * the views.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.DadAddRyCtrl;
import com.dortalix.one.views.RoundRectLayout;

public abstract class DadAddRyActBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton btDelete;
    @NonNull
    public final NoDoubleClickButton btSave;
    @NonNull
    public final EditText etName;
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final ImageView ivDeleteBank;
    @NonNull
    public final ImageView ivZm;
    @NonNull
    public final ImageView ivZm2;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RelativeLayout llAll;
    @NonNull
    public final LinearLayout llZm;
    @NonNull
    public final RoundRectLayout llZm2;
    @NonNull
    public final RelativeLayout rl11;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View v1;
    @NonNull
    public final TextView xing1;
    @Bindable
    protected DadAddRyCtrl mViewCtrl;

    /**
     * Receives views already located by the subclass and stores them. _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected DadAddRyActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton btDelete
        , NoDoubleClickButton btSave
        , EditText etName
        , LinearLayout ivBack
        , ImageView ivDeleteBank
        , ImageView ivZm
        , ImageView ivZm2
        , LinearLayout ll1
        , RelativeLayout llAll
        , LinearLayout llZm
        , RoundRectLayout llZm2
        , RelativeLayout rl11
        , NestedScrollView swipeTarget
        , TextView tvTitle
        , View v1
        , TextView xing1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDelete = btDelete;
        this.btSave = btSave;
        this.etName = etName;
        this.ivBack = ivBack;
        this.ivDeleteBank = ivDeleteBank;
        this.ivZm = ivZm;
        this.ivZm2 = ivZm2;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.llZm = llZm;
        this.llZm2 = llZm2;
        this.rl11 = rl11;
        this.swipeTarget = swipeTarget;
        this.tvTitle = tvTitle;
        this.v1 = v1;
        this.xing1 = xing1;
    }
    public abstract void setViewCtrl(@Nullable DadAddRyCtrl ViewCtrl);
    /**
     * Returns null until setViewCtrl has been called with a controller.
     */
    @Nullable
    public DadAddRyCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static DadAddRyActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadAddRyActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout being bound to a DadAddRyActBinding subclass.
        return (DadAddRyActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dad_add_ry_act, root, attachToRoot, component);
    }
    @NonNull
    public static DadAddRyActBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadAddRyActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must add the root view
        // itself.
        return (DadAddRyActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dad_add_ry_act, null, false, component);
    }
    public static DadAddRyActBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DadAddRyActBinding bind(@NonNull View view, @Nullable Object component) {
        return (DadAddRyActBinding)bind(component, view, R.layout.dad_add_ry_act);
    }
}
