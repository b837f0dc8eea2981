/*
 * Fills the advice_list_frag binding from a single walk of the inflated tree: mapBindings puts
 * each view into the slot given in sViewsWithIds, and the private constructor passes the slots to
 * the base class by position. No expression is bound, so the dirty-flag cycle only records that a
 * pass is due: invalidateAll sets the catch-all flag and executeBindings clears it.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

/**
 * Binds advice_list_frag: no bound expressions, only the views by id.
 */
public class AdviceListFragBindingImpl extends AdviceListFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only this layout's own views are mapped.
        sIncludes = null;
        // Each value is the view's slot in the 7-entry bindings array filled by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 1);
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_target, 3);
        sViewsWithIds.put(R.id.ll_empty, 4);
        sViewsWithIds.put(R.id.rc, 5);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 6);
    }

    public AdviceListFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: slot 0 is the root and slots 1 to 6 are the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdviceListFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llAll is the root from slot 0; the casts must match the view types in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.llAll.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) returns it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) alone marks a full pass as due, replacing the all-ones start value.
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
        // Returns true only for 176; other ids leave the binding as it was, and a controller of
        // the wrong class makes the cast throw.
        boolean variableSet = true;
        // 176 is BR.viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.user.viewControl.AdviceListFragmentCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.AdviceListFragmentCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        // No view depends on the controller, so no rebind is needed.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed object can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound: a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
