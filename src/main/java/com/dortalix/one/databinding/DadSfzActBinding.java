/*
 * Declares typed view fields and a controller slot for the dad_sfz_act layout, together with the
 * static entry points that create a binding for it. inflate builds the view tree from the layout,
 * and bind attaches to a view that already exists; both hand R.layout.dad_sfz_act to
 * ViewDataBinding, which builds the binding object. The overloads that take no component delegate
 * with DataBindingUtil.getDefaultComponent(). setViewCtrl is abstract, so a subclass decides how a
 * new DadSfzCtrl is stored and rebound, while getViewCtrl just reads mViewCtrl.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.DadSfzCtrl;
import com.dortalix.one.views.RoundRectLayout;

public abstract class DadSfzActBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once by the constructor, so a subclass must
   * supply each view in the constructor's parameter order.
   */
  @NonNull
  public final NoDoubleClickButton btSave;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ImageView ivFm;

  @NonNull
  public final ImageView ivFm2;

  @NonNull
  public final ImageView ivZm;

  @NonNull
  public final ImageView ivZm2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final LinearLayout llFm;

  @NonNull
  public final RoundRectLayout llFm2;

  @NonNull
  public final LinearLayout llZm;

  @NonNull
  public final RoundRectLayout llZm2;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvFm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZm;

  @NonNull
  public final View v1;

  /**
   * Holds the controller most recently stored by the subclass's setViewCtrl; it is null until
   * then, and getViewCtrl returns it unchanged.
   */
  @Bindable
  protected DadSfzCtrl mViewCtrl;

  protected DadSfzActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave, LinearLayout ivBack, ImageView ivFm, ImageView ivFm2,
      ImageView ivZm, ImageView ivZm2, LinearLayout ll1, RelativeLayout llAll, LinearLayout llFm,
      RoundRectLayout llFm2, LinearLayout llZm, RoundRectLayout llZm2, RelativeLayout rl11,
      NestedScrollView swipeTarget, TextView tvFm, TextView tvTitle, TextView tvZm, View v1) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // DadSfzActBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.ivBack = ivBack;
    this.ivFm = ivFm;
    this.ivFm2 = ivFm2;
    this.ivZm = ivZm;
    this.ivZm2 = ivZm2;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.llFm = llFm;
    this.llFm2 = llFm2;
    this.llZm = llZm;
    this.llZm2 = llZm2;
    this.rl11 = rl11;
    this.swipeTarget = swipeTarget;
    this.tvFm = tvFm;
    this.tvTitle = tvTitle;
    this.tvZm = tvZm;
    this.v1 = v1;
  }

  public abstract void setViewCtrl(@Nullable DadSfzCtrl viewCtrl);

  @Nullable
  public DadSfzCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static DadSfzActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DadSfzActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DadSfzActBinding>inflateInternal(inflater, R.layout.dad_sfz_act, root, attachToRoot, component);
  }

  @NonNull
  public static DadSfzActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DadSfzActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<DadSfzActBinding>inflateInternal(inflater, R.layout.dad_sfz_act, null, false, component);
  }

  public static DadSfzActBinding bind(@NonNull View view) {
    // Used for a view already inflated from dad_sfz_act, when a binding is wanted for existing
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DadSfzActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the base ViewDataBinding type.
    return (DadSfzActBinding)bind(component, view, R.layout.dad_sfz_act);
  }
}
