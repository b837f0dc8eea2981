/*
 * Wires the views found in the inflated jl_list_act tree into the base class and passes change
 * tracking through to the included head layout. The constructor maps eight slots, registers the
 * head as a contained binding, clears the tags it used for lookup and requests a first bind. Its
 * own dirty bits only record that something changed: executeBindings clears them and rebinds the
 * head, because no view here takes a value from the controller. invalidateAll, hasPendingBindings
 * and setLifecycleOwner each act on the head as well as on this binding.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class JlListActBindingImpl extends JlListActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; slot 0, the root, includes head_common_layout, and that layout's
        // binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {4},
            new int[] {com.dortalix.one.R.layout.head_common_layout});
        // These views are found by id and stored in the slot given here; slot 1, the swipe layout,
        // is not listed, and its tag is cleared in the constructor instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_target, 5);
        sViewsWithIds.put(com.dortalix.one.R.id.ll_empty, 6);
        sViewsWithIds.put(com.dortalix.one.R.id.rc, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public JlListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[] of views and bindings indexed as
        // above, which the private constructor casts into the base-class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private JlListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.dortalix.one.databinding.HeadCommonLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // Marks the head as contained by this binding, so its rebinds are driven from this
        // binding's passes rather than on their own.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the root and the swipe layout served only to locate them during mapBindings;
        // clearing them frees the views' tag field.
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Sets the starting dirty bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; assigning it rather than OR-ing drops any
                // pending 0x1 or 0x2 bit, which the full pass covers anyway.
                mDirtyFlags = 0x4L;
        }
        // The head keeps its own dirty state, so it must be invalidated separately for its views
        // to be rebound too.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the head counts as well, so callers do not get false while the header
        // still waits to be bound.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the only variable id accepted; any other id returns false, telling the caller the
        // value was not applied.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.JLListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.JLListCtrl ViewCtrl) {
        // Only stores the controller for getViewCtrl; no bit is set because executeBindings reads
        // nothing from it.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The head gets the same lifecycle owner, so anything it observes follows this layout's
        // lifecycle.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.dortalix.one.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other field id is ignored and returns false, so no
        // rebind is requested.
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
        synchronized(this) {
            // Clears every bit first; changes that arrive during the pass set bits again and cause
            // another pass.
            mDirtyFlags = 0;
        }
        // Rebinds the included head within this same pass.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
