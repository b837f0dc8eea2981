/*
 * Resolves the update_pop views once and performs no bindings. The public constructor maps the
 * root's views into four slots, and the private one hands those slots to the parent's fields. The
 * dirty-flag methods only track one pending flag, which executeBindings clears, because the layout
 * has no variables or observables to bind.
 */
package com.jaltelio.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltelio.base.R;

/**
 * A binding with no variables and no observables: it only resolves the views of update_pop.
 */
public class UpdatePopBindingImpl extends UpdatePopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array; the root takes slot 0
        // because it is found by its tag, not by an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 1);
        sViewsWithIds.put(R.id.bt1, 2);
        sViewsWithIds.put(R.id.bt2, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UpdatePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: slot 0 is the tagged root; slot 1 is tv1; slot 2 is bt1; slot 3 is bt2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UpdatePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bt1 and bt2 come from slots 2 and 3 and tv1 from slot 1, so the slot order is not the
        // parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[2]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag, which the mapping step used to find it; setRootTag then
        // marks root as belonging to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty flag and asks for a rebind; executeBindings will then only clear it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag (flag 0 in the mapping at the end of the class).
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings run, because the field
            // starts all-ones and invalidateAll then sets bit 0.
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
            // With nothing to bind, clearing the flag is all the work.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
