/*
 * Declares the typed view fields and the inflate and bind factory methods for the sb_home_act
 * layout, with an SBHomeCtrl as its one binding variable. The constructor stores each view once in
 * a final field. inflate builds a new view tree from R.layout.sb_home_act, while bind wraps a tree
 * that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and setViewCtrl is left to a subclass.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.R;

public abstract class SbHomeActBinding extends ViewDataBinding {

    @Bindable
    protected com.dortalix.one.module.home.viewControl.SBHomeCtrl mViewCtrl;

    protected SbHomeActBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull LinearLayout ivBack
        ,@NonNull LinearLayout ll1
        ,@NonNull RelativeLayout llAll
        ,@NonNull RelativeLayout rl11
        ,@NonNull SwipeToLoadLayout swipe
        ,@NonNull View swipeLoadMoreFooter
        ,@NonNull View swipeRefreshHeader
        ,@NonNull NestedScrollView swipeTarget
        ,@NonNull TextView tvDabing
        ,@NonNull TextView tvGongshang
        ,@NonNull TextView tvShengyu
        ,@NonNull TextView tvShiye
        ,@NonNull TextView tvTitle
        ,@NonNull TextView tvYanglao
        ,@NonNull TextView tvYiliao
        ,@NonNull View v1
    ) {
        // The base class sizes its observed-field table from _localFieldCount before the view
        // fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.rl11 = rl11;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvDabing = tvDabing;
        this.tvGongshang = tvGongshang;
        this.tvShengyu = tvShengyu;
        this.tvShiye = tvShiye;
        this.tvTitle = tvTitle;
        this.tvYanglao = tvYanglao;
        this.tvYiliao = tvYiliao;
        this.v1 = v1;
    }

    /**
     * Abstract, so the concrete binding decides whether a new controller marks anything dirty or
     * requests a rebind.
     */
    public abstract void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.SBHomeCtrl ViewCtrl);

    @Nullable
    public com.dortalix.one.module.home.viewControl.SBHomeCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RelativeLayout llAll;
    @NonNull
    public final RelativeLayout rl11;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    /**
     * These text fields, like every view field here, are final and public, so callers can set
     * their text directly through the binding.
     */
    @NonNull
    public final TextView tvDabing;
    @NonNull
    public final TextView tvGongshang;
    @NonNull
    public final TextView tvShengyu;
    @NonNull
    public final TextView tvShiye;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYanglao;
    @NonNull
    public final TextView tvYiliao;
    @NonNull
    public final View v1;


    @NonNull
    public static SbHomeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbHomeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.sb_home_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SbHomeActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbHomeActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The explicit type argument fixes the return type of inflateInternal, which the other
        // overload infers.
        return ViewDataBinding.<SbHomeActBinding>inflateInternal(inflater, R.layout.sb_home_act, null, false, bindingComponent);
    }

    /**
     * view must be the root of a tree already inflated from sb_home_act; the binding found for it
     * is cast to this type.
     */
    public static SbHomeActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbHomeActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SbHomeActBinding)bind(bindingComponent, view, R.layout.sb_home_act);
    }
}
