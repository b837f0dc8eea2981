package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

/**
 * Layout binding for jlgz_pop. It exposes only ivConfirm and has no variables.
 */
public abstract class JlgzPopBinding extends ViewDataBinding {
  protected JlgzPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConfirm = ivConfirm;
  }

  public final ImageView ivConfirm;

  @NonNull
  public static JlgzPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default DataBindingComponent. Passing attachToRoot true adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jlgz_pop, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JlgzPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JlgzPopBinding>inflateInternal(inflater, R.layout.jlgz_pop, root, attachToRoot, component);
  }

  @NonNull
  public static JlgzPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params of the root element are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jlgz_pop, null, false, component)
   */
  @NonNull
  @Deprecated
  public static JlgzPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JlgzPopBinding>inflateInternal(inflater, R.layout.jlgz_pop, null, false, component);
  }

  /**
   * Binds a view that was already inflated from jlgz_pop. The view must come from that layout.
   */
  public static JlgzPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static JlgzPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (JlgzPopBinding)bind(component, view, R.layout.jlgz_pop);
  }
}
