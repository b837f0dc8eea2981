/*
 * Declares the view handles and the controller slot for the ldht_htcd_act layout, along with the
 * static entry points that create a binding for it. Each inflate and bind overload without a
 * component passes the default DataBindingUtil component to the deprecated overload that takes
 * one. That overload then inflates or binds R.layout.ldht_htcd_act and casts the result. The view
 * fields are final and are assigned once in the constructor from the views a subclass finds.
 * setViewCtrl is left to the subclass, while getViewCtrl reads the shared mViewCtrl field.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.LDHTCdCtrl;

public abstract class LdhtHtcdActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  /**
   * Written by the subclass's setViewCtrl and read by getViewCtrl. It stays null until a
   * controller is set.
   */
  @Bindable
  protected LDHTCdCtrl mViewCtrl;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views are stored in the order
   * given.
   */
  protected LdhtHtcdActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, LinearLayout llEmpty,
      RecyclerView rc, RelativeLayout rl11, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvTitle, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setViewCtrl(@Nullable LDHTCdCtrl viewCtrl);

  @Nullable
  public LDHTCdCtrl getViewCtrl() {
    // Returns whatever the subclass last stored, without triggering a rebind.
    return mViewCtrl;
  }

  @NonNull
  public static LdhtHtcdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LdhtHtcdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LdhtHtcdActBinding>inflateInternal(inflater, R.layout.ldht_htcd_act, parent, attachToParent, component);
  }

  @NonNull
  public static LdhtHtcdActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LdhtHtcdActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root's layout params from the XML are not applied
    // against any parent.
    return ViewDataBinding.<LdhtHtcdActBinding>inflateInternal(inflater, R.layout.ldht_htcd_act, null, false, component);
  }

  @NonNull
  public static LdhtHtcdActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LdhtHtcdActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from ldht_htcd_act instead of inflating a new one.
    return (LdhtHtcdActBinding)bind(component, view, R.layout.ldht_htcd_act);
  }
}
