/*
 * Exposes the root LinearLayout of fuli_frag as llAll and holds the FuLiCtrl the layout reads. The
 * inflate and bind overloads hand the work to the data binding library, which supplies the
 * concrete subclass and the view.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.rst.viewControl.FuLiCtrl;

public abstract class FuliFragBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAll;

  /**
   * Null until setViewCtrl stores a controller.
   */
  @Bindable
  protected FuLiCtrl mViewCtrl;

  protected FuliFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAll = llAll;
  }

  public abstract void setViewCtrl(@Nullable FuLiCtrl viewCtrl);

  @Nullable
  public FuLiCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static FuliFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fuli_frag with the given component; the three-argument form passes the
   * default one.
   */
  @NonNull
  @Deprecated
  public static FuliFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FuliFragBinding>inflateInternal(inflater, R.layout.fuli_frag, root, attachToRoot, component);
  }

  @NonNull
  public static FuliFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is detached.
   */
  @NonNull
  @Deprecated
  public static FuliFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FuliFragBinding>inflateInternal(inflater, R.layout.fuli_frag, null, false, component);
  }

  public static FuliFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fuli_frag, since the result is cast to this type.
   */
  @Deprecated
  public static FuliFragBinding bind(@NonNull View view, @Nullable Object component) {
    return (FuliFragBinding)bind(component, view, R.layout.fuli_frag);
  }
}
