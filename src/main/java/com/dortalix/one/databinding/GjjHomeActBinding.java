/*
 * Gives typed references to the views of gjj_home_act and holds the GJJHomeCtrl the layout reads.
 * The views include a SwipeToLoadLayout with its header, footer and NestedScrollView target, two
 * TextViews and a LinearLayout named ivBack. Instances come from the inflate or bind overloads,
 * which pass the layout id and binding component to the data binding library. The library builds
 * the concrete subclass and passes the views into the constructor in parameter order.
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
import com.dortalix.one.module.home.viewControl.GJJHomeCtrl;

public abstract class GjjHomeActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final RelativeLayout rl11;

  /**
   * Typed as SwipeToLoadLayout, while its header and footer below are plain View references.
   */
  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvGjj;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  /**
   * Null until the subclass's setViewCtrl stores a controller; getViewCtrl returns it unchanged.
   */
  @Bindable
  protected GJJHomeCtrl mViewCtrl;

  /**
   * _localFieldCount passes straight to the base class; the subclass decides how many observed
   * objects it tracks.
   */
  protected GjjHomeActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, RelativeLayout rl11,
      SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvGjj, TextView tvTitle, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setViewCtrl(@Nullable GJJHomeCtrl viewCtrl);

  @Nullable
  public GJJHomeCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Delegates with DataBindingUtil's default component, for inflating under a given parent.
   */
  @NonNull
  public static GjjHomeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GjjHomeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GjjHomeActBinding>inflateInternal(inflater, R.layout.gjj_home_act, root, attachToRoot, component);
  }

  @NonNull
  public static GjjHomeActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for parent and attach, so the root view comes back without a parent.
   */
  @NonNull
  @Deprecated
  public static GjjHomeActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GjjHomeActBinding>inflateInternal(inflater, R.layout.gjj_home_act, null, false, component);
  }

  public static GjjHomeActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks the library for the binding of an existing view inflated from gjj_home_act and casts it
   * to this type.
   */
  @Deprecated
  public static GjjHomeActBinding bind(@NonNull View view, @Nullable Object component) {
    return (GjjHomeActBinding)bind(component, view, R.layout.gjj_home_act);
  }
}
