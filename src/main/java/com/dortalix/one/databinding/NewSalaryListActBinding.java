/*
 * Declares the typed view fields and the bindable NewSalaryListCtrl for the new_salary_list_act
 * layout, along with static factories that inflate the layout or wrap an existing view. The
 * overloads without a component pass the default DataBindingComponent to the deprecated overload
 * of the same shape. That overload calls the library with R.layout.new_salary_list_act. A subclass
 * supplies the views, including tvNum, through the constructor and implements setViewCtrl;
 * getViewCtrl returns the stored controller.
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
import com.dortalix.one.module.home.viewControl.NewSalaryListCtrl;

public abstract class NewSalaryListActBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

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
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  /**
   * Protected so the subclass assigns it in setViewCtrl; marked Bindable so it is exposed as a
   * bindable property.
   */
  @Bindable
  protected NewSalaryListCtrl mViewCtrl;

  /**
   * Views arrive already cast from the binding slots, in the order the subclass passes them;
   * _localFieldCount tells the base class how many objects the subclass observes.
   */
  protected NewSalaryListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, RecyclerView rc,
      RelativeLayout rl11, SwipeToLoadLayout swipe, View swipeLoadMoreFooter, View swipeRefreshHeader,
      NestedScrollView swipeTarget, TextView tvNum, TextView tvTitle, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.rc = rc;
    this.rl11 = rl11;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }

  public abstract void setViewCtrl(@Nullable NewSalaryListCtrl viewCtrl);

  @Nullable
  public NewSalaryListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * The root supplies layout parameters, and attachToRoot decides whether the inflated tree is
   * also added to it.
   */
  @NonNull
  public static NewSalaryListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewSalaryListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewSalaryListActBinding>inflateInternal(inflater, R.layout.new_salary_list_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static NewSalaryListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewSalaryListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewSalaryListActBinding>inflateInternal(inflater, R.layout.new_salary_list_act, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static NewSalaryListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewSalaryListActBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view under this layout id and casts it to this type.
    return (NewSalaryListActBinding)bind(component, view, R.layout.new_salary_list_act);
  }
}
