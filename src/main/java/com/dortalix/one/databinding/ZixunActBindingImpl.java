/*
 * Binds a screen's views to a ZiXunCtrl and the ApproveListVM it holds. Three text views stay in
 * sync both ways, and two click handlers are wired to the controller. setViewCtrl, onFieldChange
 * and invalidateAll set bits in mDirtyFlags, and each requests a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose mask they hit. Edits typed into the
 * text views flow back through the InverseBindingListener fields into the view model's setters.
 * The ApproveListVM is subscribed to by updateRegistration inside executeBindings, so its property
 * changes reach onFieldChange only after a binding pass has read it.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dortalix.one.R;

public class ZixunActBindingImpl extends ZixunActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 7 to
        // 18 come from these ids; slots 0 to 6 are filled from the other views mapBindings finds,
        // with the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.iv_sx, 11);
        sViewsWithIds.put(R.id.ll_tab, 12);
        sViewsWithIds.put(R.id.tab_FindFragment_title, 13);
        sViewsWithIds.put(R.id.swipe_target, 14);
        sViewsWithIds.put(R.id.iv_top, 15);
        sViewsWithIds.put(R.id.rc3, 16);
        sViewsWithIds.put(R.id.ll_search, 17);
        sViewsWithIds.put(R.id.rc, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListenerImpl mViewCtrlTopAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlCloseAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.dortalix.one.module.home.viewModel.ApproveListVM approveListVM = null;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.ZiXunCtrl viewCtrl = mViewCtrl;



            // If viewCtrl or its approveListVM is null, the typed text is dropped and no view
            // model is touched.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                approveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (approveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    approveListVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as clearEditTextandroidTextAttrChanged, but pushes mboundView4's text into
     * setTitle.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.title
            //         is viewCtrl.approveListVM.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl.approveListVM
            com.dortalix.one.module.home.viewModel.ApproveListVM approveListVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.ZiXunCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                approveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (approveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    approveListVM.setTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern again, pushing mboundView5's text into setContent.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.content
            //         is viewCtrl.approveListVM.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl
            com.dortalix.one.module.home.viewControl.ZiXunCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.dortalix.one.module.home.viewModel.ApproveListVM approveListVM = null;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                approveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (approveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    approveListVM.setContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before the first pass.
     */
    private long mDirtyFlags = -1L;


    public ZixunActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, so the slots are 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ZixunActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed object, approveListVM, registered as
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to locate these views, so they no longer carry a
        // binding tag.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces a full pass because every mask in executeBindings includes
                // it. For example, 0x20 & 0x2b is nonzero, so the title is read and set. It is
                // also the only bit that attaches the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 176 is accepted; any other id returns false and changes nothing.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.ZiXunCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.ZiXunCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in the 0x2b, 0x33, 0x27 and 0x22 masks. A new controller therefore
            // re-reads all three texts and rebuilds both click listeners, but does not reattach
            // the text watchers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the approveListVM registered by updateRegistration; no other field
            // is observed.
            case 0 :
                return onChangeViewCtrlApproveListVM((com.dortalix.one.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.dortalix.one.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // Per the flag mapping, fieldId 0 (whole object) sets 0x1, 135 sets the serchTxt bit 0x4,
        // 171 the title bit 0x8 and 28 the content bit 0x10. Returning true asks for a rebind; any
        // other id returns false.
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
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String approveListVMSerchTxt = null;
        com.dortalix.one.module.home.viewControl.ZiXunCtrl viewCtrl = mViewCtrl;
        com.dortalix.one.module.home.viewModel.ApproveListVM approveListVM = null;
        java.lang.String approveListVMTitle = null;
        java.lang.String approveListVMContent = null;
        OnClickListenerImpl viewCtrlTopAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    approveListVM = viewCtrl.approveListVM;
                }
                // Points observed field 0 at the approveListVM just read, which may be null when
                // viewCtrl is null. Its property changes then arrive at onFieldChange with
                // localFieldId 0.
                updateRegistration(0, approveListVM);


                // A title change sets only 0x8. Since 0x8 & 0x2b is nonzero while 0x8 & 0x33 and
                // 0x8 & 0x27 are zero, only the title is read and only mboundView4 is updated.
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (approveListVM != null) {
                            // read viewCtrl.approveListVM.title
                            approveListVMTitle = approveListVM.getTitle();
                        }
                }
                if ((dirtyFlags & 0x33L) != 0) {

                        if (approveListVM != null) {
                            // read viewCtrl.approveListVM.content
                            approveListVMContent = approveListVM.getContent();
                        }
                }
                if ((dirtyFlags & 0x27L) != 0) {

                        if (approveListVM != null) {
                            // read viewCtrl.approveListVM.serchTxt
                            approveListVMSerchTxt = approveListVM.getSerchTxt();
                        }
                }
                // Listener objects are created once and reused across passes; setValue only swaps
                // the controller they call.
                if ((dirtyFlags & 0x22L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl::top
                            viewCtrlTopAndroidViewViewOnClickListener = (((mViewCtrlTopAndroidViewViewOnClickListener == null) ? (mViewCtrlTopAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTopAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::close
                            viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {

            // When approveListVM is null the text stays null and is set as such.
            TextViewBindingAdapter.setText(this.clearEditText, approveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on passes carrying 0x20, which only invalidateAll sets.
            TextViewBindingAdapter.setTextWatcher(this.clearEditText, null, null, null, clearEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both listeners are null when viewCtrl is null, because setValue returns null for a
            // null controller.
            this.mboundView3.setOnClickListener(viewCtrlTopAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, approveListVMTitle);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, approveListVMContent);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.ZiXunCtrl value;
        /**
         * Returns null for a null controller so the view ends up with no click listener; otherwise
         * returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.ZiXunCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the controller's top method.
            this.value.top(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.ZiXunCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.ZiXunCtrl value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the controller's close method.
            this.value.close(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.approveListVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.approveListVM.serchTxt
        flag 3 (0x8L): viewCtrl.approveListVM.title
        flag 4 (0x10L): viewCtrl.approveListVM.content
        flag 5 (0x20L): null
    flag mapping end*/
}
