/*
 * Fills the abstract binding for dad_zjz_list_act by resolving the layout's views into an array,
 * handing most of them to the parent constructor and keeping one button to wire a click listener
 * to. setViewCtrl and invalidateAll mark dirty bits and request a rebind. executeBindings later
 * reads and clears those bits under the object's lock. When either bit is set, it points the
 * button's click at the controller's bank method, or at nothing when the controller is null.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class DadZjzListActBindingImpl extends DadZjzListActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 0 to 2 (llAll, swipe and the
        // button) are absent because those views are found by their layout tags.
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
    // listeners
    private OnClickListenerImpl mViewCtrlBankAndroidViewViewOnClickListener;
    /**
     * -0x1L sets every bit, so bindings count as pending until the constructor's invalidateAll
     * narrows the value to 0x2.
     */
    private long mDirtyFlags = -0x1L;
    
    public DadZjzListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 13 slots, indexes 0 to 12, one more than the highest index in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DadZjzListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags on the three tagged views once their references are stored.
        this.llAll.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so the button gets its listener state even if
        // setViewCtrl is never called.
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
        // 176 is the variable id of viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.DadZjzListCtrl) variable);
        }
        else {
            // Any id other than 176 leaves the binding untouched and reports false, so the caller
            // can tell the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.DadZjzListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 marks the controller as changed; OR keeps a pending 0x2 from invalidateAll.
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
            // Copying and zeroing the flags in one locked step means a setViewCtrl arriving during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener viewCtrlBankAndroidViewViewOnClickListener = null;
        com.dortalix.one.module.home.viewControl.DadZjzListCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: after setViewCtrl(c) the flags are 0x1, 0x1 & 0x3 is nonzero, and the
                // cached OnClickListenerImpl is created on first use, pointed at c and reused on
                // later passes.
                if (viewCtrl != null) {
                    // read viewCtrl::bank(android.view.View)
                    viewCtrlBankAndroidViewViewOnClickListener = (((mViewCtrlBankAndroidViewViewOnClickListener == null) ? (mViewCtrlBankAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBankAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null controller the local listener stays null, so the button's listener is
            // removed.
            this.mboundView2.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadZjzListCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.DadZjzListCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller attach no listener at all
            // rather than one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bank(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
