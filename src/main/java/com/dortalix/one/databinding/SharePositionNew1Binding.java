/*
 * Holds typed references to nineteen views of the share_position_new1 layout and a
 * SharePositonCtrl controller, with static factories that inflate that layout or attach to an
 * existing root view. Overloads without a component pass DataBindingUtil.getDefaultComponent() on,
 * so every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.share_position_new1. Storing the controller and rebinding are left to a subclass's
 * setViewCtrl, and getViewCtrl reads back the mViewCtrl field it writes.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.SharePositonCtrl;

public abstract class SharePositionNew1Binding extends ViewDataBinding {
  @NonNull
  public final CardView cvItemRoot;

  /**
   * Typed as a LinearLayout, not an ImageView.
   */
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivQrcode2;

  @NonNull
  public final ImageView ivReplace;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llAll1;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final LinearLayout tt1;

  @NonNull
  public final LinearLayout tt2;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvSalaryRemark;

  @NonNull
  public final TextView tvShareTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTuijianContent;

  /**
   * Takes views already found by the subclass; many arguments share a type, so a swapped pair
   * would still compile and leave a field pointing at the wrong view.
   */
  protected SharePositionNew1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvItemRoot, LinearLayout ivBack, ImageView ivQrcode, ImageView ivQrcode2,
      ImageView ivReplace, LinearLayout llAll, LinearLayout llAll1, NestedScrollView swipeTarget,
      LinearLayout tt1, LinearLayout tt2, TextView tvCompanyName, TextView tvJob, TextView tvMoney,
      TextView tvPosition, TextView tvSalary, TextView tvSalaryRemark, TextView tvShareTitle,
      TextView tvTitle, TextView tvTuijianContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItemRoot = cvItemRoot;
    this.ivBack = ivBack;
    this.ivQrcode = ivQrcode;
    this.ivQrcode2 = ivQrcode2;
    this.ivReplace = ivReplace;
    this.llAll = llAll;
    this.llAll1 = llAll1;
    this.swipeTarget = swipeTarget;
    this.tt1 = tt1;
    this.tt2 = tt2;
    this.tvCompanyName = tvCompanyName;
    this.tvJob = tvJob;
    this.tvMoney = tvMoney;
    this.tvPosition = tvPosition;
    this.tvSalary = tvSalary;
    this.tvSalaryRemark = tvSalaryRemark;
    this.tvShareTitle = tvShareTitle;
    this.tvTitle = tvTitle;
    this.tvTuijianContent = tvTuijianContent;
  }

  public abstract void setViewCtrl(@Nullable SharePositonCtrl viewCtrl);

  @Nullable
  public SharePositonCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @Bindable
  protected SharePositonCtrl mViewCtrl;

  @NonNull
  public static SharePositionNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only gets its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePositionNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SharePositionNew1Binding>inflateInternal(inflater, R.layout.share_position_new1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharePositionNew1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePositionNew1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root view is not attached to any view
    // group.
    return ViewDataBinding.<SharePositionNew1Binding>inflateInternal(inflater, R.layout.share_position_new1, null, false, bindingComponent);
  }

  public static SharePositionNew1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePositionNew1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only when view is the root of a share_position_new1 layout.
    return (SharePositionNew1Binding)bind(bindingComponent, view, R.layout.share_position_new1);
  }
}
