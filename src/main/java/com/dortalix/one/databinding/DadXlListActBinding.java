/*
 * Typed binding for the dad_xl_list_act layout, exposing its id-bearing views as public final
 * fields and holding a bindable DadXLListCtrl. The static inflate and bind methods build an
 * instance through ViewDataBinding, which creates the generated subclass. That subclass passes the
 * mapped views to the protected constructor and implements setViewCtrl so that a controller change
 * triggers a rebind.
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
import com.dortalix.one.module.home.viewControl.DadXLListCtrl;

public abstract class DadXlListActBinding extends ViewDataBinding {
    /**
     * Every view field is assigned once in the constructor and never reassigned. ivBack is a
     * LinearLayout despite its name.
     */
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final LinearLayout ll1;
    /**
     * The root of the layout, taken from slot 0 by the subclass.
     */
    @NonNull
    public final RelativeLayout llAll;
    @NonNull
    public final LinearLayout llEmpty;
    /**
     * RecyclerView field. Nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RelativeLayout rl11;
    /**
     * SwipeToLoadLayout, slot 1 in the subclass, whose binding tag is cleared there.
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
    /**
     * Controller read by the subclass when binding. The subclass notifies changes to it under id
     * 176.
     */
    @Bindable
    protected DadXLListCtrl mViewCtrl;

    /**
     * Parameters after _localFieldCount map one to one onto the fields in declaration order.
     */
    protected DadXlListActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout ivBack
        , LinearLayout ll1
        , RelativeLayout llAll
        , LinearLayout llEmpty
        , RecyclerView rc
        , RelativeLayout rl11
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        , TextView tvTitle
        , View v1
    ) {
        // Hands the binding component, root and local field count (0 from the subclass) to
        // ViewDataBinding.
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
     * The subclass stores the value, sets its dirty bit and requests a rebind.
     */
    public abstract void setViewCtrl(@Nullable DadXLListCtrl viewCtrl);
    /**
     * Null until a controller has been set.
     */
    @Nullable
    public DadXLListCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static DadXlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadXlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dad_xl_list_act into root when attachToRoot is true, otherwise only
        // uses root for layout params.
        return ViewDataBinding.<DadXlListActBinding>inflateInternal(inflater, R.layout.dad_xl_list_act, root, attachToRoot, component);
    }
    @NonNull
    public static DadXlListActBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less variant of inflate, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadXlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the root view stays detached.
        return ViewDataBinding.<DadXlListActBinding>inflateInternal(inflater, R.layout.dad_xl_list_act, null, false, component);
    }
    public static DadXlListActBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DadXlListActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view belonging to dad_xl_list_act.
        return (DadXlListActBinding)bind(component, view, R.layout.dad_xl_list_act);
    }
}
