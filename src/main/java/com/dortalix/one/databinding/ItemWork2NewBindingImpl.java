/*
 * Concrete binding for item_work2_new in which no view has a binding expression. The constructor
 * locates sixteen views and hands them to the superclass, and the item variable is only stored.
 * setItem neither registers the item for observation nor requests a rebind, and executeBindings
 * just clears the dirty flags, so setting an item changes no view.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.views.RoundRectLayout;

public class ItemWork2NewBindingImpl extends ItemWork2NewBinding {
  @Nullable
  
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    // Slot 0 is kept for the root, which is found by its tag. The fifteen views with ids take
    // slots 1 to 15, which is why mapBindings is asked for 16 entries.
    sViewsWithIds.put(R.id.iv_ggj, 1);
    sViewsWithIds.put(R.id.tv_workName, 2);
    sViewsWithIds.put(R.id.tv_minMoney, 3);
    sViewsWithIds.put(R.id.tv_tuijian, 4);
    sViewsWithIds.put(R.id.ll_make_everyday, 5);
    sViewsWithIds.put(R.id.tv_reward_label, 6);
    sViewsWithIds.put(R.id.rl_tv, 7);
    sViewsWithIds.put(R.id.iv_tv, 8);
    sViewsWithIds.put(R.id.iv_play, 9);
    sViewsWithIds.put(R.id.tv_remain_total, 10);
    sViewsWithIds.put(R.id.iv_share_log, 11);
    sViewsWithIds.put(R.id.tv_share_content, 12);
    sViewsWithIds.put(R.id.ll_btn, 13);
    sViewsWithIds.put(R.id.tv_share_button, 14);
    sViewsWithIds.put(R.id.tv_baoming_button, 15);
  }

  public ItemWork2NewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ItemWork2NewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast picks a view by its slot, in the order of the superclass constructor's parameters.
    // bindings[0], the root, becomes llMain.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[5]
        , (RoundRectLayout) bindings[7]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // The root was found through its layout tag, which is cleared once it has been located.
    this.llMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full rebind. hasPendingBindings reports true until executeBindings sets the
      // flags back to zero.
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
    // Only the field is written. No notification or rebind follows, and mDirtyFlags is left
    // unchanged.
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
    // Only a whole-object change marks the item bit. Any other property id returns false.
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
    // With no expressions to evaluate, a rebind only resets the flags to zero, which makes
    // hasPendingBindings false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  
  private long mDirtyFlags = 0xffffffffffffffffL;
}
