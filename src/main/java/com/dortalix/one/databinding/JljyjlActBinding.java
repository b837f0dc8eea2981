/*
 * Declares the binding for the jljyjl_act layout: final references to its named views plus a
 * bindable JLJyjlCtrl. It also offers static inflate and bind factories. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the Object-typed overloads. Those call
 * inflateInternal or bind with R.layout.jljyjl_act.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.JLJyjlCtrl;

public abstract class JljyjlActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

  /**
   * The binding pass never touches llEmpty or rc; only code holding this binding can update them.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  @Bindable
  protected JLJyjlCtrl mViewCtrl;

  /**
   * Receives views already cast from the mapped bindings array. _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected JljyjlActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, LinearLayout llEmpty,
      RecyclerView rc, RelativeLayout rl11, NestedScrollView swipeTarget, TextView tvTitle,
      View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.rl11 = rl11;
    this.swipeTarget = swipeTarget;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }

  /**
   * In JljyjlActBindingImpl this stores the controller and schedules a pass that rebuilds the
   * add-button listener.
   */
  public abstract void setViewCtrl(@Nullable JLJyjlCtrl viewCtrl);

  @Nullable
  public JLJyjlCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JljyjlActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jljyjl_act, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JljyjlActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.jljyjl_act and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<JljyjlActBinding>inflateInternal(inflater, R.layout.jljyjl_act, root, attachToRoot, component);
  }

  @NonNull
  public static JljyjlActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jljyjl_act, null, false, component)
   */
  @NonNull
  @Deprecated
  public static JljyjlActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JljyjlActBinding>inflateInternal(inflater, R.layout.jljyjl_act, null, false, component);
  }

  public static JljyjlActBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static JljyjlActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from jljyjl_act.
    return (JljyjlActBinding)bind(component, view, R.layout.jljyjl_act);
  }
}
