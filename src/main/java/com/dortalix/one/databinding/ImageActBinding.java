/*
 * Gives typed access to the five views of the image_act layout and holds the ImageCtrl it is bound
 * to. Every static inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.image_act, and the short forms pass DataBindingUtil's default component. A subclass
 * locates the views, passes them to the constructor and implements setViewCtrl, and getViewCtrl
 * reads back the shared mViewCtrl field.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.ImageCtrl;

public abstract class ImageActBinding extends ViewDataBinding {
  @Bindable
  protected ImageCtrl mViewCtrl;

  public final NoDoubleClickButton btBank;

  public final ImageView iv1;

  public final ImageView iv2;

  public final LinearLayout ivBack;

  public final NestedScrollView swipeTarget;

  /**
   * Receives views that the subclass has already located. Because the fields are final, each
   * binding keeps the same views for its whole lifetime.
   */
  protected ImageActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btBank, ImageView iv1, ImageView iv2, LinearLayout ivBack,
      NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBank = btBank;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBack = ivBack;
    this.swipeTarget = swipeTarget;
  }

  public abstract void setViewCtrl(ImageCtrl viewCtrl);

  public ImageCtrl getViewCtrl() {
    return mViewCtrl;
  }

  public static ImageActBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageActBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<ImageActBinding>inflateInternal(inflater, R.layout.image_act, root, attachToRoot, component);
  }

  public static ImageActBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageActBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent at all, so the root view gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<ImageActBinding>inflateInternal(inflater, R.layout.image_act, null, false, component);
  }

  public static ImageActBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageActBinding bind(View view, Object component) {
    // The view must be the root of an inflated image_act layout, and the result is cast to this
    // type.
    return (ImageActBinding)bind(component, view, R.layout.image_act);
  }
}
