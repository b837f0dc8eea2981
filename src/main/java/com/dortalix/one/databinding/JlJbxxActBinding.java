/*
 * Declares the binding type for layout jl_jbxx_act: it holds each view of that layout as a final
 * field and keeps a bindable JLJbxxCtrl. A subclass supplies the views through the constructor and
 * implements setViewCtrl. The static inflate and bind methods hand the layout id to the data
 * binding library and cast its result to this type, using the default component unless one is
 * passed.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.JLJbxxCtrl;

public abstract class JlJbxxActBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvorix.wireless.views.NoDoubleClickButton btSave;
    @NonNull
    public final android.widget.EditText etCity;
    @NonNull
    public final android.widget.EditText etEmail;
    @NonNull
    public final android.widget.EditText etJiguan;
    @NonNull
    public final android.widget.EditText etMinzu;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etSg;
    @NonNull
    public final android.widget.EditText etWx;
    @NonNull
    public final android.widget.LinearLayout ivBack;
    @NonNull
    public final android.widget.ImageView ivHead;
    @NonNull
    public final android.widget.ImageView ivMr;
    @NonNull
    public final android.widget.LinearLayout ll1;
    @NonNull
    public final android.widget.RelativeLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llBz;
    @NonNull
    public final android.widget.RelativeLayout rl11;
    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;
    @NonNull
    public final android.widget.TextView tv5;
    @NonNull
    public final android.widget.TextView tvAgeKey;
    @NonNull
    public final android.widget.TextView tvHunyin;
    @NonNull
    public final android.widget.TextView tvMianmao;
    @NonNull
    public final android.widget.TextView tvNianxian;
    @NonNull
    public final android.widget.TextView tvSex;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvXueli;
    @NonNull
    public final android.view.View v1;
    @NonNull
    public final android.widget.TextView xing1;
    /**
     * Written only by a subclass's setViewCtrl; getViewCtrl returns null until then.
     */
    @Bindable
    protected JLJbxxCtrl mViewCtrl;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass tracks; each view
     * argument is stored as-is, so the subclass must pass views in this parameter order.
     */
    protected JlJbxxActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvorix.wireless.views.NoDoubleClickButton btSave
        , android.widget.EditText etCity
        , android.widget.EditText etEmail
        , android.widget.EditText etJiguan
        , android.widget.EditText etMinzu
        , android.widget.EditText etName
        , android.widget.EditText etPhone
        , android.widget.EditText etSg
        , android.widget.EditText etWx
        , android.widget.LinearLayout ivBack
        , android.widget.ImageView ivHead
        , android.widget.ImageView ivMr
        , android.widget.LinearLayout ll1
        , android.widget.RelativeLayout llAll
        , android.widget.LinearLayout llBz
        , android.widget.RelativeLayout rl11
        , androidx.core.widget.NestedScrollView swipeTarget
        , android.widget.TextView tv5
        , android.widget.TextView tvAgeKey
        , android.widget.TextView tvHunyin
        , android.widget.TextView tvMianmao
        , android.widget.TextView tvNianxian
        , android.widget.TextView tvSex
        , android.widget.TextView tvTitle
        , android.widget.TextView tvXueli
        , android.view.View v1
        , android.widget.TextView xing1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.etCity = etCity;
        this.etEmail = etEmail;
        this.etJiguan = etJiguan;
        this.etMinzu = etMinzu;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etSg = etSg;
        this.etWx = etWx;
        this.ivBack = ivBack;
        this.ivHead = ivHead;
        this.ivMr = ivMr;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.llBz = llBz;
        this.rl11 = rl11;
        this.swipeTarget = swipeTarget;
        this.tv5 = tv5;
        this.tvAgeKey = tvAgeKey;
        this.tvHunyin = tvHunyin;
        this.tvMianmao = tvMianmao;
        this.tvNianxian = tvNianxian;
        this.tvSex = tvSex;
        this.tvTitle = tvTitle;
        this.tvXueli = tvXueli;
        this.v1 = v1;
        this.xing1 = xing1;
    }

    /**
     * Implementations store the controller and schedule a rebind so the views pick up its values.
     */
    public abstract void setViewCtrl(@Nullable JLJbxxCtrl viewCtrl);

    @Nullable
    public JLJbxxCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; root may be null.
     */
    @NonNull
    public static JlJbxxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JlJbxxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates jl_jbxx_act and returns its binding, which the cast requires to
        // be of this type.
        return (JlJbxxActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jl_jbxx_act, root, attachToRoot, component);
    }
    @NonNull
    public static JlJbxxActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static JlJbxxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (JlJbxxActBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.jl_jbxx_act, null, false, component);
    }
    /**
     * For a view already inflated from jl_jbxx_act, e.g. one set as an activity's content.
     */
    public static JlJbxxActBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static JlJbxxActBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns the binding already stored on the view, or creates one for the given
        // layout id.
        return (JlJbxxActBinding)bind(component, view, R.layout.jl_jbxx_act);
    }
}
