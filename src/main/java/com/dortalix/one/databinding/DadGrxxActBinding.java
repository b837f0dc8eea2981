/*
 * Abstract holder for the views of the dad_grxx_act layout: it exposes fourteen of them as public
 * final fields and keeps a bindable DadGrxxCtrl reference. The factory overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * hand R.layout.dad_grxx_act to ViewDataBinding, which builds the concrete subclass that fills the
 * fields through the protected constructor. setViewCtrl is left to that subclass, while
 * getViewCtrl only reads mViewCtrl.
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

import com.dortalix.one.module.home.viewControl.DadGrxxCtrl;

public abstract class DadGrxxActBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvorix.wireless.views.NoDoubleClickButton btSave;
    @NonNull
    public final android.widget.LinearLayout ivBack;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.RelativeLayout llAll;
    @NonNull
    public final android.widget.RelativeLayout rl11;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tvBirthday;
    @NonNull
    public final android.widget.TextView tvHuji;
    @NonNull
    public final android.widget.TextView tvMianmao;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvWorkTime;
    @NonNull
    public final android.view.View v1;
    @NonNull
    public final android.widget.TextView xing1;
    /**
     * Protected so the subclass's setViewCtrl can write it. It holds null until a controller is
     * set.
     */
    @Bindable
    protected DadGrxxCtrl mViewCtrl;

    /**
     * _localFieldCount goes to ViewDataBinding to size observed-field tracking. The views must
     * arrive in exactly this parameter order, because the subclass passes them by position.
     */
    protected DadGrxxActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvorix.wireless.views.NoDoubleClickButton btSave
        , android.widget.LinearLayout ivBack
        , android.widget.LinearLayout ll1
        , android.widget.RelativeLayout llAll
        , android.widget.RelativeLayout rl11
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tvBirthday
        , android.widget.TextView tvHuji
        , android.widget.TextView tvMianmao
        , android.widget.TextView tvSex
        , android.widget.TextView tvTitle
        , android.widget.TextView tvWorkTime
        , android.view.View v1
        , android.widget.TextView xing1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.ivBack = ivBack;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.rl11 = rl11;
        this.swipeTarget = swipeTarget;
        this.tvBirthday = tvBirthday;
        this.tvHuji = tvHuji;
        this.tvMianmao = tvMianmao;
        this.tvSex = tvSex;
        this.tvTitle = tvTitle;
        this.tvWorkTime = tvWorkTime;
        this.v1 = v1;
        this.xing1 = xing1;
    }
    /**
     * Implementations store the controller and decide how the change reaches the views.
     */
    public abstract void setViewCtrl(@Nullable DadGrxxCtrl viewCtrl);
    @Nullable
    public DadGrxxCtrl getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static DadGrxxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadGrxxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater: with attachToRoot true, the inflated
        // layout is added to root.
        return ViewDataBinding.<DadGrxxActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.dad_grxx_act, root, attachToRoot, component);
    }
    @NonNull
    public static DadGrxxActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadGrxxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root element's layout_ attributes are not resolved against any
        // container.
        return ViewDataBinding.<DadGrxxActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.dad_grxx_act, null, false, component);
    }
    @NonNull
    public static DadGrxxActBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadGrxxActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from dad_grxx_act, because the layout
        // id selects the concrete binding type.
        return (DadGrxxActBinding)bind(component, view, com.dortalix.one.R.layout.dad_grxx_act);
    }
}
