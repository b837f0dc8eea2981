/*
 * Binds a layout whose root is a LinearLayout holding an included white common header and a
 * SwipeToLoadLayout, and keeps the header's binding in step with this one. The static tables tell
 * mapBindings which slot each view lands in, and the constructor casts those slots into the base
 * type's fields. A dirty-flag long decides when executeBindings must run. The header is the only
 * observed field, so its changes, invalidation, pending state and lifecycle owner are all
 * forwarded through this class.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.MyBaoMingCtrl;

public class MyBaomingActBindingImpl extends MyBaomingActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. Slots 0 and 1 hold the root and swipe views, found by tag. Slots
        // 2, 3, 5, 6 and 7 are found by id, and slot 4 holds the included header.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The header layout is included inside the view at slot 0, and its binding is placed in
        // slot 4.
        sIncludes.setIncludes(0, new String[] {"head_common_layout_white"}, new int[] {4},
                new int[] {R.layout.head_common_layout_white});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 2);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 3);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.ll_empty, 6);
        sViewsWithIds.put(R.id.rc, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MyBaomingActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyBaomingActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (HeadCommonLayoutWhiteBinding) bindings[4]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (SwipeToLoadLayout) bindings[1]
            , (View) bindings[3]
            , (View) bindings[2]
            , (NestedScrollView) bindings[5]
            );
        // Registers the header as a child binding so that it is tied to this binding's rebinding.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4 and replaces any earlier bits. Any non-zero value makes
                // hasPendingBindings return true.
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
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 176 is the only variable id accepted, and any other id returns false. A value of the
            // wrong type passed for 176 throws ClassCastException at the cast.
            if (176 == variableId) {
                setViewCtrl((MyBaoMingCtrl) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewCtrl(@Nullable MyBaoMingCtrl ViewCtrl) {
        // Only stores the controller. No dirty bit is set and no rebind is requested here.
        this.mViewCtrl = ViewCtrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header binding, the one field counted by the 1 passed to
                // the constructor.
                return onChangeCommonHead((HeadCommonLayoutWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutWhiteBinding CommonHead, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the header sets bit 0x1 and returns true, so a rebind follows. Other
            // field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits, then lets the header run its own pending bindings. This binding has
            // no expressions of its own to apply.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
