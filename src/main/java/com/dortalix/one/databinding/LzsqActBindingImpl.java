/*
 * Binds this screen's views in both directions to an LZSQCtrl controller and to the LZSQVM object
 * that the controller exposes as sBHomeVM. Setting the controller, or a change reported by the
 * view model, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes those
 * bits and pushes only the affected values (remark, reasonName and time) into etContent, tvReason
 * and tvTime. It also points click listeners at the controller's reason, add and time methods.
 * Text edited in those three views flows back through the InverseBindingListener fields to the
 * view model's setters.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dortalix.one.R;

/**
 * The view model is the only observed object (local field 0), and the controller is the only
 * variable. mDirtyFlags bits: 0x1 is the whole view model, 0x2 the controller, 0x4 time, 0x8
 * reasonName, 0x10 remark, and 0x20 a full rebind.
 */
public class LzsqActBindingImpl extends LzsqActBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views found only by id and bound to no expression, mapped to their slots in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 are left for the bound views that mapBindings finds by their binding tags.
        // These id-only views take slots 6 to 14, so together they fill the 15 slots requested in
        // the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 7);
        sViewsWithIds.put(R.id.v1, 8);
        sViewsWithIds.put(R.id.rl11, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.swipe_target, 13);
        sViewsWithIds.put(R.id.rc2, 14);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView5;
    // listeners
    private OnClickListenerImpl mViewCtrlReasonAndroidViewViewOnClickListener;
    /**
     * Each listener field is created once on first use and then reused, with setValue repointing
     * it at the current controller.
     */
    private OnClickListenerImpl1 mViewCtrlAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlTimeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of etContent and stores it through setRemark. If either the
        // controller or its view model is null at that moment, the edit is dropped rather than
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sBHomeVM.remark
            //         is viewCtrl.sBHomeVM.setRemark((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewCtrl.sBHomeVM != null
            boolean viewCtrlSBHomeVMJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM
            com.dortalix.one.module.home.viewModel.LZSQVM viewCtrlSBHomeVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.LZSQCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {




                viewCtrlSBHomeVM = viewCtrl.sBHomeVM;

                viewCtrlSBHomeVMJavaLangObjectNull = (viewCtrlSBHomeVM) != (null);
                if (viewCtrlSBHomeVMJavaLangObjectNull) {




                    // This setter is how typed text reaches the view model; any change event it
                    // raises comes back through onChangeViewCtrlSBHomeVM as a dirty bit.
                    viewCtrlSBHomeVM.setRemark(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener tvReasonandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the etContent listener, but for tvReason: its text goes to setReasonName,
        // or is dropped when the controller or view model is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sBHomeVM.reasonName
            //         is viewCtrl.sBHomeVM.setReasonName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvReason);
            // localize variables for thread safety
            // viewCtrl.sBHomeVM != null
            boolean viewCtrlSBHomeVMJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM
            com.dortalix.one.module.home.viewModel.LZSQVM viewCtrlSBHomeVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.LZSQCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {




                viewCtrlSBHomeVM = viewCtrl.sBHomeVM;

                viewCtrlSBHomeVMJavaLangObjectNull = (viewCtrlSBHomeVM) != (null);
                if (viewCtrlSBHomeVMJavaLangObjectNull) {




                    viewCtrlSBHomeVM.setReasonName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener tvTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Same path again for tvTime: its text goes to setTime, or is dropped when the controller
        // or view model is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sBHomeVM.time
            //         is viewCtrl.sBHomeVM.setTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTime);
            // localize variables for thread safety
            // viewCtrl.sBHomeVM != null
            boolean viewCtrlSBHomeVMJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM
            com.dortalix.one.module.home.viewModel.LZSQVM viewCtrlSBHomeVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.LZSQCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {




                viewCtrlSBHomeVM = viewCtrl.sBHomeVM;

                viewCtrlSBHomeVMJavaLangObjectNull = (viewCtrlSBHomeVM) != (null);
                if (viewCtrlSBHomeVMJavaLangObjectNull) {




                    viewCtrlSBHomeVM.setTime(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Dirty Flag
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the root view and fills a 15-entry array, placing tagged views by their
     * tag index and id-only views by sViewsWithIds.
     */
    public LzsqActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LzsqActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the observed view model. The array entries are cast
        // and passed in the order the superclass constructor expects.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags are
        // free again once the views are held in fields.
        this.etContent.setTag(null);
        this.llAll.setTag(null);
        this.mboundView5 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.swipe.setTag(null);
        this.tvReason.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets only 0x20, so the first executeBindings runs every branch, including the one-time
        // setup of the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because every mask tested in executeBindings includes
                // 0x20, so this bit alone forces every branch.
                mDirtyFlags = 0x20L;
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
        // 176 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding unchanged.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.LZSQCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.LZSQCtrl ViewCtrl) {
        // The field is written before the flag is set, so the next executeBindings, which reads
        // mViewCtrl after taking the flags, sees the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in every mask except the watcher-only 0x20 test, so a new controller
            // refreshes all three texts, rereads sBHomeVM and repoints all three click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model, registered by updateRegistration(0, ...) in
        // executeBindings. No other local field exists, so anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSBHomeVM((com.dortalix.one.module.home.viewModel.LZSQVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSBHomeVM(com.dortalix.one.module.home.viewModel.LZSQVM ViewCtrlSBHomeVM, int fieldId) {
        // A fieldId of 0 means the whole object changed; it sets 0x1, which is in the masks for
        // all three texts. The other ids each touch one text: 161 sets 0x4 (time, mask 0x27), 118
        // sets 0x8 (reasonName, mask 0x2b), and 122 sets 0x10 (remark, mask 0x33). Returning true
        // asks for a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 122) {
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
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextTvReasonViewCtrlSBHomeVMReasonName = null;
        android.view.View.OnClickListener viewCtrlReasonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlAddAndroidViewViewOnClickListener = null;
        java.lang.String remark = null;
        com.dortalix.one.module.home.viewControl.LZSQCtrl viewCtrl = mViewCtrl;
        java.lang.String androidTextTvTimeViewCtrlSBHomeVMTime = null;
        com.dortalix.one.module.home.viewModel.LZSQVM viewCtrlSBHomeVM = null;
        android.view.View.OnClickListener viewCtrlTimeAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3fL) != 0) {

                // With no controller, viewCtrlSBHomeVM stays null and all three texts are set to
                // null below.
                if (viewCtrl != null) {
                    // read viewCtrl.sBHomeVM
                    viewCtrlSBHomeVM = viewCtrl.sBHomeVM;
                }
                // Registering null drops the previous observation. Registering a different view
                // model moves the observer to it, so only the current model's changes reach
                // onFieldChange.
                updateRegistration(0, viewCtrlSBHomeVM);

            // Example: fieldId 118 sets 0x8. Then 0x8 & 0x2b is non-zero, while 0x8 & 0x27 and 0x8
            // & 0x33 are both zero, so only reasonName is reread and only tvReason's text is set.
            if ((dirtyFlags & 0x2bL) != 0) {
                if (viewCtrlSBHomeVM != null) {
                    // read viewCtrl.sBHomeVM.reasonName
                    androidTextTvReasonViewCtrlSBHomeVMReasonName = viewCtrlSBHomeVM.getReasonName();
                }
            }
            if ((dirtyFlags & 0x27L) != 0) {
                if (viewCtrlSBHomeVM != null) {
                    // read viewCtrl.sBHomeVM.time
                    androidTextTvTimeViewCtrlSBHomeVMTime = viewCtrlSBHomeVM.getTime();
                }
            }
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewCtrlSBHomeVM != null) {
                    // read viewCtrl.sBHomeVM.remark
                    remark = viewCtrlSBHomeVM.getRemark();
                }
            }
        }
        // Runs on a controller change or a full rebind. When the controller is null, each listener
        // local stays null, and the setOnClickListener calls below detach the handlers.
        if ((dirtyFlags & 0x22L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::reason
                    viewCtrlReasonAndroidViewViewOnClickListener = (((mViewCtrlReasonAndroidViewViewOnClickListener == null) ? (mViewCtrlReasonAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlReasonAndroidViewViewOnClickListener).setValue(viewCtrl));
                }


                if (viewCtrl != null) {
                    // read viewCtrl::add
                    viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                }


                if (viewCtrl != null) {
                    // read viewCtrl::time
                    viewCtrlTimeAndroidViewViewOnClickListener = (((mViewCtrlTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps a value that came from the inverse watcher from being written back over
            // the user's typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, remark);
        }
        // The watchers are attached only on a full rebind. They read mViewCtrl each time they
        // fire, so a later controller change needs no new watchers.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReasonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The NoDoubleClickButton in slot 5 calls the controller's add method.
            this.mboundView5.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
            this.tvReason.setOnClickListener(viewCtrlReasonAndroidViewViewOnClickListener);
            this.tvTime.setOnClickListener(viewCtrlTimeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, androidTextTvReasonViewCtrlSBHomeVMReasonName);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, androidTextTvTimeViewCtrlSBHomeVMTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that onClick forwards to; it is replaced on each rebind that sets 0x2 or
         * 0x20.
         */
        private com.dortalix.one.module.home.viewControl.LZSQCtrl value;
        /**
         * Returns null for a null controller, so the caller receives no listener and the view ends
         * up with none.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.LZSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Runs only while attached, and setValue allows attachment only for a non-null
            // controller.
            this.value.reason(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.LZSQCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.LZSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click on mboundView5 to the controller's add method.
            this.value.add(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.LZSQCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.LZSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click on tvTime to the controller's time method.
            this.value.time(view); 
        }
    }
}
