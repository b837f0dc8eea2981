/*
 * Connects the views of an inflated layout to the fields of JpActBinding. The layout has no
 * variables or expressions, so rebinding only clears dirty state. mapBindings fills a five-slot
 * array using the id table built in the static block, and the private constructor casts those
 * slots into the superclass fields in its parameter order. One dirty bit is set at construction
 * and by invalidateAll and cleared by executeBindings, so hasPendingBindings is true only between
 * those calls.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JpActBindingImpl extends JpActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is not listed and holds the
        // root layout read by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.one.R.id.ll_all, 1);
        sViewsWithIds.put(com.dortalix.one.R.id.clearEditText, 2);
        sViewsWithIds.put(com.dortalix.one.R.id.bt_send, 3);
        sViewsWithIds.put(com.dortalix.one.R.id.tabs, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public JpActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JpActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, and onFieldChange returns false
        // for any change; the casts must follow the superclass parameter order, e.g. slot 3 is the
        // button and slot 4 the bottom bar.
        super(bindingComponent, root, 0
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (com.ashokvarma.bottomnavigation.BottomNavigationBar) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // There are no values to apply, so clearing the flags is all a pass does.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
