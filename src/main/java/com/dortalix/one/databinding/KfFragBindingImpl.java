/*
 * Binds the kf_frag layout to a KeFuCtrl. Four text views show title, nicheng, dengji and ren,
 * read from the controller's homeVM, and two layouts forward clicks to the controller's call and
 * kefu methods. Seven dirty bits record what changed, as listed in the mapping at the end, and
 * each view is refreshed only when its mask intersects the snapshot taken at the start of
 * executeBindings. setViewCtrl marks the controller bit, while onFieldChange marks per-property
 * bits when the observed homeVM reports a change. Each pass with any dirty bit re-registers local
 * field 0 on the current homeVM, so observation follows the controller when it is replaced.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.module.home.viewModel.KFNewVM;

public class KfFragBindingImpl extends KfFragBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views with ids are listed; slots 1 to 6, which the constructor reads into the
        // mboundView fields, are not.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.one.R.id.v, 7);
        sViewsWithIds.put(com.dortalix.one.R.id.ll_top, 8);
        sViewsWithIds.put(com.dortalix.one.R.id.ll_tab, 9);
        sViewsWithIds.put(com.dortalix.one.R.id.tab_FindFragment_title, 10);
        sViewsWithIds.put(com.dortalix.one.R.id.rc, 11);
        sViewsWithIds.put(com.dortalix.one.R.id.ll_kf, 12);
        sViewsWithIds.put(com.dortalix.one.R.id.iv_kf_head, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    @Nullable
    private CallClickListener mViewCtrlCallAndroidViewViewOnClickListener;
    @Nullable
    private KefuClickListener mViewCtrlKefuAndroidViewViewOnClickListener;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x40.
     */
    private long mDirtyFlags = -1L;

    public KfFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0, the six unnamed views at 1 to 6, and the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private KfFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, which onFieldChange treats as viewCtrl.homeVM.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.view.View) bindings[7]
            );
        // llAll is the root, taken from slot 0.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and is part of every mask in executeBindings, so a
                // pass after this call sets all text and listeners.
                mDirtyFlags = 0x40L;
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
        // 176 is the viewCtrl id; any other id returns false.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.rst.viewControl.KeFuCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.rst.viewControl.KeFuCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Setting 0x2 alone refreshes everything, because every text mask also includes the
            // controller bit and homeVM is read again through it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlHomeVM((com.dortalix.one.module.home.viewModel.KFNewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlHomeVM(KFNewVM ViewCtrlHomeVM, int fieldId) {
        // Each recognised property id sets the bit that the mapping at the end assigns to one
        // homeVM getter, e.g. 171 sets 0x4 for title. fieldId 0 sets 0x1, which every text mask
        // contains, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass land in the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlHomeVMDengji = null;
        java.lang.String viewCtrlHomeVMTitle = null;
        com.dortalix.one.module.rst.viewControl.KeFuCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlHomeVMRen = null;
        java.lang.String viewCtrlHomeVMNicheng = null;
        com.dortalix.one.module.home.viewModel.KFNewVM viewCtrlHomeVM = null;
        android.view.View.OnClickListener viewCtrlCallAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlKefuAndroidViewViewOnClickListener = null;

        // 0x7f covers every bit. If nothing is dirty, homeVM and its getters are not read, every
        // local stays null, and nothing below is applied, since each later mask is a subset of
        // 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The listeners depend only on the controller and full-refresh bits; with a null
            // viewCtrl they stay null and the click handlers are removed.
            if ((dirtyFlags & 0x42L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::call
                        viewCtrlCallAndroidViewViewOnClickListener = (((mViewCtrlCallAndroidViewViewOnClickListener == null) ? (mViewCtrlCallAndroidViewViewOnClickListener = new CallClickListener()) : mViewCtrlCallAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            if ((dirtyFlags & 0x42L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::kefu
                        viewCtrlKefuAndroidViewViewOnClickListener = (((mViewCtrlKefuAndroidViewViewOnClickListener == null) ? (mViewCtrlKefuAndroidViewViewOnClickListener = new KefuClickListener()) : mViewCtrlKefuAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            // read viewCtrl.homeVM
            viewCtrlHomeVM = (viewCtrl != null) ? viewCtrl.homeVM : null;
            // Moves observation of local field 0 to the current homeVM, so its property changes
            // reach onFieldChange; a null homeVM leaves nothing observed.
            updateRegistration(0, viewCtrlHomeVM);


            // E.g. with a snapshot of 0x10 after a dengji change, 0x10 & 0x53 is non-zero, so only
            // dengji is read; 0x10 & 0x47, 0x4b and 0x63 are all zero.
            if ((dirtyFlags & 0x53L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.dengji
                        viewCtrlHomeVMDengji = viewCtrlHomeVM.getDengji();
                    }
            }
            if ((dirtyFlags & 0x47L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.title
                        viewCtrlHomeVMTitle = viewCtrlHomeVM.getTitle();
                    }
            }
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.ren
                        viewCtrlHomeVMRen = viewCtrlHomeVM.getRen();
                    }
            }
            if ((dirtyFlags & 0x4bL) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.nicheng
                        viewCtrlHomeVMNicheng = viewCtrlHomeVM.getNicheng();
                    }
            }
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // Uses the same mask that read the value, so the text is written only when title may
            // have changed; a null homeVM writes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlHomeVMTitle);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlHomeVMNicheng);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlHomeVMDengji);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlHomeVMRen);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Both layouts share mask 0x42 because both listeners depend only on the controller.
            this.mboundView5.setOnClickListener(viewCtrlCallAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlKefuAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class CallClickListener implements android.view.View.OnClickListener{
        private com.dortalix.one.module.rst.viewControl.KeFuCtrl value;
        /**
         * Returning null for a null target lets the caller clear the listener in one expression.
         */
        public CallClickListener setValue(com.dortalix.one.module.rst.viewControl.KeFuCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to KeFuCtrl.call; this object is installed only after
            // setValue returned it for a non-null controller.
            this.value.call(arg0); 
        }
    }
    public static class KefuClickListener implements android.view.View.OnClickListener{
        private com.dortalix.one.module.rst.viewControl.KeFuCtrl value;
        public KefuClickListener setValue(com.dortalix.one.module.rst.viewControl.KeFuCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as CallClickListener, but forwards to KeFuCtrl.kefu.
            this.value.kefu(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.homeVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.homeVM.title
        flag 3 (0x8L): viewCtrl.homeVM.nicheng
        flag 4 (0x10L): viewCtrl.homeVM.dengji
        flag 5 (0x20L): viewCtrl.homeVM.ren
        flag 6 (0x40L): null
    flag mapping end*/
}
