/*
 * Holds typed references to the views of find_work_act, plus the FindWorkCtrl that the layout's
 * expressions read. Among the views are a ClearEditText, a TabLayout, a SwipeToLoadLayout with its
 * header, footer and StickyScrollView target, and a RecyclerView. The inflate and bind overloads
 * all hand off to the data binding library, which creates the concrete subclass and passes the
 * views into the constructor here in parameter order.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.google.android.material.tabs.TabLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.FindWorkCtrl;
import com.dortalix.one.views.StickyScrollView;

public abstract class FindWorkActBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * The container is typed as SwipeToLoadLayout, while swipeRefreshHeader and swipeLoadMoreFooter
   * are plain View references. Anything specific to their real class needs a cast.
   */
  @NonNull
  public final SwipeToLoadLayout swipe;

  @NonNull
  public final View swipeLoadMoreFooter;

  @NonNull
  public final View swipeRefreshHeader;

  @NonNull
  public final StickyScrollView swipeTarget;

  @NonNull
  public final TabLayout tabFindFragmentTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  /**
   * The subclass reads this to reach homeVM and its serchTxt. When it is null, the search field is
   * set to null text.
   */
  @Bindable
  protected FindWorkCtrl mViewCtrl;

  protected FindWorkActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText clearEditText, LinearLayout ivBack, RecyclerView rc, RelativeLayout rlAll,
      RelativeLayout rlTitle, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, StickyScrollView swipeTarget, TabLayout tabFindFragmentTitle,
      TextView tvTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearEditText = clearEditText;
    this.ivBack = ivBack;
    this.rc = rc;
    this.rlAll = rlAll;
    this.rlTitle = rlTitle;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tabFindFragmentTitle = tabFindFragmentTitle;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind rather than updating the
   * views at once.
   */
  public abstract void setViewCtrl(@Nullable FindWorkCtrl viewCtrl);

  @Nullable
  public FindWorkCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Passes the default binding component on to the four-argument form.
   */
  @NonNull
  public static FindWorkActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindWorkActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindWorkActBinding>inflateInternal(inflater, R.layout.find_work_act, root, attachToRoot, component);
  }

  /**
   * Builds the view tree with no parent, leaving the caller to attach the root.
   */
  @NonNull
  public static FindWorkActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindWorkActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindWorkActBinding>inflateInternal(inflater, R.layout.find_work_act, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from find_work_act.
   */
  public static FindWorkActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindWorkActBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindWorkActBinding)bind(component, view, R.layout.find_work_act);
  }
}
