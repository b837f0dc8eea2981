/*
 * Declares the binding for the jianli_item1 layout: an ImageView, a LinearLayout and a JlIvCtrl
 * variable that is set through the abstract setViewCtrl. The static inflate methods create the
 * layout and its binding, and bind attaches a binding to a view that already exists. How the
 * variable reaches the views is decided by the subclass that implements setViewCtrl.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.JlIvCtrl;

public abstract class JianliItem1Binding extends ViewDataBinding {
  public final ImageView ivTop;

  public final LinearLayout llAll;

  @Bindable
  protected JlIvCtrl mViewCtrl;

  protected JianliItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, LinearLayout llAll) {
    // Forwards the subclass's observable slot count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.llAll = llAll;
  }

  public abstract void setViewCtrl(@Nullable JlIvCtrl ViewCtrl);

  @Nullable
  public JlIvCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JianliItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JianliItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates jianli_item1 and returns its binding. The row is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<JianliItem1Binding>inflateInternal(inflater, R.layout.jianli_item1, root, attachToRoot, component);
  }

  @NonNull
  public static JianliItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JianliItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<JianliItem1Binding>inflateInternal(inflater, R.layout.jianli_item1, null, false, component);
  }

  public static JianliItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JianliItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from jianli_item1.
    return (JianliItem1Binding)bind(component, view, R.layout.jianli_item1);
  }
}
