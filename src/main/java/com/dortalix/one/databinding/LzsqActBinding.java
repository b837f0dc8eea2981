/*
 * Declares the binding type for the lzsq_act layout. It holds final references to fourteen of the
 * layout's views, set once in the constructor, plus a bindable LZSQCtrl controller that a concrete
 * subclass sets through setViewCtrl. All the static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with R.layout.lzsq_act. They use the default
 * DataBindingComponent when none is given and cast the result to this type.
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
import com.dortalix.one.module.home.viewControl.LZSQCtrl;

public abstract class LzsqActBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvorix.wireless.views.editText.ClearEditText etContent;
    @NonNull
    public final android.widget.LinearLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.RelativeLayout llAll;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc2;
    @NonNull
    public final android.widget.RelativeLayout rl11;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
    @NonNull
    public final android.view.View swipeLoadMoreFooter;
    @NonNull
    public final android.view.View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvReason;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View v1;
    /**
     * getViewCtrl returns this field unchanged, so it stays null until a subclass assigns it.
     */
    @Bindable
    protected LZSQCtrl mViewCtrl;

    protected LzsqActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvorix.wireless.views.editText.ClearEditText etContent
        , android.widget.LinearLayout ivBack
        , android.widget.LinearLayout ll1
        , android.widget.RelativeLayout llAll
        , androidx.recyclerview.widget.RecyclerView rc2
        , android.widget.RelativeLayout rl11
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvReason
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
        , android.view.View v1
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass will
        // register; the view references set below never change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.rc2 = rc2;
        this.rl11 = rl11;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvReason = tvReason;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.v1 = v1;
    }

    /**
     * Left to the concrete subclass, which decides how a new controller reaches the views.
     */
    public abstract void setViewCtrl(@Nullable LZSQCtrl viewCtrl);
    @Nullable
    public LZSQCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static LzsqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the view is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LzsqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LzsqActBinding>inflateInternal(inflater, R.layout.lzsq_act, root, attachToRoot, component);
    }

    @NonNull
    public static LzsqActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LzsqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is detached and has no
        // parent to supply layout parameters.
        return ViewDataBinding.<LzsqActBinding>inflateInternal(inflater, R.layout.lzsq_act, null, false, component);
    }

    public static LzsqActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LzsqActBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the lzsq_act layout; the cast assumes bind returns a binding for
        // that layout.
        return (LzsqActBinding)bind(component, view, R.layout.lzsq_act);
    }
}
