/*
 * Holds typed references to the views of the jl_zwpj_act layout and to the JlZwpjCtrl controller
 * bound to it, and offers static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.jl_zwpj_act. That call returns the
 * concrete subclass, which fills the view fields through the protected constructor. Callers set
 * the controller with setViewCtrl, which the subclass implements, and read it back with
 * getViewCtrl.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.dortalix.one.module.home.viewControl.JlZwpjCtrl;

public abstract class JlZwpjActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  /**
   * Controller that the layout's expressions read; it stays null until setViewCtrl is called, so
   * getViewCtrl can return null.
   */
  @Bindable
  protected JlZwpjCtrl mViewCtrl;

  /**
   * Stores each view reference once; _localFieldCount tells the base class how many observable
   * slots the subclass will register.
   */
  protected JlZwpjActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll,
      RelativeLayout rl11, NestedScrollView swipeTarget, TextView tvTitle, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.rl11 = rl11;
    this.swipeTarget = swipeTarget;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }

  public abstract void setViewCtrl(@Nullable JlZwpjCtrl viewCtrl);

  @Nullable
  public JlZwpjCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JlZwpjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component; when attachToRoot is
    // false, root only supplies layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JlZwpjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JlZwpjActBinding>inflateInternal(inflater, R.layout.jl_zwpj_act, root, attachToRoot, component);
  }

  @NonNull
  public static JlZwpjActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JlZwpjActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container and the caller must add it somewhere itself.
    return ViewDataBinding.<JlZwpjActBinding>inflateInternal(inflater, R.layout.jl_zwpj_act, null, false, component);
  }

  public static JlZwpjActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JlZwpjActBinding bind(@NonNull View view, @Nullable Object component) {
    return (JlZwpjActBinding)bind(component, view, R.layout.jl_zwpj_act);
  }
}
