/*
 * Exposes the two views of the main_app_act layout that callers use directly, the FrameLayout
 * content and the BottomNavigationBar tabs. It also offers static factories that inflate a new
 * layout or bind an existing view. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding's inflateInternal or
 * bind with R.layout.main_app_act.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.dortalix.one.R;

public abstract class MainAppActBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final BottomNavigationBar tabs;

  /**
   * _localFieldCount is the number of observed objects and is passed straight to ViewDataBinding.
   */
  protected MainAppActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, BottomNavigationBar tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tabs = tabs;
  }

  @NonNull
  public static MainAppActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAppActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<MainAppActBinding>inflateInternal(inflater, R.layout.main_app_act, root, attachToRoot, component);
  }

  @NonNull
  public static MainAppActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAppActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<MainAppActBinding>inflateInternal(inflater, R.layout.main_app_act, null, false, component);
  }

  public static MainAppActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainAppActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout inflated from main_app_act.
    return (MainAppActBinding)bind(component, view, R.layout.main_app_act);
  }
}
