/*
 * Fills two text views from the SBHomeVM that a GJJJFDetailCtrl holds in sBHomeVM: mboundView2
 * shows yuefen and tvGjj shows gjj. setViewCtrl and onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and sets only the texts whose inputs
 * changed. The SBHomeVM sits in observed slot 0 and is re-registered on every pass, so it follows
 * the controller's current object.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class GjjJfDetailActBindingImpl extends GjjJfDetailActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots 4 to 11 of the 12-slot bindings array; slots 0 to 3 are the
        // views this binding writes to.
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(R.id.v1, 6);
        sViewsWithIds.put(R.id.rl11, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.swipe_target, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    public GjjJfDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots match indices 0 to 11 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GjjJfDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, used for the SBHomeVM.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views.
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        this.tvGjj.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, so the first executeBindings sees bit 0x10 and sets
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both text masks, so a full invalidate refreshes both texts.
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
        // viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.GJJJFDetailCtrl) variable);
        }
        else {
            // Other ids are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.GJJJFDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in both text masks, so a new controller refreshes both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; true means the change set a dirty bit and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSBHomeVM((com.dortalix.one.module.home.viewModel.SBHomeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSBHomeVM(com.dortalix.one.module.home.viewModel.SBHomeVM ViewCtrlSBHomeVM, int fieldId) {
        // all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means every property changed; bit 0x1 is in both masks.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // yuefen
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // gjj
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other SBHomeVM properties set no bit and are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set new bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.GJJJFDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSBHomeVMYuefen = null;
        java.lang.String viewCtrlSBHomeVMGjj = null;
        com.dortalix.one.module.home.viewModel.SBHomeVM viewCtrlSBHomeVM = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (viewCtrl != null) {
                // read viewCtrl.sBHomeVM
                viewCtrlSBHomeVM = viewCtrl.sBHomeVM;
            }
            // Re-points slot 0 at the current SBHomeVM; passes null when the controller or its
            // sBHomeVM is null.
            updateRegistration(0, viewCtrlSBHomeVM);


            // 0x1b is 0x10 | 0x8 | 0x2 | 0x1. Example: a yuefen change sets 0x4, and 0x4 & 0x1b is
            // 0, so gjj is neither read nor set.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewCtrlSBHomeVM != null) {
                        // read viewCtrl.sBHomeVM.gjj
                        viewCtrlSBHomeVMGjj = viewCtrlSBHomeVM.getGjj();
                    }
            }
            // 0x17 is 0x10 | 0x4 | 0x2 | 0x1, the yuefen bit plus the three shared ones.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (viewCtrlSBHomeVM != null) {
                        // read viewCtrl.sBHomeVM.yuefen
                        viewCtrlSBHomeVMYuefen = viewCtrlSBHomeVM.getYuefen();
                    }
            }
        }
        // Same mask as the yuefen read; a null SBHomeVM leaves the value null, and that null is
        // passed.
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSBHomeVMYuefen);
        }
        // Same mask as the gjj read above.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGjj, viewCtrlSBHomeVMGjj);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sBHomeVM.all
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.sBHomeVM.yuefen
        flag 3 (0x8L): viewCtrl.sBHomeVM.gjj
        flag 4 (0x10L): null
    flag mapping end*/
}
