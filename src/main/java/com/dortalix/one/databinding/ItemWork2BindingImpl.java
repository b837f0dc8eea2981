/*
 * Binds a WorkItemVM2 to a list row: the title, tips2 and tips3 text views are filled from the
 * item, and text typed into tips2 and tips3 is written back into it. setItem registers the item in
 * observer slot 0, so its property changes reach onFieldChange, which sets one bit per changed
 * property in mDirtyFlags. requestRebind later runs executeBindings, which takes and clears the
 * flags and updates only the views whose mask matches. Every access to mDirtyFlags is synchronized
 * on this, so flag writes never interleave with the read-and-clear in executeBindings.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class ItemWork2BindingImpl extends ItemWork2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no binding expression take slots 4 to 8. Slots 0 to 3 go to the
        // four views found through their layout tags, so mapBindings fills a 9-entry array.
        sViewsWithIds.put(R.id.tv_workName, 4);
        sViewsWithIds.put(R.id.tv_tips1, 5);
        sViewsWithIds.put(R.id.tv_minMoney, 6);
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.tv_tips4, 8);
    }

    public ItemWork2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemWork2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 used for the item.
        // Each cast takes a view from the mapped array by its slot, so this order must match both
        // the superclass constructor and the slot numbers above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // These four views were found through their layout tags, and each tag is cleared once the
        // view has been located.
        this.llMain.setTag(null);
        this.tvTips2.setTag(null);
        this.tvTips3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the texts are filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It is part of every text mask in executeBindings
                // and is the only bit that installs the text watchers.
                mDirtyFlags = 0x10L;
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
        // 71 is the id of the item variable. Any other id returns false and nothing is stored.
        if (71 == variableId) {
            setItem((com.dortalix.one.module.home.viewModel.WorkItemVM2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dortalix.one.module.home.viewModel.WorkItemVM2 Item) {
        // Slot 0 starts observing the new item and stops observing the old one. This is how later
        // property changes arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's listeners under the same id that setVariable accepts, then
        // schedules a rebind with the item bit set.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.dortalix.one.module.home.viewModel.WorkItemVM2) object, fieldId);
        }
        return false;
    }
    // flags: 0x1 item, 0x2 title, 0x4 tips2, 0x8 tips3
    private boolean onChangeItem(com.dortalix.one.module.home.viewModel.WorkItemVM2 Item, int fieldId) {
        // fieldId 0 means the whole item changed, so it is treated like a new item and every text
        // is read again. An id not listed here returns false and marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTips2 = null;
        com.dortalix.one.module.home.viewModel.WorkItemVM2 Item = mItem;
        java.lang.String itemTips3 = null;
        java.lang.String itemTitle = null;

        // 0x1f covers all five bits. Each of the three reads below tests its own mask, so a getter
        // runs only when the item, its own property or a full rebind is dirty. For example, a
        // tips3 change gives flags 0x8: 0x8 & 0x19 is nonzero, while 0x8 & 0x15 and 0x8 & 0x13 are
        // zero, so only getTips3 runs and only tvTips3 is updated.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                // A null item leaves the string null, and that null is what gets passed to the
                // view.
                if (Item != null) {
                    // read item.tips2
                    itemTips2 = Item.getTips2();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (Item != null) {
                    // read item.tips3
                    itemTips3 = Item.getTips3();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips2, itemTips2);
        }
        // Watchers are attached only on a full rebind. A new item or a property change therefore
        // does not attach another listener to the views.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTips3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTips3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips3, itemTips3);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
        /**
         * Runs when tvTips2's text changes, through the watcher installed in executeBindings. It
         * copies the current text into the item's tips2 and does nothing while no item is set.
         */
        private androidx.databinding.InverseBindingListener tvTips2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of item.tips2
                java.lang.String sItemTips2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips2);
                // item
                com.dortalix.one.module.home.viewModel.WorkItemVM2 item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    // If the item then reports property 165, tips2 is marked dirty and the same
                    // text is set back. The library adapter's setText skips a text equal to the
                    // current one, which keeps this round trip from looping.
                    item.setTips2(((java.lang.String) (sItemTips2)));
                }
            }
        };
        /**
         * Runs the same round trip as the tips2 listener, for tvTips3 and setTips3.
         */
        private androidx.databinding.InverseBindingListener tvTips3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of item.tips3
                java.lang.String sItemTips3 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTips3);
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.dortalix.one.module.home.viewModel.WorkItemVM2 item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {



                    item.setTips3(((java.lang.String) (sItemTips3)));
                }
            }
        };
}
