/*
 * Gives typed, non-null references to the views of the edit_jl_act layout and holds the EditJlCtrl
 * that the layout's expressions read. A caller gets an instance in one of two ways: by inflating
 * the layout through an inflate overload, or by attaching to an already inflated view through
 * bind. Both paths end in the data binding library, which builds the concrete subclass and hands
 * it the views.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.EditJlCtrl;

public abstract class EditJlActBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a reference read here stays
   * valid for the life of this binding. The views arrive in the same order as the constructor
   * parameters.
   */
  @NonNull
  public final NoDoubleClickButton btSave;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final LinearLayout llBz;

  @NonNull
  public final LinearLayout llInfo1;

  @NonNull
  public final LinearLayout llInfo2;

  @NonNull
  public final LinearLayout llQzyx;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final RecyclerView rc2;

  @NonNull
  public final RecyclerView rc3;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvSelf;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  @NonNull
  public final ImageView vRc;

  @NonNull
  public final ImageView vRc2;

  @NonNull
  public final ImageView vRc3;

  @NonNull
  public final ImageView vRc4;

  @NonNull
  public final View viewGzjl;

  @NonNull
  public final View viewGzjlLeft;

  @NonNull
  public final View viewJyjl;

  @NonNull
  public final View viewJyjlLeft;

  @NonNull
  public final View viewQzyx;

  @NonNull
  public final View viewQzyxLeft;

  @NonNull
  public final View viewZwpj;

  @NonNull
  public final View viewZwpjLeft;

  @NonNull
  public final View viewZyjn;

  @NonNull
  public final View viewZyjnLeft;

  @Bindable
  protected EditJlCtrl mViewCtrl;

  /**
   * _localFieldCount goes to the base class, which sizes its slots for observed objects from it.
   */
  protected EditJlActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btSave, LinearLayout ivBack, ImageView ivHead, LinearLayout ll1,
      RelativeLayout llAll, LinearLayout llBz, LinearLayout llInfo1, LinearLayout llInfo2,
      LinearLayout llQzyx, RecyclerView rc, RecyclerView rc2, RecyclerView rc3,
      RelativeLayout rl11, NestedScrollView swipeTarget, TextView tvSelf, TextView tvTitle, View v1,
      ImageView vRc, ImageView vRc2, ImageView vRc3, ImageView vRc4, View viewGzjl,
      View viewGzjlLeft, View viewJyjl, View viewJyjlLeft, View viewQzyx, View viewQzyxLeft,
      View viewZwpj, View viewZwpjLeft, View viewZyjn, View viewZyjnLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.llBz = llBz;
    this.llInfo1 = llInfo1;
    this.llInfo2 = llInfo2;
    this.llQzyx = llQzyx;
    this.rc = rc;
    this.rc2 = rc2;
    this.rc3 = rc3;
    this.rl11 = rl11;
    this.swipeTarget = swipeTarget;
    this.tvSelf = tvSelf;
    this.tvTitle = tvTitle;
    this.v1 = v1;
    this.vRc = vRc;
    this.vRc2 = vRc2;
    this.vRc3 = vRc3;
    this.vRc4 = vRc4;
    this.viewGzjl = viewGzjl;
    this.viewGzjlLeft = viewGzjlLeft;
    this.viewJyjl = viewJyjl;
    this.viewJyjlLeft = viewJyjlLeft;
    this.viewQzyx = viewQzyx;
    this.viewQzyxLeft = viewQzyxLeft;
    this.viewZwpj = viewZwpj;
    this.viewZwpjLeft = viewZwpjLeft;
    this.viewZyjn = viewZyjn;
    this.viewZyjnLeft = viewZyjnLeft;
  }

  /**
   * Abstract, so the concrete binding decides how a new controller reaches the views.
   */
  public abstract void setViewCtrl(@Nullable EditJlCtrl viewCtrl);

  /**
   * Returns whatever mViewCtrl holds, which is null before any controller is set.
   */
  @Nullable
  public EditJlCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the library's default binding component. With attachToRoot false, the parent only
   * supplies layout parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static EditJlActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends either here or in the parentless variant below; inflateInternal
   * inflates R.layout.edit_jl_act and returns the binding built for it.
   */
  @NonNull
  @Deprecated
  public static EditJlActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditJlActBinding>inflateInternal(inflater, R.layout.edit_jl_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static EditJlActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditJlActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditJlActBinding>inflateInternal(inflater, R.layout.edit_jl_act, null, false, component);
  }

  /**
   * Meant for a view already inflated from edit_jl_act. The cast in the two-argument form relies
   * on the library returning a binding for that layout.
   */
  public static EditJlActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditJlActBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditJlActBinding)bind(component, view, R.layout.edit_jl_act);
  }
}
