/*
 * Binds the image_act layout to an ImageCtrl, so that a click on btBank calls the controller's
 * bank method. Construction maps the layout's views into an array, hands them to the base class
 * and marks the binding dirty. setViewCtrl and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings later consumes those bits to attach or clear the click listener. The
 * flags are shared by these callers and guarded by synchronizing on the binding.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class ImageActBindingImpl extends ImageActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id land at these array indexes. Index 0 is the root. Index 1, btBank, is
        // not listed here, so it is found through its layout tag instead.
        sViewsWithIds.put(R.id.swipe_target, 2);
        sViewsWithIds.put(R.id.iv1, 3);
        sViewsWithIds.put(R.id.iv2, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewCtrlBankAndroidViewViewOnClickListener;

    public ImageActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, btBank at 1 and the four id views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ImageActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing in this layout is observed for property changes.
        super(bindingComponent, root, 0
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        // Clears the binding tags on the tagged views once they have been mapped.
        this.btBank.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial flag so that the first executeBindings applies the click listener even
        // before any ViewCtrl is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them. 0x2 on its own still passes the
                // 0x3 mask in executeBindings.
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
        // Only this id is handled. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.user.viewControl.ImageCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.ImageCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so observers of this binding hear about the new
        // controller before the rebind runs.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.user.viewControl.ImageCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBankAndroidViewViewOnClickListener = null;

        // Either bit triggers the read. Example: after invalidateAll the flags are 0x2, and 0x2 &
        // 0x3 is 2. If viewCtrl is null, the listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl::bank
                    viewCtrlBankAndroidViewViewOnClickListener = (((mViewCtrlBankAndroidViewViewOnClickListener == null) ? (mViewCtrlBankAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBankAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null removes any earlier listener, which is what happens after
            // setViewCtrl(null).
            this.btBank.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current controller. One instance is reused across rebinds, so the button keeps
         * the same listener object and only its target changes.
         */
        private com.dortalix.one.module.user.viewControl.ImageCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.user.viewControl.ImageCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the caller installs no listener instead of
            // one whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bank(arg0); 
        }
    }
}
