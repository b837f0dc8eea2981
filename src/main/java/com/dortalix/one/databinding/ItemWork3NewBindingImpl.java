/*
 * Concrete binding for item_work3_new, whose root is a CardView that has no field in the
 * superclass. The constructor maps nineteen views, passes eighteen to the superclass and keeps the
 * root for itself. No view has a binding expression: setItem only stores the item, and
 * executeBindings only clears the dirty flags, so the views are never written from here.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.views.RoundRectLayout;

public class ItemWork3NewBindingImpl extends ItemWork3NewBinding {
  @Nullable
  
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Slot 0 is left for the CardView root, and ll_main and the other seventeen id views take
    // slots 1 to 18. That is why mapBindings fills 19 entries.
    sViewsWithIds.put(R.id.ll_main, 1);
    sViewsWithIds.put(R.id.iv_ggj, 2);
    sViewsWithIds.put(R.id.tv_workName, 3);
    sViewsWithIds.put(R.id.tv_minMoney, 4);
    sViewsWithIds.put(R.id.tv_tips2, 5);
    sViewsWithIds.put(R.id.tv_tips3, 6);
    sViewsWithIds.put(R.id.tv_tips4, 7);
    sViewsWithIds.put(R.id.iv_logo, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
    sViewsWithIds.put(R.id.tv_tuijian, 10);
    sViewsWithIds.put(R.id.rl_tv, 11);
    sViewsWithIds.put(R.id.iv_tv, 12);
    sViewsWithIds.put(R.id.iv_play, 13);
    sViewsWithIds.put(R.id.tv_remain_total, 14);
    sViewsWithIds.put(R.id.ll_btn, 15);
    sViewsWithIds.put(R.id.tv_share_button, 16);
    sViewsWithIds.put(R.id.iv_share_log, 17);
    sViewsWithIds.put(R.id.tv_share_content, 18);
  }

  /**
   * The root card has no field in the superclass, so this class keeps its own reference to it.
   */
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemWork3NewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ItemWork3NewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Here llMain is bindings[1], an inner layout rather than the root, unlike the item_work2_new
    // binding. Each cast must line up with the superclass parameter order.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[1]
        , (RoundRectLayout) bindings[11]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        );
    // The root is located through its layout tag, and the tag is cleared after the reference is
    // taken.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the full-rebind bit, so hasPendingBindings stays true until the next executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (71 == variableId) {
      setItem((com.dortalix.one.module.home.viewModel.WorkItemVM2) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable com.dortalix.one.module.home.viewModel.WorkItemVM2 Item) {
    // Stores the item without observing it, notifying listeners or scheduling a rebind.
    this.mItem = Item;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeItem((com.dortalix.one.module.home.viewModel.WorkItemVM2) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(com.dortalix.one.module.home.viewModel.WorkItemVM2 Item, int fieldId) {
    // Marks the item bit only for a whole-object change. Other property ids return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // No view depends on the item, so a rebind only resets the flags to zero.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  
  private long mDirtyFlags = 0xffffffffffffffffL;
}
