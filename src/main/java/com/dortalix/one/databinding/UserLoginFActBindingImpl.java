/*
 * Connects a login screen's views to a LoginFCtrl controller and to the LoginVM it holds, in both
 * directions. Setting the controller or a change in a watched LoginVM property sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then reads those bits once and updates only
 * the views whose inputs changed: click listeners, the phone, password and SMS code fields, and
 * the text watchers. Text typed into the four edit fields flows back through the
 * InverseBindingListener fields into LoginVM setters. The nested OnClickListenerImpl classes each
 * forward a click to one LoginFCtrl method.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.jalvorix.wireless.views.TimeButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.LoginFCtrl;
import com.dortalix.one.module.user.viewModel.LoginVM;

/**
 * Uses six dirty bits: 0x1 means all LoginVM properties, 0x2 a new controller, 0x4 phone, 0x8 pwd,
 * 0x10 smsCode, and 0x20 a full invalidation. Every update mask in executeBindings includes 0x20,
 * so a full invalidation refreshes everything.
 */
public class UserLoginFActBindingImpl extends UserLoginFActBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no bound
     * expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 15 to 19 follow the fourteen tagged slots 0 to 13, so the array passed to
        // mapBindings needs 20 entries.
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_logo, 17);
        sViewsWithIds.put(R.id.ll_pwd, 18);
        sViewsWithIds.put(R.id.ll_sms, 19);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Views that have bindings but no id are reachable only through these mboundView fields. The
     * constructor fills them from the slot that matches each name's number.
     */
    @NonNull
    private final NoDoubleClickButton mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl9 mViewCtrlXieyi2AndroidViewViewOnClickListener;
    /**
     * Each cached click listener is created the first time a controller is bound. Later binds
     * reuse it and only change its target through setValue.
     */
    @Nullable
    private OnClickListenerImpl4 mViewCtrlDoLoginAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewCtrlJokerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlVxAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlChangeTypeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewCtrlForgotClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewCtrlDoRegistAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewCtrlCheckAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlXieyi1AndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the mobile field and copies its text into loginVM.phone. If the
        // controller or its loginVM is null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.phone
            @Nullable
            java.lang.String phoneGetString = TextViewBindingAdapter.getTextString(mobile);
            // viewCtrl
            final LoginFCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlLoginVmJavaLangObjectNull = false;
            // viewCtrl.loginVM
            LoginVM viewCtrlLoginVM = null;
            // viewCtrl.loginVM != null
            boolean viewCtrlLoginVMPhoneJavaLangObjectNull = false;

            // The controller is read again on each keystroke, so edits always go to the LoginVM of
            // the controller set most recently.
            viewCtrlLoginVmJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlLoginVmJavaLangObjectNull) {


                viewCtrlLoginVM = viewCtrl.loginVM;

                viewCtrlLoginVMPhoneJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMPhoneJavaLangObjectNull) {




                    // This writes into the same phone property that executeBindings reads.
                    // TextViewBindingAdapter.setText skips text that is equal to what is already
                    // shown, so the echo does not start an endless update loop.
                    viewCtrlLoginVM.setPhone(phoneGetString);
                }
            }
        }
    };
    /**
     * Writes to the same phone property as the mobile field. Typing here can therefore change what
     * mobile shows once loginVM reports a phone change and both fields are set again.
     */
    private InverseBindingListener mobile2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.phone
            @Nullable
            java.lang.String phoneGetString = TextViewBindingAdapter.getTextString(mobile2);
            // viewCtrl
            final LoginFCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlLoginVmJavaLangObjectNull = false;
            // viewCtrl.loginVM
            LoginVM viewCtrlLoginVM = null;
            // viewCtrl.loginVM != null
            boolean viewCtrlLoginVMPhoneJavaLangObjectNull = false;

            viewCtrlLoginVmJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlLoginVmJavaLangObjectNull) {


                viewCtrlLoginVM = viewCtrl.loginVM;

                viewCtrlLoginVMPhoneJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMPhoneJavaLangObjectNull) {




                    viewCtrlLoginVM.setPhone(phoneGetString);
                }
            }
        }
    };
    /**
     * Copies the pwd field into loginVM.pwd, with the same null checks on the controller and its
     * loginVM.
     */
    private InverseBindingListener pwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.pwd
            @Nullable
            java.lang.String pwdGetString = TextViewBindingAdapter.getTextString(pwd);
            // viewCtrl
            final LoginFCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlLoginVmJavaLangObjectNull = false;
            // viewCtrl.loginVM
            LoginVM viewCtrlLoginVM = null;
            // viewCtrl.loginVM != null
            boolean viewCtrlLoginVMPwdJavaLangObjectNull = false;

            viewCtrlLoginVmJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlLoginVmJavaLangObjectNull) {


                viewCtrlLoginVM = viewCtrl.loginVM;

                viewCtrlLoginVMPwdJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMPwdJavaLangObjectNull) {




                    viewCtrlLoginVM.setPwd(pwdGetString);
                }
            }
        }
    };
    /**
     * Copies the smsCode field into loginVM.smsCode. If the controller or loginVM is missing, the
     * edit is dropped.
     */
    private InverseBindingListener smsCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.loginVM.smsCode
            @Nullable
            java.lang.String smsCodeGetString = TextViewBindingAdapter.getTextString(smsCode);
            // viewCtrl
            final LoginFCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlLoginVmJavaLangObjectNull = false;
            // viewCtrl.loginVM
            LoginVM viewCtrlLoginVM = null;
            // viewCtrl.loginVM != null
            boolean viewCtrlLoginVMSmsCodeJavaLangObjectNull = false;

            viewCtrlLoginVmJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlLoginVmJavaLangObjectNull) {


                viewCtrlLoginVM = viewCtrl.loginVM;

                viewCtrlLoginVMSmsCodeJavaLangObjectNull = (viewCtrlLoginVM) != (null);
                if (viewCtrlLoginVMSmsCodeJavaLangObjectNull) {




                    viewCtrlLoginVM.setSmsCode(smsCodeGetString);
                }
            }
        }
    };
    // Combined values
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the inflated root and fills 20 slots with views, found either by binding
     * tag or through sViewsWithIds.
     */
    public UserLoginFActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout declares for it. A layout that puts a different
     * view type in that slot fails here with a ClassCastException.
     */
    private UserLoginFActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the only one, used by
        // updateRegistration to watch loginVM.
        super(bindingComponent, root, 1
            , (ImageView) bindings[15]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[19]
            , (ClearEditText) bindings[2]
            , (ClearEditText) bindings[4]
            , (ClearEditText) bindings[3]
            , (ClearEditText) bindings[5]
            , (TimeButton) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to find these views, so they do not remain
        // as leftover view tags.
        this.ivRight.setTag(null);
        this.llMain.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (NoDoubleClickButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mobile.setTag(null);
        this.mobile2.setTag(null);
        this.pwd.setTag(null);
        this.smsCode.setTag(null);
        this.timeButton.setTag(null);
        this.tvChange.setTag(null);
        // Marks the root view as belonging to this binding instance.
        setRootTag(root);
        // Schedules the first full bind, which also attaches the text watchers because that is the
        // only time bit 0x20 is set.
        invalidateAll();
    }

    /**
     * Marks every binding as stale and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing it in, because 0x20 alone already falls inside
                // every update mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still set, that is, after a change has been recorded but
     * before executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only variable id 176, viewCtrl. For any other id it returns false, so the caller
     * knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176: viewCtrl
        if (176 == variableId) {
            setViewCtrl((LoginFCtrl) variable);
        }
        else {
            // A non-matching id changes neither state nor dirty flags.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the controller and marks bit 0x2. That bit makes the next bind re-point all click
     * listeners and re-read all three LoginVM text values.
     */
    @Override
    public void setViewCtrl(@Nullable LoginFCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // The flag is set under the object lock because executeBindings reads and clears
            // mDirtyFlags under the same lock.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewCtrl property changed, then requests a
        // rebind.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Receives change callbacks from observed objects. Local field 0 is the loginVM registered in
     * executeBindings, and any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlLoginVM((LoginVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a LoginVM property id into a dirty bit. Returning true asks the base class to schedule
     * a rebind, and unknown property ids return false so no rebind is requested.
     */
    private boolean onChangeViewCtrlLoginVM(LoginVM ViewCtrlLoginVM, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Field id 0 means every property changed. Bit 0x1 appears in the phone, pwd and
            // smsCode masks, so all three fields are refreshed.
            return true;
        }
        // 102: phone
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 113: pwd
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 152: smsCode
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Applies pending changes to the views. For example, a phone change sets only 0x4, and 0x4
     * falls inside 0x3f and 0x27 but not 0x22, 0x2b or 0x33. So only mobile and mobile2 are set
     * again, and listeners, pwd and smsCode stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them atomically. A change that arrives during this bind sets
        // fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlLoginVmSmsCode = null;
        OnClickListenerImpl4 viewCtrlDoLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlForgotClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlVxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewCtrlCheckAndroidViewViewOnClickListener1 = null;
        LoginFCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl7 viewCtrlJokerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlChangeTypeAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlLoginVmPwd = null;
        LoginVM viewCtrlLoginVM5 = null;
        OnClickListenerImpl3 viewCtrlXieyi1AndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl1 viewCtrlGetCodeClickAndroidViewViewOnClickListener1 = null;
        OnClickListenerImpl viewCtrlDoRegistAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl9 viewCtrlXieyi2AndroidViewViewOnClickListenerValue1 = null;
        java.lang.String viewCtrlLoginVmPhone = null;

        // 0x3f covers all six bits, so values are read only when something is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // Listeners are rebuilt only for a new controller or a full invalidation. If
                // viewCtrl is null, every local stays null and the views below get their listeners
                // cleared.
                if ((dirtyFlags & 0x22L) != 0 && viewCtrl != null) {
                    // read viewCtrl::doLogin
                    viewCtrlDoLoginAndroidViewViewOnClickListener = (((mViewCtrlDoLoginAndroidViewViewOnClickListener == null) ? (mViewCtrlDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlDoLoginAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::forgotClick
                    viewCtrlForgotClickAndroidViewViewOnClickListener = (((mViewCtrlForgotClickAndroidViewViewOnClickListener == null) ? (mViewCtrlForgotClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlForgotClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::vx
                    viewCtrlVxAndroidViewViewOnClickListener = (((mViewCtrlVxAndroidViewViewOnClickListener == null) ? (mViewCtrlVxAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlVxAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::check
                    viewCtrlCheckAndroidViewViewOnClickListener1 = (((mViewCtrlCheckAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlCheckAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::joker
                    viewCtrlJokerAndroidViewViewOnClickListener = (((mViewCtrlJokerAndroidViewViewOnClickListener == null) ? (mViewCtrlJokerAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlJokerAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xieyi1
                    viewCtrlXieyi1AndroidViewViewOnClickListener1 = (((mViewCtrlXieyi1AndroidViewViewOnClickListener == null) ? (mViewCtrlXieyi1AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlXieyi1AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::getCodeClick
                    viewCtrlGetCodeClickAndroidViewViewOnClickListener1 = (((mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlGetCodeClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::doRegist
                    viewCtrlDoRegistAndroidViewViewOnClickListenerValue = (((mViewCtrlDoRegistAndroidViewViewOnClickListener == null) ? (mViewCtrlDoRegistAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDoRegistAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::changeType
                    viewCtrlChangeTypeAndroidViewViewOnClickListener = (((mViewCtrlChangeTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlChangeTypeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlChangeTypeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::xieyi2
                    viewCtrlXieyi2AndroidViewViewOnClickListenerValue1 = (((mViewCtrlXieyi2AndroidViewViewOnClickListener == null) ? (mViewCtrlXieyi2AndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlXieyi2AndroidViewViewOnClickListener).setValue(viewCtrl));
                }


                // loginVM is read on every pass, because updateRegistration needs the current
                // instance even when only one property changed.
                if (viewCtrl != null) {
                    // read viewCtrl.loginVM
                    viewCtrlLoginVM5 = viewCtrl.loginVM;
                }
            // Observes this LoginVM in slot 0. If a different instance, or null, is passed, the
            // previous instance stops being observed.
            updateRegistration(0, viewCtrlLoginVM5);

            // 0x33 is full, smsCode, controller or all properties, so smsCode is re-read only when
            // one of those inputs changed.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewCtrlLoginVM5 != null) {
                        // read viewCtrl.loginVM.smsCode
                        viewCtrlLoginVmSmsCode = viewCtrlLoginVM5.getSmsCode();
                    }
            }
            // 0x27 combines full, phone, controller and all properties. If loginVM is null, phone
            // stays null and the fields are set to null.
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewCtrlLoginVM5 != null) {
                        // read viewCtrl.loginVM.phone
                        viewCtrlLoginVmPhone = viewCtrlLoginVM5.getPhone();
                    }
            }
            // 0x2b combines full, pwd, controller and all properties.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewCtrlLoginVM5 != null) {
                        // read viewCtrl.loginVM.pwd
                        viewCtrlLoginVmPwd = viewCtrlLoginVM5.getPwd();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // ivRight's click calls check and mboundView1 calls joker. A null listener removes the
            // previous one.
            this.ivRight.setOnClickListener(viewCtrlCheckAndroidViewViewOnClickListener1);
            this.mboundView1.setOnClickListener(viewCtrlJokerAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlDoLoginAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlVxAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlXieyi1AndroidViewViewOnClickListener1);
            this.mboundView14.setOnClickListener(viewCtrlXieyi2AndroidViewViewOnClickListenerValue1);
            this.mboundView7.setOnClickListener(viewCtrlDoRegistAndroidViewViewOnClickListenerValue);
            this.mboundView9.setOnClickListener(viewCtrlForgotClickAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListener1);
            this.tvChange.setOnClickListener(viewCtrlChangeTypeAndroidViewViewOnClickListener);
        }
        // Both phone fields show the same value, so an edit made in either one is shown in the
        // other after the next rebind.
        if ((dirtyFlags & 0x27L) != 0) {

            TextViewBindingAdapter.setText(this.mobile, viewCtrlLoginVmPhone);
            TextViewBindingAdapter.setText(this.mobile2, viewCtrlLoginVmPhone);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watchers are attached only on a full invalidation, so they are added once per
            // invalidateAll and not again each time the controller changes.
            TextViewBindingAdapter.setTextWatcher(this.mobile, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mobile2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mobile2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pwd, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.pwdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.smsCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.smsCodeandroidTextAttrChanged);
        }
        // The pwd field is set only when its own mask matches, so typing in other fields does not
        // rewrite the password text.
        if ((dirtyFlags & 0x2bL) != 0) {

            TextViewBindingAdapter.setText(this.pwd, viewCtrlLoginVmPwd);
        }
        // Sets smsCode from the value read under the 0x33 mask. If loginVM is null, that value is
        // null.
        if ((dirtyFlags & 0x33L) != 0) {

            TextViewBindingAdapter.setText(this.smsCode, viewCtrlLoginVmSmsCode);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that each click is forwarded to. It is shared by every view that uses
         * this listener instance.
         */
        private LoginFCtrl value;
        /**
         * Returns null when given a null controller, so the caller's assignment leaves the view
         * without a listener. Otherwise it returns this, retargeted.
         */
        public OnClickListenerImpl setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView7 and passes the clicked view to doRegist.
            this.value.doRegist(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl1 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to timeButton and passes the clicked view to getCodeClick.
            this.value.getCodeClick(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl2 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView11 and calls vx with the clicked view.
            this.value.vx(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl3 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView13 and calls xieyi1.
            this.value.xieyi1(arg0);
        }
    }

    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl4 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView10, a NoDoubleClickButton, and calls doLogin.
            this.value.doLogin(arg0);
        }
    }

    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl5 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to tvChange and calls changeType.
            this.value.changeType(arg0);
        }
    }

    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl6 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView9 and calls forgotClick.
            this.value.forgotClick(arg0);
        }
    }

    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl7 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView1 and calls joker.
            this.value.joker(arg0);
        }
    }

    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl8 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to ivRight and calls check.
            this.value.check(arg0);
        }
    }

    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private LoginFCtrl value;
        public OnClickListenerImpl9 setValue(LoginFCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView14 and calls xieyi2 with the clicked view.
            this.value.xieyi2(arg0);
        }
    }
}
