/*
 * Gives typed access to the item_my_version layout's views and holds the MyVersionItemVM it is
 * bound to. Every static inflate and bind factory resolves to ViewDataBinding's inflateInternal or
 * bind with R.layout.item_my_version, and the short forms use DataBindingUtil's default component.
 * A subclass finds the views, passes them to the constructor and implements setItem, whose value
 * getItem reads from the shared mItem field.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.user.viewModel.MyVersionItemVM;

public abstract class ItemMyVersionBinding extends ViewDataBinding {
  @Bindable
  protected MyVersionItemVM mItem;

  public final LinearLayout llMain;

  public final TextView tvContent;

  public final TextView tvName;

  public final TextView tvTime;

  /**
   * Takes views that a subclass has already located. The final fields pin them for the binding's
   * lifetime.
   */
  protected ItemMyVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(com.dortalix.one.module.user.viewModel.MyVersionItemVM item);

  public com.dortalix.one.module.user.viewModel.MyVersionItemVM getItem() {
    return mItem;
  }

  public static ItemMyVersionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyVersionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, the parent only provides layout parameters and the caller attaches
    // the view.
    return ViewDataBinding.<ItemMyVersionBinding>inflateInternal(inflater, R.layout.item_my_version, root, attachToRoot, component);
  }

  public static ItemMyVersionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyVersionBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<ItemMyVersionBinding>inflateInternal(inflater, R.layout.item_my_version, null, false, component);
  }

  public static ItemMyVersionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyVersionBinding bind(View view, Object component) {
    // The view must be the root of an inflated item_my_version layout, and the result is cast to
    // this type.
    return (ItemMyVersionBinding)bind(component, view, R.layout.item_my_version);
  }
}
