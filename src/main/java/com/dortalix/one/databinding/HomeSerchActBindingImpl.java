/*
 * Connects the home_serch_act views to a HomeSerchCtrl in both directions: clearEditText shows
 * viewCtrl.homeVM.serchTxt, edits flow back through setSerchTxt, and a click on mboundView2 calls
 * the controller's serch. setViewCtrl, invalidateAll and the homeVM change callback record bits in
 * mDirtyFlags, and executeBindings takes and clears those bits under the lock and touches only the
 * views they cover. homeVM is observed through slot 0, so serchTxt updates made in code reach the
 * edit text without an explicit rebind.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class HomeSerchActBindingImpl extends HomeSerchActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 13 are located by id; slots 0 to 3 (root, clearEditText, mboundView2, swipe)
        // are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(R.id.view_top, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.swipe_target, 8);
        sViewsWithIds.put(R.id.ll_empty, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.iv_delete, 11);
        sViewsWithIds.put(R.id.rc2, 12);
        sViewsWithIds.put(R.id.rc, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes and pushes its current string into homeVM; it reads
        // mViewCtrl at call time, so it follows controller swaps, and it does nothing while
        // viewCtrl or homeVM is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.serchTxt
            //         is viewCtrl.homeVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.HomeSerchCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl.homeVM
            com.dortalix.one.module.home.viewModel.KPHomeVM viewCtrlHomeVM = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.homeVM;

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    viewCtrlHomeVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.homeVM._all
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.homeVM.serchTxt
        flag 3 (0x8L): null
    flag mapping end*/

    public HomeSerchActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14-entry array covers slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HomeSerchActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (com.dortalix.one.views.StickyScrollView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Binding tags are cleared once the views are found.
        this.clearEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // The first full pass sets the text, the click listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that installs the text watcher, and it also passes the 0xf
                // and 0xa masks, so a full refresh redoes every binding.
                mDirtyFlags = 0x8L;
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
            // 176: viewCtrl
            if (176 == variableId) {
                setViewCtrl((com.dortalix.one.module.home.viewControl.HomeSerchCtrl) variable);
            }
            else {
                // Other ids are reported as not consumed.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.HomeSerchCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 passes mask 0xf (reread homeVM and serchTxt, reset the text) and mask 0xa
            // (rebind the click listener), but not 0x8, so the watcher is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds viewCtrl.homeVM, the only observable this binding watches.
                return onChangeViewCtrlHomeVM((com.dortalix.one.module.home.viewModel.KPHomeVM) object, fieldId);
        }
        return false;
    }
    /**
     * Example: typing updates serchTxt through the inverse listener; if homeVM then reports field
     * 135, the 0x4 bit passes only the 0xf mask, so just the text binding reruns.
     */
    private boolean onChangeViewCtrlHomeVM(com.dortalix.one.module.home.viewModel.KPHomeVM ViewCtrlHomeVM, int fieldId) {
        // 0: any property, 135: serchTxt
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock keeps a change that arrives mid-pass for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlHomeVMSerchTxt = null;
        com.dortalix.one.module.home.viewControl.HomeSerchCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSerchAndroidViewViewOnClickListener = null;
        com.dortalix.one.module.home.viewModel.KPHomeVM viewCtrlHomeVM = null;


        if ((dirtyFlags & 0xfL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.homeVM
                    viewCtrlHomeVM = viewCtrl.homeVM;
                }
                // Moves the observer to the current homeVM, or drops it when none is available.
                updateRegistration(0, viewCtrlHomeVM);


                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.serchTxt
                    viewCtrlHomeVMSerchTxt = viewCtrlHomeVM.getSerchTxt();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            if (viewCtrl != null) {
                viewCtrlSerchAndroidViewViewOnClickListener = (((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the two-way round trip from resetting the field while typing; a null
            // serchTxt clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlHomeVMSerchTxt);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the watcher needs no rebinding when the controller
            // changes because the inverse listener looks up mViewCtrl itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener is null when viewCtrl is null, which removes the click handler.
            this.mboundView2.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller the click goes to, refreshed by setValue on each rebind that covers viewCtrl.
         */
        private com.dortalix.one.module.home.viewControl.HomeSerchCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.HomeSerchCtrl value) {
            this.value = value;
            // A null controller yields a null listener, which the caller installs as it is.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.serch(view);
        }
    }
}
