/*
 * Holds typed references to the views of the jl_zyjn_detail_act layout, including the
 * NoDoubleClickButton btDelete and the EditText etGongsiName, plus the JZyjnDetailCtrl controller
 * bound to it. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.jl_zyjn_detail_act. The concrete subclass they return fills the fields through the
 * protected constructor. The controller is set through the abstract setViewCtrl and read back with
 * getViewCtrl.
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
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl;

public abstract class JlZyjnDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btDelete;

  @NonNull
  public final EditText etGongsiName;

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
  public final TextView tvXueli;

  @NonNull
  public final View v1;

  /**
   * Null until setViewCtrl runs; the layout's expressions read it.
   */
  @Bindable
  protected JZyjnDetailCtrl mViewCtrl;

  /**
   * Assigns each view once; _localFieldCount is the number of observable slots that the subclass
   * declares.
   */
  protected JlZyjnDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btDelete, EditText etGongsiName, LinearLayout ivBack, LinearLayout ll1,
      RelativeLayout llAll, RelativeLayout rl11, NestedScrollView swipeTarget, TextView tvTitle,
      TextView tvXueli, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.etGongsiName = etGongsiName;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.rl11 = rl11;
    this.swipeTarget = swipeTarget;
    this.tvTitle = tvTitle;
    this.tvXueli = tvXueli;
    this.v1 = v1;
  }

  public abstract void setViewCtrl(@Nullable JZyjnDetailCtrl viewCtrl);

  @Nullable
  public JZyjnDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JlZyjnDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot false, the view is not added to
    // root, which only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JlZyjnDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JlZyjnDetailActBinding>inflateInternal(inflater, R.layout.jl_zyjn_detail_act, root, attachToRoot, component);
  }

  @NonNull
  public static JlZyjnDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JlZyjnDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<JlZyjnDetailActBinding>inflateInternal(inflater, R.layout.jl_zyjn_detail_act, null, false, component);
  }

  public static JlZyjnDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JlZyjnDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (JlZyjnDetailActBinding)bind(component, view, R.layout.jl_zyjn_detail_act);
  }
}
