/*
 * Declares the typed view fields of the lz_list_act layout, a bindable LZListCtrl, and the static
 * inflate and bind factories that build instances from that layout. A subclass supplies
 * setViewCtrl and passes every view to the protected constructor, which stores each one once in a
 * final field. The factories without a component argument forward to the ones that take one,
 * filling in the default component from DataBindingUtil.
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
import com.dortalix.one.module.home.viewControl.LZListCtrl;

public abstract class LzListActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final RelativeLayout llAll;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RelativeLayout rl11;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView t1;
    @NonNull
    public final TextView t2;
    @NonNull
    public final TextView tvRc;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View v1;
    @Bindable
    protected LZListCtrl mViewCtrl;

    public LZListCtrl getViewCtrl() {
        return mViewCtrl;
    }
    /**
     * Abstract, so the subclass decides how storing a controller updates the views.
     */
    public abstract void setViewCtrl(@Nullable LZListCtrl ViewCtrl);
    /**
     * _localFieldCount is the number of observable objects the subclass tracks; the views arrive
     * already located in the inflated layout.
     */
    protected LzListActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ivBack
        , LinearLayout ll1
        , RelativeLayout llAll
        , LinearLayout llBt
        , LinearLayout llTop
        , RecyclerView rc
        , RelativeLayout rl11
        , RelativeLayout rlTop
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        , TextView t1
        , TextView t2
        , TextView tvRc
        , TextView tvTitle
        , View v1
    ) {
        // The base class gets the component, root and observed-object count before the view fields
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.llBt = llBt;
        this.llTop = llTop;
        this.rc = rc;
        this.rl11 = rl11;
        this.rlTop = rlTop;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.t1 = t1;
        this.t2 = t2;
        this.tvRc = tvRc;
        this.tvTitle = tvTitle;
        this.v1 = v1;
    }
    @NonNull
    public static LzListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LzListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.lz_list_act and returns its binding cast to this type.
        return ViewDataBinding.<LzListActBinding>inflateInternal(inflater, R.layout.lz_list_act, root, attachToRoot, component);
    }
    @NonNull
    public static LzListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LzListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<LzListActBinding>inflateInternal(inflater, R.layout.lz_list_act, null, false, component);
    }
    public static LzListActBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LzListActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from R.layout.lz_list_act.
        return (LzListActBinding)bind(component, view, R.layout.lz_list_act);
    }
}
