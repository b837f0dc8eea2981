/*
 * Abstract binding for the customer_service_frag layout that exposes its send button, plain text
 * input, input row, two recycler views, swipe layout, refresh header, scroll view, a text view and
 * an included header binding. It holds a CustomerServiceFragCtrl whose setter a concrete subclass
 * must supply. The static inflate and bind factories all resolve through ViewDataBinding with that
 * layout id, using the default component when none is given.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.customer.viewControl.CustomerServiceFragCtrl;

public abstract class CustomerServiceFragBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btSend;

  /**
   * Typed as a plain EditText here, unlike the ClearEditText in the activity binding, so only
   * EditText methods are available without a cast.
   */
  @NonNull
  public final EditText clearEditText;

  /**
   * The included header layout is exposed as its own binding object rather than as a view.
   */
  @NonNull
  public final HeadCommonLayoutWhiteBinding commonHead;

  @NonNull
  public final LinearLayout llEtAll;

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

  @NonNull
  public final TextView tvRg;

  /**
   * Only this field holds the controller; the getter reads it and the subclass's setter writes it.
   */
  @Bindable
  protected CustomerServiceFragCtrl mViewCtrl;

  /**
   * A concrete subclass supplies the views in this exact parameter order, so reordering the
   * parameters must be matched wherever the constructor is called.
   */
  protected CustomerServiceFragBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSend, EditText clearEditText, HeadCommonLayoutWhiteBinding commonHead,
      LinearLayout llEtAll, RecyclerView rc, RecyclerView rc2, SwipeToLoadLayout swipe,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvRg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSend = btSend;
    this.clearEditText = clearEditText;
    this.commonHead = commonHead;
    this.llEtAll = llEtAll;
    this.rc = rc;
    this.rc2 = rc2;
    this.swipe = swipe;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvRg = tvRg;
  }

  @Nullable
  public CustomerServiceFragCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Whether setting the controller triggers a rebind depends entirely on the subclass
   * implementation.
   */
  public abstract void setViewCtrl(@Nullable CustomerServiceFragCtrl viewCtrl);

  @NonNull
  public static CustomerServiceFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerServiceFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return (CustomerServiceFragBinding)ViewDataBinding.inflateInternal(inflater, R.layout.customer_service_frag, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerServiceFragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerServiceFragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root view gets no container layout parameters.
    return (CustomerServiceFragBinding)ViewDataBinding.inflateInternal(inflater, R.layout.customer_service_frag, null, false, component);
  }

  public static CustomerServiceFragBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerServiceFragBinding bind(@NonNull View view, @Nullable Object component) {
    // Used for a view that is already inflated; the layout id identifies which binding class the
    // view belongs to.
    return (CustomerServiceFragBinding)bind(component, view, R.layout.customer_service_frag);
  }
}
