/*
 * Exposes the views of the map_act layout, the MapView bmapView and the back ImageView ivBack,
 * together with the bindable MapCtrl variable held in mViewCtrl. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * call inflateInternal or bind with R.layout.map_act.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.MapCtrl;

public abstract class MapActBinding extends ViewDataBinding {
  @NonNull
  public final MapView bmapView;

  @NonNull
  public final ImageView ivBack;

  /**
   * getViewCtrl reads this field, and the subclass's setViewCtrl writes it and schedules a rebind.
   */
  @Bindable
  protected MapCtrl mViewCtrl;

  protected MapActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView bmapView, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmapView = bmapView;
    this.ivBack = ivBack;
  }

  /**
   * Abstract so the implementation can mark its dirty flag, notify observers and request a rebind
   * along with storing the value.
   */
  public abstract void setViewCtrl(@Nullable MapCtrl viewCtrl);

  @Nullable
  public MapCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MapActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<MapActBinding>inflateInternal(inflater, R.layout.map_act, root, attachToRoot, component);
  }

  @NonNull
  public static MapActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MapActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<MapActBinding>inflateInternal(inflater, R.layout.map_act, null, false, component);
  }

  public static MapActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MapActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout inflated from map_act.
    return (MapActBinding)bind(component, view, R.layout.map_act);
  }
}
