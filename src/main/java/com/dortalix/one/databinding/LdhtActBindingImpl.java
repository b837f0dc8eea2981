/*
 * Binds a layout whose two inner LinearLayouts forward clicks to save and save2 on an LDHTCtrl
 * controller. The constructor maps the inflated views into an 11-slot array, hands them to the
 * superclass, then calls invalidateAll so that a first bind is queued. setViewCtrl records the
 * controller and raises a dirty bit. executeBindings later reads and clears those bits under the
 * instance lock and attaches or removes the click listeners. Each of the two static listener
 * classes is created once, reused, and pointed at whichever controller is current.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class LdhtActBindingImpl extends LdhtActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v1, 3);
        sViewsWithIds.put(R.id.rl11, 4);
        sViewsWithIds.put(R.id.ll1, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.tv1, 9);
        sViewsWithIds.put(R.id.tv2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private LdhtActBindingImpl.OnClickListenerImpl1 mSave2ClickListener;
    private LdhtActBindingImpl.OnClickListenerImpl mSaveClickListener;

    public LdhtActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, one more than the highest index, 10, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LdhtActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // Clears the tags left on llAll and on both clickable LinearLayouts once they are mapped,
        // before the root tag is set.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the queued rebind reads
        // mboundView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 means everything must be rebound. The assignment also replaces the all-ones
        // start value, so from here only bits 0x1 and 0x2 are in use.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change. The lock matches
            // the writers in invalidateAll, setViewCtrl and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 176, so the caller can tell the variable was not
        // taken. An object of another type passed under 176 fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 176 is the generated id of the viewCtrl variable
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.LDHTCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.LDHTCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 marks a controller change. ORing keeps a pending 0x2, so after construction
            // followed by one setViewCtrl call the flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property before scheduling the rebind that will read
        // mViewCtrl.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the local field count passed up is 0, so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives while the views
        // are being updated therefore sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.LDHTCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListenerViewCtrlSave2ViewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListenerViewCtrlSaveViewCtrlSaveAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the controller bit and the full-rebind bit. With flags at 0x3, as
        // in the setViewCtrl example, the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller both listeners stay null, and the setOnClickListener
                // calls below then remove any earlier handler.
                if (viewCtrl != null) {
                    // read viewCtrl::save2
                    viewCtrlSaveAndroidViewViewOnClickListenerViewCtrlSave2ViewCtrlSaveAndroidViewViewOnClickListener = (((mSave2ClickListener == null) ? (mSave2ClickListener = new OnClickListenerImpl1()) : mSave2ClickListener).setValue(viewCtrl));
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListenerViewCtrlSaveViewCtrlSaveAndroidViewViewOnClickListener = (((mSaveClickListener == null) ? (mSaveClickListener = new OnClickListenerImpl()) : mSaveClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 calls save and mboundView2 calls save2, each through its matching
            // listener object.
            this.mboundView1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListenerViewCtrlSaveViewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListenerViewCtrlSave2ViewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.LDHTCtrl value;
        /**
         * Points this reused listener at the given controller. It returns null for a null
         * controller, so a view gets either a live listener or none.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.LDHTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the controller stored by the last setValue call.
            this.value.save(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.LDHTCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.LDHTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Works like the other listener but routes the click to save2.
            this.value.save2(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
