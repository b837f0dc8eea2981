/*
 * Holds typed references to views of the set_act layout together with a SetCtrl controller, and
 * offers static factories that build or attach such a holder. Each inflate or bind overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to its sibling. Both
 * paths end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.set_act. The
 * abstract setViewCtrl is left to a subclass, which stores the controller in mViewCtrl and
 * schedules the views to be rebound; getViewCtrl reads that same field.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.SetCtrl;

public abstract class SetActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llChangePhone;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final View viewChangePhone;

  /**
   * Receives views already located by the subclass and stores each one once; because the fields
   * are final, a holder keeps the same views for its whole life.
   */
  protected SetActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llChangePhone,
      SwipeToLoadLayout swipe, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvVersionCode, View viewChangePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llChangePhone = llChangePhone;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvVersionCode = tvVersionCode;
    this.viewChangePhone = viewChangePhone;
  }

  public abstract void setViewCtrl(@Nullable SetCtrl viewCtrl);

  @Nullable
  public SetCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @Bindable
  protected SetCtrl mViewCtrl;

  @NonNull
  public static SetActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only gets its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SetActBinding>inflateInternal(inflater, R.layout.set_act, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SetActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached to any
    // view group.
    return ViewDataBinding.<SetActBinding>inflateInternal(inflater, R.layout.set_act, null, false, bindingComponent);
  }

  public static SetActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetActBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view; the cast succeeds only when view is the root of a set_act
    // layout.
    return (SetActBinding)bind(bindingComponent, view, R.layout.set_act);
  }
}
