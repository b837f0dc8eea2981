/*
 * Holds the views with ids from smrz_act as public fields, together with the SMRZCtrl variable
 * that the concrete binding turns into click handlers. Callers obtain an instance through inflate
 * or bind, which always target the layout smrz_act. The generated subclass fills the fields
 * through the protected constructor. setViewCtrl is abstract so that the subclass can mark itself
 * dirty and schedule a rebind when the controller changes.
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
import com.dortalix.one.module.home.viewControl.SMRZCtrl;

/**
 * Base binding for smrz_act (the real-name status screen): the views with ids and the controller variable.
 */
public abstract class SmrzActBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout ivBack;

    @NonNull
    public final android.widget.LinearLayout llBt;

    @NonNull
    public final android.widget.LinearLayout llNot;

    @NonNull
    public final android.widget.LinearLayout llYes;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvNo;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Bindable
    protected SMRZCtrl mViewCtrl;

    protected SmrzActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ivBack
        , android.widget.LinearLayout llBt
        , android.widget.LinearLayout llNot
        , android.widget.LinearLayout llYes
        , android.widget.TextView tvName
        , android.widget.TextView tvNo
        , android.widget.TextView tvPhone
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // SmrzActBindingImpl passes 0. Each view argument is stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBt = llBt;
        this.llNot = llNot;
        this.llYes = llYes;
        this.tvName = tvName;
        this.tvNo = tvNo;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewCtrl(@Nullable SMRZCtrl viewCtrl);

    @Nullable
    public SMRZCtrl getViewCtrl() {
        // Returns whatever setViewCtrl last stored. It is null before the first call or after null
        // was set.
        return mViewCtrl;
    }

    @NonNull
    public static SmrzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmrzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SmrzActBinding>inflateInternal(inflater, R.layout.smrz_act, root, attachToRoot, component);
    }

    @NonNull
    public static SmrzActBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SmrzActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SmrzActBinding>inflateInternal(inflater, R.layout.smrz_act, null, false, component);
    }

    public static SmrzActBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmrzActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from smrz_act.
        return (SmrzActBinding) bind(component, view, R.layout.smrz_act);
    }
}
