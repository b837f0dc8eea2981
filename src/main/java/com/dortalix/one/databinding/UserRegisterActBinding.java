/*
 * Defines the typed view holder for the user_register_act layout. Its public final fields give
 * direct access to the four ClearEditText inputs, the TimeButton, the right-side image, the
 * container and the scroll root, plus the binding of an included header. A bindable RegisterCtrl
 * variable feeds the layout's expressions. Callers get an instance from the static inflate or bind
 * factories, which build the concrete subclass for R.layout.user_register_act through
 * ViewDataBinding, and then hand it a controller through setViewCtrl.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.dortalix.one.module.user.viewControl.RegisterCtrl;

public abstract class UserRegisterActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText code;

  /**
   * This is the binding object of an included layout, not a View; reach its widgets through its
   * own fields.
   */
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final ClearEditText nick;

  @NonNull
  public final ClearEditText password;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TimeButton timeButton;

  @NonNull
  public final ClearEditText tuijianCode;

  /**
   * Only setViewCtrl in the concrete subclass writes this field, and it stays null until a
   * controller is set. Expressions evaluated during binding read it, as does getViewCtrl.
   */
  @Bindable
  protected RegisterCtrl mViewCtrl;

  /**
   * _localFieldCount is how many observable objects the subclass tracks. The view arguments are
   * already located by the subclass and are assigned once, never replaced.
   */
  protected UserRegisterActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText code, HeadCommonLayoutBinding commonHead, ImageView ivRight,
      LinearLayout llAll, ClearEditText nick, ClearEditText password, NestedScrollView swipeTarget,
      TimeButton timeButton, ClearEditText tuijianCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.commonHead = commonHead;
    this.ivRight = ivRight;
    this.llAll = llAll;
    this.nick = nick;
    this.password = password;
    this.swipeTarget = swipeTarget;
    this.timeButton = timeButton;
    this.tuijianCode = tuijianCode;
  }

  /**
   * The subclass both stores the controller and marks the binding dirty, so the new controller's
   * values and click handlers reach the views on the next pass.
   */
  public abstract void setViewCtrl(@Nullable RegisterCtrl viewCtrl);

  @Nullable
  public RegisterCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root;
   * with false, root only supplies layout params.
   */
  @NonNull
  public static UserRegisterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRegisterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserRegisterActBinding>inflateInternal(inflater, R.layout.user_register_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view somewhere
   * itself.
   */
  @NonNull
  public static UserRegisterActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserRegisterActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserRegisterActBinding>inflateInternal(inflater, R.layout.user_register_act, null, false, component);
  }

  /**
   * The view must be the root of an already inflated user_register_act layout.
   */
  public static UserRegisterActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserRegisterActBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserRegisterActBinding)bind(component, view, R.layout.user_register_act);
  }
}
