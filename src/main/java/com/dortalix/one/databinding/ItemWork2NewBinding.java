/*
 * Declares the view fields and the item variable for the item_work2_new layout, with static
 * factories that either inflate that layout or wrap a view that is already inflated. A concrete
 * subclass supplies setItem and passes the located views into this constructor, which only stores
 * them. Callers then reach the views through the public final fields and the item through getItem.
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

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.WorkItemVM2;
import com.dortalix.one.views.RoundRectLayout;

public abstract class ItemWork2NewBinding extends ViewDataBinding {
  public final ImageView ivGgj;

  public final ImageView ivPlay;

  public final ImageView ivShareLog;

  public final ImageView ivTv;

  public final LinearLayout llBtn;

  public final LinearLayout llMain;

  public final LinearLayout llMakeEveryday;

  public final RoundRectLayout rlTv;

  public final TextView tvBaomingButton;

  public final TextView tvMinMoney;

  public final TextView tvRemainTotal;

  public final TextView tvRewardLabel;

  public final TextView tvShareButton;

  public final TextView tvShareContent;

  public final TextView tvTuijian;

  public final TextView tvWorkName;

  /**
   * Holds the variable set through setItem. getItem returns it as is, so it stays null until one
   * is set.
   */
  @Bindable
  protected WorkItemVM2 mItem;

  protected ItemWork2NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGgj, ImageView ivPlay, ImageView ivShareLog, ImageView ivTv, LinearLayout llBtn,
      LinearLayout llMain, LinearLayout llMakeEveryday, RoundRectLayout rlTv,
      TextView tvBaomingButton, TextView tvMinMoney, TextView tvRemainTotal, TextView tvRewardLabel,
      TextView tvShareButton, TextView tvShareContent, TextView tvTuijian, TextView tvWorkName) {
    // The local field count is the number of observable slots the subclass uses, and it is passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGgj = ivGgj;
    this.ivPlay = ivPlay;
    this.ivShareLog = ivShareLog;
    this.ivTv = ivTv;
    this.llBtn = llBtn;
    this.llMain = llMain;
    this.llMakeEveryday = llMakeEveryday;
    this.rlTv = rlTv;
    this.tvBaomingButton = tvBaomingButton;
    this.tvMinMoney = tvMinMoney;
    this.tvRemainTotal = tvRemainTotal;
    this.tvRewardLabel = tvRewardLabel;
    this.tvShareButton = tvShareButton;
    this.tvShareContent = tvShareContent;
    this.tvTuijian = tvTuijian;
    this.tvWorkName = tvWorkName;
  }

  public abstract void setItem(@Nullable WorkItemVM2 Item);

  @Nullable
  public WorkItemVM2 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWork2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWork2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_work2_new and returns the binding created for it. With attachToRoot true the
    // row is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemWork2NewBinding>inflateInternal(inflater, R.layout.item_work2_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWork2NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWork2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no layout parameters from a container and is not
    // attached to one.
    return ViewDataBinding.<ItemWork2NewBinding>inflateInternal(inflater, R.layout.item_work2_new, null, false, component);
  }

  public static ItemWork2NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWork2NewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_work2_new over an existing view. The cast assumes the view was
    // inflated from that layout.
    return (ItemWork2NewBinding)bind(component, view, R.layout.item_work2_new);
  }
}
