/*
 * Connects the set_act views to a SetCtrl: nine clickable views each get a listener that forwards
 * the click, with the clicked view, to one SetCtrl method, and the included head_common_layout
 * binding is kept in step. Changes are recorded as bits in mDirtyFlags under a lock on this
 * object. requestRebind later leads to executeBindings, which takes and clears those bits and
 * reattaches listeners only when the viewCtrl or invalidate-all bit is set. setViewCtrl,
 * invalidateAll and onFieldChange set bits, and only executeBindings clears them. Listener objects
 * are made once and reused, each pointed at the current controller.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class SetActBindingImpl extends SetActBinding  {

    /**
     * Describes the single include: under the root (slot 0) a head_common_layout whose binding is
     * placed at index 12 of the 16-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {12},
            new int[] {R.layout.head_common_layout});
        // Views found by their id rather than by a binding tag, mapped to their index in the
        // bindings array; for example swipe_target goes to 13, which the constructor passes on as
        // swipeTarget.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 11);
        sViewsWithIds.put(R.id.swipe_target, 13);
        sViewsWithIds.put(R.id.view_change_phone, 14);
        sViewsWithIds.put(R.id.tv_version_code, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These and mboundView0 have no public field; all but mboundView0 receive a click listener in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlTousuAndroidViewViewOnClickListener;
    /**
     * One reusable listener per SetCtrl action, created on first need in executeBindings and kept
     * for the life of this binding.
     */
    private OnClickListenerImpl1 mViewCtrlChangePwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlXieyi1AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlChangePhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlZhuxiaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlBanbenAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlTuichuAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlXieyi3AndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlXieyi2AndroidViewViewOnClickListener;

    public SetActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 16 views and the included binding in one pass over root, then hands the filled
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SetActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for commonHead, matching the single case in
        // onFieldChange. Index 3 becomes llChangePhone, 1 swipe, 11 swipeRefreshHeader, 13
        // swipeTarget, 15 tvVersionCode and 14 viewChangePhone.
        super(bindingComponent, root, 1
            , (com.dortalix.one.databinding.HeadCommonLayoutBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Registers commonHead as a child so that its property changes come back through
        // onFieldChange with local field 0.
        setContainedBinding(this.commonHead);
        // Clears the binding tags that mapBindings used to find each view, so these views carry no
        // tag afterwards.
        this.llChangePhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        // Tags the root with this binding so that a later bind on the same root view finds this
        // instance.
        setRootTag(root);
        // Schedules the first executeBindings pass with the invalidate-all bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already falls in the 0x6 mask executeBindings
                // tests, and bit 0x1 changes nothing there.
                mDirtyFlags = 0x4L;
        }
        // The included header is invalidated too, so a full refresh also rebinds its views.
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
        // Pending work in the included header counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the generated id of the viewCtrl variable
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.user.viewControl.SetCtrl) variable);
        }
        else {
            // Any other id leaves this binding unchanged and returns false, telling the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.SetCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is enough for the next executeBindings pass to reattach every listener; a
            // null controller is accepted and leads to all nine listeners being removed.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered for property 176 right away, while requestRebind only
        // schedules the view update.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header binding gets the same lifecycle owner as this one.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the commonHead registered in the constructor, is observed; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.dortalix.one.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.dortalix.one.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // Only a change to all properties marks bit 0x1 and returns true; since 0x1 is
                    // outside the 0x6 mask, the resulting pass leaves the listeners as they are
                    // and only runs the header's bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setViewCtrl arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlTousuAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlChangePwdAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlXieyi1AndroidViewViewOnClickListener = null;
        // Reads the field once so the whole pass uses a single controller even if setViewCtrl
        // replaces it meanwhile.
        com.dortalix.one.module.user.viewControl.SetCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlZhuxiaoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlChangePhoneAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBanbenAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlTuichuAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlXieyi3AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlXieyi2AndroidViewViewOnClickListener = null;

        // 0x6 combines the viewCtrl bit 0x2 and the invalidate-all bit 0x4. After construction the
        // flags are 0x4 and 0x4 & 0x6 = 0x4, so the first pass enters here; a pass caused only by
        // the header has 0x1 & 0x6 = 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {



                // read viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;
                // read viewCtrl
                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                // With a null controller no listener is built, so every local stays null.
                if (viewCtrlJavaLangObjectNull) {


                    // Each listener is created on first use and stored in its field; later passes
                    // only point it at the current controller with setValue, which then returns
                    // the same instance.
                    if (viewCtrl != null) {
                        // read viewCtrl::tousu
                        viewCtrlTousuAndroidViewViewOnClickListener = (((mViewCtrlTousuAndroidViewViewOnClickListener == null) ? (mViewCtrlTousuAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlTousuAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::changePwd
                        viewCtrlChangePwdAndroidViewViewOnClickListener = (((mViewCtrlChangePwdAndroidViewViewOnClickListener == null) ? (mViewCtrlChangePwdAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlChangePwdAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::xieyi1
                        viewCtrlXieyi1AndroidViewViewOnClickListener = (((mViewCtrlXieyi1AndroidViewViewOnClickListener == null) ? (mViewCtrlXieyi1AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlXieyi1AndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::changePhone
                        viewCtrlChangePhoneAndroidViewViewOnClickListener = (((mViewCtrlChangePhoneAndroidViewViewOnClickListener == null) ? (mViewCtrlChangePhoneAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlChangePhoneAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::zhuxiao
                        viewCtrlZhuxiaoAndroidViewViewOnClickListener = (((mViewCtrlZhuxiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlZhuxiaoAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlZhuxiaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::banben
                        viewCtrlBanbenAndroidViewViewOnClickListener = (((mViewCtrlBanbenAndroidViewViewOnClickListener == null) ? (mViewCtrlBanbenAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlBanbenAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::tuichu
                        viewCtrlTuichuAndroidViewViewOnClickListener = (((mViewCtrlTuichuAndroidViewViewOnClickListener == null) ? (mViewCtrlTuichuAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlTuichuAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::xieyi3
                        viewCtrlXieyi3AndroidViewViewOnClickListener = (((mViewCtrlXieyi3AndroidViewViewOnClickListener == null) ? (mViewCtrlXieyi3AndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlXieyi3AndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::xieyi2
                        viewCtrlXieyi2AndroidViewViewOnClickListener = (((mViewCtrlXieyi2AndroidViewViewOnClickListener == null) ? (mViewCtrlXieyi2AndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlXieyi2AndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                }
        }
        // Same mask as above, so views are touched only when the controller changed or a full
        // refresh was asked for; null locals remove the listeners.
        if ((dirtyFlags & 0x6L) != 0) {

            // llChangePhone forwards to changePhone, mboundView10 to tuichu, mboundView2 to
            // zhuxiao, mboundView4 to changePwd, mboundView5 to tousu, mboundView6 to banben, and
            // mboundView7, mboundView8 and mboundView9 to xieyi1, xieyi2 and xieyi3.
            this.llChangePhone.setOnClickListener(viewCtrlChangePhoneAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlTuichuAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlZhuxiaoAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlChangePwdAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlTousuAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlBanbenAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlXieyi1AndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlXieyi2AndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlXieyi3AndroidViewViewOnClickListener);
        }
        // Runs the included header's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue before the listener is attached; onClick calls through it without a null
         * check.
         */
        private com.dortalix.one.module.user.viewControl.SetCtrl value;
        /**
         * Returning null for a null controller makes the caller attach no listener rather than one
         * whose click would dereference null.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to SetCtrl.tousu.
            this.value.tousu(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to changePwd; attached to mboundView4.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePwd(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to xieyi1; attached to mboundView7.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xieyi1(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to changePhone; attached to llChangePhone.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl3 setValue(com.dortalix.one.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePhone(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to zhuxiao; attached to mboundView2.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl4 setValue(com.dortalix.one.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zhuxiao(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to banben; attached to mboundView6.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl5 setValue(com.dortalix.one.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.banben(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to tuichu; attached to mboundView10.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl6 setValue(com.dortalix.one.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tuichu(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to xieyi3; attached to mboundView9.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl7 setValue(com.dortalix.one.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xieyi3(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to xieyi2; attached to mboundView8.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.SetCtrl value;
        public OnClickListenerImpl8 setValue(com.dortalix.one.module.user.viewControl.SetCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xieyi2(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
