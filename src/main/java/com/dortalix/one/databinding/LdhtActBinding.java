/*
 * Binds the layout ldht_act to typed fields for its identified views and holds an LDHTCtrl
 * controller. Callers get an instance from the static inflate or bind methods, which pass
 * R.layout.ldht_act to ViewDataBinding, and then attach a controller with setViewCtrl, whose body
 * a concrete subclass supplies.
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

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.LDHTCtrl;

public abstract class LdhtActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ivBack;

    @NonNull
    public final LinearLayout ll1;

    /**
     * Despite the ll prefix this field is a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout llAll;

    @NonNull
    public final RelativeLayout rl11;

    @NonNull
    public final NestedScrollView swipeTarget;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View v1;

    /**
     * Written by the subclass's setViewCtrl and returned unchanged by getViewCtrl. It stays null
     * until a controller is set.
     */
    @Bindable
    protected LDHTCtrl mViewCtrl;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The view arguments must arrive in
     * exactly this parameter order, because each is stored in the field of the same name.
     */
    protected LdhtActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, RelativeLayout rl11,
        NestedScrollView swipeTarget, TextView tv1, TextView tv2, TextView tvTitle, View v1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.rl11 = rl11;
        this.swipeTarget = swipeTarget;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvTitle = tvTitle;
        this.v1 = v1;
    }

    public abstract void setViewCtrl(@Nullable LDHTCtrl ViewCtrl);

    @Nullable
    public LDHTCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static LdhtActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LdhtActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing ldht_act lets inflateInternal create the binding class that matches this layout.
        return ViewDataBinding.<LdhtActBinding>inflateInternal(inflater, R.layout.ldht_act, root, attachToRoot, component);
    }

    @NonNull
    public static LdhtActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LdhtActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LdhtActBinding>inflateInternal(inflater, R.layout.ldht_act, null, false, component);
    }

    public static LdhtActBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from ldht_act, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LdhtActBinding bind(@NonNull View view, @Nullable Object component) {
        return (LdhtActBinding)bind(component, view, R.layout.ldht_act);
    }
}
