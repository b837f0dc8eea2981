/*
 * Declares the typed view handles and the controller slot for the jl_list_act layout. The handles
 * cover a shared head, a swipe-to-load container with its refresh header, load-more footer and
 * scrollable target, a RecyclerView and an empty-state LinearLayout. The static inflate and bind
 * methods all end in ViewDataBinding calls with this layout id, and the shorter overloads supply
 * DataBindingUtil's default component. A concrete subclass fills the final fields through the
 * protected constructor and decides what setViewCtrl does with the controller.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.module.home.viewControl.JLListCtrl;

public abstract class JlListActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Controller for this layout: the subclass's setViewCtrl writes it and getViewCtrl returns it,
   * so it is null until set.
   */
  @Bindable
  protected JLListCtrl mViewCtrl;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is handed to
   * ViewDataBinding to size its slots for observed objects.
   */
  protected JlListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, LinearLayout llEmpty, RecyclerView rc,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable JLListCtrl viewCtrl);

  @Nullable
  public JLListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JlListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JlListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JlListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<JlListActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.jl_list_act, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JlListActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<JlListActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.jl_list_act, null, false, component);
  }

  public static JlListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JlListActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast assumes the
    // view came from jl_list_act.
    return (JlListActBinding)bind(component, view, com.dortalix.one.R.layout.jl_list_act);
  }
}
