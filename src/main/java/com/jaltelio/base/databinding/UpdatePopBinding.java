/*
 * Gives typed access to the three views of the update_pop layout for data binding. The inflate
 * overloads create the views from R.layout.update_pop, and the bind overloads wrap a view that was
 * already inflated from it. Each overload without a component passes DataBindingUtil's default
 * component to the matching deprecated overload, and that overload does the work through
 * ViewDataBinding. UpdatePopBindingImpl supplies the views through the protected constructor, and
 * they never change after that.
 */
package com.jaltelio.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaltelio.base.R;
import com.jalvorix.wireless.views.NoDoubleClickButton;

/**
 * Layout binding for update_pop, the update dialog: the release notes (tv1), skip (bt1) and update
 * (bt2). It has no variables.
 */
public abstract class UpdatePopBinding extends ViewDataBinding {
  /**
   * bt1, bt2 and tv1 are final and set once, by the constructor, to the layout's views with the
   * same ids.
   */
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  @NonNull
  public final TextView tv1;

  /**
   * _localFieldCount is the number of observable fields the binding watches; UpdatePopBindingImpl
   * passes 0.
   */
  protected UpdatePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.tv1 = tv1;
  }

  @NonNull
  public static UpdatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.update_pop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UpdatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's rule: when true the new views are added to root, and
    // when false root only supplies layout params.
    return ViewDataBinding.<UpdatePopBinding>inflateInternal(inflater, R.layout.update_pop, root, attachToRoot, component);
  }

  @NonNull
  public static UpdatePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.update_pop, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UpdatePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<UpdatePopBinding>inflateInternal(inflater, R.layout.update_pop, null, false, component);
  }

  public static UpdatePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static UpdatePopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an update_pop layout, because the result is cast to this binding
    // type.
    return (UpdatePopBinding)bind(component, view, R.layout.update_pop);
  }
}
