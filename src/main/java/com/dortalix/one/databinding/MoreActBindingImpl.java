/*
 * Concrete binding for more_act that places views by index, forwards invalidation, lifecycle and
 * pending-state checks to the included head binding, and watches that child through one observed
 * local field. A bit mask in mDirtyFlags records what needs rebinding: the constructor ends with
 * invalidateAll, a change reported by the head sets bit 0x1, and executeBindings clears the mask
 * and then runs the head's own bindings. The stored MoreCtrl is never read while binding, so
 * setting it changes no view.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MoreActBindingImpl extends MoreActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots; the root in slot 0 includes head_common_layout,
        // whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {4},
            new int[] {com.dortalix.one.R.layout.head_common_layout});
        // Maps view ids to fixed slots in the bindings array. Slots 0 and 1 (the root and swipe)
        // are not listed here, and the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_target, 5);
        sViewsWithIds.put(com.dortalix.one.R.id.rc, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MoreActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 7-element array, which the private constructor
        // then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MoreActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for watching commonHead, matching the case in
        // onFieldChange; array slot 1 becomes swipe and slot 4 the head binding.
        super(bindingComponent, root, 1
            , (com.dortalix.one.databinding.HeadCommonLayoutBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        // Registers the head binding as a child so its changes come back through onFieldChange.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were read during mapping on the root and on swipe.
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the invalidate bit 0x4 rather than ORing it. It then
                // pushes the same invalidation into the head before scheduling a rebind.
                mDirtyFlags = 0x4L;
        }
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
        // Pending if this mask is non-zero or the included head still has bindings to run.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 176 is accepted; any other id returns false and leaves mViewCtrl unchanged. A
        // value of the wrong type throws ClassCastException.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.user.viewControl.MoreCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.MoreCtrl ViewCtrl) {
        // Stores the controller without setting a dirty bit or requesting a rebind.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The head binding gets the same owner, so any lifecycle-aware observation inside it
        // follows this binding's owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is commonHead; a true result marks this binding dirty and
                // schedules a rebind.
                return onChangeCommonHead((com.dortalix.one.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.dortalix.one.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Only field id 0 sets bit 0x1; any other field id is ignored.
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
            // The mask is reset before the head runs, so a change arriving during
            // executeBindingsOn sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
