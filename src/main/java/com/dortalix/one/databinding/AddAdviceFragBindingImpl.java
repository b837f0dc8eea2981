/*
 * Fills the feedback form's views in one pass over the view tree and keeps the submit button's
 * click handler in step with the controller. mapBindings puts each view into a 9-entry array: the
 * root and the button take slots 0 and 1, and the views with ids take the slots listed below.
 * setViewCtrl sets a dirty bit and asks for a rebind. executeBindings then reads and clears the
 * bits under the lock and points the button at the controller's add method through one reused
 * listener object.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

/**
 * Binds add_advice_frag: it wires the click handlers of AddAdviceFragmentCtrl.
 */
public class AddAdviceFragBindingImpl extends AddAdviceFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the 9-entry bindings array filled by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 2);
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.rc, 5);
        sViewsWithIds.put(R.id.et_content, 6);
        sViewsWithIds.put(R.id.rc2, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView1;
    // listeners
    private OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;

    public AddAdviceFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddAdviceFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        // The tags used to find bound views are cleared once those views have been collected.
        this.llAll.setTag(null);
        this.mboundView1 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        // The root tag lets DataBindingUtil.getBinding find this binding from its view.
        setRootTag(root);
        // Because it starts with the full-refresh bit, the first pass sets the button's listener
        // even before any controller is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the initial all-ones value, with just the
                // full-refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is BR.viewCtrl
        if (176 == variableId) {
            // The cast throws if the variable has another type.
            setViewCtrl((com.dortalix.one.module.user.viewControl.AddAdviceFragmentCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.AddAdviceFragmentCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0 marks the controller as changed for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewCtrl property changed.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.user.viewControl.AddAdviceFragmentCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlAddAndroidViewViewOnClickListener = null;

        // Listeners are rebuilt when viewCtrl changes (0x1) or on a full refresh (0x2); a null viewCtrl clears them.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null controller the listener stays null, and setting it clears the
                // button's click handler.
                if (viewCtrl != null) {
                    // read viewCtrl::add
                    viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.AddAdviceFragmentCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.user.viewControl.AddAdviceFragmentCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's add method.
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
