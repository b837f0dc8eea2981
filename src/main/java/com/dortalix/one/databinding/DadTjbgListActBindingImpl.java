/*
 * Binds DadTjbgListActBinding to its views and keeps a button's click listener calling the bank
 * method of the current DadTjbgListCtrl. Construction maps the view tree once, hands the views to
 * the superclass and schedules a first pass. Changing the controller sets bit 0x1, a full
 * invalidate sets 0x2, and executeBindings consumes both under the object lock before updating the
 * button. A single lazily made listener is shared across passes.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.R;

public class DadTjbgListActBindingImpl extends DadTjbgListActBinding {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for views that have an id but no expression. Slots 0 to 2 are reached
     * through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    /**
     * Slot 2, the button whose listener is bound. It is not exposed by the superclass.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView2;
    /**
     * Reused listener, created the first time a non-null controller is bound.
     */
    private OnClickListenerImpl mViewCtrlBankAndroidViewViewOnClickListener;

    public DadTjbgListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 13-entry array: slots 0 to 2 from tags and 3 to 12 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DadTjbgListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because no observable field is watched. The casts follow the superclass
        // parameter order.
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
        // Removes the binding tags consumed while mapping.
        this.llAll.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 0x2 alone meets the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a pass is owed: after a set or invalidate and before executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A non-DadTjbgListCtrl value throws at the cast.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.DadTjbgListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.DadTjbgListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 marks a controller change. It is OR-ed in, so a pending invalidate bit is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        // Calls the superclass requestRebind, which schedules executeBindings instead of running
        // it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable field is registered to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock ensures that updates arriving mid-pass raise new bits
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.DadTjbgListCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBankAndroidViewViewOnClickViewCtrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null controller leaves the local null, which clears the button's listener
                // below.
                if (viewCtrl != null) {
                    // read viewCtrl::bank
                    viewCtrlBankAndroidViewViewOnClickViewCtrl = (((mViewCtrlBankAndroidViewViewOnClickListener == null) ? (mViewCtrlBankAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBankAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: invalidateAll gives 0x2, and 0x2 & 0x3 = 2, so the listener is reassigned
            // even if the controller did not change.
            this.mboundView2.setOnClickListener(viewCtrlBankAndroidViewViewOnClickViewCtrl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadTjbgListCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.DadTjbgListCtrl value) {
            this.value = value;
            // Returns itself only when wrapping a real controller, and null otherwise.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's bank method.
            this.value.bank(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
