/*
 * Binds the change-phone screen's views to a ChangePhoneCtrl and the RegisterVM it holds, in both
 * directions. Setting the controller, or a change to a RegisterVM property, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose masks they hit. Edits in the three text fields flow back
 * through InverseBindingListener instances into RegisterVM setters, and the two buttons get
 * reusable click stubs that forward to the controller. The included head layout is invalidated,
 * rebound and given the lifecycle owner together with this binding.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.jalvorix.wireless.views.TimeButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.ChangePhoneCtrl;
import com.dortalix.one.module.user.viewModel.RegisterVM;

public class UserChangePhoneActBindingImpl extends UserChangePhoneActBinding  {

    /**
     * Describes one include: the root LinearLayout at binding slot 1 holds head_common_layout, and
     * its binding is stored at slot 7 of the 8-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"head_common_layout"},
            new int[] {7},
            new int[] {R.layout.head_common_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ClearEditText mboundView2;
    @NonNull
    private final ClearEditText mboundView3;
    @NonNull
    private final NoDoubleClickButton mboundView6;
    // listeners
    private OnClickListenerImpl1 mViewCtrlDoLoginAndroidViewViewOnClickListener;
    /**
     * Click stubs are created on the first bind that has a controller and are only re-pointed
     * after that, so the views keep the same listener object across rebinds.
     */
    private OnClickListenerImpl mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the code field's text changes and copies it into RegisterVM.setCode; if the
        // controller or its registerVM is still null the edit is dropped, not queued.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(code);
            ChangePhoneCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                RegisterVM viewCtrlRegisterVM = viewCtrl.registerVM;
                if (viewCtrlRegisterVM != null) {
                    viewCtrlRegisterVM.setCode(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path for the first phone field, writing to setPhone.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            ChangePhoneCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                RegisterVM viewCtrlRegisterVM = viewCtrl.registerVM;
                if (viewCtrlRegisterVM != null) {
                    viewCtrlRegisterVM.setPhone(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path for the second phone field, writing to setNewPhone.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.newPhone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            ChangePhoneCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                RegisterVM viewCtrlRegisterVM = viewCtrl.registerVM;
                if (viewCtrlRegisterVM != null) {
                    viewCtrlRegisterVM.setNewPhone(callbackArg_0);
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array by index, which the private
     * constructor unpacks.
     */
    public UserChangePhoneActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserChangePhoneActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the controller's RegisterVM and
        // slot 1 is the included head binding, matching onFieldChange.
        super(bindingComponent, root, 2
            , (ClearEditText) bindings[4]
            , (HeadCommonLayoutBinding) bindings[7]
            , (LinearLayout) bindings[1]
            , (NestedScrollView) bindings[0]
            , (TimeButton) bindings[5]
            );
        this.code.setTag(null);
        // Links the head binding as a child of this one so its rebinds are driven from here.
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView2 = (ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.swipeTarget.setTag(null);
        this.timeButton.setTag(null);
        setRootTag(root);
        // Forces the first full bind, which is also when the text watchers get attached.
        invalidateAll();
    }

    /**
     * Bit layout used by every mask below: 0x1 whole RegisterVM, 0x2 head binding, 0x4 controller,
     * 0x8 phone, 0x10 newPhone, 0x20 code, 0x40 full refresh. Assigning 0x40 instead of OR-ing is
     * enough because every mask in executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 176 is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (176 == variableId) {
            setViewCtrl((ChangePhoneCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable ChangePhoneCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 falls in every read mask (0x7d, 0x55, 0x65, 0x4d, 0x44), so a new controller
            // rereads all three texts and re-points both click stubs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots; returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlRegisterVM((RegisterVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlRegisterVM(RegisterVM ViewCtrlRegisterVM, int fieldId) {
        // Field id 0 means every property changed, so its bit 0x1 is in all three text masks. The
        // other ids each map to one field: 102 sets 0x8 (phone, mask 0x4d), 96 sets 0x10
        // (newPhone, mask 0x55) and 22 sets 0x20 (code, mask 0x65). Unknown ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Bit 0x2 is read by no mask here; the child's own views are refreshed by
        // executeBindingsOn at the end of executeBindings.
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
        // Snapshot and clear under the lock, so a change that arrives during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewCtrlRegisterVMNewPhone = null;
        String viewCtrlRegisterVMCode = null;
        ChangePhoneCtrl viewCtrl = mViewCtrl;
        String viewCtrlRegisterVMPhone = null;
        RegisterVM viewCtrlRegisterVM = null;
        OnClickListenerImpl1 viewCtrlDoLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;

        // 0x7d is every bit except 0x2. Example: only the phone changed, so dirtyFlags is 0x8.
        // Then 0x8 & 0x7d is nonzero and registerVM is read, and 0x8 & 0x4d reads the phone. 0x55
        // and 0x65 give zero, so newPhone and code are left untouched.
        if ((dirtyFlags & 0x7dL) != 0) {
            if (viewCtrl != null) {
                // read viewCtrl.registerVM
                viewCtrlRegisterVM = viewCtrl.registerVM;
            }
            // Moves the slot-0 observer to the current RegisterVM and drops the previous one; a
            // null value only unregisters.
            updateRegistration(0, viewCtrlRegisterVM);

            if ((dirtyFlags & 0x55L) != 0) {
                if (viewCtrlRegisterVM != null) {
                    // read viewCtrl.registerVM.newPhone
                    viewCtrlRegisterVMNewPhone = viewCtrlRegisterVM.getNewPhone();
                }
            }
            if ((dirtyFlags & 0x65L) != 0) {
                if (viewCtrlRegisterVM != null) {
                    // read viewCtrl.registerVM.code
                    viewCtrlRegisterVMCode = viewCtrlRegisterVM.getCode();
                }
            }
            if ((dirtyFlags & 0x4dL) != 0) {
                if (viewCtrlRegisterVM != null) {
                    // read viewCtrl.registerVM.phone
                    viewCtrlRegisterVMPhone = viewCtrlRegisterVM.getPhone();
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::getCodeClick
                    if (mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) {
                        mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlGetCodeClickAndroidViewViewOnClickListener = mViewCtrlGetCodeClickAndroidViewViewOnClickListener.setValue(viewCtrl);

                    // read viewCtrl::doLogin
                    if (mViewCtrlDoLoginAndroidViewViewOnClickListener == null) {
                        mViewCtrlDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlDoLoginAndroidViewViewOnClickListener = mViewCtrlDoLoginAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x65L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what is shown, so writing back a
            // value the inverse listener just stored does not reset the field.
            TextViewBindingAdapter.setText(this.code, viewCtrlRegisterVMCode);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers are attached only on a full refresh (0x40); a normal property change reuses
            // the ones already installed.
            TextViewBindingAdapter.setTextWatcher(this.code, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4dL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlRegisterVMPhone);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlRegisterVMNewPhone);
        }
        // With no controller both listener locals stay null, so these calls clear the earlier
        // click listeners.
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView6.setOnClickListener(viewCtrlDoLoginAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListener);
        }
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ChangePhoneCtrl value;
        /**
         * Returns this stub, or null when the controller is null so the view ends up with no
         * listener.
         */
        public OnClickListenerImpl1 setValue(ChangePhoneCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.doLogin(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, set on the time button and forwarding to getCodeClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ChangePhoneCtrl value;
        public OnClickListenerImpl setValue(ChangePhoneCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.getCodeClick(arg0);
        }
    }
}
