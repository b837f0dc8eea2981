/*
 * Connects the views of one inflated layout to a DadBankListCtrl controller, and sends clicks on
 * one button to that controller's add method. The constructor maps the view tree into a 13-slot
 * array, passes the slots to the superclass fields, clears the tags of the bound views and calls
 * invalidateAll so the first executeBindings pass runs. setViewCtrl and invalidateAll set bits in
 * mDirtyFlags while holding this object's lock, and executeBindings reads and clears those bits
 * under the same lock before attaching the listener again. Every rebind reuses the single
 * OnClickListenerImpl instance.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.R;

public class DadBankListActBindingImpl extends DadBankListActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here;
        // those are the three views whose tags the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.v1, 5);
        sViewsWithIds.put(R.id.rl11, 6);
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.swipe_target, 10);
        sViewsWithIds.put(R.id.ll_empty, 11);
        sViewsWithIds.put(R.id.rc, 12);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView2;
    private OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;

    public DadBankListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one more than the highest slot, 12, used for R.id.rc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DadBankListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases. Each cast index must match the superclass parameter order;
        // for example, ivBack receives bindings[8] because R.id.iv_back maps to 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        this.llAll.setTag(null);
        // Slot 2 is the button with no id entry, so this class keeps it as a private field instead
        // of passing it to the superclass.
        this.mboundView2 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Sets flag 1, so the first pass runs the listener step even before a controller is set,
        // and installs a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is replaced. Either bit is
                // enough to pass the 0x3 mask in executeBindings.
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
        boolean variableSet = true;
        // 176 is the only variable id this binding accepts. Any other id leaves everything
        // unchanged and returns false.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.DadBankListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.DadBankListCtrl ViewCtrl) {
        // The field is written before the flag is set, so a rebind that sees flag 0x1 also reads
        // the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers about id 176 first, then schedules the rebind through the
        // superclass.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means any change made during this
            // pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.DadBankListCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlAddAndroidViewViewOnClickListener = null;

        // The mask 0x3 covers both flags: 0x1 after setViewCtrl and 0x2 after invalidateAll both
        // enter this branch, and 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller the local listener stays null, so the click listener is
                // removed at the bottom of this method.
                if (viewCtrl != null) {
                    // read viewCtrl.add(android.view.View)
                    viewCtrlAddAndroidViewViewOnClickListener = ((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null clears the click handler on the button.
            this.mboundView2.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadBankListCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener instead of one
         * that would fail on click.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.DadBankListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null here, because executeBindings only installs this listener after
            // setValue was given a controller that is not null.
            this.value.add(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
