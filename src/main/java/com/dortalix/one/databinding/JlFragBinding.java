/*
 * Abstract binding for the jl_frag layout. It holds final references to the views the layout
 * exposes, including a SwipeToLoadLayout with its header, footer and scroll target, and a bindable
 * JLCtrl controller. A concrete subclass supplies setViewCtrl, while the static inflate and bind
 * factories all resolve to the jl_frag layout and differ only in parent, attachment and binding
 * component.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.rst.viewControl.JLCtrl;

public abstract class JlFragBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivQrcode;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final View viewGzjl;
    @NonNull
    public final View viewGzjlLeft;
    @NonNull
    public final View viewJyjl;
    @NonNull
    public final View viewJyjlLeft;
    @NonNull
    public final View viewQzyx;
    @NonNull
    public final View viewQzyxLeft;
    @NonNull
    public final View viewZwpj;
    @NonNull
    public final View viewZwpjLeft;
    @NonNull
    public final View viewZyjn;
    @NonNull
    public final View viewZyjnLeft;
    /**
     * Written only by the subclass's setViewCtrl; getViewCtrl returns null until a controller is
     * set.
     */
    @Bindable
    protected JLCtrl mViewCtrl;

    /**
     * The subclass passes the views in this exact parameter order, and each one is stored once and
     * never reassigned. _localFieldCount tells the superclass how many observable fields the
     * subclass tracks.
     */
    protected JlFragBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivQrcode, LinearLayout llAll, LinearLayout llTop, RecyclerView rc, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader, androidx.core.widget.NestedScrollView swipeTarget, View viewGzjl, View viewGzjlLeft, View viewJyjl, View viewJyjlLeft, View viewQzyx, View viewQzyxLeft, View viewZwpj, View viewZwpjLeft, View viewZyjn, View viewZyjnLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQrcode = ivQrcode;
        this.llAll = llAll;
        this.llTop = llTop;
        this.rc = rc;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.viewGzjl = viewGzjl;
        this.viewGzjlLeft = viewGzjlLeft;
        this.viewJyjl = viewJyjl;
        this.viewJyjlLeft = viewJyjlLeft;
        this.viewQzyx = viewQzyx;
        this.viewQzyxLeft = viewQzyxLeft;
        this.viewZwpj = viewZwpj;
        this.viewZwpjLeft = viewZwpjLeft;
        this.viewZyjn = viewZyjn;
        this.viewZyjnLeft = viewZyjnLeft;
    }

    public abstract void setViewCtrl(@Nullable JLCtrl viewCtrl);

    @Nullable
    public JLCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static JlFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JlFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.jl_frag and returns its binding as this type.
        return ViewDataBinding.<JlFragBinding>inflateInternal(inflater, R.layout.jl_frag, root, attachToRoot, component);
    }
    @NonNull
    public static JlFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JlFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JlFragBinding>inflateInternal(inflater, R.layout.jl_frag, null, false, component);
    }
    /**
     * Creates a binding for a view that already exists, using the default component.
     */
    public static JlFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JlFragBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against R.layout.jl_frag and casts the result to this type.
        return (JlFragBinding)bind(component, view, R.layout.jl_frag);
    }
}
