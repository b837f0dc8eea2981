/*
 * Typed holder for the sb_cb_list_act layout. It holds a root RelativeLayout, a SwipeToLoadLayout
 * with its refresh header, load-more footer and NestedScrollView target, a title TextView, an
 * llEmpty LinearLayout, several other layout views and one bindable SBCBListCtrl variable. The
 * inflate and bind overloads all resolve R.layout.sb_cb_list_act through ViewDataBinding helpers;
 * the short forms first add DataBindingUtil's default component. Storing the controller is left
 * abstract for the subclass.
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
import com.dortalix.one.module.home.viewControl.SBCBListCtrl;

/**
 * Created only through the static factories; a subclass fills the protected constructor.
 */
public abstract class SbCbListActBinding extends ViewDataBinding {

	// views
    @NonNull
    public final LinearLayout ivBack;
    /**
     * ivBack is typed as a LinearLayout, not an ImageView.
     */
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
    /**
     * The refresh header, load-more footer and scroll target of this container are separate fields
     * below.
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
    public final View v1;
	// variables
    @Bindable
    @Nullable
    protected SBCBListCtrl mViewCtrl;

    /**
     * Parameters follow alphabetical field order, and each argument is stored unchanged in the
     * final field of the same name.
     */
    protected SbCbListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, LinearLayout llEmpty,
                                 RecyclerView rc, RelativeLayout rl11, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
                                 View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvTitle, View v1) {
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
     * Implemented by a subclass, which decides how the controller is stored.
     */
    public abstract void setViewCtrl(@Nullable SBCBListCtrl ViewCtrl);
    /**
     * Returns mViewCtrl, which is null until a subclass stores a controller.
     */
    @Nullable
    public SBCBListCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static SbCbListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbCbListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                             @Nullable Object component) {
        // Inflates R.layout.sb_cb_list_act and returns the binding typed as this class.
        return ViewDataBinding.<SbCbListActBinding>inflateInternal(inflater, R.layout.sb_cb_list_act, root,
                attachToRoot, component);
    }

    @NonNull
    public static SbCbListActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SbCbListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view gets no parent layout params.
        return ViewDataBinding.<SbCbListActBinding>inflateInternal(inflater, R.layout.sb_cb_list_act, null, false, component);
    }

    /**
     * Wraps a view already inflated from sb_cb_list_act instead of inflating a new one.
     */
    public static SbCbListActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbCbListActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning the binding registered for
        // R.layout.sb_cb_list_act.
        return (SbCbListActBinding)bind(component, view, R.layout.sb_cb_list_act);
    }
}
