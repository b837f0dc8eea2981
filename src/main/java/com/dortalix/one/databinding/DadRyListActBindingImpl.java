/*
 * Connects the views of one layout to a DadRyListCtrl controller, and the only thing it binds is
 * the click of the NoDoubleClickButton in slot 2, which goes to the controller's add method. The
 * constructor maps the inflated view tree into a 13-slot array, passes those views to the
 * superclass and calls invalidateAll to schedule the first pass of executeBindings. setViewCtrl,
 * or setVariable with id 176, stores the controller, sets dirty flag 0x1 and requests a rebind.
 * executeBindings then reads and clears mDirtyFlags and attaches or removes the click listener;
 * every method that touches mDirtyFlags does so under synchronized(this).
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.R;

public class DadRyListActBindingImpl extends DadRyListActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array built by mapBindings. Slots 0 to 2 are absent here
        // because those views are found through their binding tags instead.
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
    @Nullable
    private OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;

    public DadRyListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one slot for each index from 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DadRyListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The three tagged views (slots 0, 1 and 2) have their binding tags cleared once mapping
        // has read them, and setRootTag then links the root view to this binding.
        this.llAll.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x2, so the first
        // executeBindings runs even if no controller is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment that drops a pending 0x1, but nothing is skipped
                // because 0x2 passes the same 0x3 test in executeBindings.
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
        // Id 176 is the only variable this layout accepts; any other id returns false and leaves
        // the binding unchanged.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.DadRyListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.DadRyListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // OR keeps any pending 0x2, so invalidateAll followed by this call leaves the flags at
            // 0x3 until the next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given a local field count of 0, so no observed field exists
        // and no field change ever dirties the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a setViewCtrl call made during
            // this pass raises a fresh flag and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.DadRyListCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlAddAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;

        // One cached listener object is created on first use and pointed at the current controller
        // on each later pass, so repeated rebinds allocate nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the controller is null the listener stays null, and the setOnClickListener
                // call below removes any click handler from the button.
                if (viewCtrl != null) {
                    // read viewCtrl::add(android.view.View)
                    viewCtrlAddAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadRyListCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.DadRyListCtrl value) {
            this.value = value;
            // A null controller returns null, so the caller attaches no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue hands out
            // this instance only after storing a non-null controller.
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
