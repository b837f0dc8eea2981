/*
 * Wires the kf_act layout: an included header binding, a swipe container, and a button whose click
 * is forwarded to the KFCtrl set through setViewCtrl. Three dirty bits track what changed: bit 0
 * for the header, bit 1 for the controller and bit 2 for a full refresh. executeBindings snapshots
 * and clears them under the object lock before applying work. Only bits 1 and 2 drive the click
 * listener, while the header is rebound through executeBindingsOn on every pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all cascade into commonHead, so both bindings stay in
 * step.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KfActBindingImpl extends KfActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; the root at slot 0 contains one include, head_common_layout_white, whose
        // binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
            , new String[] {"head_common_layout_white"}
            , new int[] {4}
            , new int[] {com.dortalix.one.R.layout.head_common_layout_white});
        // Slots 1 and 2 are absent from this id table, yet the constructor reads the swipe layout
        // and the button from them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_target, 5);
        sViewsWithIds.put(com.dortalix.one.R.id.tv1, 6);
        sViewsWithIds.put(com.dortalix.one.R.id.tv2, 7);
        sViewsWithIds.put(com.dortalix.one.R.id.view_change_phone, 8);
        sViewsWithIds.put(com.dortalix.one.R.id.ll_phone, 9);
        sViewsWithIds.put(com.dortalix.one.R.id.tv3, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView1;
    // variables
    @Nullable
    private TuichuClickListener mViewCtrlTuichuAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public KfActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KfActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which onFieldChange maps to commonHead.
        super(bindingComponent, root, 1
            , (com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView1.setTag(null);
        this.swipe.setTag(null);
        // Makes commonHead a contained binding; each pass of executeBindings then also runs it
        // through executeBindingsOn.
        setContainedBinding(this.commonHead);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests 0x6, and 0x4 & 0x6 = 0x4, so
                // the click listener is reapplied after this call.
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
        // Work pending in the header counts as pending here too.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the id this layout uses for viewCtrl; any other id returns false so the caller
        // knows it was not taken.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.user.viewControl.KFCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.KFCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // OR keeps bits already pending from other changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutWhiteBinding CommonHead, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other property ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.user.viewControl.KFCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlTuichuAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null viewCtrl leaves the listener null, which removes the button's click
                // handler; otherwise the cached listener object is reused and only its target is
                // swapped.
                if (viewCtrl != null) {
                    // read viewCtrl::tuichu
                    viewCtrlTuichuAndroidViewViewOnClickListener = (((mViewCtrlTuichuAndroidViewViewOnClickListener == null) ? (mViewCtrlTuichuAndroidViewViewOnClickListener = new TuichuClickListener()) : mViewCtrlTuichuAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // E.g. setViewCtrl sets 0x2, and 0x2 & 0x6 is non-zero, so this runs; a header-only
            // change (0x1) skips it.
            this.mboundView1.setOnClickListener(viewCtrlTuichuAndroidViewViewOnClickListener);
        }
        // The header is rebound on every pass regardless of which bits were set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class TuichuClickListener implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.KFCtrl value;
        public TuichuClickListener setValue(com.dortalix.one.module.user.viewControl.KFCtrl value) {
            this.value = value;
            // Returning null for a null target lets the caller clear a listener in the same
            // expression that updates it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to KFCtrl.tuichu; executeBindings installs this object
            // only after setValue returned it for a non-null controller.
            this.value.tuichu(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
