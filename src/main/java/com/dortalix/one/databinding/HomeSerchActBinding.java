/*
 * Declares the typed handle for the home_serch_act layout: public final fields for the views
 * reachable by id, and the bindable HomeSerchCtrl that supplies the search text and the serch
 * click. The inflate overloads create a new tree from R.layout.home_serch_act and the bind
 * overloads wrap an existing one, all through the data-binding library's inflateInternal or bind.
 * Subclasses locate the views, hand them to the constructor and implement setViewCtrl to schedule
 * rebinding.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.HomeSerchCtrl;
import com.dortalix.one.views.StickyScrollView;

public abstract class HomeSerchActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final StickyScrollView swipeTarget;

  @NonNull
  public final View viewTop;

  /**
   * Change it only through setViewCtrl; a direct assignment records no dirty bit, so the click
   * listener and the displayed text keep the old controller until something else triggers a
   * rebind.
   */
  @Bindable
  protected HomeSerchCtrl mViewCtrl;

  /**
   * The subclass passes views already cast from its lookup array; _localFieldCount sizes the base
   * class's observer slots.
   */
  protected HomeSerchActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout back, ClearEditText clearEditText, ImageView ivDelete, LinearLayout ll1,
      LinearLayout llEmpty, RecyclerView rc, RecyclerView rc2, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, StickyScrollView swipeTarget,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearEditText = clearEditText;
    this.ivDelete = ivDelete;
    this.ll1 = ll1;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.rc2 = rc2;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.viewTop = viewTop;
  }

  public abstract void setViewCtrl(@Nullable HomeSerchCtrl viewCtrl);

  @Nullable
  public HomeSerchCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static HomeSerchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSerchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only provides layout params; the caller adds getRoot()
    // itself.
    return ViewDataBinding.<HomeSerchActBinding>inflateInternal(inflater, R.layout.home_serch_act, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSerchActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSerchActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets its layout params only once it is added to a container.
    return ViewDataBinding.<HomeSerchActBinding>inflateInternal(inflater, R.layout.home_serch_act, null, false, component);
  }

  public static HomeSerchActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSerchActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_serch_act.
    return (HomeSerchActBinding)bind(component, view, R.layout.home_serch_act);
  }
}
