/*
 * Wires a click on the root llAll to the controller's go method. setViewCtrl and invalidateAll
 * record bits in mDirtyFlags and request a rebind. executeBindings then points one reused
 * OnClickListenerImpl at the current controller and installs it on llAll, or clears the listener
 * when no controller is set.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FuliFragBindingImpl extends FuliFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup here, so mapBindings fills only slot 0, with the root.
        sViewsWithIds = null;
    }
    /**
     * Created on first use and then kept, so a rebind changes its target instead of allocating a
     * new listener.
     */
    private OnClickListenerImpl mViewCtrlGoAndroidViewViewOnClickListener;
    // holder for batched updates, one per variable or group of variables that can trigger an update
    private long mDirtyFlags = -1L;

    public FuliFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FuliFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots: nothing here watches an observable object, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.llAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.rst.viewControl.FuLiCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.rst.viewControl.FuLiCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewCtrl
        com.dortalix.one.module.rst.viewControl.FuLiCtrl mViewCtrl = this.mViewCtrl;
        // mViewCtrl != null
        boolean mViewCtrlJavaLangObjectNull = false;
        OnClickListenerImpl mViewCtrlGoAndroidViewViewOnClickListener = null;



        // Either bit starts the pass. For example, a null controller leaves the local listener
        // null, so llAll loses its click listener.
        if ((dirtyFlags & 0x3L) != 0) {



                mViewCtrlJavaLangObjectNull = (mViewCtrl) != (null);
                if (mViewCtrlJavaLangObjectNull) {




                    if (this.mViewCtrlGoAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlGoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    mViewCtrlGoAndroidViewViewOnClickListener = this.mViewCtrlGoAndroidViewViewOnClickListener.setValue(mViewCtrl);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.llAll.setOnClickListener(mViewCtrlGoAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.rst.viewControl.FuLiCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.rst.viewControl.FuLiCtrl value) {
            this.value = value;
            // Returning null for a null controller lets executeBindings clear the click listener
            // instead of installing one whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.go(arg0);
        }
    }
}
