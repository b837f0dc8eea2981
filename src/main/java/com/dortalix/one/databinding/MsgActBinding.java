/*
 * Abstract binding for msg_act. It holds final references to a back control, an empty-state
 * container, a RecyclerView inside a swipe-to-load container with its refresh header, load-more
 * footer and scroll target, and two TextViews, plus a bindable MsgCtrl. Static inflate and bind
 * methods resolve R.layout.msg_act through ViewDataBinding. MsgActBindingImpl implements
 * setViewCtrl, and in that subclass the controller drives the click listener on tvBiaoji.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.dortalix.one.module.home.viewControl.MsgCtrl;

public abstract class MsgActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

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

  @NonNull
  public final TextView tvBiaoji;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MsgCtrl mViewCtrl;

  /**
   * The argument order must match the subclass's super call. Every field is final, so each view
   * has to be resolved before this runs.
   */
  protected MsgActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout llEmpty, RecyclerView rc, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvBiaoji, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvBiaoji = tvBiaoji;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable MsgCtrl viewCtrl);

  @Nullable
  public MsgCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MsgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.msg_act under root and attaches it only when attachToRoot
    // is true.
    return ViewDataBinding.<MsgActBinding>inflateInternal(inflater, R.layout.msg_act, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is inflated standalone, without a parent's layout
    // params, and is not attached.
    return ViewDataBinding.<MsgActBinding>inflateInternal(inflater, R.layout.msg_act, null, false, component);
  }

  @NonNull
  public static MsgActBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated msg_act layout.
    return (MsgActBinding)bind(component, view, R.layout.msg_act);
  }
}
