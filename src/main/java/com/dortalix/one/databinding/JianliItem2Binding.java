/*
 * Holds typed references to every id-bearing view of the jianli_item2 layout plus a bindable
 * JlContentCtrl, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component and forwards to a deprecated overload, which hands
 * R.layout.jianli_item2 to ViewDataBinding. The concrete subclass passes all views through the
 * protected constructor and supplies setViewCtrl, while getViewCtrl reads mViewCtrl back.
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

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.JlContentCtrl;

/**
 * Every view field is final and marked non-null, so each is set once in the constructor and
 * callers can hold it for the life of the binding.
 */
public abstract class JianliItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final ImageView ivHead2;
  @NonNull
  public final ImageView ivLeft1;
  @NonNull
  public final ImageView ivLeft2;
  @NonNull
  public final ImageView ivLeft3;
  @NonNull
  public final ImageView ivLeft4;
  @NonNull
  public final ImageView ivLeft5;
  @NonNull
  public final ImageView ivLeft6;
  @NonNull
  public final ImageView ivTop;
  @NonNull
  public final LinearLayout llAll;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final LinearLayout llMoban1;
  @NonNull
  public final LinearLayout llMoban2;
  /**
   * The r fields are declared in string order of their names, so r10 sits between r1 and r2, and
   * the constructor parameters follow that same order.
   */
  @NonNull
  public final RelativeLayout r1;
  @NonNull
  public final RelativeLayout r10;
  @NonNull
  public final RelativeLayout r2;
  @NonNull
  public final RelativeLayout r3;
  @NonNull
  public final RelativeLayout r4;
  @NonNull
  public final RelativeLayout r5;
  @NonNull
  public final RelativeLayout r6;
  @NonNull
  public final RelativeLayout r7;
  @NonNull
  public final RelativeLayout r8;
  @NonNull
  public final RelativeLayout r9;
  /**
   * rc3 and rc33 are separate RecyclerViews, and each needs its own adapter and layout manager
   * before it shows any items.
   */
  @NonNull
  public final RecyclerView rc3;
  @NonNull
  public final RecyclerView rc33;
  /**
   * swipeTarget is a NestedScrollView, so its content scrolls and can take part in nested
   * scrolling with a coordinating parent.
   */
  @NonNull
  public final NestedScrollView swipeTarget;
  /**
   * Most text fields come as a Key view plus one or two value views, Value and Value2, and the
   * constructor fills each one from the parameter of the same name.
   */
  @NonNull
  public final TextView tvAddressKey;
  @NonNull
  public final TextView tvAddressValue;
  @NonNull
  public final TextView tvAddressValue2;
  @NonNull
  public final TextView tvAgeKey;
  @NonNull
  public final TextView tvAgeValue;
  @NonNull
  public final TextView tvAgeValue2;
  @NonNull
  public final TextView tvEmailKey;
  @NonNull
  public final TextView tvEmailValue;
  @NonNull
  public final TextView tvEmailValue2;
  @NonNull
  public final TextView tvGzjlKey;
  @NonNull
  public final TextView tvGzjlKey2;
  @NonNull
  public final TextView tvGzjlValue;
  @NonNull
  public final TextView tvGzjlValue2;
  @NonNull
  public final TextView tvHyKey;
  @NonNull
  public final TextView tvHyValue;
  @NonNull
  public final TextView tvHyValue2;
  @NonNull
  public final TextView tvJbxxKey;
  @NonNull
  public final TextView tvJiguanKey;
  @NonNull
  public final TextView tvJiguanValue;
  @NonNull
  public final TextView tvJiguanValue2;
  @NonNull
  public final TextView tvJyjlKey;
  @NonNull
  public final TextView tvJyjlKey2;
  @NonNull
  public final TextView tvJyljValue;
  @NonNull
  public final TextView tvJyljValue2;
  @NonNull
  public final TextView tvLxfsKey;
  @NonNull
  public final TextView tvMoban2Title;
  @NonNull
  public final TextView tvMzKey;
  @NonNull
  public final TextView tvMzValue;
  @NonNull
  public final TextView tvMzValue2;
  @NonNull
  public final TextView tvNameKey;
  @NonNull
  public final TextView tvNameValue;
  @NonNull
  public final TextView tvNameValue2;
  @NonNull
  public final TextView tvPhoneKey;
  @NonNull
  public final TextView tvPhoneValue;
  @NonNull
  public final TextView tvPhoneValue2;
  @NonNull
  public final TextView tvQzyxKey;
  @NonNull
  public final TextView tvQzyxKey2;
  @NonNull
  public final TextView tvQzyxValue;
  @NonNull
  public final TextView tvQzyxValue2;
  @NonNull
  public final TextView tvSexKey;
  @NonNull
  public final TextView tvSexValue;
  @NonNull
  public final TextView tvSexValue2;
  @NonNull
  public final TextView tvSgKey;
  @NonNull
  public final TextView tvSgValue;
  @NonNull
  public final TextView tvSgValue2;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvZwpjKey;
  @NonNull
  public final TextView tvZwpjKey2;
  @NonNull
  public final TextView tvZwpjValue;
  @NonNull
  public final TextView tvZwpjValue2;
  @NonNull
  public final TextView tvZyjnKey;
  @NonNull
  public final TextView tvZyjnKey2;
  @NonNull
  public final TextView tvZyjnValue;
  @NonNull
  public final TextView tvZyjnValue2;
  @NonNull
  public final TextView tvZzmmKey;
  @NonNull
  public final TextView tvZzmmValue;
  @NonNull
  public final TextView tvZzmmValue2;
  /**
   * viewHeng and viewShu are typed as plain View, so only View methods can be used on them without
   * a cast.
   */
  @NonNull
  public final View viewHeng;
  @NonNull
  public final View viewShu;
  @Bindable
  protected JlContentCtrl mViewCtrl;

  /**
   * Arguments are matched only by position, and many share a type. Passing two TextViews in
   * swapped order still compiles but attaches each field to the wrong view.
   */
  protected JianliItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivHead2, ImageView ivLeft1, ImageView ivLeft2,
      ImageView ivLeft3, ImageView ivLeft4, ImageView ivLeft5, ImageView ivLeft6, ImageView ivTop,
      LinearLayout llAll, LinearLayout llContent, LinearLayout llMoban1, LinearLayout llMoban2,
      RelativeLayout r1, RelativeLayout r10, RelativeLayout r2, RelativeLayout r3,
      RelativeLayout r4, RelativeLayout r5, RelativeLayout r6, RelativeLayout r7,
      RelativeLayout r8, RelativeLayout r9, RecyclerView rc3, RecyclerView rc33,
      NestedScrollView swipeTarget, TextView tvAddressKey, TextView tvAddressValue,
      TextView tvAddressValue2, TextView tvAgeKey, TextView tvAgeValue, TextView tvAgeValue2,
      TextView tvEmailKey, TextView tvEmailValue, TextView tvEmailValue2, TextView tvGzjlKey,
      TextView tvGzjlKey2, TextView tvGzjlValue, TextView tvGzjlValue2, TextView tvHyKey,
      TextView tvHyValue, TextView tvHyValue2, TextView tvJbxxKey, TextView tvJiguanKey,
      TextView tvJiguanValue, TextView tvJiguanValue2, TextView tvJyjlKey, TextView tvJyjlKey2,
      TextView tvJyljValue, TextView tvJyljValue2, TextView tvLxfsKey, TextView tvMoban2Title,
      TextView tvMzKey, TextView tvMzValue, TextView tvMzValue2, TextView tvNameKey,
      TextView tvNameValue, TextView tvNameValue2, TextView tvPhoneKey, TextView tvPhoneValue,
      TextView tvPhoneValue2, TextView tvQzyxKey, TextView tvQzyxKey2, TextView tvQzyxValue,
      TextView tvQzyxValue2, TextView tvSexKey, TextView tvSexValue, TextView tvSexValue2,
      TextView tvSgKey, TextView tvSgValue, TextView tvSgValue2, TextView tvTitle,
      TextView tvZwpjKey, TextView tvZwpjKey2, TextView tvZwpjValue, TextView tvZwpjValue2,
      TextView tvZyjnKey, TextView tvZyjnKey2, TextView tvZyjnValue, TextView tvZyjnValue2,
      TextView tvZzmmKey, TextView tvZzmmValue, TextView tvZzmmValue2, View viewHeng, View viewShu) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, which
    // sizes its array of field observers.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivHead2 = ivHead2;
    this.ivLeft1 = ivLeft1;
    this.ivLeft2 = ivLeft2;
    this.ivLeft3 = ivLeft3;
    this.ivLeft4 = ivLeft4;
    this.ivLeft5 = ivLeft5;
    this.ivLeft6 = ivLeft6;
    this.ivTop = ivTop;
    this.llAll = llAll;
    this.llContent = llContent;
    this.llMoban1 = llMoban1;
    this.llMoban2 = llMoban2;
    this.r1 = r1;
    this.r10 = r10;
    this.r2 = r2;
    this.r3 = r3;
    this.r4 = r4;
    this.r5 = r5;
    this.r6 = r6;
    this.r7 = r7;
    this.r8 = r8;
    this.r9 = r9;
    this.rc3 = rc3;
    this.rc33 = rc33;
    this.swipeTarget = swipeTarget;
    this.tvAddressKey = tvAddressKey;
    this.tvAddressValue = tvAddressValue;
    this.tvAddressValue2 = tvAddressValue2;
    this.tvAgeKey = tvAgeKey;
    this.tvAgeValue = tvAgeValue;
    this.tvAgeValue2 = tvAgeValue2;
    this.tvEmailKey = tvEmailKey;
    this.tvEmailValue = tvEmailValue;
    this.tvEmailValue2 = tvEmailValue2;
    this.tvGzjlKey = tvGzjlKey;
    this.tvGzjlKey2 = tvGzjlKey2;
    this.tvGzjlValue = tvGzjlValue;
    this.tvGzjlValue2 = tvGzjlValue2;
    this.tvHyKey = tvHyKey;
    this.tvHyValue = tvHyValue;
    this.tvHyValue2 = tvHyValue2;
    this.tvJbxxKey = tvJbxxKey;
    this.tvJiguanKey = tvJiguanKey;
    this.tvJiguanValue = tvJiguanValue;
    this.tvJiguanValue2 = tvJiguanValue2;
    this.tvJyjlKey = tvJyjlKey;
    this.tvJyjlKey2 = tvJyjlKey2;
    this.tvJyljValue = tvJyljValue;
    this.tvJyljValue2 = tvJyljValue2;
    this.tvLxfsKey = tvLxfsKey;
    this.tvMoban2Title = tvMoban2Title;
    this.tvMzKey = tvMzKey;
    this.tvMzValue = tvMzValue;
    this.tvMzValue2 = tvMzValue2;
    this.tvNameKey = tvNameKey;
    this.tvNameValue = tvNameValue;
    this.tvNameValue2 = tvNameValue2;
    this.tvPhoneKey = tvPhoneKey;
    this.tvPhoneValue = tvPhoneValue;
    this.tvPhoneValue2 = tvPhoneValue2;
    this.tvQzyxKey = tvQzyxKey;
    this.tvQzyxKey2 = tvQzyxKey2;
    this.tvQzyxValue = tvQzyxValue;
    this.tvQzyxValue2 = tvQzyxValue2;
    this.tvSexKey = tvSexKey;
    this.tvSexValue = tvSexValue;
    this.tvSexValue2 = tvSexValue2;
    this.tvSgKey = tvSgKey;
    this.tvSgValue = tvSgValue;
    this.tvSgValue2 = tvSgValue2;
    this.tvTitle = tvTitle;
    this.tvZwpjKey = tvZwpjKey;
    this.tvZwpjKey2 = tvZwpjKey2;
    this.tvZwpjValue = tvZwpjValue;
    this.tvZwpjValue2 = tvZwpjValue2;
    this.tvZyjnKey = tvZyjnKey;
    this.tvZyjnKey2 = tvZyjnKey2;
    this.tvZyjnValue = tvZyjnValue;
    this.tvZyjnValue2 = tvZyjnValue2;
    this.tvZzmmKey = tvZzmmKey;
    this.tvZzmmValue = tvZzmmValue;
    this.tvZzmmValue2 = tvZzmmValue2;
    this.viewHeng = viewHeng;
    this.viewShu = viewShu;
  }

  /**
   * Declared abstract, so each concrete binding decides how storing the controller leads to a
   * rebind.
   */
  public abstract void setViewCtrl(@Nullable JlContentCtrl viewCtrl);

  @Nullable
  public JlContentCtrl getViewCtrl() {
    // Returns null until a controller has been set.
    return mViewCtrl;
  }

  @NonNull
  public static JianliItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as false suits list items, where the container adds the view later. A
    // non-null root still supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JianliItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.jianli_item2 with the given parent and attach flag and
    // returns the binding created for the new root view.
    return ViewDataBinding.<JianliItem2Binding>inflateInternal(inflater, R.layout.jianli_item2, root, attachToRoot, component);
  }

  @NonNull
  public static JianliItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes are not turned into LayoutParams by
    // the inflater.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JianliItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false matches the inflater-only overload above.
    return ViewDataBinding.<JianliItem2Binding>inflateInternal(inflater, R.layout.jianli_item2, null, false, component);
  }

  public static JianliItem2Binding bind(@NonNull View view) {
    // Use this for a view already inflated from jianli_item2. The default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JianliItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind method returns the general binding type. The
    // fixed layout id is what ties the result to this class.
    return (JianliItem2Binding)bind(component, view, R.layout.jianli_item2);
  }
}
