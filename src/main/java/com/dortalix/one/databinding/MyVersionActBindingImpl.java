/*
 * Binds a layout to a MyVersionCtrl: it writes the view model's name into a TextView and routes
 * clicks on a NoDoubleClickButton to the controller's version method. setViewCtrl, the observed
 * view model and the included commonHead binding each set bits in mDirtyFlags and request a
 * rebind. executeBindings reads and clears those bits under the lock, then updates only the views
 * whose bits were set. Invalidation, pending-binding checks and the lifecycle owner are passed on
 * to commonHead so the header stays in step with this binding.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class MyVersionActBindingImpl extends MyVersionActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the include declared under the root (slot 0) puts the
        // head_common_layout binding into slot 6, which the private constructor casts to
        // HeadCommonLayoutBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {6},
            new int[] {R.layout.head_common_layout});
        // Views found by id go to fixed slots (header 4, footer 5, scroll target 7, list 8); slots
        // 1 to 3 are filled from the tagged views, matching the indexes the private constructor
        // reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.rc, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView3;
    // variables
    private OnClickListenerImpl mViewCtrlVersionAndroidViewViewOnClickListener;

    /**
     * Maps the view tree into the 9-slot array first, so the private constructor can hand typed
     * views to the superclass.
     */
    public MyVersionActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 2 reserves observer ids 0 (the view model) and 1 (the header), the ids
     * onFieldChange switches on.
     */
    private MyVersionActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.dortalix.one.databinding.HeadCommonLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        setContainedBinding(this.commonHead);
        // Stores this binding as the root view's tag so it can be looked up from the root later.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10, so the first executeBindings sets every
        // view even before a controller is assigned.
        invalidateAll();
    }

    /**
     * Bit 0x10 lies inside both masks 0x14 and 0x1d, so a full invalidation rewrites both the
     * click listener and the name text, and the header is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work while any bit is set here or while the included header still has pending
     * bindings.
     */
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

    /**
     * Only variable id 176 is accepted; any other id returns false and changes nothing. A value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.user.viewControl.MyVersionCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0x14 and 0x1d, so a new controller repoints the click listener and
     * rereads myVersionVM on the next pass. The field is assigned before the bit is set, so the
     * scheduled pass sees the new value.
     */
    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.MyVersionCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the header observes with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by observer id: 0 is the view model registered in executeBindings, 1
     * is the header; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMyVersionVM((com.dortalix.one.module.user.viewModel.MyVersionVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.dortalix.one.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and field id 93 sets bit 0x8; both bits are in 0x1d, so either one
     * rereads the name. Other fields return false and trigger no rebind.
     */
    private boolean onChangeViewCtrlMyVersionVM(com.dortalix.one.module.user.viewModel.MyVersionVM ViewCtrlMyVersionVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside 0x1f but outside 0x14 and 0x1d, so a header change alone updates no
     * view here; the header itself is refreshed by executeBindingsOn at the end.
     */
    private boolean onChangeCommonHead(com.dortalix.one.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change arriving during the update
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlMyVersionVMName = null;
        com.dortalix.one.module.user.viewControl.MyVersionCtrl viewCtrl = mViewCtrl;
        com.dortalix.one.module.user.viewModel.MyVersionVM viewCtrlMyVersionVM = null;
        OnClickListenerImpl viewCtrlVersionAndroidViewViewOnClickListener = null;

        // Example: after setViewCtrl the mask is 0x4; 0x4 & 0x14 and 0x4 & 0x1d are both non-zero,
        // so the listener and the name are both recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // With a null controller the listener stays null, and passing null below removes any
            // earlier click handler.
            if ((dirtyFlags & 0x14L) != 0) {
                if (viewCtrl != null) {
                    // reuse one cached listener and point it at the current viewCtrl
                    viewCtrlVersionAndroidViewViewOnClickListener = (((mViewCtrlVersionAndroidViewViewOnClickListener == null) ? (mViewCtrlVersionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlVersionAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::myVersionVM
                        viewCtrlMyVersionVM = viewCtrl.myVersionVM;
                    }
                // Registers the current model, even a null one, at observer id 0, so only that
                // model can dirty this binding through onFieldChange.
                updateRegistration(0, viewCtrlMyVersionVM);


                // If either the controller or its model is null, the text is set to null.
                if (viewCtrlMyVersionVM != null) {
                    // read viewCtrl.myVersionVM.name
                    viewCtrlMyVersionVMName = viewCtrlMyVersionVM.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView3.setOnClickListener(viewCtrlVersionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlMyVersionVMName);
        }
        // Runs the header's pending bindings in the same pass, after this layout's own views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyVersionCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener; otherwise it
         * returns this same instance, so one listener is reused across controller changes.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.user.viewControl.MyVersionCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls version on the controller most recently set; the listener is only installed after
         * setValue has been given a non-null controller.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.version(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.myVersionVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.myVersionVM.name
        flag 4 (0x10L): null
    flag mapping end*/
}
