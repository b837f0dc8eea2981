/*
 * Abstract binding for the company_des_frag layout that exposes its scroll view and text view and
 * holds a CompanyDesCtrl. Every static inflate and bind factory ends in ViewDataBinding using that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.CompanyDesCtrl;

public abstract class CompanyDesFragBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvContent;

  /**
   * Only this field holds the controller; the getter reads it and the concrete subclass's setter
   * writes it.
   */
  @Bindable
  protected CompanyDesCtrl mViewCtrl;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable fields the
   * subclass may register.
   */
  protected CompanyDesFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView swipeTarget, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeTarget = swipeTarget;
    this.tvContent = tvContent;
  }

  @Nullable
  public CompanyDesCtrl getViewCtrl() {
    return mViewCtrl;
  }

  public abstract void setViewCtrl(@Nullable CompanyDesCtrl viewCtrl);

  @NonNull
  public static CompanyDesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyDesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CompanyDesFragBinding)ViewDataBinding.inflateInternal(inflater, R.layout.company_des_frag, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyDesFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyDesFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root has no layout parameters from a container.
    return (CompanyDesFragBinding)ViewDataBinding.inflateInternal(inflater, R.layout.company_des_frag, null, false, component);
  }

  public static CompanyDesFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyDesFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view that is already inflated; the layout id identifies which binding class the
    // view belongs to.
    return (CompanyDesFragBinding)bind(component, view, R.layout.company_des_frag);
  }
}
