/*
 * Abstract binding for the customer_service_act layout that exposes its send button, input field,
 * two recycler views, swipe layout, refresh header, scroll view and an included header binding. It
 * holds a CustomerServiceCtrl whose setter the concrete subclass supplies. The static inflate and
 * bind factories all resolve through ViewDataBinding with that layout id, using the default
 * component when none is given.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.CustomerServiceCtrl;

public abstract class CustomerServiceActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSend;

  @NonNull
  public final ClearEditText clearEditText;

  /**
   * The included header layout is exposed as its own binding object rather than as a view, so its
   * views are reached through it.
   */
  @NonNull
  public final HeadCommonLayoutWhiteBinding commonHead;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final SwipeToLoadLayout swipe;

  /**
   * Typed only as View, so callers must cast it before using any specialised header methods.
   */
  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final NestedScrollView swipeTarget;

  @Bindable
  protected CustomerServiceCtrl mViewCtrl;

  /**
   * The subclass passes views in this parameter order from its slot array, so reordering the
   * parameters requires matching changes there.
   */
  protected CustomerServiceActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSend, ClearEditText clearEditText,
      HeadCommonLayoutWhiteBinding commonHead, RecyclerView rc, RecyclerView rc2,
      SwipeToLoadLayout swipe, View swipeRefreshHeader, NestedScrollView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSend = btSend;
    this.clearEditText = clearEditText;
    this.commonHead = commonHead;
    this.rc = rc;
    this.rc2 = rc2;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Returns null until a controller has been set.
   */
  @Nullable
  public CustomerServiceCtrl getViewCtrl() {
    return mViewCtrl;
  }

  public abstract void setViewCtrl(@Nullable CustomerServiceCtrl viewCtrl);

  @NonNull
  public static CustomerServiceActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerServiceActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (CustomerServiceActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.customer_service_act, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerServiceActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerServiceActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root view gets no container layout parameters.
    return (CustomerServiceActBinding)ViewDataBinding.inflateInternal(inflater, R.layout.customer_service_act, null, false, component);
  }

  public static CustomerServiceActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerServiceActBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view that is already inflated; the layout id identifies which binding class the
    // view belongs to.
    return (CustomerServiceActBinding)bind(component, view, R.layout.customer_service_act);
  }
}
