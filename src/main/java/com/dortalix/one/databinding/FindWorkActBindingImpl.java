/*
 * Binds find_work_act to a FindWorkCtrl in both directions: executeBindings copies homeVM's
 * serchTxt into clearEditText, and an inverse listener writes typed text back through setSerchTxt.
 * Changes are batched as bits in mDirtyFlags, which setViewCtrl, invalidateAll and onFieldChange
 * set. requestRebind later runs executeBindings, which takes and clears those bits under the lock.
 * homeVM is observed through registration slot 0, so its property changes reach onFieldChange and
 * cause another pass.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class FindWorkActBindingImpl extends FindWorkActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 to 2 are
        // absent here; they hold rlAll, swipe and clearEditText, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.rl_title, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.tab_FindFragment_title, 10);
        sViewsWithIds.put(R.id.rc, 11);
    }
    /**
     * Runs when clearEditText's text changes. The two null checks drop the typed text whenever no
     * controller or no homeVM is set.
     */
    private androidx.databinding.InverseBindingListener clearEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewCtrl.homeVM.serchTxt
            //         is mViewCtrl.homeVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            // mViewCtrl != null
            boolean mViewCtrlJavaLangObjectNull = false;
            // mViewCtrl.homeVM != null
            boolean mViewCtrlHomeVMJavaLangObjectNull = false;
            // mViewCtrl
            com.dortalix.one.module.home.viewControl.FindWorkCtrl mViewCtrl = FindWorkActBindingImpl.this.mViewCtrl;
            // mViewCtrl.homeVM
            com.dortalix.one.module.home.viewModel.KPHomeVM mViewCtrlHomeVM1 = null;



            mViewCtrlJavaLangObjectNull = (mViewCtrl) != (null);
            if (mViewCtrlJavaLangObjectNull) {


                mViewCtrlHomeVM1 = mViewCtrl.getHomeVM();

                mViewCtrlHomeVMJavaLangObjectNull = (mViewCtrlHomeVM1) != (null);
                if (mViewCtrlHomeVMJavaLangObjectNull) {




                    mViewCtrlHomeVM1.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // holder for batched updates, one per variable or group of variables that can trigger an update
    private long mDirtyFlags = -1L;

    public FindWorkActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, covering indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FindWorkActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (com.dortalix.one.views.StickyScrollView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        // mapBindings finds these three views through their tags, so the tags are cleared once the
        // array is built.
        this.clearEditText.setTag(null);
        this.rlAll.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 176 is the only variable id this binding accepts. Any other id leaves it untouched and
        // returns false.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.FindWorkCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.FindWorkCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Only 0x2 is set, so the coming pass rereads homeVM and the text but does not attach
            // the watcher again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlHomeVM((com.dortalix.one.module.home.viewModel.KPHomeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlHomeVM(com.dortalix.one.module.home.viewModel.KPHomeVM ViewCtrlHomeVM, int fieldId) {
        // fieldId 0 signals a change to every property of homeVM and sets 0x1, and 135 sets 0x4.
        // Other ids return false, so no rebind follows.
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
        // Taking and clearing the flags together means a change that lands during this pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewCtrl
        com.dortalix.one.module.home.viewControl.FindWorkCtrl mViewCtrl = this.mViewCtrl;
        // mViewCtrl.homeVM.serchTxt
        java.lang.String mViewCtrlHomeVMSerchTxt = null;
        // mViewCtrl.homeVM
        com.dortalix.one.module.home.viewModel.KPHomeVM mViewCtrlHomeVM = null;



        // Mask 0xf covers all four bits. For example, after setViewCtrl the flags are 0x2, so this
        // block and the setText block run but the watcher block does not.
        if ((dirtyFlags & 0xfL) != 0) {



                if (mViewCtrl != null) {
                    // read mViewCtrl.homeVM
                    mViewCtrlHomeVM = mViewCtrl.getHomeVM();
                }
                // Moves observer slot 0 to the current homeVM, or clears it when homeVM is null,
                // so a replaced view model stops reaching onFieldChange.
                updateRegistration(0, mViewCtrlHomeVM);


                if (mViewCtrlHomeVM != null) {
                    // read mViewCtrl.homeVM.serchTxt
                    mViewCtrlHomeVMSerchTxt = mViewCtrlHomeVM.getSerchTxt();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, mViewCtrlHomeVMSerchTxt);
        }
        // Only invalidateAll sets 0x8, so the inverse listener is attached on the first pass and
        // after each full invalidation, not on every text update.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
    }
}
