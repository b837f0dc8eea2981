/*
 * Declares typed handles for the jl_qzyx_act form. The form has two EditTexts, two TextViews whose
 * text the subclass binds in both directions, a NoDoubleClickButton, a back container with a
 * title, and a scroll target. The controller slot holds a JlQzyxCtrl; the subclass implements
 * setViewCtrl and rebinds the form from the view model the controller exposes. The static inflate
 * and bind methods all resolve to the jl_qzyx_act layout id, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.module.home.viewControl.JlQzyxCtrl;

public abstract class JlQzyxActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSave;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etZhiwei;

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
  public final TextView tvShijian;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXinzi;

  @NonNull
  public final View v1;

  @NonNull
  public final TextView xing1;

  /**
   * Read by executeBindings and by the inverse text listeners in the subclass; while it is null,
   * clicks have no listeners and text edits are not stored.
   */
  @Bindable
  protected JlQzyxCtrl mViewCtrl;

  /**
   * The subclass passes 1 as _localFieldCount, giving one observed slot, which it uses for the
   * controller's view model.
   */
  protected JlQzyxActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave, EditText etPhone, EditText etZhiwei, LinearLayout ivBack,
      LinearLayout ll1, RelativeLayout llAll, RelativeLayout rl11, NestedScrollView swipeTarget,
      TextView tvShijian, TextView tvTitle, TextView tvXinzi, View v1, TextView xing1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etPhone = etPhone;
    this.etZhiwei = etZhiwei;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.rl11 = rl11;
    this.swipeTarget = swipeTarget;
    this.tvShijian = tvShijian;
    this.tvTitle = tvTitle;
    this.tvXinzi = tvXinzi;
    this.v1 = v1;
    this.xing1 = xing1;
  }

  /**
   * The implementation also marks the controller bit and requests a rebind, so assigning a
   * controller refreshes both the listeners and the text.
   */
  public abstract void setViewCtrl(@Nullable JlQzyxCtrl viewCtrl);

  @Nullable
  public JlQzyxCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JlQzyxActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JlQzyxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JlQzyxActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates jl_qzyx_act; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<JlQzyxActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.jl_qzyx_act, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JlQzyxActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<JlQzyxActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.jl_qzyx_act, null, false, component);
  }

  public static JlQzyxActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JlQzyxActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from jl_qzyx_act; the cast assumes it came from that layout.
    return (JlQzyxActBinding)bind(component, view, com.dortalix.one.R.layout.jl_qzyx_act);
  }
}
