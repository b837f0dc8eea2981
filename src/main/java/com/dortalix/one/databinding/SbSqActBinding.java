/*
 * Holds typed references to the views of the sb_sq_act layout, which include three EditText
 * inputs, a ClearEditText, RadioButtons rb1 and rb2, a RadioGroup, and a SwipeToLoadLayout with a
 * NestedScrollView and a RecyclerView. It also keeps a bindable SBSQCtrl controller slot and
 * offers static factories that inflate the layout or bind an existing root. Overloads without a
 * component argument pass DataBindingUtil's default component to their deprecated component-taking
 * twins, which call the ViewDataBinding helpers with the sb_sq_act layout id. Every view field is
 * final and set once in the constructor, so the concrete subclass must locate all nineteen views
 * before calling it.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.SBSQCtrl;

public abstract class SbSqActBinding extends ViewDataBinding {
  @NonNull
  public final EditText etArea;

  /**
   * Typed as ClearEditText rather than EditText, so callers get that widget's own methods without
   * a cast.
   */
  @NonNull
  public final ClearEditText etContent;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RadioGroup rg;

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
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  /**
   * Controller slot, null until the subclass's setViewCtrl stores one; getViewCtrl returns it as
   * is.
   */
  @Bindable
  protected SBSQCtrl mViewCtrl;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass must pass its
   * views in exactly this order. The three EditText, two LinearLayout and three View parameters
   * share types, so swapping two of them would compile without error.
   */
  protected SbSqActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etArea, ClearEditText etContent, EditText etName, EditText etPhone,
      LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll, RadioButton rb1, RadioButton rb2,
      RecyclerView rc2, RadioGroup rg, RelativeLayout rl11, SwipeToLoadLayout swipe,
      View swipeLoadMoreFooter, View swipeRefreshHeader, NestedScrollView swipeTarget,
      TextView tvTime, TextView tvTitle, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etArea = etArea;
    this.etContent = etContent;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rc2 = rc2;
    this.rg = rg;
    this.rl11 = rl11;
    this.swipe = swipe;
    this.swipeLoadMoreFooter = swipeLoadMoreFooter;
    this.swipeRefreshHeader = swipeRefreshHeader;
    this.swipeTarget = swipeTarget;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }

  public abstract void setViewCtrl(@Nullable SBSQCtrl ViewCtrl);

  @Nullable
  public SBSQCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static SbSqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true the new view is added to root,
    // while false only uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbSqActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbSqActBinding>inflateInternal(inflater, R.layout.sb_sq_act, root, attachToRoot, component);
  }

  @NonNull
  public static SbSqActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbSqActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root carries no parent layout params and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<SbSqActBinding>inflateInternal(inflater, R.layout.sb_sq_act, null, false, component);
  }

  @NonNull
  public static SbSqActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbSqActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated sb_sq_act layout; the generic ViewDataBinding
    // result is cast to this type.
    return (SbSqActBinding)bind(component, view, R.layout.sb_sq_act);
  }
}
