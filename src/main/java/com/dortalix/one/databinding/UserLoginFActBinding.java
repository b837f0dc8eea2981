/*
 * Declares the binding type for the user_login_f_act layout. It holds final references to thirteen
 * views and the bindable LoginFCtrl, and leaves setViewCtrl to a concrete subclass. Static inflate
 * and bind methods create or attach instances, each going through the default data-binding
 * component unless one is passed in.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.TimeButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.LoginFCtrl;

/**
 * Abstract base: each view field is assigned once in the constructor and cannot change afterwards.
 */
public abstract class UserLoginFActBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final LinearLayout llPwd;
    @NonNull
    public final LinearLayout llSms;
    @NonNull
    public final ClearEditText mobile;
    @NonNull
    public final ClearEditText mobile2;
    @NonNull
    public final ClearEditText pwd;
    @NonNull
    public final ClearEditText smsCode;
    @NonNull
    public final TimeButton timeButton;
    @NonNull
    public final TextView tvChange;
    @NonNull
    public final TextView tvLogo;
    @NonNull
    public final TextView tvTitle;
    /**
     * Protected so that the subclass's setViewCtrl can store into it; it is read back through
     * getViewCtrl.
     */
    @Bindable
    protected LoginFCtrl mViewCtrl;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and tells it how many observed fields
     * the subclass tracks.
     */
    protected UserLoginFActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivRight
        , LinearLayout llMain
        , LinearLayout llPwd
        , LinearLayout llSms
        , ClearEditText mobile
        , ClearEditText mobile2
        , ClearEditText pwd
        , ClearEditText smsCode
        , TimeButton timeButton
        , TextView tvChange
        , TextView tvLogo
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.llMain = llMain;
        this.llPwd = llPwd;
        this.llSms = llSms;
        this.mobile = mobile;
        this.mobile2 = mobile2;
        this.pwd = pwd;
        this.smsCode = smsCode;
        this.timeButton = timeButton;
        this.tvChange = tvChange;
        this.tvLogo = tvLogo;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass stores the controller and schedules a rebind; a null argument is allowed.
     */
    public abstract void setViewCtrl(@Nullable LoginFCtrl ViewCtrl);

    @Nullable
    public LoginFCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Uses the default component; when attachToRoot is true the inflated view is added to root.
     */
    @NonNull
    public static UserLoginFActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserLoginFActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated; the result is cast to this binding type.
        return ViewDataBinding.<UserLoginFActBinding>inflateInternal(inflater, R.layout.user_login_f_act, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent.
     */
    @NonNull
    public static UserLoginFActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserLoginFActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout params the root element would take
        // from a parent are not applied.
        return ViewDataBinding.<UserLoginFActBinding>inflateInternal(inflater, R.layout.user_login_f_act, null, false, component);
    }
    /**
     * Binds an already-inflated view using the default component.
     */
    public static UserLoginFActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserLoginFActBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_login_f_act.
        return (UserLoginFActBinding)bind(component, view, R.layout.user_login_f_act);
    }
}
