/*
 * Holds the id-bearing views of wsrz_act and the WSRZCtrl variable for that layout. The subclass
 * supplies the views to the constructor and implements setViewCtrl, which stores mViewCtrl and
 * triggers a rebind; getViewCtrl only reads the field. The inflate overloads all call
 * inflateInternal with R.layout.wsrz_act, and bind looks up the binding already attached to a
 * view.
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
import com.dortalix.one.module.home.viewControl.WSRZCtrl;

/**
 * Base binding for wsrz_act (the onboarding checklist): the views with ids and the controller variable.
 */
public abstract class WsrzActBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout ivBack;

    @NonNull
    public final android.widget.TextView tv1;

    @NonNull
    public final android.widget.TextView tv2;

    @NonNull
    public final android.widget.TextView tv3;

    @NonNull
    public final android.widget.TextView tv4;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Written only by the subclass's setViewCtrl; it is null until a controller is set, and
     * getViewCtrl returns it unchanged.
     */
    @Bindable
    protected WSRZCtrl mViewCtrl;

    protected WsrzActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ivBack
        , android.widget.TextView tv1
        , android.widget.TextView tv2
        , android.widget.TextView tv3
        , android.widget.TextView tv4
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the controller and mark the binding dirty; a null argument is accepted
     * and removes the click handlers on the next pass.
     */
    public abstract void setViewCtrl(@Nullable WSRZCtrl viewCtrl);

    @Nullable
    public WSRZCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static WsrzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload is deprecated, so this is
        // the one to call when a parent is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WsrzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WsrzActBinding>inflateInternal(inflater, R.layout.wsrz_act, root, attachToRoot, component);
    }

    @NonNull
    public static WsrzActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WsrzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root's layout attributes are not applied until the caller
        // adds it to a hierarchy.
        return ViewDataBinding.<WsrzActBinding>inflateInternal(inflater, R.layout.wsrz_act, null, false, component);
    }

    public static WsrzActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WsrzActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from wsrz_act.
        return (WsrzActBinding) bind(component, view, R.layout.wsrz_act);
    }
}
