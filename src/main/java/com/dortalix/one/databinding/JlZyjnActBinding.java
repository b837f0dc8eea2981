/*
 * Holds typed references to the views of the jl_zyjn_act layout, including the RecyclerView rc and
 * the llEmpty container, plus the JLZyjnCtrl controller bound to it. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.jl_zyjn_act. That call yields the concrete
 * subclass, which fills these fields through the protected constructor. The controller is supplied
 * with setViewCtrl, which the subclass implements, and read back with getViewCtrl.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.JLZyjnCtrl;

public abstract class JlZyjnActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  /**
   * Read by the layout's expressions; null until setViewCtrl runs.
   */
  @Bindable
  protected JLZyjnCtrl mViewCtrl;

  /**
   * Each field is assigned once here and is final, so a binding always refers to the views of the
   * layout it was created for.
   */
  protected JlZyjnActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, LinearLayout llEmpty,
      RecyclerView rc, RelativeLayout rl11, NestedScrollView swipeTarget, TextView tvTitle,
      View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.rl11 = rl11;
    this.swipeTarget = swipeTarget;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }

  public abstract void setViewCtrl(@Nullable JLZyjnCtrl viewCtrl);

  @Nullable
  public JLZyjnCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JlZyjnActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil; with attachToRoot false, the root only
    // provides layout parameters and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JlZyjnActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JlZyjnActBinding>inflateInternal(inflater, R.layout.jl_zyjn_act, root, attachToRoot, component);
  }

  @NonNull
  public static JlZyjnActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JlZyjnActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<JlZyjnActBinding>inflateInternal(inflater, R.layout.jl_zyjn_act, null, false, component);
  }

  public static JlZyjnActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JlZyjnActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout rather than inflating a new one.
    return (JlZyjnActBinding)bind(component, view, R.layout.jl_zyjn_act);
  }
}
