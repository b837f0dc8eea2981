/*
 * Implements the register screen binding by keeping a bit mask of what changed. On each pass it
 * copies text values from the controller's registerVM into five inputs and wires five click
 * handlers to controller methods. Changes enter through setViewCtrl, property notifications from
 * the observed view model and header binding, and invalidateAll; each sets bits in mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings then takes and clears the mask
 * and touches only the views whose masks intersect it. Typed text flows the other way through the
 * inverse listeners, which push each input's text into the matching setter on registerVM.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.RegisterCtrl;

/**
 * Bit map of mDirtyFlags: 0x1 whole view model, 0x2 header, 0x4 controller, 0x8 nick, 0x10 phone,
 * 0x20 code, 0x40 pwd, 0x80 tuijianCode, 0x100 full refresh.
 */
public class UserRegisterActBindingImpl extends UserRegisterActBinding {

    /**
     * Static layout metadata shared by every instance and passed to mapBindings by the public
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // There is one include. Inside slot 1, the llAll container, head_common_layout is inflated
        // and stored as slot 12, which the constructor casts to HeadCommonLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {R.layout.head_common_layout});
        // Null means mapBindings locates no views by id alone; the slots come only from the bound
        // views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * This view and the previous one are kept private because the code uses them only to attach
     * the two xieyi click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * This input is bound both ways to registerVM.phone: setText pushes phone in, and
     * mboundView3androidTextAttrChanged writes edits back through setPhone.
     */
    @NonNull
    private final com.jalvorix.wireless.views.editText.ClearEditText mboundView3;
    /**
     * Receives the doLogin click listener.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl4 mViewCtrlXieyi2AndroidViewViewOnClickListener;
    /**
     * This field and its neighbours cache one listener each. Each is created the first time a
     * non-null controller is bound and then reused, and every later pass only repoints it at the
     * current controller.
     */
    @Nullable
    private OnClickListenerImpl3 mViewCtrlCheckAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlDoLoginAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlXieyi1AndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this whenever the code input's text
        // changes, and it copies that text back through registerVM.setCode.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.code
            //         is viewCtrl.registerVM.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(code);
            // viewCtrl.registerVM
            com.dortalix.one.module.user.viewModel.RegisterVM registerVMViewCtrl = null;
            // viewCtrl
            com.dortalix.one.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM.setCode((java.lang.String) callbackArg_0)
            boolean registerVMJavaLangObjectNull = false;

            // mViewCtrl is read at call time, so the listener follows whatever controller is
            // current. If the controller or its registerVM is null, the edit is dropped and the
            // view keeps text that is not stored anywhere.
            registerVMJavaLangObjectNull = (viewCtrl) != (null);
            if (registerVMJavaLangObjectNull) {

                registerVMViewCtrl = viewCtrl.registerVM;

                registerVMJavaLangObjectNull = (registerVMViewCtrl) != (null);
                if (registerVMJavaLangObjectNull) {

                    registerVMViewCtrl.setCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for the phone input, ending in setPhone; with a null controller or
        // view model the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.phone
            //         is viewCtrl.registerVM.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewCtrl.registerVM
            com.dortalix.one.module.user.viewModel.RegisterVM registerVMViewCtrl = null;
            // viewCtrl
            com.dortalix.one.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM.setPhone((java.lang.String) callbackArg_0)
            boolean registerVMJavaLangObjectNull = false;

            registerVMJavaLangObjectNull = (viewCtrl) != (null);
            if (registerVMJavaLangObjectNull) {

                registerVMViewCtrl = viewCtrl.registerVM;

                registerVMJavaLangObjectNull = (registerVMViewCtrl) != (null);
                if (registerVMJavaLangObjectNull) {

                    registerVMViewCtrl.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener nickandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for the nick input, ending in setNick.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.nick
            //         is viewCtrl.registerVM.setNick((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nick);
            // viewCtrl.registerVM
            com.dortalix.one.module.user.viewModel.RegisterVM registerVMViewCtrl = null;
            // viewCtrl
            com.dortalix.one.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM.setNick((java.lang.String) callbackArg_0)
            boolean registerVMJavaLangObjectNull = false;

            registerVMJavaLangObjectNull = (viewCtrl) != (null);
            if (registerVMJavaLangObjectNull) {

                registerVMViewCtrl = viewCtrl.registerVM;

                registerVMJavaLangObjectNull = (registerVMViewCtrl) != (null);
                if (registerVMJavaLangObjectNull) {

                    registerVMViewCtrl.setNick(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for the password input, ending in setPwd.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.pwd
            //         is viewCtrl.registerVM.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewCtrl.registerVM
            com.dortalix.one.module.user.viewModel.RegisterVM registerVMViewCtrl = null;
            // viewCtrl
            com.dortalix.one.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
            // viewCtrl.registerVM.setPwd((java.lang.String) callbackArg_0)
            boolean registerVMJavaLangObjectNull = false;

            registerVMJavaLangObjectNull = (viewCtrl) != (null);
            if (registerVMJavaLangObjectNull) {

                registerVMViewCtrl = viewCtrl.registerVM;

                registerVMJavaLangObjectNull = (registerVMViewCtrl) != (null);
                if (registerVMJavaLangObjectNull) {

                    registerVMViewCtrl.setPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tuijianCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back path for the tuijianCode input, ending in setTuijianCode.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.registerVM.tuijianCode
            //         is viewCtrl.registerVM.setTuijianCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tuijianCode);
            // viewCtrl.registerVM
            com.dortalix.one.module.user.viewModel.RegisterVM registerVMViewCtrl = null;
            // viewCtrl.registerVM.setTuijianCode((java.lang.String) callbackArg_0)
            boolean registerVMJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;

            registerVMJavaLangObjectNull = (viewCtrl) != (null);
            if (registerVMJavaLangObjectNull) {

                registerVMViewCtrl = viewCtrl.registerVM;

                registerVMJavaLangObjectNull = (registerVMViewCtrl) != (null);
                if (registerVMJavaLangObjectNull) {

                    registerVMViewCtrl.setTuijianCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 13-slot array with the views and the included header
     * binding, and the private constructor then hands those out.
     */
    public UserRegisterActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private UserRegisterActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching onFieldChange: slot 0 is registerVM
        // and slot 1 the header binding. Array indices pick each public view; for example, slot 0
        // is the NestedScrollView root and slot 12 the header binding.
        super(bindingComponent, root, 2
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[4]
            , (com.dortalix.one.databinding.HeadCommonLayoutBinding) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[2]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.jalvorix.wireless.views.TimeButton) bindings[5]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[7]
            );
        // Clears the tag that mapBindings used to find each view, so none of the views keep it.
        this.code.setTag(null);
        // Registers the header as a child binding so it shares this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.commonHead);
        this.ivRight.setTag(null);
        this.llAll.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.editText.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[8];
        this.mboundView8.setTag(null);
        this.nick.setTag(null);
        this.password.setTag(null);
        this.swipeTarget.setTag(null);
        this.timeButton.setTag(null);
        this.tuijianCode.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Must stay last: it marks a full refresh and schedules the first pass only after every
        // view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this forces every value to be
                // reread. It is also the only bit that installs the text watchers.
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own dirty state, so it has to be invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any local bit is set or the header still has unbound
            // changes.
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
        // 176 is the only variable id this layout accepts; any other id is ignored and the method
        // returns false.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.user.viewControl.RegisterCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.RegisterCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in the listener mask, the view-model mask and every text mask, so a new
            // controller refreshes all of them on the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the bindable viewCtrl property changed.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes LiveData with the same lifecycle owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the count given in the constructor: 0 is the registerVM
        // registered in executeBindings and 1 is the contained header binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlRegisterVM((com.dortalix.one.module.user.viewModel.RegisterVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.dortalix.one.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        // Unknown field ids report no change, so no rebind is requested for them.
        return false;
    }
    /**
     * Maps a property id reported by the view model to its own dirty bit. Id 0 means every
     * property changed and sets 0x1, which every text mask includes. For example, id 172 sets
     * 0x80, which meets only the 0x1fd and 0x185 masks, so the next pass refetches registerVM and
     * updates only the tuijianCode text.
     */
    private boolean onChangeViewCtrlRegisterVM(com.dortalix.one.module.user.viewModel.RegisterVM ViewCtrlRegisterVM, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // nick
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // phone
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // code
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // pwd
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // tuijianCode
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other property id leaves the flags untouched and requests no rebind.
        return false;
    }
    /**
     * Bit 0x2 appears in no mask of executeBindings. Setting it only makes the binding dirty so a
     * pass runs, and every pass ends by executing the header's own bindings.
     */
    private boolean onChangeCommonHead(com.dortalix.one.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // all properties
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlRegisterVMNick = null;
        java.lang.String viewCtrlRegisterVMPhone = null;
        java.lang.String viewCtrlRegisterVMCode = null;
        java.lang.String viewCtrlRegisterVMTuijianCode = null;
        com.dortalix.one.module.user.viewModel.RegisterVM viewCtrlRegisterVM = null;
        // mViewCtrl is read once, and everything below uses this local copy, so a concurrent
        // setViewCtrl cannot mix two controllers within one pass.
        com.dortalix.one.module.user.viewControl.RegisterCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlRegisterVMPwd = null;
        android.view.View.OnClickListener viewCtrlXieyi2AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCheckAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlDoLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlXieyi1AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGetCodeClickAndroidViewViewOnClickListener = null;

        // 0x1fd covers every bit except the header's 0x2, meaning any change that can affect the
        // controller, the view model or a text value.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Listeners are rebuilt only when the controller changed or on a full refresh. With a
            // null controller they stay null, and the click handlers are cleared from the views
            // below.
            if ((dirtyFlags & 0x104L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::xieyi2
                        viewCtrlXieyi2AndroidViewViewOnClickListener = (((mViewCtrlXieyi2AndroidViewViewOnClickListener == null) ? (mViewCtrlXieyi2AndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlXieyi2AndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::check
                        viewCtrlCheckAndroidViewViewOnClickListener = (((mViewCtrlCheckAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlCheckAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::doLogin
                        viewCtrlDoLoginAndroidViewViewOnClickListener = (((mViewCtrlDoLoginAndroidViewViewOnClickListener == null) ? (mViewCtrlDoLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlDoLoginAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::xieyi1
                        viewCtrlXieyi1AndroidViewViewOnClickListener = (((mViewCtrlXieyi1AndroidViewViewOnClickListener == null) ? (mViewCtrlXieyi1AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlXieyi1AndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::getCodeClick
                        viewCtrlGetCodeClickAndroidViewViewOnClickListener = (((mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGetCodeClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        // read viewCtrl.registerVM
            viewCtrlRegisterVM = (viewCtrl != null) ? viewCtrl.registerVM : null;
            // Observes the current view model as local field 0 and replaces any earlier one, so
            // its property changes reach onChangeViewCtrlRegisterVM; passing null drops the
            // observation.
            updateRegistration(0, viewCtrlRegisterVM);


            // Each text is fetched only when its own bit, the view-model bit, the controller bit
            // or the full-refresh bit is set. A null view model yields null text for the input.
            if ((dirtyFlags & 0x185L) != 0) {
            // read viewCtrl.registerVM.tuijianCode
                    viewCtrlRegisterVMTuijianCode = ((dirtyFlags & 0x185L) != 0) && ((viewCtrlRegisterVM) != null) ? viewCtrlRegisterVM.getTuijianCode() : null;
            }
            if ((dirtyFlags & 0x10dL) != 0) {
            // read viewCtrl.registerVM.nick
                    viewCtrlRegisterVMNick = ((dirtyFlags & 0x10dL) != 0) && ((viewCtrlRegisterVM) != null) ? viewCtrlRegisterVM.getNick() : null;
            }
            if ((dirtyFlags & 0x145L) != 0) {
            // read viewCtrl.registerVM.pwd
                    viewCtrlRegisterVMPwd = ((dirtyFlags & 0x145L) != 0) && ((viewCtrlRegisterVM) != null) ? viewCtrlRegisterVM.getPwd() : null;
            }
            if ((dirtyFlags & 0x125L) != 0) {
            // read viewCtrl.registerVM.code
                    viewCtrlRegisterVMCode = ((dirtyFlags & 0x125L) != 0) && ((viewCtrlRegisterVM) != null) ? viewCtrlRegisterVM.getCode() : null;
            }
            if ((dirtyFlags & 0x115L) != 0) {
            // read viewCtrl.registerVM.phone
                    viewCtrlRegisterVMPhone = ((dirtyFlags & 0x115L) != 0) && ((viewCtrlRegisterVM) != null) ? viewCtrlRegisterVM.getPhone() : null;
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
        // writing back a value that came from an inverse listener does not restart the edit cycle.
        if ((dirtyFlags & 0x125L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewCtrlRegisterVMCode);
        }
        // Watchers are installed only on the full-refresh bit. They survive controller changes
        // because each inverse listener reads mViewCtrl when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tuijianCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tuijianCodeandroidTextAttrChanged);
        }
        // All five click listeners are assigned together, and all of them are null when the
        // controller is null.
        if ((dirtyFlags & 0x104L) != 0) {

            this.ivRight.setOnClickListener(viewCtrlCheckAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlXieyi1AndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlXieyi2AndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlDoLoginAndroidViewViewOnClickListener);
            this.timeButton.setOnClickListener(viewCtrlGetCodeClickAndroidViewViewOnClickListener);
        }
        // The phone value goes to mboundView3, the input that has no public field.
        if ((dirtyFlags & 0x115L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlRegisterVMPhone);
        }
        if ((dirtyFlags & 0x10dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nick, viewCtrlRegisterVMNick);
        }
        if ((dirtyFlags & 0x145L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewCtrlRegisterVMPwd);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tuijianCode, viewCtrlRegisterVMTuijianCode);
        }
        // Runs the included header's pending bindings after this layout's own updates.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        /**
         * Returns null for a null controller, so a view gets no listener instead of one that would
         * dereference null. Otherwise it returns this same cached instance, repointed.
         */
        public OnClickListenerImpl setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null controller.
            this.value.getCodeClick(view); 
        }
    }
    /**
     * Same stub as OnClickListenerImpl, forwarding clicks on mboundView10 to xieyi1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl1 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.xieyi1(view); 
        }
    }
    /**
     * Same stub, forwarding clicks on mboundView8 to doLogin.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl2 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.doLogin(view); 
        }
    }
    /**
     * Same stub, forwarding clicks on ivRight to check.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl3 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.check(view); 
        }
    }
    /**
     * Same stub, forwarding clicks on mboundView11 to xieyi2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl4 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.xieyi2(view); 
        }
    }
}
