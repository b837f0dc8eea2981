/*
 * Declares the view handles and controller slot for the lz_detail_act layout, along with the
 * static factories that inflate or bind it. Twenty views are passed into the constructor and kept
 * in final fields. A subclass maps the views and implements setViewCtrl, which fills mViewCtrl for
 * getViewCtrl to return. Each overload that takes no component asks DataBindingUtil for the
 * default and forwards to the deprecated overload. That overload calls inflateInternal or bind
 * with R.layout.lz_detail_act and casts the result to this type.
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
import com.dortalix.one.module.home.viewControl.LZDetailCtrl;

public abstract class LzDetailActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

  /**
   * Header views: llBt, llTop and rlTop are LinearLayouts and a RelativeLayout held alongside the
   * title row.
   */
  @NonNull
  public final LinearLayout llBt;

  @NonNull
  public final LinearLayout llTop;

  /**
   * The list view of this layout. Unlike the other bindings in this package, its field is named
   * rc2.
   */
  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView title;

  /**
   * tvRc, tvReason and tvTime are TextViews the owner fills directly, since this class binds no
   * text itself.
   */
  @NonNull
  public final TextView tvRc;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  /**
   * Stays null until the subclass's setViewCtrl runs; getViewCtrl reads it as is.
   */
  @Bindable
  protected LZDetailCtrl mViewCtrl;

  /**
   * Receives the views in the order listed and stores each one unchanged. The local field count
   * goes straight to ViewDataBinding.
   */
  protected LzDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, LinearLayout llBt,
      LinearLayout llTop, RecyclerView rc2, RelativeLayout rl11, RelativeLayout rlTop,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView t1, TextView t2, TextView title, TextView tvRc,
      TextView tvReason, TextView tvTime, TextView tvTitle, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.llBt = llBt;
    this.llTop = llTop;
    this.rc2 = rc2;
    this.rl11 = rl11;
    this.rlTop = rlTop;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.t1 = t1;
    this.t2 = t2;
    this.title = title;
    this.tvRc = tvRc;
    this.tvReason = tvReason;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }

  public abstract void setViewCtrl(@Nullable LZDetailCtrl viewCtrl);

  @Nullable
  public LZDetailCtrl getViewCtrl() {
    // Returns the stored controller, or null if none has been set.
    return mViewCtrl;
  }

  @NonNull
  public static LzDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Looks up the default component, which may be null, and forwards to the overload that takes
    // one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LzDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LzDetailActBinding>inflateInternal(inflater, R.layout.lz_detail_act, parent, attachToParent, component);
  }

  @NonNull
  public static LzDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LzDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a view group.
    return ViewDataBinding.<LzDetailActBinding>inflateInternal(inflater, R.layout.lz_detail_act, null, false, component);
  }

  @NonNull
  public static LzDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LzDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from lz_detail_act rather than inflating a new
    // one.
    return (LzDetailActBinding)bind(component, view, R.layout.lz_detail_act);
  }
}
