/*
 * Declares typed view fields and a controller slot for the dad_skill_list_act layout, plus the
 * inflate and bind entry points that produce a binding for it. Its views include a
 * SwipeToLoadLayout named swipe, plain View fields swipeRefreshHeader and swipeLoadMoreFooter, a
 * NestedScrollView, a RecyclerView and the LinearLayout llEmpty. The static methods pass the
 * layout id to ViewDataBinding, which builds the binding object. The controller setter is
 * abstract, so a subclass decides how a new DadSkillListCtrl is stored and rebound.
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
import com.dortalix.one.module.home.viewControl.DadSkillListCtrl;

public abstract class DadSkillListActBinding extends ViewDataBinding {
  /**
   * The fields are final and assigned once, and the constructor takes them in the same order in
   * which they are declared here.
   */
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
   * Written only by the subclass's setViewCtrl and read back by getViewCtrl; it is null until
   * then.
   */
  @Bindable
  protected DadSkillListCtrl mViewCtrl;

  protected DadSkillListActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, LinearLayout llEmpty,
      RecyclerView rc, RelativeLayout rl11, SwipeToLoadLayout swipe, View swipeLoadMoreFooter,
      View swipeRefreshHeader, NestedScrollView swipeTarget, TextView tvTitle, View v1) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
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

  public abstract void setViewCtrl(@Nullable DadSkillListCtrl viewCtrl);

  @Nullable
  public DadSkillListCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static DadSkillListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DadSkillListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DadSkillListActBinding>inflateInternal(inflater, R.layout.dad_skill_list_act, root, attachToRoot, component);
  }

  @NonNull
  public static DadSkillListActBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the overload above, it falls back to DataBindingUtil.getDefaultComponent() when no
    // component is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DadSkillListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<DadSkillListActBinding>inflateInternal(inflater, R.layout.dad_skill_list_act, null, false, component);
  }

  public static DadSkillListActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DadSkillListActBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library's bind returns the base ViewDataBinding type.
    return (DadSkillListActBinding)bind(component, view, R.layout.dad_skill_list_act);
  }
}
