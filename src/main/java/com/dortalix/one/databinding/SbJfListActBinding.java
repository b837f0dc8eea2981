/*
 * Exposes typed references to the views of the sb_jf_list_act layout and a bindable SBJFListCtrl
 * controller slot, and builds instances by inflating that layout or binding an already inflated
 * root. Each inflate and bind overload without a component argument forwards to its
 * component-taking twin with the default data binding component. That twin then calls the
 * ViewDataBinding helper with the layout id. Every view field is final and set once in the
 * constructor, so the subclass must supply all twelve views, and the controller is stored by the
 * subclass's setViewCtrl and read back through getViewCtrl.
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
import com.dortalix.one.module.home.viewControl.SBJFListCtrl;

public abstract class SbJfListActBinding extends ViewDataBinding {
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
   * Controller slot for this layout; it stays null until the subclass's setViewCtrl stores one.
   */
  @Bindable
  protected SBJFListCtrl mViewCtrl;

  /**
   * Receives views the concrete subclass has already located and cast; _localFieldCount is the
   * number of observable fields that subclass tracks and is passed to ViewDataBinding unchanged.
   */
  protected SbJfListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable SBJFListCtrl ViewCtrl);

  @Nullable
  public SBJFListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SbJfListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbJfListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sb_jf_list_act and builds the matching binding; when attachToRoot
    // is false, root only supplies layout params and the new view is not added to it.
    return ViewDataBinding.<SbJfListActBinding>inflateInternal(inflater, R.layout.sb_jf_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static SbJfListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbJfListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<SbJfListActBinding>inflateInternal(inflater, R.layout.sb_jf_list_act, null, false, component);
  }

  @NonNull
  public static SbJfListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbJfListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sb_jf_list_act layout; the generic result of bind
    // is cast to this type.
    return (SbJfListActBinding)bind(component, view, R.layout.sb_jf_list_act);
  }
}
