/*
 * Abstract binding for the more_act layout. It holds final references to a swipe-to-load container
 * with its refresh header, load-more footer and scroll target, to a RecyclerView, and to the
 * included head layout's own binding, plus a bindable MoreCtrl. Static inflate and bind methods
 * resolve R.layout.more_act through ViewDataBinding, and MoreActBindingImpl implements setViewCtrl
 * and fills the view fields from its constructor.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.MoreCtrl;

public abstract class MoreActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutBinding commonHead;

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

  @Bindable
  protected MoreCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observed child objects to track. Every field is
   * final, so each view must already be resolved from the inflated tree when this runs.
   */
  protected MoreActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutBinding commonHead, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonHead = commonHead;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable MoreCtrl viewCtrl);

  @Nullable
  public MoreCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MoreActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.more_act under root, attaches it only when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<MoreActBinding>inflateInternal(inflater, R.layout.more_act, root, attachToRoot, component);
  }

  @NonNull
  public static MoreActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the tree is inflated standalone, without a parent's layout
    // params, and is left unattached.
    return ViewDataBinding.<MoreActBinding>inflateInternal(inflater, R.layout.more_act, null, false, component);
  }

  @NonNull
  public static MoreActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast holds only if view is the root of a more_act
    // layout.
    return (MoreActBinding)bind(component, view, R.layout.more_act);
  }
}
