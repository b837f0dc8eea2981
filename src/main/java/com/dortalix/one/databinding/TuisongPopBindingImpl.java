/*
 * Connects the tuisong_pop view tree to TuisongPopBinding's three view fields. mapBindings fills a
 * four-slot array: slot 0 is the RelativeLayout root, and slots 1 to 3 come from the id table. The
 * private constructor passes slots 3, 2 and 1 to the superclass as bt1, bt2 and clearEditText,
 * keeps the root and marks the binding dirty. No data is bound, so the later methods only set,
 * test and clear the dirty flag.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class TuisongPopBindingImpl extends TuisongPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three ids fill slots 1 to 3; clearEditText is 1 and bt1 is 3, which is why bindings[3]
        // is passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clearEditText, 1);
        sViewsWithIds.put(R.id.bt2, 2);
        sViewsWithIds.put(R.id.bt1, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TuisongPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 4 here, not 5: one root slot plus three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TuisongPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[2]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Puts the flag at 1 and requests a rebind, so a binding is pending straight after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire rebind; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
