/*
 * Abstract binding type for the frag_list_slide layout. It exposes the SwipeToLoadLayout and the
 * RecyclerView inside it as public fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.frag_list_slide. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.jaltelio.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jaltelio.base.R;

/**
 * Layout binding for frag_list_slide, the list fragment with pull-to-refresh and load-more: a
 * SwipeToLoadLayout around its RecyclerView. It has no variables.
 */
public abstract class FragListSlideBinding extends ViewDataBinding {
  /**
   * The SwipeToLoadLayout, which FragListSlideBindingImpl takes from slot 0, the layout's root
   * view.
   */
  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * The RecyclerView with id swipe_target, taken from slot 1.
   */
  @NonNull
  public final RecyclerView swipeTarget;

  /**
   * _localFieldCount is the number of observed fields; FragListSlideBindingImpl passes 0.
   */
  protected FragListSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeToLoadLayout swipe, RecyclerView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.swipeTarget = swipeTarget;
  }

  @NonNull
  public static FragListSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated SwipeToLoadLayout is added to root; with false, root
    // only supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_list_slide, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragListSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragListSlideBinding>inflateInternal(inflater, R.layout.frag_list_slide, root, attachToRoot, component);
  }

  @NonNull
  public static FragListSlideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_list_slide, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragListSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragListSlideBinding>inflateInternal(inflater, R.layout.frag_list_slide, null, false, component);
  }

  /**
   * For a view already inflated from frag_list_slide, using the default component.
   */
  public static FragListSlideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragListSlideBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the layout id, and the result is cast to this abstract type.
    return (FragListSlideBinding)bind(component, view, R.layout.frag_list_slide);
  }
}
