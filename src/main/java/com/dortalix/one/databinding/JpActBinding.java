/*
 * Declares the binding for the jp_act layout: final references to a send button, an edit field,
 * the root LinearLayout and a BottomNavigationBar. It declares no bindable variable, so it only
 * exposes views. Its inflate and bind factories resolve the jp_act layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the Object-typed overloads.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;

public abstract class JpActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSend;

  @NonNull
  public final EditText clearEditText;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final BottomNavigationBar tabs;

  /**
   * The view fields are final and set once here from the views the implementation mapped.
   */
  protected JpActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSend, EditText clearEditText, LinearLayout llAll,
      BottomNavigationBar tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSend = btSend;
    this.clearEditText = clearEditText;
    this.llAll = llAll;
    this.tabs = tabs;
  }

  @NonNull
  public static JpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jp_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.jp_act and returns its binding typed as this class.
    return ViewDataBinding.<JpActBinding>inflateInternal(inflater, R.layout.jp_act, root, attachToRoot, component);
  }

  @NonNull
  public static JpActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jp_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static JpActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null root and false, so the layout is neither attached nor given parent layout
    // params.
    return ViewDataBinding.<JpActBinding>inflateInternal(inflater, R.layout.jp_act, null, false, component);
  }

  public static JpActBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static JpActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from jp_act.
    return (JpActBinding)bind(component, view, R.layout.jp_act);
  }
}
