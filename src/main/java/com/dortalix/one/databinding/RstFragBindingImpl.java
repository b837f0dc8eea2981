/*
 * Concrete binding for rst_frag. mapBindings locates every view once, the views go to
 * RstFragBinding's constructor, and the included head_common_layout_white binding is kept as a
 * child. Invalidation, pending checks, the lifecycle owner and execution are all forwarded to that
 * child, so the header and the fragment rebind together. The shared state is the dirty-flag long:
 * invalidateAll, onChangeCommonHead and executeBindings each update it under the instance lock.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.rst.viewControl.RSTCtrl;

public class RstFragBindingImpl extends RstFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots; only slot 0, the root, contains an include.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The header include fills slot 4 of the bindings array as a HeadCommonLayoutWhiteBinding
        // rather than as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout_white"},
            new int[] {4},
            new int[] {R.layout.head_common_layout_white});
        // Id-to-slot table; the root (slot 0), the swipe layout (slot 1) and the include (slot 4)
        // are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(R.id.ll_joker, 5);
        sViewsWithIds.put(R.id.iv2, 6);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.rc, 8);
        sViewsWithIds.put(R.id.rc2, 9);
        sViewsWithIds.put(R.id.rc3, 10);
        sViewsWithIds.put(R.id.tv_zmkj, 11);
        sViewsWithIds.put(R.id.rc4, 12);
        sViewsWithIds.put(R.id.tv_kpsl, 13);
        sViewsWithIds.put(R.id.rc5, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RstFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 15 is the highest slot, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RstFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 for the header, then maps slots into field order; for
        // example, tvZmkj gets slot 11 and swipe gets slot 1.
        super(bindingComponent, root, 1
            , (com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the included binding so that its changes reach onFieldChange as localFieldId
        // 0.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and swipe views have no entry in sViewsWithIds; their tags are cleared once
        // mapping is done.
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; the header is invalidated as well.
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
        // Pending if either this binding or the included header still has work.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 176 goes to setViewCtrl, and a value of another type throws
        // ClassCastException; any other id returns false.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.rst.viewControl.RSTCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable RSTCtrl ViewCtrl) {
        // Stores the reference only; it sets no dirty bit.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutWhiteBinding CommonHead, int fieldId) {
        switch (fieldId) {
            // For fieldId 0, sets dirty bit 0x1 and returns true, which tells the base class the
            // change matters.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the header's own pending bindings run.
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
