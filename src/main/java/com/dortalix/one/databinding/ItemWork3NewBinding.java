/*
 * Declares the view fields and the item variable for the item_work3_new layout, together with
 * static inflate and bind factories. The subclass locates the eighteen views and passes them in a
 * fixed parameter order to this constructor, which just stores them in public final fields.
 * setItem is left to the subclass, and getItem returns whatever it last stored.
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

public abstract class ItemWork3NewBinding extends ViewDataBinding {
  public final ImageView ivGgj;

  public final ImageView ivLogo;

  public final ImageView ivPlay;

  public final ImageView ivShareLog;

  public final ImageView ivTv;

  public final LinearLayout llBtn;

  public final LinearLayout llMain;

  public final RoundRectLayout rlTv;

  public final TextView tvMinMoney;

  public final TextView tvRemainTotal;

  public final TextView tvShareButton;

  public final TextView tvShareContent;

  public final TextView tvTips2;

  public final TextView tvTips3;

  public final TextView tvTips4;

  public final TextView tvTitle;

  public final TextView tvTuijian;

  public final TextView tvWorkName;

  /**
   * Written by the subclass's setItem and read back unchanged by getItem. It is null until an item
   * is set.
   */
  @Bindable
  protected WorkItemVM2 mItem;

  protected ItemWork3NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGgj, ImageView ivLogo, ImageView ivPlay, ImageView ivShareLog, ImageView ivTv,
      LinearLayout llBtn, LinearLayout llMain, RoundRectLayout rlTv, TextView tvMinMoney,
      TextView tvRemainTotal, TextView tvShareButton, TextView tvShareContent, TextView tvTips2,
      TextView tvTips3, TextView tvTips4, TextView tvTitle, TextView tvTuijian,
      TextView tvWorkName) {
    // Passes the subclass's count of observable slots through to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGgj = ivGgj;
    this.ivLogo = ivLogo;
    this.ivPlay = ivPlay;
    this.ivShareLog = ivShareLog;
    this.ivTv = ivTv;
    this.llBtn = llBtn;
    this.llMain = llMain;
    this.rlTv = rlTv;
    this.tvMinMoney = tvMinMoney;
    this.tvRemainTotal = tvRemainTotal;
    this.tvShareButton = tvShareButton;
    this.tvShareContent = tvShareContent;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.tvTips4 = tvTips4;
    this.tvTitle = tvTitle;
    this.tvTuijian = tvTuijian;
    this.tvWorkName = tvWorkName;
  }

  public abstract void setItem(@Nullable WorkItemVM2 Item);

  @Nullable
  public WorkItemVM2 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWork3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWork3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_work3_new. When attachToRoot is false, root only provides layout parameters
    // and the row is returned unattached.
    return ViewDataBinding.<ItemWork3NewBinding>inflateInternal(inflater, R.layout.item_work3_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWork3NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWork3NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<ItemWork3NewBinding>inflateInternal(inflater, R.layout.item_work3_new, null, false, component);
  }

  public static ItemWork3NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWork3NewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast holds only if the view
    // came from item_work3_new.
    return (ItemWork3NewBinding)bind(component, view, R.layout.item_work3_new);
  }
}
