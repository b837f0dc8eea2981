/*
 * Holds typed references to the views of the jl_jyjl_detail_act layout, plus the bindable
 * JlJyjlDetailCtrl variable that drives them. Callers get an instance from the static inflate or
 * bind factories. These pass the layout id to the data-binding library, which builds the concrete
 * subclass and hands each located view to the protected constructor. A controller is attached
 * through setViewCtrl, which the subclass implements, and read back through getViewCtrl.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.JlJyjlDetailCtrl;

public abstract class JlJyjlDetailActBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btDelete;

  @NonNull
  public final ClearEditText etContent;

  @NonNull
  public final EditText etXuexiaoname;

  @NonNull
  public final EditText etZhuanye;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout llAll;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final NestedScrollView swipeTarget;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXueli;

  @NonNull
  public final View v1;

  /**
   * Set only through setViewCtrl. It stays null until then, and so does getViewCtrl's result.
   */
  @Bindable
  protected JlJyjlDetailCtrl mViewCtrl;

  /**
   * Views are stored as given. _localFieldCount tells the base class how many observable objects
   * the subclass may register for change callbacks.
   */
  protected JlJyjlDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btDelete, ClearEditText etContent, EditText etXuexiaoname,
      EditText etZhuanye, LinearLayout ivBack, LinearLayout ll1, RelativeLayout llAll,
      RelativeLayout rl11, NestedScrollView swipeTarget, TextView tvEnd, TextView tvStart,
      TextView tvTitle, TextView tvXueli, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.etContent = etContent;
    this.etXuexiaoname = etXuexiaoname;
    this.etZhuanye = etZhuanye;
    this.ivBack = ivBack;
    this.ll1 = ll1;
    this.llAll = llAll;
    this.rl11 = rl11;
    this.swipeTarget = swipeTarget;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.tvXueli = tvXueli;
    this.v1 = v1;
  }

  /**
   * The implementation stores the controller and requests a rebind, so the views pick up its state
   * on the next binding pass.
   */
  public abstract void setViewCtrl(@Nullable JlJyjlDetailCtrl viewCtrl);

  @Nullable
  public JlJyjlDetailCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static JlJyjlDetailActBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, then inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JlJyjlDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the root's layout params are resolved later by whatever view
    // adds it.
    return ViewDataBinding.<JlJyjlDetailActBinding>inflateInternal(inflater, R.layout.jl_jyjl_detail_act, null, false, component);
  }

  @NonNull
  public static JlJyjlDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent during inflation. With a null parent,
    // attachToParent must be false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JlJyjlDetailActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<JlJyjlDetailActBinding>inflateInternal(inflater, R.layout.jl_jyjl_detail_act, parent, attachToParent, component);
  }

  public static JlJyjlDetailActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JlJyjlDetailActBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from jl_jyjl_detail_act, or the cast fails.
    return (JlJyjlDetailActBinding)bind(component, view, R.layout.jl_jyjl_detail_act);
  }
}
