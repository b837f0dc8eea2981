/*
 * Declares an abstract binding for the dad_add_skill_act layout that holds final references to
 * sixteen views and a bindable DadAddSkillCtrl. A subclass fills in the views through the
 * constructor and supplies setViewCtrl. The static inflate and bind methods all go through
 * ViewDataBinding using R.layout.dad_add_skill_act. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.DadAddSkillCtrl;
import com.dortalix.one.views.RoundRectLayout;

public abstract class DadAddSkillActBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is marked non-null.
   */
  @NonNull
  public final NoDoubleClickButton btDelete;

  @NonNull
  public final NoDoubleClickButton btSave;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ImageView ivDeleteBank;

  @NonNull
  public final ImageView ivZm;

  @NonNull
  public final ImageView ivZm2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final LinearLayout llZm;

  @NonNull
  public final RoundRectLayout llZm2;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  @NonNull
  public final TextView xing1;

  /**
   * Protected so the subclass's setViewCtrl can store the controller that getViewCtrl returns.
   */
  @Bindable
  protected DadAddSkillCtrl mViewCtrl;

  protected DadAddSkillActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btDelete, NoDoubleClickButton btSave, EditText etName,
      LinearLayout ivBack, ImageView ivDeleteBank, ImageView ivZm, ImageView ivZm2,
      LinearLayout ll1, RelativeLayout llAll, LinearLayout llZm, RoundRectLayout llZm2,
      RelativeLayout rl11, NestedScrollView swipeTarget, TextView tvTitle, View v1,
      TextView xing1) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.btSave = btSave;
    this.etName = etName;
    this.ivBack = ivBack;
    this.ivDeleteBank = ivDeleteBank;
    this.ivZm = ivZm;
    this.ivZm2 = ivZm2;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.llZm = llZm;
    this.llZm2 = llZm2;
    this.rl11 = rl11;
    this.swipeTarget = swipeTarget;
    this.tvTitle = tvTitle;
    this.v1 = v1;
    this.xing1 = xing1;
  }

  public abstract void setViewCtrl(@Nullable DadAddSkillCtrl viewCtrl);

  @Nullable
  public DadAddSkillCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static DadAddSkillActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DadAddSkillActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only shapes
    // its layout parameters.
    return ViewDataBinding.<DadAddSkillActBinding>inflateInternal(inflater, R.layout.dad_add_skill_act, root, attachToRoot, component);
  }

  @NonNull
  public static DadAddSkillActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DadAddSkillActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to the
    // screen itself.
    return ViewDataBinding.<DadAddSkillActBinding>inflateInternal(inflater, R.layout.dad_add_skill_act, null, false, component);
  }

  @NonNull
  public static DadAddSkillActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DadAddSkillActBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for an existing view of this layout.
    return (DadAddSkillActBinding)bind(component, view, R.layout.dad_add_skill_act);
  }
}
