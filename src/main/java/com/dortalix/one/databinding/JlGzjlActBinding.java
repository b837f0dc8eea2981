/*
 * Holds typed references to the views of the jl_gzjl_act layout and to the JLGzjlCtrl variable
 * bound to it, and leaves storing that variable to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.jl_gzjl_act, and bind wraps a view that is already
 * inflated, so callers get the views without looking them up by id. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.dortalix.one.module.home.viewControl.JLGzjlCtrl;

/**
 * Base binding for jl_gzjl_act: the views with ids and the viewCtrl variable.
 */
public abstract class JlGzjlActBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.RelativeLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;
    @NonNull
    public final android.widget.RelativeLayout rl11;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View v1;

    @Bindable
    protected JLGzjlCtrl mViewCtrl;

    /**
     * Receives views the subclass has already located and stores each once; the fields are final,
     * so a binding always refers to the views it was created with.
     */
    protected JlGzjlActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ivBack
        , android.widget.LinearLayout ll1
        , android.widget.RelativeLayout llAll
        , android.widget.LinearLayout llEmpty
        , androidx.recyclerview.widget.RecyclerView rc
        , android.widget.RelativeLayout rl11
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvTitle
        , android.view.View v1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.llEmpty = llEmpty;
        this.rc = rc;
        this.rl11 = rl11;
        this.swipeTarget = swipeTarget;
        this.tvTitle = tvTitle;
        this.v1 = v1;
    }

    /**
     * Left to the concrete binding; getViewCtrl only returns whatever that implementation stored
     * in mViewCtrl.
     */
    public abstract void setViewCtrl(@Nullable JLGzjlCtrl viewCtrl);

    @Nullable
    public JLGzjlCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static JlGzjlActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JlGzjlActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JlGzjlActBinding>inflateInternal(inflater, R.layout.jl_gzjl_act, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is not attached and
     * its own layout params are not applied.
     */
    @NonNull
    public static JlGzjlActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JlGzjlActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<JlGzjlActBinding>inflateInternal(inflater, R.layout.jl_gzjl_act, null, false, component);
    }

    public static JlGzjlActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding that ViewDataBinding.bind returns for this layout; the view is expected to
     * be the root of an inflated jl_gzjl_act layout.
     */
    @Deprecated
    public static JlGzjlActBinding bind(@NonNull View view, @Nullable Object component) {
        return (JlGzjlActBinding) bind(component, view, R.layout.jl_gzjl_act);
    }
}
