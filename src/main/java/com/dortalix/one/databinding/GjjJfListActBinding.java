/*
 * Declares the views and the GJJJFListCtrl variable for the gjj_jf_list_act layout, along with
 * static inflate and bind methods that return its binding. Among the views are a RecyclerView rc
 * and an llEmpty layout, which this class only holds and never fills. Views are assigned once in
 * the constructor. The controller is kept in mViewCtrl and written by subclasses.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.GJJJFListCtrl;

public abstract class GjjJfListActBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout ivBack;
  @NonNull
  public final android.widget.LinearLayout ll1;
  @NonNull
  public final android.widget.RelativeLayout llAll;
  @NonNull
  public final android.widget.LinearLayout llEmpty;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rc;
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
  public final android.widget.TextView tvTitle;
  @NonNull
  public final android.view.View v1;

  /**
   * Subclasses pass each view from their bindings array; localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected GjjJfListActBinding(Object component,
      android.view.View root, int localFieldCount, android.widget.LinearLayout ivBack,
      android.widget.LinearLayout ll1, android.widget.RelativeLayout llAll,
      android.widget.LinearLayout llEmpty, androidx.recyclerview.widget.RecyclerView rc,
      android.widget.RelativeLayout rl11, com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe,
      android.view.View swipeLoadMoreFooter, android.view.View swipeRefreshHeader,
      androidx.core.widget.NestedScrollView swipeTarget, android.widget.TextView tvTitle,
      android.view.View v1) {
    super(component, root, localFieldCount);
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.rl11 = rl11;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }
  // variables
  @Bindable
  protected GJJJFListCtrl mViewCtrl;

  /**
   * Subclasses decide what storing a controller triggers; null may be passed.
   */
  public abstract void setViewCtrl(@Nullable GJJJFListCtrl viewCtrl);


  @Nullable
  public GJJJFListCtrl getViewCtrl() {
    // Returns whatever setViewCtrl last stored, or null.
    return mViewCtrl;
  }

  @NonNull
  public static GjjJfListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GjjJfListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates gjj_jf_list_act with the given component and casts the result.
    return (GjjJfListActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gjj_jf_list_act, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static GjjJfListActBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the root view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GjjJfListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (GjjJfListActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.gjj_jf_list_act, null, false, bindingComponent);
  }
  @NonNull
  public static GjjJfListActBinding bind(@NonNull android.view.View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GjjJfListActBinding bind(@NonNull android.view.View view,
      @Nullable Object bindingComponent) {
    // Binds the view against this layout id and casts the result.
    return (GjjJfListActBinding)bind(bindingComponent, view, R.layout.gjj_jf_list_act);
  }
}
