/*
 * Implements KqActBinding by wiring three click listeners to KQCtrl methods and showing
 * viewCtrl.clockInVM.projectName in a TextView. Views are collected into a 13-slot array: slots 0
 * to 4 are tagged views, and slots 5 to 12 are the id-mapped views listed in sViewsWithIds.
 * Changes are recorded as bits in mDirtyFlags by setViewCtrl, invalidateAll and the ClockInVM
 * observer, and executeBindings later reads those bits to decide which views to update.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class KqActBindingImpl extends KqActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so mapBindings can place id-only
        // views after the tagged slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v1, 5);
        sViewsWithIds.put(R.id.rl11, 6);
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.swipe_target, 10);
        sViewsWithIds.put(R.id.tv_change, 11);
        sViewsWithIds.put(R.id.iv_change, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    private OnClickListenerImpl2 mViewCtrlChangeBodyAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSave2AndroidViewViewOnClickListener;

    public KqActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering tagged slots 0 to 4 plus id-mapped slots 5 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private KqActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for ClockInVM. Slot 0, the layout
        // root, becomes llAll.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry those markers.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 has no source of its own, but it falls inside both masks checked in
                // executeBindings, 0xf and 0xa, so it forces the listeners and the text to be
                // rebound.
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches the generic variable id to the typed setter, and returns false so that callers
     * can tell an unknown id was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176: viewCtrl variable id
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.KQCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.KQCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 matches both masks, so the next pass rebuilds the listeners and rereads
            // clockInVM and its projectName.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged must come after the field write, so that listeners that are told
        // about the change read the new controller.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Local field 0 is the ClockInVM registered in executeBindings. Returning true reports a
     * relevant change, and false means nothing needs rebinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlClockInVM((com.dortalix.one.module.rst.viewModel.ClockInVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlClockInVM(com.dortalix.one.module.rst.viewModel.ClockInVM ViewCtrlClockInVM, int fieldId) {
        // 0: any property, 110: projectName
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            // When projectName alone changes, bit 0x4 is set: 0x4 & 0xa is 0, so the listeners are
            // skipped, and 0x4 & 0xf is nonzero, so the TextView is updated.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock that the setters use. A change that
        // arrives during this pass therefore sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.KQCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl2 viewCtrlChangeBodyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlSave2AndroidViewViewOnClickListener = null;
        com.dortalix.one.module.rst.viewModel.ClockInVM viewCtrlClockInVM = null;
        java.lang.String viewCtrlClockInVMProjectName = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.clockInVM
                    viewCtrlClockInVM = viewCtrl.clockInVM;
                }
                // Runs even when viewCtrlClockInVM is null, so that the observed slot follows the
                // current controller's ClockInVM and does not keep watching an old one.
                updateRegistration(0, viewCtrlClockInVM);


                if (viewCtrlClockInVM != null) {
                    // read viewCtrl.clockInVM.projectName
                    viewCtrlClockInVMProjectName = viewCtrlClockInVM.getProjectName();
                }
        }
        // 0xa is the viewCtrl bit plus the full-invalidate bit. A projectName change alone does
        // not touch the listeners.
        if ((dirtyFlags & 0xaL) != 0) {

            // With no controller, all three listener locals stay null, so the clicks below are
            // cleared.
            if (viewCtrl != null) {
                // read viewCtrl::changeBody
                viewCtrlChangeBodyAndroidViewViewOnClickListener = (((mViewCtrlChangeBodyAndroidViewViewOnClickListener == null) ? (mViewCtrlChangeBodyAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlChangeBodyAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::save
                viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::save2
                viewCtrlSave2AndroidViewViewOnClickListener = (((mViewCtrlSave2AndroidViewViewOnClickListener == null) ? (mViewCtrlSave2AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSave2AndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mboundView1 calls changeBody, mboundView3 calls save, and mboundView4 calls save2.
            this.mboundView1.setOnClickListener(viewCtrlChangeBodyAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlSave2AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // A null projectName, or a missing controller or ClockInVM, reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlClockInVMProjectName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.KQCtrl value;
        /**
         * Returns null for a null controller, so setOnClickListener then removes the click
         * handler. Otherwise it returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.KQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // instead of this for a null controller.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.KQCtrl value;
        /**
         * Same pattern as OnClickListenerImpl, but onClick forwards to save2.
         */
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.KQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save2(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.KQCtrl value;
        /**
         * Same pattern, but onClick forwards to changeBody.
         */
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.KQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeBody(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.clockInVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.clockInVM.projectName
        flag 3 (0x8L): null
    flag mapping end*/
}
