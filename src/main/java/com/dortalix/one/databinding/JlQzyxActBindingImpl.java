/*
 * Binds the jl_qzyx_act form to a JlQzyxCtrl and the JLQwxzVM it exposes as jLJbxxVM, in both
 * directions. executeBindings copies cityWanted, positionWanted, salaryWanted and dutyTime into
 * etPhone, etZhiwei, tvXinzi and tvShijian. It also attaches click listeners that call the
 * controller's xinzi, save and shijian. Four InverseBindingListener fields push each view's
 * changed text back into the matching view-model setter. A dirty mask chooses which of these steps
 * run on each pass; setViewCtrl, invalidateAll and view-model change callbacks set its bits under
 * synchronized(this), and each pass copies it and then clears it.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.module.home.viewModel.JLQwxzVM;

public class JlQzyxActBindingImpl extends JlQzyxActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for includes.
        sIncludes = null;
        // Slots 6 to 12 are found by id; slots 0 to 5 are found by tag, and the constructor clears
        // those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.one.R.id.v1, 6);
        sViewsWithIds.put(com.dortalix.one.R.id.rl11, 7);
        sViewsWithIds.put(com.dortalix.one.R.id.ll1, 8);
        sViewsWithIds.put(com.dortalix.one.R.id.iv_back, 9);
        sViewsWithIds.put(com.dortalix.one.R.id.tv_title, 10);
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_target, 11);
        sViewsWithIds.put(com.dortalix.one.R.id.xing1, 12);
    }
    // listeners
    private OnClickListenerImpl mViewCtrlXinziAndroidViewViewOnClickListener;
    /**
     * The three click-listener objects are built on first need and reused afterwards; each pass
     * only swaps in the current controller through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlShijianAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etPhone's text changes, once setTextWatcher has installed this listener, and
        // copies the text into the view model's cityWanted.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.cityWanted
            //         is viewCtrl.jLJbxxVM.setCityWanted((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            com.dortalix.one.module.home.viewModel.JLQwxzVM viewCtrlJLJbxxVM = null;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.JlQzyxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;



            // The copy happens only when both the controller and its view model are non-null;
            // otherwise the edit is not stored anywhere.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    // If this setter notifies cityWanted, bit 0x8 is set and etPhone is rebound;
                    // TextViewBindingAdapter.setText skips an unchanged text, so the round trip
                    // stops there.
                    viewCtrlJLJbxxVM.setCityWanted(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etZhiwei, which stores its text in positionWanted.
     */
    private androidx.databinding.InverseBindingListener etZhiweiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.positionWanted
            //         is viewCtrl.jLJbxxVM.setPositionWanted((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZhiwei);
            // localize variables for thread safety
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            com.dortalix.one.module.home.viewModel.JLQwxzVM viewCtrlJLJbxxVM = null;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.JlQzyxCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setPositionWanted(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvShijian into dutyTime; it fires whenever the text changes, including when
     * executeBindings itself sets a new value.
     */
    private androidx.databinding.InverseBindingListener tvShijianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.dutyTime
            //         is viewCtrl.jLJbxxVM.setDutyTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShijian);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            com.dortalix.one.module.home.viewModel.JLQwxzVM viewCtrlJLJbxxVM = null;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.JlQzyxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setDutyTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvXinzi into salaryWanted.
     */
    private androidx.databinding.InverseBindingListener tvXinziandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.salaryWanted
            //         is viewCtrl.jLJbxxVM.setSalaryWanted((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvXinzi);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            com.dortalix.one.module.home.viewModel.JLQwxzVM viewCtrlJLJbxxVM = null;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.JlQzyxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setSalaryWanted(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public JlQzyxActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: slots 0 to 5 come from layout tags and slots 6 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JlQzyxActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, which updateRegistration in executeBindings points at the
        // current view model.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags used to locate slots 0 to 5, freeing each view's tag field.
        this.btSave.setTag(null);
        this.etPhone.setTag(null);
        this.etZhiwei.setTag(null);
        this.llAll.setTag(null);
        this.tvShijian.setTag(null);
        this.tvXinzi.setTag(null);
        setRootTag(root);
        // Sets only 0x40, which every mask in executeBindings includes, so the first pass binds
        // everything, including the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x40 instead of OR-ing; since every section of
                // executeBindings tests 0x40, dropping the other pending bits loses nothing.
                mDirtyFlags = 0x40L;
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
        // There are no contained bindings, so this binding's own bits decide the answer.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the only accepted variable id; any other id returns false.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.JlQzyxCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.JlQzyxCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in the listener mask 0x42 and in all four text masks, so a new controller
            // rebuilds the clicks, re-reads jLJbxxVM and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the variable changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(176);
        // Schedules a pass instead of binding at once, so several changes made before the pass
        // collapse into one executeBindings call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model registered by updateRegistration(0, …); once a
                // different model is registered, callbacks from the old one no longer arrive here.
                return onChangeViewCtrlJLJbxxVM((com.dortalix.one.module.home.viewModel.JLQwxzVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlJLJbxxVM(JLQwxzVM ViewCtrlJLJbxxVM, int fieldId) {
        // fieldId 0 sets 0x1, which all four text masks contain, so a whole-model change refreshes
        // every text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 109) {
            // positionWanted
            synchronized(this) {
                    // Example: 109 sets 0x4, and only mask 0x47 includes it, so the next pass
                    // re-reads positionWanted and updates etZhiwei alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 21) {
            // cityWanted
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 130) {
            // salaryWanted
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 36) {
            // dutyTime
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown field id sets no bit and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlJLJbxxVMCityWanted = null;
        java.lang.String viewCtrlJLJbxxVMDutyTime = null;
        java.lang.String viewCtrlJLJbxxVMPositionWanted = null;
        java.lang.String viewCtrlJLJbxxVMSalaryWanted = null;
        // The inverse listeners are fixed for the binding's life; these locals are only handed to
        // setTextWatcher.
        androidx.databinding.InverseBindingListener etPhoneandroidTextAttr = etPhoneandroidTextAttrChanged;
        androidx.databinding.InverseBindingListener etZhiweiandroidTextAttr = etZhiweiandroidTextAttrChanged;
        androidx.databinding.InverseBindingListener tvShijianandroidTextAttr = tvShijianandroidTextAttrChanged;
        // Read here so the view-model read below still has the controller when only a property bit
        // is set and the 0x42 block is skipped.
        com.dortalix.one.module.home.viewControl.JlQzyxCtrl viewCtrl = mViewCtrl;
        androidx.databinding.InverseBindingListener tvXinziandroidTextAttr = tvXinziandroidTextAttrChanged;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlShijianAndroidViewViewOnClickListener = null;
        com.dortalix.one.module.home.viewModel.JLQwxzVM viewCtrlJLJbxxVM = null;
        OnClickListenerImpl viewCtrlXinziAndroidViewViewOnClickListener = null;

        // 0x7f covers bits 0 to 6; the reads below run only when at least one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x42 means a new controller or a full invalidation; only then are the click
            // listeners rebuilt.
            if ((dirtyFlags & 0x42L) != 0) {

                    // read viewCtrl
                    viewCtrl = mViewCtrl;

                // With a null controller the three locals stay null, so the setOnClickListener
                // calls below remove the old listeners.
                if (viewCtrl != null) {
                    // read viewCtrl.xinzi(v)
                    viewCtrlXinziAndroidViewViewOnClickListener = (((mViewCtrlXinziAndroidViewViewOnClickListener == null) ? (mViewCtrlXinziAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlXinziAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.save(v)
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.shijian(v)
                    viewCtrlShijianAndroidViewViewOnClickListener = (((mViewCtrlShijianAndroidViewViewOnClickListener == null) ? (mViewCtrlShijianAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlShijianAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

            // The view model is fetched from the controller whenever any bit is set, not only when
            // bit 0x2 is set.
            if (viewCtrl != null) {
                // read viewCtrl.jLJbxxVM
                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
            }
            // Points observed slot 0 at the current view model, or clears it when the model is
            // null, so onFieldChange only hears from the model in use.
            updateRegistration(0, viewCtrlJLJbxxVM);


            // Each text mask joins the property's own bit with 0x40, 0x2 and 0x1; for example,
            // 0x4b is 0x40|0x8|0x2|0x1 for cityWanted.
            if ((dirtyFlags & 0x4bL) != 0) {

                // A null view model leaves the string null, and setText below receives that null.
                if (viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.cityWanted
                    viewCtrlJLJbxxVMCityWanted = viewCtrlJLJbxxVM.getCityWanted();
                }
            }
            if ((dirtyFlags & 0x63L) != 0) {

                if (viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.dutyTime
                    viewCtrlJLJbxxVMDutyTime = viewCtrlJLJbxxVM.getDutyTime();
                }
            }
            if ((dirtyFlags & 0x47L) != 0) {

                if (viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.positionWanted
                    viewCtrlJLJbxxVMPositionWanted = viewCtrlJLJbxxVM.getPositionWanted();
                }
            }
            if ((dirtyFlags & 0x53L) != 0) {

                if (viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.salaryWanted
                    viewCtrlJLJbxxVMSalaryWanted = viewCtrlJLJbxxVM.getSalaryWanted();
                }
            }
        }
        // Applied even when the locals are null, so the listeners are cleared along with the
        // controller.
        if ((dirtyFlags & 0x42L) != 0) {

            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvShijian.setOnClickListener(viewCtrlShijianAndroidViewViewOnClickListener);
            this.tvXinzi.setOnClickListener(viewCtrlXinziAndroidViewViewOnClickListener);
        }
        // Example: a cityWanted notification sets 0x8 and passes this mask only, so etPhone alone
        // gets new text.
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewCtrlJLJbxxVMCityWanted);
        }
        // The text watchers are attached only under 0x40, set by invalidateAll, because the
        // listener fields never change after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the InverseBindingListener is passed; the three per-phase text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttr);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZhiwei, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZhiweiandroidTextAttr);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShijian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShijianandroidTextAttr);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvXinzi, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvXinziandroidTextAttr);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZhiwei, viewCtrlJLJbxxVMPositionWanted);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // When this changes tvShijian's text, the watcher installed above fires and writes the
            // same string back through setDutyTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShijian, viewCtrlJLJbxxVMDutyTime);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXinzi, viewCtrlJLJbxxVMSalaryWanted);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller to call; setValue returns null for a null controller, so the result
         * can go straight to setOnClickListener. This one serves tvXinzi.
         */
        private com.dortalix.one.module.home.viewControl.JlQzyxCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.JlQzyxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns null
            // instead of this otherwise.
            this.value.xinzi(arg0); 
        }
    }
    /**
     * Same shape, calling save; used for btSave.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JlQzyxCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.JlQzyxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Same shape, calling shijian; used for tvShijian.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JlQzyxCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.JlQzyxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shijian(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.jLJbxxVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.jLJbxxVM.positionWanted
        flag 3 (0x8L): viewCtrl.jLJbxxVM.cityWanted
        flag 4 (0x10L): viewCtrl.jLJbxxVM.salaryWanted
        flag 5 (0x20L): viewCtrl.jLJbxxVM.dutyTime
        flag 6 (0x40L): null
    flag mapping end*/
}
