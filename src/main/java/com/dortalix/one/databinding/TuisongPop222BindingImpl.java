/*
 * Connects the tuisong_pop222 view tree to the typed fields of TuisongPop222Binding. mapBindings
 * fills a five-slot array: slot 0 is the RelativeLayout root and slots 1 to 4 come from the id
 * table. The private constructor reorders those slots into the superclass's bt1, bt2, tvNeirong,
 * tvTitle order and then marks the binding dirty. Because nothing is bound from data,
 * invalidateAll, hasPendingBindings and executeBindings only manage one dirty-flag word.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class TuisongPop222BindingImpl extends TuisongPop222Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots follow this table, not the field order: tv_title is 1 and bt1 is 4, so the
        // constructor passes bindings[4] first, as bt1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_neirong, 2);
        sViewsWithIds.put(R.id.bt2, 3);
        sViewsWithIds.put(R.id.bt1, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TuisongPop222BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TuisongPop222BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[4]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so a pending binding is reported right after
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
            // The only work of a rebind is clearing the flag, which makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
