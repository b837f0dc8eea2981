/*
 * Connects one button in this layout to a BBXCtrl: clicks on the view in binding slot 1 call
 * BBXCtrl.add. setViewCtrl and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the lock. It then either attaches the
 * shared OnClickListenerImpl holding the controller, or removes the click listener when the
 * controller is null.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.R;

public class BbxActBindingImpl extends BbxActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 0 and 1, the root and the button,
        // are filled without this table.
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
    // listeners
    private OnClickListenerImpl mViewCtrlOnClickListenerAndroidViewViewOnClickListener;
    // runtime
    public BbxActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BbxActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, which is why
        // onFieldChange always returns false.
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
        // The tags of views captured from slots 0 and 1 are cleared. setRootTag then links this
        // binding to the root view.
        this.llAll.setTag(null);
        this.mboundView1 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so 0x2 replaces any pending bits. Because 0x2
                // lies inside the 0x3 mask, the next pass refreshes the listener.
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

    /**
     * Any id other than 176 returns false, meaning the variable does not belong to this layout. An
     * object of the wrong type for 176 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176: viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.BBXCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.BBXCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // OR keeps other pending bits. For example, 0x2 left by invalidateAll becomes 0x3.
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
            // Copying and zeroing under the lock keeps changes made while views update pending for
            // the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.BBXCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlOnClickListenerAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the controller is null, the listener stays null, so the setOnClickListener
                // call below removes any earlier listener.
                if (viewCtrl != null) {
                    // read viewCtrl::add
                    viewCtrlOnClickListenerAndroidViewViewOnClickListener = (((mViewCtrlOnClickListenerAndroidViewViewOnClickListener == null) ? (mViewCtrlOnClickListenerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlOnClickListenerAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlOnClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.BBXCtrl value;
        /**
         * One instance is reused across rebinds. It returns itself only when given a controller,
         * so a null value produces a null listener.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.BBXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.add(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
