/*
 * Declares the typed handle for the home_frag222 layout: one public final field per view reachable
 * by id, plus the bindable HomeCtrl that the subclass reads on each rebind. The inflate overloads
 * build a new view tree from the layout, while the bind overloads wrap a tree that is already
 * inflated; every overload ends in the data-binding library's inflateInternal or bind with
 * R.layout.home_frag222. Subclasses must locate the views, pass them to the constructor and
 * implement setViewCtrl, which is where rebinding gets scheduled.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.google.android.material.tabs.TabLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.HomeCtrl;
import com.youth.banner.Banner;

public abstract class HomeFrag222Binding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivSaomiao;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final RelativeLayout rlMsg;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TabLayout tabFindFragmentTitle;

  @NonNull
  public final TextView tvPoint;

  /**
   * Set it only through setViewCtrl, because assigning the field directly records no dirty bit and
   * the views would keep the old controller's listeners and text until something else forces a
   * rebind.
   */
  @Bindable
  protected HomeCtrl mViewCtrl;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * view arguments arrive already cast from the subclass's lookup array and are stored as given.
   */
  protected HomeFrag222Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivMsg, ImageView ivSaomiao, LinearLayout llAll, RecyclerView rc,
      RecyclerView rc2, RecyclerView rc3, RelativeLayout rlMsg, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TabLayout tabFindFragmentTitle, TextView tvPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivMsg = ivMsg;
    this.ivSaomiao = ivSaomiao;
    this.llAll = llAll;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.rlMsg = rlMsg;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tabFindFragmentTitle = tabFindFragmentTitle;
    this.tvPoint = tvPoint;
  }

  public abstract void setViewCtrl(@Nullable HomeCtrl viewCtrl);

  @Nullable
  public HomeCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HomeFrag222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFrag222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params, and the caller must add
    // getRoot() to it itself.
    return ViewDataBinding.<HomeFrag222Binding>inflateInternal(inflater, R.layout.home_frag222, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFrag222Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFrag222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<HomeFrag222Binding>inflateInternal(inflater, R.layout.home_frag222, null, false, component);
  }

  public static HomeFrag222Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFrag222Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_frag222.
    return (HomeFrag222Binding)bind(component, view, R.layout.home_frag222);
  }
}
