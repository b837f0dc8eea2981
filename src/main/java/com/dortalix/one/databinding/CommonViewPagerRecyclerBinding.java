/*
 * Abstract binding for the common_view_pager_recycler layout. It exposes the layout's RecyclerView
 * as swipeTarget, plus a bindable BaseRecyclerViewCtrl whose setter a subclass supplies. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component unless one is passed.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;

public abstract class CommonViewPagerRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView swipeTarget;

  /**
   * Set only through the subclass's setViewCtrl; getViewCtrl returns it, or null before one is
   * set.
   */
  @Bindable
  protected BaseRecyclerViewCtrl mViewCtrl;

  protected CommonViewPagerRecyclerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(@Nullable BaseRecyclerViewCtrl viewCtrl);

  @Nullable
  public BaseRecyclerViewCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CommonViewPagerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonViewPagerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CommonViewPagerRecyclerBinding>inflateInternal(inflater, R.layout.common_view_pager_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewPagerRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonViewPagerRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the overload above but with a null parent, so the root view is not attached
    // anywhere.
    return ViewDataBinding.<CommonViewPagerRecyclerBinding>inflateInternal(inflater, R.layout.common_view_pager_recycler, null, false, component);
  }

  @NonNull
  public static CommonViewPagerRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonViewPagerRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from common_view_pager_recycler; the cast assumes that
    // layout.
    return (CommonViewPagerRecyclerBinding)bind(component, view, R.layout.common_view_pager_recycler);
  }
}
