/*
 * Declares the views and the GJJJFDetailCtrl variable for the gjj_jf_detail_act layout, plus
 * static inflate and bind methods that return a binding for it. The views are handed in once by a
 * subclass constructor and never change. The controller is kept in mViewCtrl, which subclasses
 * write through setViewCtrl.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.GJJJFDetailCtrl;

public abstract class GjjJfDetailActBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout ivBack;
  @NonNull
  public final android.widget.LinearLayout ll1;
  @NonNull
  public final android.widget.RelativeLayout llAll;
  @NonNull
  public final android.widget.RelativeLayout rl11;
  @NonNull
  public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;
  @NonNull
  public final android.view.View swipeLoadMoreFooter;
  @NonNull
  public final android.view.View swipeRefreshHeader;
  @NonNull
  public final androidx.core.widget.NestedScrollView swipeTarget;
  @NonNull
  public final android.widget.TextView tvGjj;
  @NonNull
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.view.View v1;

  /**
   * Stores each view the subclass passes in; localFieldCount goes to ViewDataBinding and sets how
   * many observed objects the binding can register.
   */
  protected GjjJfDetailActBinding(Object component,
      android.view.View root, int localFieldCount, android.widget.LinearLayout ivBack,
      android.widget.LinearLayout ll1, android.widget.RelativeLayout llAll,
      android.widget.RelativeLayout rl11, com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe,
      android.view.View swipeLoadMoreFooter, android.view.View swipeRefreshHeader,
      androidx.core.widget.NestedScrollView swipeTarget, android.widget.TextView tvGjj,
      android.widget.TextView tvTitle, android.view.View v1) {
    super(component, root, localFieldCount);
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.rl11 = rl11;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvGjj = tvGjj;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }
  // variables
  @Bindable
  protected GJJJFDetailCtrl mViewCtrl;

  /**
   * Subclasses store the controller and decide which views to refresh; null may be passed.
   */
  public abstract void setViewCtrl(@Nullable GJJJFDetailCtrl viewCtrl);


  @Nullable
  public GJJJFDetailCtrl getViewCtrl() {
    // Returns the last controller given to setViewCtrl, or null if none was set.
    return mViewCtrl;
  }

  @NonNull
  public static GjjJfDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; root and attachToRoot behave as
    // in LayoutInflater.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GjjJfDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates gjj_jf_detail_act with the given component and casts the resulting binding.
    return (GjjJfDetailActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gjj_jf_detail_act, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static GjjJfDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the root view itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GjjJfDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (GjjJfDetailActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gjj_jf_detail_act, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static GjjJfDetailActBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GjjJfDetailActBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    // Binds the given view against this layout id and casts the result.
    return (GjjJfDetailActBinding)bind(bindingComponent, view, R.layout.gjj_jf_detail_act);
  }
}
