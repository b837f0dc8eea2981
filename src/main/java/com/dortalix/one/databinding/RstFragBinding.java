/*
 * Typed holder for the rst_frag layout. It holds an included header binding, a SwipeToLoadLayout
 * with its refresh header, load-more footer and NestedScrollView target, five RecyclerViews, two
 * TextViews, an ImageView, a RelativeLayout and one bindable RSTCtrl variable. Every inflate and
 * bind overload resolves R.layout.rst_frag through ViewDataBinding helpers; the shorter forms
 * supply DataBindingUtil's default component first. Setting the variable is abstract, so
 * RstFragBindingImpl decides how a new controller is stored.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.dortalix.one.module.rst.viewControl.RSTCtrl;

/**
 * Instances come only from the static factories; the protected constructor is filled in by the
 * Impl subclass.
 */
public abstract class RstFragBinding extends ViewDataBinding {

	// views
    @NonNull
    public final HeadCommonLayoutWhiteBinding commonHead;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final RelativeLayout llJoker;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final RecyclerView rc3;
    @NonNull
    public final RecyclerView rc4;
    @NonNull
    public final RecyclerView rc5;
    /**
     * The swipe container's header, footer and scroll target are exposed as separate fields below.
     */
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvKpsl;
    @NonNull
    public final TextView tvZmkj;
	// variables
    @Bindable
    @Nullable
    protected RSTCtrl mViewCtrl;

    /**
     * _localFieldCount tells the base class how many observable fields it tracks; the subclass
     * passes 1, for the included header binding.
     */
    protected RstFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             HeadCommonLayoutWhiteBinding commonHead, ImageView iv2, RelativeLayout llJoker, RecyclerView rc,
                             RecyclerView rc2, RecyclerView rc3, RecyclerView rc4, RecyclerView rc5, SwipeToLoadLayout swipe,
                             View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvKpsl,
                             TextView tvZmkj) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonHead = commonHead;
        this.iv2 = iv2;
        this.llJoker = llJoker;
        this.rc = rc;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.rc4 = rc4;
        this.rc5 = rc5;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvKpsl = tvKpsl;
        this.tvZmkj = tvZmkj;
    }
    /**
     * Implemented by the subclass, which stores the controller in mViewCtrl.
     */
    public abstract void setViewCtrl(@Nullable RSTCtrl ViewCtrl);
    /**
     * Returns null until setViewCtrl has stored a controller.
     */
    @Nullable
    public RSTCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static RstFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RstFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                         @Nullable Object component) {
        // Inflates the rst_frag resource and returns the binding typed as this class.
        return ViewDataBinding.<RstFragBinding>inflateInternal(inflater, R.layout.rst_frag, root,
                attachToRoot, component);
    }

    @NonNull
    public static RstFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RstFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<RstFragBinding>inflateInternal(inflater, R.layout.rst_frag, null, false, component);
    }

    /**
     * Binds a view already inflated from rst_frag instead of inflating a new one.
     */
    public static RstFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RstFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning the binding registered for R.layout.rst_frag.
        return (RstFragBinding)bind(component, view, R.layout.rst_frag);
    }
}
