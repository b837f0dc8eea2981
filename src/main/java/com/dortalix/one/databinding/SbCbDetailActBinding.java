/*
 * Typed holder for the sb_cb_detail_act layout. It holds a root RelativeLayout, a
 * SwipeToLoadLayout with its refresh header, load-more footer and NestedScrollView target, three
 * TextViews, several layout views and one bindable SBCBDetailCtrl variable. The inflate and bind
 * overloads all resolve R.layout.sb_cb_detail_act through ViewDataBinding helpers; the short forms
 * first add DataBindingUtil's default component. How a controller is stored is left to
 * SbCbDetailActBindingImpl.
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
import com.dortalix.one.module.home.viewControl.SBCBDetailCtrl;

/**
 * Created only through the static factories; the subclass supplies every view to the protected
 * constructor.
 */
public abstract class SbCbDetailActBinding extends ViewDataBinding {

	// views
    @NonNull
    public final LinearLayout ivBack;
    /**
     * ivBack is typed as a LinearLayout, not an ImageView.
     */
    @NonNull
    public final LinearLayout ll1;
    /**
     * In the subclass this is slot 0, the layout root.
     */
    @NonNull
    public final RelativeLayout llAll;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RelativeLayout rl11;
    /**
     * The refresh header, load-more footer and scroll target of this container are separate
     * fields.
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
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvYf;
    @NonNull
    public final View v1;
	// variables
    @Bindable
    @Nullable
    protected SBCBDetailCtrl mViewCtrl;

    /**
     * Parameters follow alphabetical field order; the subclass maps its slots to match.
     */
    protected SbCbDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, RecyclerView rc,
                                   RelativeLayout rl11, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
                                   NestedScrollView swipeTarget, TextView tvTitle, TextView tvTitle2, TextView tvYf, View v1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.rc = rc;
        this.rl11 = rl11;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.tvYf = tvYf;
        this.v1 = v1;
    }
    /**
     * Implemented by the subclass, which stores the value in mViewCtrl.
     */
    public abstract void setViewCtrl(@Nullable SBCBDetailCtrl ViewCtrl);
    /**
     * Returns null until a controller is set.
     */
    @Nullable
    public SBCBDetailCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static SbCbDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbCbDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // Inflates R.layout.sb_cb_detail_act and returns the binding typed as this class.
        return ViewDataBinding.<SbCbDetailActBinding>inflateInternal(inflater, R.layout.sb_cb_detail_act, root,
                attachToRoot, component);
    }

    @NonNull
    public static SbCbDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbCbDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<SbCbDetailActBinding>inflateInternal(inflater, R.layout.sb_cb_detail_act, null, false, component);
    }

    /**
     * Wraps a view already inflated from sb_cb_detail_act.
     */
    public static SbCbDetailActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbCbDetailActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning the binding registered for this layout.
        return (SbCbDetailActBinding)bind(component, view, R.layout.sb_cb_detail_act);
    }
}
