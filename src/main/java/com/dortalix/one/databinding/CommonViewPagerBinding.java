/*
 * Abstract binding for the common_view_pager layout. It holds the toolbar, pager, tab strip and
 * two tip text views as final public fields, plus a bindable controller whose setter a subclass
 * provides. Its static methods inflate or bind that layout through ViewDataBinding.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalvorix.wireless.views.appbar.ToolBar;
import com.google.android.material.tabs.TabLayout;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseViewPagerCtrl;

public abstract class CommonViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final ToolBar appBar;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView tips1;

  @NonNull
  public final TextView tips2;

  /**
   * Written only by the subclass's setViewCtrl; getViewCtrl reads it back, or returns null before
   * one is set.
   */
  @Bindable
  protected BaseViewPagerCtrl mViewCtrl;

  protected CommonViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolBar appBar, ViewPager pager, TabLayout tabs, TextView tips1, TextView tips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.pager = pager;
    this.tabs = tabs;
    this.tips1 = tips1;
    this.tips2 = tips2;
  }

  public abstract void setViewCtrl(@Nullable BaseViewPagerCtrl viewCtrl);

  @Nullable
  public BaseViewPagerCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil.getDefaultComponent() and defer to
    // the deprecated variants that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonViewPagerBinding>inflateInternal(inflater, R.layout.common_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<CommonViewPagerBinding>inflateInternal(inflater, R.layout.common_view_pager, null, false, component);
  }

  @NonNull
  public static CommonViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects that view to come from common_view_pager.
    return (CommonViewPagerBinding)bind(component, view, R.layout.common_view_pager);
  }
}
