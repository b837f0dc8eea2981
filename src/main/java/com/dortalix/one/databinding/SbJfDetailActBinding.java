/*
 * Declares the binding for the sb_jf_detail_act layout. It holds the view fields a subclass fills
 * from its mapped views, the bindable SBJFDetailCtrl in mViewCtrl, and static helpers that inflate
 * the layout or attach to an existing view. Every helper ends in ViewDataBinding with the same
 * layout id, and the variants without a component use DataBindingUtil's default component.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.SBJFDetailCtrl;

public abstract class SbJfDetailActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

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
  public final TextView tvDabing;

  @NonNull
  public final TextView tvGongshang;

  @NonNull
  public final TextView tvShengyu;

  @NonNull
  public final TextView tvShiye;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYanglao;

  @NonNull
  public final TextView tvYiliao;

  @NonNull
  public final View v1;

  /**
   * Written by the subclass's setViewCtrl; getViewCtrl returns it unchanged, null until a
   * controller is set.
   */
  @Bindable
  protected SBJFDetailCtrl mViewCtrl;

  /**
   * _localFieldCount is the number of observables the subclass watches; the views are stored in
   * argument order, so the subclass's slot casts must follow this order.
   */
  protected SbJfDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, RelativeLayout rl11,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvDabing, TextView tvGongshang, TextView tvShengyu,
      TextView tvShiye, TextView tvTitle, TextView tvYanglao, TextView tvYiliao, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.rl11 = rl11;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvDabing = tvDabing;
    this.tvGongshang = tvGongshang;
    this.tvShengyu = tvShengyu;
    this.tvShiye = tvShiye;
    this.tvTitle = tvTitle;
    this.tvYanglao = tvYanglao;
    this.tvYiliao = tvYiliao;
    this.v1 = v1;
  }

  /**
   * The subclass stores the controller, marks it dirty and requests a rebind.
   */
  public abstract void setViewCtrl(@Nullable SBJFDetailCtrl viewCtrl);

  @Nullable
  public SBJFDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SbJfDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbJfDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbJfDetailActBinding>inflateInternal(inflater, R.layout.sb_jf_detail_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static SbJfDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbJfDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbJfDetailActBinding>inflateInternal(inflater, R.layout.sb_jf_detail_act, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast expects the library to return this
   * binding type.
   */
  public static SbJfDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbJfDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbJfDetailActBinding)bind(component, view, R.layout.sb_jf_detail_act);
  }
}
