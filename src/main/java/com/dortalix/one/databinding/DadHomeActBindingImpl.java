/*
 * Concrete binding for dad_home_act: it fills the DadHomeActBinding fields and sends clicks on one
 * button, the view in slot 1, to DadHomeCtrl.add. The constructor maps the tree into 12 slots,
 * clears tags on the root and the button, and calls invalidateAll. setViewCtrl and invalidateAll
 * record changes as bits in mDirtyFlags while holding this object's lock. executeBindings takes
 * and clears those bits, then attaches or removes the listener, and reuses one
 * OnClickListenerImpl.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.R;

public class DadHomeActBindingImpl extends DadHomeActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are missing from this table; those are the root and the button, located by
        // the tags that the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v1, 2);
        sViewsWithIds.put(R.id.rl11, 3);
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.ll_yes, 7);
        sViewsWithIds.put(R.id.ll_bt, 8);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.rc, 11);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView1;
    private OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;

    public DadHomeActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, one more than the highest index, 11, for R.id.rc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DadHomeActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 0 matches the empty onFieldChange. The casts follow the superclass
        // parameter order; for example, llBt is bindings[8] because R.id.ll_bt maps to 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[10]
            );
        this.llAll.setTag(null);
        // The button has no id entry, so it is held privately instead of being exposed through the
        // superclass.
        this.mboundView1 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass installs a listener, or a null listener if no controller
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits instead of ORing them. 0x2 alone still passes the 0x3
                // check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 176 is handled. A different id returns false and leaves the state unchanged.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.DadHomeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.DadHomeCtrl ViewCtrl) {
        // Stored before the flag is raised, so a pass that sees 0x1 reads this controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies id 176 observers, then asks the superclass to schedule executeBindings.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so observed-field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setViewCtrl that arrives
            // during this pass sets 0x1 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.DadHomeCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlAddAndroidViewViewOnClickListener = null;

        // For example, flags 0x1, 0x2 or 0x3 all match the mask 0x3, and only 0 skips the listener
        // update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null controller leaves the listener null, so the button's handler is removed.
                if (viewCtrl != null) {
                    // read viewCtrl.add(android.view.View)
                    viewCtrlAddAndroidViewViewOnClickListener = ((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null clears any click handler set earlier.
            this.mboundView1.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadHomeCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.DadHomeCtrl value) {
            this.value = value;
            // Returning null for a null controller keeps executeBindings from attaching a listener
            // that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null here, because executeBindings calls setValue only with a
            // controller that is not null.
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
