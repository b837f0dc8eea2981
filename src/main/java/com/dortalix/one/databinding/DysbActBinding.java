/*
 * Gives typed access to the views of the dysb_act layout and to one bindable DYSBCtrl. Static
 * inflate and bind methods create or attach an instance through ViewDataBinding using that
 * layout's resource id. The concrete subclass fills the final view fields from its constructor and
 * implements setViewCtrl.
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

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.DYSBCtrl;

public abstract class DysbActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  /**
   * Null until setViewCtrl is called; getViewCtrl returns whatever was last set.
   */
  @Bindable
  protected DYSBCtrl mViewCtrl;

  /**
   * Views are stored once into final fields; the count of observed local fields goes straight to
   * ViewDataBinding.
   */
  protected DysbActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, RelativeLayout rl11,
      NestedScrollView swipeTarget, TextView tvTitle, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.rl11 = rl11;
    this.swipeTarget = swipeTarget;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }

  public abstract void setViewCtrl(@Nullable DYSBCtrl viewCtrl);

  @Nullable
  public DYSBCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static DysbActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DysbActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dysb_act under root, attaching only when attachToRoot is true; the
    // three-argument form supplies the default component.
    return ViewDataBinding.<DysbActBinding>inflateInternal(inflater, R.layout.dysb_act, root, attachToRoot, component);
  }

  @NonNull
  public static DysbActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DysbActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<DysbActBinding>inflateInternal(inflater, R.layout.dysb_act, null, false, component);
  }

  public static DysbActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DysbActBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from dysb_act and casts the result of
    // ViewDataBinding.bind.
    return (DysbActBinding)bind(component, view, R.layout.dysb_act);
  }
}
