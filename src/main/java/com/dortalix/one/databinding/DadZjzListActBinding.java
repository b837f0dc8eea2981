/*
 * Gives typed access to the views of the dad_zjz_list_act layout and to one bindable
 * DadZjzListCtrl. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding using that layout's resource id. The concrete subclass fills the final view
 * fields from its constructor and implements setViewCtrl, after which callers read the fields
 * directly and hand over a controller.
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
import com.dortalix.one.module.home.viewControl.DadZjzListCtrl;

public abstract class DadZjzListActBinding extends ViewDataBinding {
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
   * Holds the controller last passed to setViewCtrl; getViewCtrl returns it, and it stays null
   * until a controller is set.
   */
  @Bindable
  protected DadZjzListCtrl mViewCtrl;

  /**
   * Each view argument is stored once into a final field, so the fields point at the same views
   * for the life of the binding; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected DadZjzListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewCtrl(@Nullable DadZjzListCtrl viewCtrl);

  @Nullable
  public DadZjzListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static DadZjzListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DadZjzListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dad_zjz_list_act under root, attaching only when attachToRoot is true; the
    // three-argument overload reaches here with the default component.
    return ViewDataBinding.<DadZjzListActBinding>inflateInternal(inflater, R.layout.dad_zjz_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static DadZjzListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DadZjzListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<DadZjzListActBinding>inflateInternal(inflater, R.layout.dad_zjz_list_act, null, false, component);
  }

  public static DadZjzListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DadZjzListActBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result of ViewDataBinding.bind
    // to this type.
    return (DadZjzListActBinding)bind(component, view, R.layout.dad_zjz_list_act);
  }
}
