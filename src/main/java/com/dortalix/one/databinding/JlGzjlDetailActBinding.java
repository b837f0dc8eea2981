/*
 * Holds the views of a detail layout, among them several text inputs, a delete button and a scroll
 * area, together with a JlGzjlDetailCtrl controller that subclasses bind through setViewCtrl. The
 * static inflate and bind overloads all resolve to the jl_gzjl_detail_act layout. The overloads
 * without a component argument pass DataBindingUtil's default component. Callers get a binding
 * from one of these factories and then set the controller, which schedules the rebind.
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
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl;

public abstract class JlGzjlDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btDelete;

  @NonNull
  public final ClearEditText etContent;

  @NonNull
  public final EditText etGongsiName;

  @NonNull
  public final EditText etZhuanye;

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
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXueli;

  @NonNull
  public final View v1;

  /**
   * Stays null until setViewCtrl runs. getViewCtrl returns it as it is.
   */
  @Bindable
  protected JlGzjlDetailCtrl mViewCtrl;

  /**
   * The views must be passed in the order of these parameters, because each one is assigned to the
   * field of the same name. _localFieldCount is the number of observed fields that the superclass
   * tracks.
   */
  protected JlGzjlDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btDelete, ClearEditText etContent, EditText etGongsiName,
      EditText etZhuanye, LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll,
      RelativeLayout rl11, NestedScrollView swipeTarget, TextView tvEnd, TextView tvStart,
      TextView tvTitle, TextView tvXueli, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.etContent = etContent;
    this.etGongsiName = etGongsiName;
    this.etZhuanye = etZhuanye;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.rl11 = rl11;
    this.swipeTarget = swipeTarget;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvXueli = tvXueli;
    this.v1 = v1;
  }

  /**
   * Implementations store the controller in mViewCtrl and request a rebind.
   */
  public abstract void setViewCtrl(@Nullable JlGzjlDetailCtrl viewCtrl);

  @Nullable
  public JlGzjlDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JlGzjlDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JlGzjlDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<JlGzjlDetailActBinding>inflateInternal(inflater, R.layout.jl_gzjl_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static JlGzjlDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JlGzjlDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<JlGzjlDetailActBinding>inflateInternal(inflater, R.layout.jl_gzjl_detail_act, null, false, component);
  }

  public static JlGzjlDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JlGzjlDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding created for jl_gzjl_detail_act is of this type.
    return (JlGzjlDetailActBinding)bind(component, view, R.layout.jl_gzjl_detail_act);
  }
}
