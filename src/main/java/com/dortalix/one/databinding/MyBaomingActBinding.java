/*
 * Abstract binding for my_baoming_act. It holds final references to an included white header's own
 * binding, an empty-state container, and a RecyclerView inside a swipe-to-load container with its
 * refresh header, load-more footer and scroll target, plus a bindable MyBaoMingCtrl. The static
 * inflate and bind overloads resolve R.layout.my_baoming_act through ViewDataBinding and return
 * this type. A subclass sets the fields and implements setViewCtrl.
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
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.MyBaoMingCtrl;

public abstract class MyBaomingActBinding extends ViewDataBinding {
  @NonNull
  public final HeadCommonLayoutWhiteBinding commonHead;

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

  @Bindable
  protected MyBaoMingCtrl mViewCtrl;

  /**
   * Every field is final and must be passed in already resolved. _localFieldCount tells the base
   * class how many observed child objects to track.
   */
  protected MyBaomingActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadCommonLayoutWhiteBinding commonHead, LinearLayout llEmpty, RecyclerView rc,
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

  public abstract void setViewCtrl(@Nullable MyBaoMingCtrl viewCtrl);

  @Nullable
  public MyBaoMingCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MyBaomingActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBaomingActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_baoming_act and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<MyBaomingActBinding>inflateInternal(inflater, R.layout.my_baoming_act, root, attachToRoot, component);
  }

  @NonNull
  public static MyBaomingActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBaomingActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout params.
    return ViewDataBinding.<MyBaomingActBinding>inflateInternal(inflater, R.layout.my_baoming_act, null, false, component);
  }

  @NonNull
  public static MyBaomingActBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBaomingActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated my_baoming_act layout.
    return (MyBaomingActBinding)bind(component, view, R.layout.my_baoming_act);
  }
}
