/*
 * Concrete binding for msg_detail_act that resolves its views from an eight-slot array and binds
 * no expressions. The dirty mask drives only hasPendingBindings and the rebind cycle:
 * invalidateAll sets it to 0x2, and executeBindings clears it without touching any view. The
 * controller passed to setViewCtrl is stored but never read while binding.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MsgDetailActBindingImpl extends MsgDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 come from view ids; slot 0 is the root LinearLayout, whose tag the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.one.R.id.iv_back, 1);
        sViewsWithIds.put(com.dortalix.one.R.id.tv_title, 2);
        sViewsWithIds.put(com.dortalix.one.R.id.tv_detail, 3);
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_target, 4);
        sViewsWithIds.put(com.dortalix.one.R.id.tv_time, 5);
        sViewsWithIds.put(com.dortalix.one.R.id.tv_name, 6);
        sViewsWithIds.put(com.dortalix.one.R.id.tv_conteng, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MsgDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array before the private constructor casts the entries
        // into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MsgDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, and the slot order follows MsgDetailActBinding's constructor:
        // for example, slot 1 is ivBack, slot 7 tvConteng and slot 2 tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2. Because executeBindings reads no bits, any
                // non-zero value here would behave the same.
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
        // Only id 176 is accepted; other ids return false and leave mViewCtrl unchanged.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.user.viewControl.MsgDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.MsgDetailCtrl ViewCtrl) {
        // Stores the controller only; no dirty bit or rebind follows, and executeBindings does not
        // read it.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask makes hasPendingBindings return false after a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
