/*
 * Connects the smrz_detail_act form to an SMRZDetailCtrl and to the SMRZDetailVM it holds in
 * jLJbxxVM. Every change sets bits in mDirtyFlags: setViewCtrl sets 0x2, property notifications
 * from the observed view model arrive through onFieldChange and set 0x1 to 0x20, and invalidateAll
 * sets 0x40. On each rebind, executeBindings takes and clears the flags under the lock. It reads
 * only the view-model getters whose masks match, then writes those values to the views and wires
 * the button listeners. Typing in the three edit texts flows back through the inverse listeners
 * into the view model's setters, and the two buttons forward their clicks to the controller.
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
import com.dortalix.one.module.home.viewControl.SMRZDetailCtrl;
import com.dortalix.one.module.home.viewModel.SMRZDetailVM;

/**
 * Binds smrz_detail_act to SMRZDetailCtrl: the phone is shown from viewCtrl.jLJbxxVM, the name,
 * ID number and code fields are two-way bound to it, and the code and confirm buttons call
 * getCodeClick and save.
 */
public class SmrzDetailActBindingImpl extends SmrzDetailActBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are the tagged views; the title bar views take 7 and 8.
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots in the bindings array for views that carry no binding tag.
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The three edit texts in slots 2 to 4 are the two-way fields, bound to name, no and code.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView6;
    // listeners
    private OnClickListenerImpl mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first pass that has a controller and are reused
     * afterwards; later passes replace only their target controller.
     */
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // The controller is read at each edit. If no controller or view model is set, the
            // typed text stays in the view and is not stored anywhere.
            SMRZDetailCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null && viewCtrl.jLJbxxVM != null) {
                viewCtrl.jLJbxxVM.setName(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern as the name listener, writing slot 3 into setNo.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.no
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            SMRZDetailCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null && viewCtrl.jLJbxxVM != null) {
                viewCtrl.jLJbxxVM.setNo(callbackArg_0);
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // Writes slot 4 into setCode under the same null checks.
            SMRZDetailCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null && viewCtrl.jLJbxxVM != null) {
                viewCtrl.jLJbxxVM.setCode(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 9-entry array: slot 0 is the root, slots 1 to 6 come
     * from tagged views, and slots 7 and 8 come from the ids in sViewsWithIds.
     */
    public SmrzDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 becomes llAll and slot 5 becomes timeButton. The other tagged slots are kept in the
     * private mboundView fields.
     */
    private SmrzDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: 0 is viewCtrl.jLJbxxVM.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.jalvorix.wireless.views.TimeButton) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // After the views are captured their tags are cleared. setRootTag then tags the root with
        // this binding, so a later bind on the same view can find it.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.timeButton.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first pass reads every value, sets every view and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Every mask used in executeBindings includes 0x40,
                // so this one bit is enough to refresh everything.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set while a pass is already running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is BR.viewCtrl
        if (176 == variableId) {
            setViewCtrl((SMRZDetailCtrl) variable);
        }
        else {
            // Any other variable id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable SMRZDetailCtrl ViewCtrl) {
        // The field is stored before the flag is set, so the pass that the flag triggers reads the
        // new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 makes the next pass re-read jLJbxxVM, all four values and both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one ever registered, through updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlJLJbxxVM((SMRZDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlJLJbxxVM(SMRZDetailVM ViewCtrlJLJbxxVM, int fieldId) {
        // BR ids: 0 _all, 102 phone, 93 name, 100 no, 22 code.
        long flag;
        // A fieldId of 0 means every property changed; its flag 0x1 is part of every value mask.
        // For example, a change to name (93) sets only 0x8, so the next pass re-reads getName and
        // updates only slot 2.
        if (fieldId == 0) {
            flag = 0x1L;
        } else if (fieldId == 102) {
            flag = 0x4L;
        } else if (fieldId == 93) {
            flag = 0x8L;
        } else if (fieldId == 100) {
            flag = 0x10L;
        } else if (fieldId == 22) {
            flag = 0x20L;
        } else {
            // Unknown property ids are ignored and return false, so no rebind follows.
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= flag;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives during this
            // pass sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SMRZDetailCtrl viewCtrl = mViewCtrl;
        SMRZDetailVM viewCtrlJLJbxxVM = null;
        String viewCtrlJLJbxxVMPhone = null;
        String viewCtrlJLJbxxVMName = null;
        String viewCtrlJLJbxxVMNo = null;
        String viewCtrlJLJbxxVMCode = null;
        android.view.View.OnClickListener viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven flags.
        if ((dirtyFlags & 0x7fL) != 0) {
            if (viewCtrl != null) {
                // read viewCtrl.jLJbxxVM
                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
            }
            // Moves the observation from the previous view model to the current one. When the
            // current one is null, observation stops, the values stay null and any views whose
            // masks match are set to null text.
            updateRegistration(0, viewCtrlJLJbxxVM);

            if (viewCtrlJLJbxxVM != null) {
                // Each mask is the value's own flag plus 0x1, 0x2 and 0x40. For name, 0x4b = 0x40
                // | 0x8 | 0x2 | 0x1.
                if ((dirtyFlags & 0x47L) != 0) {
                    viewCtrlJLJbxxVMPhone = viewCtrlJLJbxxVM.getPhone();
                }
                if ((dirtyFlags & 0x4bL) != 0) {
                    viewCtrlJLJbxxVMName = viewCtrlJLJbxxVM.getName();
                }
                if ((dirtyFlags & 0x53L) != 0) {
                    viewCtrlJLJbxxVMNo = viewCtrlJLJbxxVM.getNo();
                }
                if ((dirtyFlags & 0x63L) != 0) {
                    viewCtrlJLJbxxVMCode = viewCtrlJLJbxxVM.getCode();
                }
            }
            // Listeners follow the controller (0x2) or a full refresh (0x40).
            if ((dirtyFlags & 0x42L) != 0 && viewCtrl != null) {
                // read viewCtrl::getCodeClick
                viewCtrlGetCodeClickAndroidViewViewOnClickListener = (((mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGetCodeClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::save
                viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x47L) != 0) {
            // The phone is bound one way only; there is no watcher on this text view.
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlJLJbxxVMPhone);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            // The same mask guards both the read and the write, so a value left null because its
            // mask missed is never written to its view.
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlJLJbxxVMName);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlJLJbxxVMNo);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlJLJbxxVMCode);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watchers are attached once, on the full refresh.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // With a null controller both listeners are null, so both buttons lose their click
            // handlers.
            this.mboundView6.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SMRZDetailCtrl value;
        /**
         * Returns null for a null controller, so the button is left without a listener rather than
         * given one with no target.
         */
        public OnClickListenerImpl setValue(SMRZDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the controller captured on the most recent pass whose mask included 0x2 or
            // 0x40.
            this.value.getCodeClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SMRZDetailCtrl value;
        public OnClickListenerImpl1 setValue(SMRZDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.jLJbxxVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.jLJbxxVM.phone
        flag 3 (0x8L): viewCtrl.jLJbxxVM.name
        flag 4 (0x10L): viewCtrl.jLJbxxVM.no
        flag 5 (0x20L): viewCtrl.jLJbxxVM.code
        flag 6 (0x40L): null
    flag mapping end*/
}
