/*
 * Binds the customer service fragment layout to a CustomerServiceFragCtrl. It finds the layout's
 * views once, wires three click listeners to the controller, and hands the shared header to a
 * nested HeadCommonLayoutWhiteBinding. Changes flow through mDirtyFlags: setViewCtrl,
 * invalidateAll and header change callbacks each set a bit and request a rebind. executeBindings
 * later reads and clears those bits under the object lock before touching views. Listener objects
 * are cached in fields and reused across rebinds; only their controller reference is swapped.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.R;
import com.dortalix.one.module.customer.viewControl.CustomerServiceFragCtrl;

public class CustomerServiceFragBindingImpl extends CustomerServiceFragBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root layout, includes the white common header layout, and that header's
        // binding lands in slot 6 of the 12-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout_white"},
            new int[] {6},
            new int[] {com.dortalix.one.R.layout.head_common_layout_white});
        // Views that have ids but no bound expressions are each mapped to a fixed slot, so the
        // constructor can cast bindings[n] to the right type; for example, R.id.rc lands in slot
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.rc2, 8);
        sViewsWithIds.put(R.id.rc, 9);
        sViewsWithIds.put(R.id.ll_et_all, 10);
        sViewsWithIds.put(R.id.clearEditText, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private com.dortalix.one.databinding.CustomerServiceFragBindingImpl.OnClickListenerImpl mViewCtrlSendAndroidViewViewOnClickListener;
    private com.dortalix.one.databinding.CustomerServiceFragBindingImpl.OnClickListenerImpl1 mViewCtrlRgAndroidViewViewOnClickListener;
    private com.dortalix.one.databinding.CustomerServiceFragBindingImpl.OnClickListenerImpl2 mViewCtrlTsAndroidViewViewOnClickListener;

    public CustomerServiceFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-element array indexed by the slots
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustomerServiceFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the nested header binding, which
        // is why onFieldChange handles only localFieldId 0.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // The views carrying bindings were located through their layout tags; once captured here,
        // those tags are reset to null.
        this.btSend.setTag(null);
        // Links the header binding to this one so it is handled as a child binding rather than a
        // standalone one.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvRg.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by 0x4. That bit
                // is inside the 0x6 mask, so the next pass still re-sets all three listeners.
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
        // Pending work in the nested header also counts, so callers waiting on this binding see
        // the header's state too.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the id for viewCtrl. Any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (176 == variableId) {
            setViewCtrl((CustomerServiceFragCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable CustomerServiceFragCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Starting from flags 0, this yields 0x2, and 0x2 & 0x6 is nonzero, so the next
            // executeBindings rewires the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding observes the same lifecycle.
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
    private boolean onChangeCommonHead(com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding CommonHead, int fieldId) {
            // Only field id 0 marks the header dirty with 0x1. Since 0x1 & 0x6 is 0, a header
            // change alone never re-sets the click listeners; only executeBindingsOn(commonHead)
            // does work.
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
            // Snapshot and clear under the lock, so changes made during this pass set fresh bits
            // and trigger another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerServiceFragCtrl viewCtrl = mViewCtrl;
        com.dortalix.one.databinding.CustomerServiceFragBindingImpl.OnClickListenerImpl viewCtrlSendAndroidViewViewOnClickListener = null;
        com.dortalix.one.databinding.CustomerServiceFragBindingImpl.OnClickListenerImpl1 viewCtrlRgAndroidViewViewOnClickListener = null;
        com.dortalix.one.databinding.CustomerServiceFragBindingImpl.OnClickListenerImpl2 viewCtrlTsAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When viewCtrl is null, the locals stay null and the views receive null
                // listeners, which removes any earlier click handlers.
                if (viewCtrl != null) {
                    // read viewCtrl::send
                    viewCtrlSendAndroidViewViewOnClickListener = (((mViewCtrlSendAndroidViewViewOnClickListener == null) ? (mViewCtrlSendAndroidViewViewOnClickListener = new com.dortalix.one.databinding.CustomerServiceFragBindingImpl.OnClickListenerImpl()) : mViewCtrlSendAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::rg
                    viewCtrlRgAndroidViewViewOnClickListener = (((mViewCtrlRgAndroidViewViewOnClickListener == null) ? (mViewCtrlRgAndroidViewViewOnClickListener = new com.dortalix.one.databinding.CustomerServiceFragBindingImpl.OnClickListenerImpl1()) : mViewCtrlRgAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::ts
                    viewCtrlTsAndroidViewViewOnClickListener = (((mViewCtrlTsAndroidViewViewOnClickListener == null) ? (mViewCtrlTsAndroidViewViewOnClickListener = new com.dortalix.one.databinding.CustomerServiceFragBindingImpl.OnClickListenerImpl2()) : mViewCtrlTsAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // btSend calls send, the slot 3 view calls ts, and tvRg calls rg.
            this.btSend.setOnClickListener(viewCtrlSendAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlTsAndroidViewViewOnClickListener);
            this.tvRg.setOnClickListener(viewCtrlRgAndroidViewViewOnClickListener);
        }
        // Runs whatever the flags are; the header binding uses its own flags to decide whether
        // anything changed.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CustomerServiceFragCtrl value;
        public OnClickListenerImpl setValue(CustomerServiceFragCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener to clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // otherwise. The clicked view is passed through to the controller.
            this.value.send(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CustomerServiceFragCtrl value;
        public OnClickListenerImpl2 setValue(CustomerServiceFragCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ts(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CustomerServiceFragCtrl value;
        public OnClickListenerImpl1 setValue(CustomerServiceFragCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rg(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
