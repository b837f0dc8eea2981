/*
 * Declares the typed view fields and the factory methods for the sb_detail_act layout, whose
 * concrete subclass binds its text views to an SBDetailCtrl. The inflate overloads build a new
 * view tree from R.layout.sb_detail_act, while the bind overloads attach to a tree that already
 * exists; both return the binding that owns those views. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() along.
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

public abstract class SbDetailActBinding extends ViewDataBinding {

    @Bindable
    protected com.dortalix.one.module.home.viewControl.SBDetailCtrl mViewCtrl;

    protected SbDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,@NonNull LinearLayout ivBack
        ,@NonNull LinearLayout ll1
        ,@NonNull RelativeLayout llAll
        ,@NonNull LinearLayout llTop
        ,@NonNull RecyclerView rc2
        ,@NonNull RelativeLayout rl11
        ,@NonNull SwipeToLoadLayout swipe
        ,@NonNull View swipeLoadMoreFooter
        ,@NonNull View swipeRefreshHeader
        ,@NonNull NestedScrollView swipeTarget
        ,@NonNull TextView tvRc
        ,@NonNull TextView tvTitle
        ,@NonNull View v1
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1
        // for the view model it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.llTop = llTop;
        this.rc2 = rc2;
        this.rl11 = rl11;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvRc = tvRc;
        this.tvTitle = tvTitle;
        this.v1 = v1;
    }

    /**
     * Implemented by the subclass so that changing the controller also schedules a rebind of the
     * text that depends on it.
     */
    public abstract void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.SBDetailCtrl ViewCtrl);

    @Nullable
    public com.dortalix.one.module.home.viewControl.SBDetailCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Every view field is final and set once in the constructor. Each is annotated non-null and
     * holds one view of the bound layout.
     */
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RelativeLayout llAll;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView rc2;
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
    @NonNull
    public final TextView tvRc;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View v1;


    @NonNull
    public static SbDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Overload taking an explicit component; the layout id fixes which view tree is built.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sb_detail_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SbDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<SbDetailActBinding>inflateInternal(inflater, R.layout.sb_detail_act, null, false, bindingComponent);
    }

    /**
     * view must be the root of a tree already inflated from sb_detail_act; the binding found for
     * it is cast to this type.
     */
    public static SbDetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbDetailActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SbDetailActBinding)bind(bindingComponent, view, R.layout.sb_detail_act);
    }
}
