/*
 * Fills the abstract binding for dysb_act by resolving the layout's views into an array, passing
 * seven to the parent and keeping five clickable LinearLayouts of its own. setViewCtrl and
 * invalidateAll set dirty bits and request a rebind. executeBindings takes and clears those bits
 * under the object's lock, then gives each of the five layouts a listener that forwards clicks to
 * a different DYSBCtrl method. One instance of each listener class is cached in a field and
 * re-pointed on each pass rather than recreated.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class DysbActBindingImpl extends DysbActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to bindings array slots 6 to 11; slots 0 to 5 (llAll and the five
        // clickable layouts) are not listed and are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v1, 6);
        sViewsWithIds.put(R.id.rl11, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.swipe_target, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mViewCtrlSbdyAndroidViewViewOnClickListener;
    /**
     * Each field holds the cached listener for one controller method; the class numbers do not
     * follow field order, since the sybl field holds OnClickListenerImpl4 and the txbl field holds
     * OnClickListenerImpl3.
     */
    private OnClickListenerImpl1 mViewCtrlGsblAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSyjtAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlSyblAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlTxblAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set so bindings are pending from creation; the constructor's
     * invalidateAll then sets it to 0x2.
     */
    private long mDirtyFlags = -0x1L;
    
    public DysbActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indexes 0 to 11, one more than the highest index in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DysbActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the six tagged views once their references are stored.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Requests the first binding pass so the five layouts get their listener state even before
        // a controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings does the
                // same work for 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means executeBindings still has work to do.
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
            setViewCtrl((com.dortalix.one.module.home.viewControl.DYSBCtrl) variable);
        }
        else {
            // Ids other than 176 are refused with false and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.DYSBCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // OR keeps a pending 0x2 while marking the controller as changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 176, the same id setVariable accepts, before scheduling
        // the rebind.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the local field count passed up is 0, so no observable fields are
        // tracked and a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags in one locked step means a setViewCtrl during the pass
            // sets a new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener viewCtrlSbdyAndroidViewViewOnClickListener = null;
        com.dortalix.one.module.home.viewControl.DYSBCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlGsblAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSyjtAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSyblAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlTxblAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Listeners are built only for a non-null controller; otherwise every local stays
                // null. Example: after setViewCtrl(c) the flags are 0x1, 0x1 & 0x3 is nonzero, and
                // each cached listener is created on first need and set to c.
                if (viewCtrl != null) {
                    // read viewCtrl::sbdy(android.view.View)
                    viewCtrlSbdyAndroidViewViewOnClickListener = (((mViewCtrlSbdyAndroidViewViewOnClickListener == null) ? (mViewCtrlSbdyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSbdyAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::gsbl(android.view.View)
                    viewCtrlGsblAndroidViewViewOnClickListener = (((mViewCtrlGsblAndroidViewViewOnClickListener == null) ? (mViewCtrlGsblAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlGsblAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::syjt(android.view.View)
                    viewCtrlSyjtAndroidViewViewOnClickListener = (((mViewCtrlSyjtAndroidViewViewOnClickListener == null) ? (mViewCtrlSyjtAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSyjtAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::sybl(android.view.View)
                    viewCtrlSyblAndroidViewViewOnClickListener = (((mViewCtrlSyblAndroidViewViewOnClickListener == null) ? (mViewCtrlSyblAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlSyblAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::txbl(android.view.View)
                    viewCtrlTxblAndroidViewViewOnClickListener = (((mViewCtrlTxblAndroidViewViewOnClickListener == null) ? (mViewCtrlTxblAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlTxblAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // Tests the same 0x3 mask as the block above, so listeners are assigned exactly when they
        // were computed; with a null controller all five layouts lose their listener.
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairs are mboundView1 with sbdy, 2 with gsbl, 3 with syjt, 4 with sybl and 5 with
            // txbl, and each method receives the clicked view.
            this.mboundView1.setOnClickListener(viewCtrlSbdyAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlGsblAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlSyjtAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlSyblAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlTxblAndroidViewViewOnClickListener);
        }
    }
    /**
     * Stores one controller and calls sbdy on it with the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DYSBCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.DYSBCtrl value) {
            this.value = value;
            // Returns null for a null controller so the caller attaches no listener rather than
            // one that would call through null; the four classes below do the same.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sbdy(arg0); 
        }
    }
    /**
     * Calls gsbl; attached to mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DYSBCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.DYSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gsbl(arg0); 
        }
    }
    /**
     * Calls syjt; attached to mboundView3.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DYSBCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.DYSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.syjt(arg0); 
        }
    }
    /**
     * Calls txbl; attached to mboundView5.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DYSBCtrl value;
        public OnClickListenerImpl3 setValue(com.dortalix.one.module.home.viewControl.DYSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.txbl(arg0); 
        }
    }
    /**
     * Calls sybl; attached to mboundView4.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DYSBCtrl value;
        public OnClickListenerImpl4 setValue(com.dortalix.one.module.home.viewControl.DYSBCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sybl(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
