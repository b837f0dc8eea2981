/*
 * Gives typed access to the nine views of the item_work2 layout and holds the WorkItemVM2 it is
 * bound to. Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.item_work2, and the short forms supply DataBindingUtil's default component. A
 * subclass locates the views, passes them to the constructor and implements setItem. getItem
 * returns the shared mItem field as it currently stands.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewModel.WorkItemVM2;

public abstract class ItemWork2Binding extends ViewDataBinding {
  @Bindable
  protected WorkItemVM2 mItem;

  public final ImageView ivLogo;

  public final LinearLayout llMain;

  public final TextView tvMinMoney;

  public final TextView tvTips1;

  public final TextView tvTips2;

  public final TextView tvTips3;

  public final TextView tvTips4;

  public final TextView tvTitle;

  public final TextView tvWorkName;

  /**
   * Views arrive already located by a subclass. The final fields pin them for the binding's
   * lifetime, and the argument order fixes which view lands in which field.
   */
  protected ItemWork2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, LinearLayout llMain, TextView tvMinMoney, TextView tvTips1, TextView tvTips2,
      TextView tvTips3, TextView tvTips4, TextView tvTitle, TextView tvWorkName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llMain = llMain;
    this.tvMinMoney = tvMinMoney;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.tvTips4 = tvTips4;
    this.tvTitle = tvTitle;
    this.tvWorkName = tvWorkName;
  }

  public abstract void setItem(com.dortalix.one.module.home.viewModel.WorkItemVM2 item);

  public com.dortalix.one.module.home.viewModel.WorkItemVM2 getItem() {
    return mItem;
  }

  public static ItemWork2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWork2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, the parent only lends layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ItemWork2Binding>inflateInternal(inflater, R.layout.item_work2, root, attachToRoot, component);
  }

  public static ItemWork2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWork2Binding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemWork2Binding>inflateInternal(inflater, R.layout.item_work2, null, false, component);
  }

  public static ItemWork2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWork2Binding bind(View view, Object component) {
    // Works only on the root view of an inflated item_work2 layout, and casts the result to this
    // type.
    return (ItemWork2Binding)bind(component, view, R.layout.item_work2);
  }
}
