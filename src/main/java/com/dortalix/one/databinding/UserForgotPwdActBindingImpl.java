/*
 * Binds the forgot-password screen to a ForgotPWDCtrl. Four ClearEditText fields (phone, code,
 * pwd, pwd2) are two-way bound to the controller's forgotVM2, and two buttons forward clicks to
 * the controller's getCodeClick and doLogin. Setters and observed-field callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes those bits and pushes just the
 * affected values into the views. Text the user types flows back through four
 * InverseBindingListener objects into forgotVM2's setters. The included head layout (commonHead)
 * is invalidated, queried for pending work, given the lifecycle owner and executed together with
 * this binding.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class UserForgotPwdActBindingImpl extends UserForgotPwdActBinding  {

    /**
     * Describes 9 binding slots: slot 1, the llAll LinearLayout, hosts an included
     * head_common_layout whose binding is placed in slot 8, which is where commonHead comes from
     * in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"head_common_layout"},
            new int[] {8},
            new int[] {R.layout.head_common_layout});
        // Null means no view is found by id alone; every view used here is reached through the
        // tagged slots filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView2;
    /**
     * Second password field, two-way bound to forgotVM2.pwd2.
     */
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView6;
    /**
     * Button whose click listener is routed to the controller's doLogin.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView7;
    // listeners
    private OnClickListenerImpl mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    /**
     * Both click listeners are created on first need in executeBindings and then re-pointed at the
     * current controller through setValue, instead of allocating new ones on each pass.
     */
    private OnClickListenerImpl1 mViewCtrlDoLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener codeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the code field's text changes. The text is read first, then stored through
        // forgotVM2.setCode only if both mViewCtrl and its forgotVM2 are non-null; otherwise the
        // edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM2.code
            String viewCtrlForgotVM2CodeJavaLangStringTrue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // viewCtrl.forgotVM2.setCode(viewCtrlForgotVM2CodeJavaLangStringTrue)
            boolean viewCtrlForgotVM2JavaLangObjectNull = false;
            // mViewCtrl is copied into a local so that both null checks and the write use one
            // controller, even if setViewCtrl runs in between.
            com.dortalix.one.module.user.viewControl.ForgotPWDCtrl viewCtrlForgotVM2 = mViewCtrl;
            // mViewCtrl != null
            viewCtrlForgotVM2JavaLangObjectNull = (viewCtrlForgotVM2) != (null);
            if (viewCtrlForgotVM2JavaLangObjectNull) {
                // mViewCtrl.forgotVM2 != null
                boolean viewCtrlForgotVM2ForgotVM2JavaLangObjectNull = false;
                com.dortalix.one.module.user.viewModel.ForgotVM2 viewCtrlForgotVM2ForgotVM2 = null;


                viewCtrlForgotVM2ForgotVM2 = viewCtrlForgotVM2.forgotVM2;

                viewCtrlForgotVM2ForgotVM2JavaLangObjectNull = (viewCtrlForgotVM2ForgotVM2) != (null);
                if (viewCtrlForgotVM2ForgotVM2JavaLangObjectNull) {




                    // Calling the setter may make forgotVM2 report a code change (bit 0x10); the
                    // next setText then finds the same text already shown in the view.
                    viewCtrlForgotVM2ForgotVM2.setCode(((java.lang.String) (viewCtrlForgotVM2CodeJavaLangStringTrue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded path as the code listener, taking the phone field's text and storing
        // it through setPhone.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM2.phone
            String viewCtrlForgotVM2PhoneJavaLangStringTrue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewCtrl.forgotVM2.setPhone(viewCtrlForgotVM2PhoneJavaLangStringTrue)
            boolean viewCtrlForgotVM2JavaLangObjectNull = false;
            com.dortalix.one.module.user.viewControl.ForgotPWDCtrl viewCtrlForgotVM2 = mViewCtrl;
            // mViewCtrl != null
            viewCtrlForgotVM2JavaLangObjectNull = (viewCtrlForgotVM2) != (null);
            if (viewCtrlForgotVM2JavaLangObjectNull) {
                // mViewCtrl.forgotVM2 != null
                boolean viewCtrlForgotVM2ForgotVM2JavaLangObjectNull = false;
                com.dortalix.one.module.user.viewModel.ForgotVM2 viewCtrlForgotVM2ForgotVM2 = null;


                viewCtrlForgotVM2ForgotVM2 = viewCtrlForgotVM2.forgotVM2;

                viewCtrlForgotVM2ForgotVM2JavaLangObjectNull = (viewCtrlForgotVM2ForgotVM2) != (null);
                if (viewCtrlForgotVM2ForgotVM2JavaLangObjectNull) {




                    viewCtrlForgotVM2ForgotVM2.setPhone(((java.lang.String) (viewCtrlForgotVM2PhoneJavaLangStringTrue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded path, taking the second password field's text and storing it through
        // setPwd2.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM2.pwd2
            String viewCtrlForgotVM2Pwd2JavaLangStringTrue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewCtrl.forgotVM2.setPwd2(viewCtrlForgotVM2Pwd2JavaLangStringTrue)
            boolean viewCtrlForgotVM2JavaLangObjectNull = false;
            com.dortalix.one.module.user.viewControl.ForgotPWDCtrl viewCtrlForgotVM2 = mViewCtrl;
            // mViewCtrl != null
            viewCtrlForgotVM2JavaLangObjectNull = (viewCtrlForgotVM2) != (null);
            if (viewCtrlForgotVM2JavaLangObjectNull) {
                // mViewCtrl.forgotVM2 != null
                boolean viewCtrlForgotVM2ForgotVM2JavaLangObjectNull = false;
                com.dortalix.one.module.user.viewModel.ForgotVM2 viewCtrlForgotVM2ForgotVM2 = null;


                viewCtrlForgotVM2ForgotVM2 = viewCtrlForgotVM2.forgotVM2;

                viewCtrlForgotVM2ForgotVM2JavaLangObjectNull = (viewCtrlForgotVM2ForgotVM2) != (null);
                if (viewCtrlForgotVM2ForgotVM2JavaLangObjectNull) {




                    viewCtrlForgotVM2ForgotVM2.setPwd2(((java.lang.String) (viewCtrlForgotVM2Pwd2JavaLangStringTrue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded path, taking the password view's text and storing it through setPwd.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.forgotVM2.pwd
            String viewCtrlForgotVM2PwdJavaLangStringTrue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewCtrl.forgotVM2.setPwd(viewCtrlForgotVM2PwdJavaLangStringTrue)
            boolean viewCtrlForgotVM2JavaLangObjectNull = false;
            com.dortalix.one.module.user.viewControl.ForgotPWDCtrl viewCtrlForgotVM2 = mViewCtrl;
            // mViewCtrl != null
            viewCtrlForgotVM2JavaLangObjectNull = (viewCtrlForgotVM2) != (null);
            if (viewCtrlForgotVM2JavaLangObjectNull) {
                // mViewCtrl.forgotVM2 != null
                boolean viewCtrlForgotVM2ForgotVM2JavaLangObjectNull = false;
                com.dortalix.one.module.user.viewModel.ForgotVM2 viewCtrlForgotVM2ForgotVM2 = null;


                viewCtrlForgotVM2ForgotVM2 = viewCtrlForgotVM2.forgotVM2;

                viewCtrlForgotVM2ForgotVM2JavaLangObjectNull = (viewCtrlForgotVM2ForgotVM2) != (null);
                if (viewCtrlForgotVM2ForgotVM2JavaLangObjectNull) {




                    viewCtrlForgotVM2ForgotVM2.setPwd(((java.lang.String) (viewCtrlForgotVM2PwdJavaLangStringTrue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 9-element array by tag, filling slot 8
     * from the include, then the private constructor unpacks that array.
     */
    public UserForgotPwdActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserForgotPwdActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for commonHead and id 1 for
        // forgotVM2, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3]
            , (com.dortalix.one.databinding.HeadCommonLayoutBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.jalvorix.wireless.views.TimeButton) bindings[4]
            );
        // The binding tags were only needed to find views during mapBindings, so each captured
        // view's tag is cleared.
        this.code.setTag(null);
        // Registers commonHead as a child binding so that its rebinds follow this binding's own.
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[7];
        this.mboundView7.setTag(null);
        this.password.setTag(null);
        this.swipeTarget.setTag(null);
        this.timeButton.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings reads every value and
        // attaches the text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than adding to them; every mask in executeBindings
     * contains 0x80, so all views refresh. The included head is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local flag is set or the head has pending bindings; the lock
     * covers only the read of mDirtyFlags.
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
     * Only variable id 176 is accepted. Any other id returns false so the caller can tell the
     * variable does not belong to this layout. A value that is not a ForgotPWDCtrl fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176: viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.user.viewControl.ForgotPWDCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which every value mask except the head's includes, so a new controller makes
     * all four texts and both click listeners be read again. notifyPropertyChanged(176) informs
     * anyone observing this binding.
     */
    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.ForgotPWDCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * The head gets the same owner, so its LiveData-style observation follows this screen's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under a local id reports a change; returning true means a
     * flag was set and a rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.dortalix.one.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlForgotVM2((com.dortalix.one.module.user.viewModel.ForgotVM2) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the all-properties id, marks the head dirty (0x1). No mask in
     * executeBindings contains 0x1; the head's own work runs through executeBindingsOn.
     */
    private boolean onChangeCommonHead(com.dortalix.one.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps forgotVM2's property ids to single bits: all-properties to 0x2, phone to 0x8, code to
     * 0x10, pwd to 0x20 and pwd2 to 0x40. Any other id returns false and causes no rebind.
     */
    private boolean onChangeViewCtrlForgotVM2(com.dortalix.one.module.user.viewModel.ForgotVM2 ViewCtrlForgotVM2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 102) {
            // phone
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 22) {
            // code
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 113) {
            // pwd
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 114) {
            // pwd2
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so changes that arrive during binding
        // set new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlForgotVM2Pwd = null;
        java.lang.String viewCtrlForgotVM2Code = null;
        java.lang.String viewCtrlForgotVM2Pwd2 = null;
        java.lang.String viewCtrlForgotVM2Phone = null;
        com.dortalix.one.module.user.viewControl.ForgotPWDCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;
        com.dortalix.one.module.user.viewModel.ForgotVM2 viewCtrlForgotVM2 = null;
        android.view.View.OnClickListener viewCtrlDoLoginAndroidViewViewOnClickListener = null;

        // 0xfe is every bit except the head bit 0x1, so any change other than the head's reads
        // forgotVM2 again.
        if ((dirtyFlags & 0xfeL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.forgotVM2
                    viewCtrlForgotVM2 = viewCtrl.forgotVM2;
                }
                // Observation under local id 1 moves to the current forgotVM2, and a null value
                // drops the old one, so a swapped view model is followed from then on.
                updateRegistration(1, viewCtrlForgotVM2);


                // With a null forgotVM2 the four strings stay null, and the matching views are
                // then given null text.
                if (viewCtrlForgotVM2 != null) {
                    // 0xa6 = 0x80 | 0x20 | 0x04 | 0x02, so pwd is read again on a full invalidate,
                    // a pwd change, a new controller or a whole-forgotVM2 change. A phone-only
                    // change does not trigger it: 0x08 & 0xa6 = 0.
                    if ((dirtyFlags & 0xa6L) != 0) {
                        // read viewCtrl.forgotVM2.pwd
                        viewCtrlForgotVM2Pwd = viewCtrlForgotVM2.getPwd();
                    }
                    // 0x96 adds the code bit 0x10 to the shared base 0x80 | 0x04 | 0x02.
                    if ((dirtyFlags & 0x96L) != 0) {
                        // read viewCtrl.forgotVM2.code
                        viewCtrlForgotVM2Code = viewCtrlForgotVM2.getCode();
                    }
                    // 0xc6 adds the pwd2 bit 0x40 to the same base.
                    if ((dirtyFlags & 0xc6L) != 0) {
                        // read viewCtrl.forgotVM2.pwd2
                        viewCtrlForgotVM2Pwd2 = viewCtrlForgotVM2.getPwd2();
                    }
                    // 0x8e adds the phone bit 0x08 to the same base.
                    if ((dirtyFlags & 0x8eL) != 0) {
                        // read viewCtrl.forgotVM2.phone
                        viewCtrlForgotVM2Phone = viewCtrlForgotVM2.getPhone();
                    }
                }
        }
        // 0x84 is invalidate-all plus the controller bit: the listeners depend only on the
        // controller, not on forgotVM2 changes. With a null controller both stay null, and the
        // clicks are cleared further down.
        if ((dirtyFlags & 0x84L) != 0) {

            if (viewCtrl != null) {
                // read viewCtrl::getCodeClick
                viewCtrlGetCodeClickAndroidViewViewOnClickListener = (((mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGetCodeClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::doLogin
                viewCtrlDoLoginAndroidViewViewOnClickListener = (((mViewCtrlDoLoginAndroidViewViewOnClickListener == null) ? (mViewCtrlDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlDoLoginAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        if ((dirtyFlags & 0x96L) != 0) {

            // The library's setText leaves the view alone when its text already matches, which
            // stops a two-way update from firing again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewCtrlForgotVM2Code);
        }
        // The watchers are attached only when the invalidate-all bit is set, so they are installed
        // once rather than on every field change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlForgotVM2Phone);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlForgotVM2Pwd2);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The login button and the timer button are updated together because both depend on
            // the same 0x84 condition.
            this.mboundView7.setOnClickListener(viewCtrlDoLoginAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewCtrlForgotVM2Pwd);
        }
        // The included head's pending bindings run last, after this layout's own views.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that receives clicks; it is replaced on each rebind in which the
         * controller bit is set.
         */
        private com.dortalix.one.module.user.viewControl.ForgotPWDCtrl value;
        /**
         * Returns null for a null controller so the view gets no listener at all; onClick depends
         * on value being non-null.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.user.viewControl.ForgotPWDCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the controller's getCodeClick.
            this.value.getCodeClick(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but clicks go to the controller's doLogin.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.ForgotPWDCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.user.viewControl.ForgotPWDCtrl value) {
            this.value = value;
            // A null controller yields null here too, so executeBindings would attach no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doLogin(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl.forgotVM2
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.forgotVM2.phone
        flag 4 (0x10L): viewCtrl.forgotVM2.code
        flag 5 (0x20L): viewCtrl.forgotVM2.pwd
        flag 6 (0x40L): viewCtrl.forgotVM2.pwd2
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
