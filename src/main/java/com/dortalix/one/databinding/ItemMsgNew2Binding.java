/*
 * Gives typed fields for the views of the item_msg_new2 layout, which declares no bindable
 * variables. Every inflate and bind factory routes into ViewDataBinding's inflateInternal or bind
 * with R.layout.item_msg_new2. The forms without a component pass DataBindingUtil's default one,
 * and a subclass locates the views and passes them to the constructor.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public abstract class ItemMsgNew2Binding extends ViewDataBinding {

  public final ImageView iv;

  public final LinearLayout llMain;

  public final TextView tvContent;

  public final TextView tvName;

  public final TextView tvPoint;

  public final TextView tvTime;

  /**
   * Stores the views handed over by a subclass. The final fields keep the same views for the
   * binding's lifetime.
   */
  protected ItemMsgNew2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, LinearLayout llMain, TextView tvContent, TextView tvName, TextView tvPoint,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.llMain = llMain;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPoint = tvPoint;
    this.tvTime = tvTime;
  }

  public static ItemMsgNew2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgNew2Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, the parent only lends layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemMsgNew2Binding>inflateInternal(inflater, R.layout.item_msg_new2, root, attachToRoot, component);
  }

  public static ItemMsgNew2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgNew2Binding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent at all, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemMsgNew2Binding>inflateInternal(inflater, R.layout.item_msg_new2, null, false, component);
  }

  public static ItemMsgNew2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgNew2Binding bind(View view, Object component) {
    // Expects the root view of an inflated item_msg_new2 layout, and casts the result to this
    // type.
    return (ItemMsgNew2Binding)bind(component, view, R.layout.item_msg_new2);
  }
}
