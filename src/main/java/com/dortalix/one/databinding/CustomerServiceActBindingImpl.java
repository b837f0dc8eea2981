/*
 * Concrete binding for customer_service_act. It wires the send button's click to
 * CustomerServiceCtrl.send through a reusable listener object. Invalidation, pending-binding
 * checks, lifecycle owner and binding execution are all passed on to the included header binding.
 * The dirty bits are 0x1 for a header change, 0x2 for a new controller and 0x4 for a full
 * invalidate.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.CustomerServiceCtrl;

public class CustomerServiceActBindingImpl extends CustomerServiceActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. Inside the root (slot 0), the head_common_layout_white include is
        // bound into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout_white"},
            new int[] {4},
            new int[] {R.layout.head_common_layout_white});
        // Slots 1 (swipe layout) and 2 (send button) are not in this id map; they are found
        // through their tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc2, 6);
        sViewsWithIds.put(R.id.rc, 7);
        sViewsWithIds.put(R.id.clearEditText, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlSendAndroidViewViewOnClickListener;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomerServiceActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomerServiceActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the header binding, registered as id 0 and handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[2]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[8]
            , (com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.btSend.setTag(null);
        // Registers the header as a child binding so that this binding's lifecycle and rebind
        // handling reach it.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask in executeBindings, so a full invalidate rebinds
                // the click listener.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, otherwise its contents would stay stale after an
        // invalidateAll on the parent.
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
        // Pending work in the header counts as pending for this binding even when its own flags
        // are clear.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.CustomerServiceCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable CustomerServiceCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so a new controller replaces the button's click
            // listener on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header receives the same owner so that its lifecycle-aware bindings follow the same
        // lifecycle.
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
        // Only fieldId 0 sets the header bit 0x1; no code path in executeBindings tests that bit
        // on its own.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so changes arriving during this pass set fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener viewCtrlSendAndroidViewViewOnClickListener = null;
        com.dortalix.one.module.home.viewControl.CustomerServiceCtrl viewCtrl = mViewCtrl;
        // 0x6 is a controller change or a full invalidate; a header-only change (0x1) leaves the
        // click listener untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null controller the listener stays null, and the button's click listener
                // is cleared.
                if (viewCtrl != null) {
                    // read viewCtrl::send
                    viewCtrlSendAndroidViewViewOnClickListener = (((mViewCtrlSendAndroidViewViewOnClickListener == null) ? (mViewCtrlSendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSendAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same listener instance is reused across passes, and setValue only swaps the
            // controller it forwards to.
            this.btSend.setOnClickListener(viewCtrlSendAndroidViewViewOnClickListener);
        }
        // The header's bindings run after this binding's own, within the same pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CustomerServiceCtrl value;
        /**
         * Returns null for a null controller, so the button gets no listener instead of one that
         * would call send on null.
         */
        public OnClickListenerImpl setValue(CustomerServiceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded unchanged to the controller's send method.
            value.send(arg0); 
        }
    }
	/* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
