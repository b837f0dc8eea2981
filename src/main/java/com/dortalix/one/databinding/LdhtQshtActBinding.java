/*
 * Declares the view handles and controller slot for the ldht_qsht_act layout, plus the static
 * factories that inflate or bind it. The overloads without a component fetch the default one from
 * DataBindingUtil and forward to the deprecated overloads. Those call inflateInternal or bind with
 * R.layout.ldht_qsht_act and cast the result. A subclass supplies every view to the constructor,
 * which keeps each one in a final field. The subclass also implements setViewCtrl, which fills the
 * mViewCtrl field that getViewCtrl returns.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.LDHTQshtCtrl;

public abstract class LdhtQshtActBinding extends ViewDataBinding {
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
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  /**
   * Set only by a subclass's setViewCtrl and returned by getViewCtrl. It is null until a
   * controller is set.
   */
  @Bindable
  protected LDHTQshtCtrl mViewCtrl;

  /**
   * The local field count is forwarded unchanged to ViewDataBinding, and each view is kept in a
   * final field exactly as passed.
   */
  protected LdhtQshtActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, LinearLayout llEmpty,
      RecyclerView rc, RelativeLayout rl11, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvTitle, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.llEmpty = llEmpty;
    this.rc = rc;
    this.rl11 = rl11;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }

  public abstract void setViewCtrl(@Nullable LDHTQshtCtrl viewCtrl);

  @Nullable
  public LDHTQshtCtrl getViewCtrl() {
    // Returns the controller last stored by the subclass, with no side effects.
    return mViewCtrl;
  }

  @NonNull
  public static LdhtQshtActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component held by DataBindingUtil, which may be null, and then forwards.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LdhtQshtActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LdhtQshtActBinding>inflateInternal(inflater, R.layout.ldht_qsht_act, parent, attachToParent, component);
  }

  @NonNull
  public static LdhtQshtActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LdhtQshtActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root is not added to any view group here.
    return ViewDataBinding.<LdhtQshtActBinding>inflateInternal(inflater, R.layout.ldht_qsht_act, null, false, component);
  }

  @NonNull
  public static LdhtQshtActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LdhtQshtActBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from ldht_qsht_act instead of creating a new one.
    return (LdhtQshtActBinding)bind(component, view, R.layout.ldht_qsht_act);
  }
}
