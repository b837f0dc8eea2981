/*
 * Abstract binding for msg_detail_act, with final references to a back control, a scroll container
 * and five TextViews, plus a bindable MsgDetailCtrl. The static inflate and bind overloads resolve
 * R.layout.msg_detail_act through ViewDataBinding and return this type. MsgDetailActBindingImpl
 * fills the fields and implements setViewCtrl.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.MsgDetailCtrl;

public abstract class MsgDetailActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvConteng;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MsgDetailCtrl mViewCtrl;

  /**
   * Fields are final, so every view must be resolved from the inflated tree before this call. The
   * subclass's super call relies on this parameter order.
   */
  protected MsgDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, NestedScrollView swipeTarget, TextView tvConteng, TextView tvDetail,
      TextView tvName, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.swipeTarget = swipeTarget;
    this.tvConteng = tvConteng;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewCtrl(@Nullable MsgDetailCtrl viewCtrl);

  @Nullable
  public MsgDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static MsgDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.msg_detail_act and adds it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<MsgDetailActBinding>inflateInternal(inflater, R.layout.msg_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static MsgDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no parent layout params.
    return ViewDataBinding.<MsgDetailActBinding>inflateInternal(inflater, R.layout.msg_detail_act, null, false, component);
  }

  @NonNull
  public static MsgDetailActBinding bind(@NonNull View view) {
    // Binds to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if view is the root of an inflated msg_detail_act layout.
    return (MsgDetailActBinding)bind(component, view, R.layout.msg_detail_act);
  }
}
