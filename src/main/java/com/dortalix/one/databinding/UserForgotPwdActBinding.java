/*
 * Abstract base for the forgot-password screen binding: it holds the views taken from
 * R.layout.user_forgot_pwd_act and the current ForgotPWDCtrl, and offers static inflate and bind
 * factories. A concrete subclass maps the views and implements setViewCtrl.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.TimeButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.ForgotPWDCtrl;

public abstract class UserForgotPwdActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText code;

  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final ClearEditText password;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TimeButton timeButton;

  /**
   * Marked Bindable so a subclass setter can raise a property change for it; getViewCtrl returns
   * it as stored, which may be null.
   */
  @Bindable
  protected ForgotPWDCtrl mViewCtrl;

  protected UserForgotPwdActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText code, HeadCommonLayoutBinding commonHead, LinearLayout llAll,
      ClearEditText password, NestedScrollView swipeTarget, TimeButton timeButton) {
    // The local field count goes to ViewDataBinding, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.commonHead = commonHead;
    this.llAll = llAll;
    this.password = password;
    this.swipeTarget = swipeTarget;
    this.timeButton = timeButton;
  }

  public abstract void setViewCtrl(@Nullable ForgotPWDCtrl viewCtrl);

  @Nullable
  public ForgotPWDCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static UserForgotPwdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload passes DataBindingUtil's default component on to the deprecated
    // overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserForgotPwdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserForgotPwdActBinding>inflateInternal(inflater, R.layout.user_forgot_pwd_act, root, attachToRoot, component);
  }

  @NonNull
  public static UserForgotPwdActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserForgotPwdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the root element's layout params from a
    // parent are not applied.
    return ViewDataBinding.<UserForgotPwdActBinding>inflateInternal(inflater, R.layout.user_forgot_pwd_act, null, false, component);
  }

  public static UserForgotPwdActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserForgotPwdActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // user_forgot_pwd_act.
    return (UserForgotPwdActBinding)bind(component, view, R.layout.user_forgot_pwd_act);
  }
}
