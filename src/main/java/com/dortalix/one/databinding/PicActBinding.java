/*
 * Declares the typed handles for the pic_act layout: two buttons, an image, a scroll container and
 * the included header's own binding, plus a bindable PicCtrl. The static inflate and bind
 * overloads all resolve to R.layout.pic_act through ViewDataBinding. The concrete subclass fills
 * the fields and reacts to the controller.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.PicCtrl;

public abstract class PicActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton bt1;

  @NonNull
  public final NoDoubleClickButton bt2;

  /**
   * This is the binding of the included header layout rather than a raw view, so it carries its
   * own views and its own rebind cycle.
   */
  @NonNull
  public final HeadCommonLayoutWhiteBinding commonHead;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final NestedScrollView swipeTarget;

  /**
   * Read by the subclass's rebind pass to wire the two buttons; it is set through setViewCtrl.
   */
  @Bindable
  protected PicCtrl mViewCtrl;

  protected PicActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton bt1, NoDoubleClickButton bt2, HeadCommonLayoutWhiteBinding commonHead,
      ImageView iv, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.commonHead = commonHead;
    this.iv = iv;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Implementations must mark the controller dirty and request a rebind; assigning the field alone
   * leaves the buttons' listeners unchanged.
   */
  public abstract void setViewCtrl(@Nullable PicCtrl viewCtrl);

  @Nullable
  public PicCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static PicActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PicActBinding>inflateInternal(inflater, R.layout.pic_act, root, attachToRoot, component);
  }

  @NonNull
  public static PicActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<PicActBinding>inflateInternal(inflater, R.layout.pic_act, null, false, component);
  }

  public static PicActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicActBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for a view that is already inflated.
    return (PicActBinding)bind(component, view, R.layout.pic_act);
  }
}
