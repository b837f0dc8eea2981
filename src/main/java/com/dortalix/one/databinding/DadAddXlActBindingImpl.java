/*
 * Binds one screen's views to a DadAddXLCtrl controller and to the DadXLVM it exposes as jLJbxxVM,
 * keeping five text fields and eight click targets in step with them. Changes arrive through
 * setViewCtrl, through onFieldChange when the observed DadXLVM reports a property change, or
 * through invalidateAll. Each of these only sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. In the other direction, five InverseBindingListener fields copy edited text back into
 * DadXLVM setters, and seven small listener classes forward clicks to controller methods.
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
import com.dortalix.one.module.home.viewControl.DadAddXLCtrl;
import com.dortalix.one.module.home.viewModel.DadXLVM;

public class DadAddXlActBindingImpl extends DadAddXlActBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to slots 11 to 23 of the 24-slot
        // bindings array; slots 0 to 10 hold the views that bindings update, so both ranges must
        // stay in step with the constructor's casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v1, 11);
        sViewsWithIds.put(R.id.rl11, 12);
        sViewsWithIds.put(R.id.ll1, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.swipe_target, 16);
        sViewsWithIds.put(R.id.ll_zm2, 17);
        sViewsWithIds.put(R.id.iv_zm, 18);
        sViewsWithIds.put(R.id.xing1, 19);
        sViewsWithIds.put(R.id.xing2, 20);
        sViewsWithIds.put(R.id.xing3, 21);
        sViewsWithIds.put(R.id.xing4, 22);
        sViewsWithIds.put(R.id.xing5, 23);
    }
    // listeners
    private OnClickListenerImpl mViewCtrlDeleteImgAndroidViewViewOnClickListener;
    /**
     * Each cached click listener is created the first time executeBindings needs it and then
     * reused; later passes only point it at the current controller through setValue instead of
     * allocating a new object.
     */
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlBiyeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlXueliAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlRuxueAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etXuexiaoandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etXuexiao's text changes, through the watcher that executeBindings installs
        // under flag 0x80, and stores the text with setXuexiao. If the controller or its jLJbxxVM
        // is null, the edit is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.xuexiao
            //         is viewCtrl.jLJbxxVM.setXuexiao((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etXuexiao);
            // localize variables for thread safety
            // viewCtrl
            DadAddXLCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadXLVM viewCtrlJLJbxxVM = null;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;



            // Both null checks must pass before the setter runs; there is no fallback, so text
            // typed before a controller with a jLJbxxVM is attached never reaches a model.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setXuexiao(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the xuexiao listener: text from etZhuanye goes to setZhuanye, and a null
     * controller or jLJbxxVM drops the edit.
     */
    private InverseBindingListener etZhuanyeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.zhuanye
            //         is viewCtrl.jLJbxxVM.setZhuanye((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etZhuanye);
            // localize variables for thread safety
            // viewCtrl.jLJbxxVM
            DadXLVM viewCtrlJLJbxxVM = null;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl
            DadAddXLCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setZhuanye(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvBiye's text into setBiye whenever it changes, whether the change comes from the
     * user or from code that sets the text directly.
     */
    private InverseBindingListener tvBiyeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.biye
            //         is viewCtrl.jLJbxxVM.setBiye((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBiye);
            // localize variables for thread safety
            // viewCtrl.jLJbxxVM
            DadXLVM viewCtrlJLJbxxVM = null;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl
            DadAddXLCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setBiye(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvRuxue's text into setRixue; the view and the model property use different names
     * here, so keep them paired when renaming either one.
     */
    private InverseBindingListener tvRuxueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.rixue
            //         is viewCtrl.jLJbxxVM.setRixue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvRuxue);
            // localize variables for thread safety
            // viewCtrl.jLJbxxVM
            DadXLVM viewCtrlJLJbxxVM = null;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl
            DadAddXLCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setRixue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvXueli's text into setXueliName. Because executeBindings also writes xueliName into
     * tvXueli, the two directions form a loop; TextViewBindingAdapter.setText skips text that is
     * already equal, which stops the loop after one round.
     */
    private InverseBindingListener tvXueliandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.xueliName
            //         is viewCtrl.jLJbxxVM.setXueliName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvXueli);
            // localize variables for thread safety
            // viewCtrl.jLJbxxVM
            DadXLVM viewCtrlJLJbxxVM = null;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl
            DadAddXLCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setXueliName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * mapBindings walks the inflated tree and fills a 24-element array, placing tagged views at
     * their indices and listed views at the slots from sViewsWithIds.
     */
    public DadAddXlActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DadAddXlActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is used, and it is the slot that
        // updateRegistration gives to jLJbxxVM.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[10]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.dortalix.one.views.RoundRectLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        // The tags were only needed so mapBindings could find these views; clearing them leaves
        // each view's tag free for other use.
        this.btDelete.setTag(null);
        this.btSave.setTag(null);
        this.etXuexiao.setTag(null);
        this.etZhuanye.setTag(null);
        this.ivDeleteBank.setTag(null);
        this.ivZm2.setTag(null);
        this.llAll.setTag(null);
        this.llZm.setTag(null);
        this.tvBiye.setTag(null);
        this.tvRuxue.setTag(null);
        this.tvXueli.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first executeBindings pass fills every view and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x80 is included in every mask that executeBindings
            // tests; any bits already pending are covered by it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including the full-refresh bit left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 176, which is this binding's viewCtrl, is accepted; any other id leaves
        // the binding untouched and returns false so the caller knows the variable does not belong
        // here.
        boolean variableSet = true;
        // viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.DadAddXLCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.DadAddXLCtrl ViewCtrl) {
        // The field is written before the flag is set, so when the rebind runs, executeBindings
        // reads the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // For example, once the dirty flags are cleared, setting a controller leaves them at
            // 0x2. That bit matches the 0x82 listener mask and all five text masks, but not the
            // 0x80 watcher mask, so the listeners and texts are refreshed and the watchers stay as
            // they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot this binding observes, so calls for any other slot return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlJLJbxxVM((com.dortalix.one.module.home.viewModel.DadXLVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a DadXLVM change into one dirty bit: field 0 means the whole object changed and sets
     * 0x1, which every text mask includes, while each named property sets only its own bit. A
     * fieldId not listed returns false, so that change is ignored.
     */
    private boolean onChangeViewCtrlJLJbxxVM(DadXLVM ViewCtrlJLJbxxVM, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // xueliName
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // rixue
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // biye
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // xuexiao
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // zhuanye
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/expression variables
        com.dortalix.one.module.home.viewModel.DadXLVM viewCtrlJLJbxxVM = null;
        java.lang.String viewCtrlJLJbxxVMXuexiao = null;
        com.dortalix.one.module.home.viewControl.DadAddXLCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlJLJbxxVMZhuanye = null;
        java.lang.String viewCtrlJLJbxxVMBiye = null;
        android.view.View.OnClickListener viewCtrlDeleteImgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBiyeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlDeleteAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlJLJbxxVMXueliName = null;
        java.lang.String viewCtrlJLJbxxVMRixue = null;
        android.view.View.OnClickListener viewCtrlBankAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlXueliAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlRuxueAndroidViewViewOnClickListener = null;

        // 0xff covers all eight flags, so this block runs on any pending change.
        if ((dirtyFlags & 0xffL) != 0) {


                // Click listeners depend only on the controller, so they are refreshed on a
                // controller change (0x2) or a full refresh (0x80), never on a model property
                // change.
                if ((dirtyFlags & 0x82L) != 0) {
                        // With a null controller every listener local stays null, and the views
                        // below lose their click handlers.
                        if (viewCtrl != null) {
                            // read viewCtrl.deleteImg
                            viewCtrlDeleteImgAndroidViewViewOnClickListener = ((((mViewCtrlDeleteImgAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteImgAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDeleteImgAndroidViewViewOnClickListener).setValue(viewCtrl)));
                            // read viewCtrl.save
                            viewCtrlSaveAndroidViewViewOnClickListener = ((((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl)));
                            // read viewCtrl.biye
                            viewCtrlBiyeAndroidViewViewOnClickListener = ((((mViewCtrlBiyeAndroidViewViewOnClickListener == null) ? (mViewCtrlBiyeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlBiyeAndroidViewViewOnClickListener).setValue(viewCtrl)));
                            // read viewCtrl.delete
                            viewCtrlDeleteAndroidViewViewOnClickListener = ((((mViewCtrlDeleteAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlDeleteAndroidViewViewOnClickListener).setValue(viewCtrl)));
                            // read viewCtrl.bank
                            viewCtrlBankAndroidViewViewOnClickListener = ((((mViewCtrlBankAndroidViewViewOnClickListener == null) ? (mViewCtrlBankAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlBankAndroidViewViewOnClickListener).setValue(viewCtrl)));
                            // read viewCtrl.xueli
                            viewCtrlXueliAndroidViewViewOnClickListener = ((((mViewCtrlXueliAndroidViewViewOnClickListener == null) ? (mViewCtrlXueliAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlXueliAndroidViewViewOnClickListener).setValue(viewCtrl)));
                            // read viewCtrl.ruxue
                            viewCtrlRuxueAndroidViewViewOnClickListener = ((((mViewCtrlRuxueAndroidViewViewOnClickListener == null) ? (mViewCtrlRuxueAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlRuxueAndroidViewViewOnClickListener).setValue(viewCtrl)));
                        }
                }


                // read viewCtrl.jLJbxxVM
                viewCtrlJLJbxxVM = (viewCtrl != null) ? viewCtrl.jLJbxxVM : null;

                // Runs on every pass with pending bits, moving observation of slot 0 to whatever
                // model the controller holds now; a null model stops observation, so later changes
                // on an old DadXLVM no longer reach onFieldChange.
                updateRegistration(0, viewCtrlJLJbxxVM);


                // Each text mask is 0x80 | 0x2 | 0x1 plus the property's own bit. For xueliName
                // that is 0x80 + 0x4 + 0x2 + 0x1 = 0x87, so a rixue change (0x8) alone skips this
                // read.
                if ((dirtyFlags & 0x87L) != 0) {

                        if (viewCtrlJLJbxxVM != null) {
                            // read viewCtrl.jLJbxxVM.xueliName
                            viewCtrlJLJbxxVMXueliName = viewCtrlJLJbxxVM.getXueliName();
                        }
                }
                // 0xc3 = 0x80 + 0x40 + 0x2 + 0x1, which pairs zhuanye's bit with the shared bits.
                if ((dirtyFlags & 0xc3L) != 0) {

                        if (viewCtrlJLJbxxVM != null) {
                            // read viewCtrl.jLJbxxVM.zhuanye
                            viewCtrlJLJbxxVMZhuanye = viewCtrlJLJbxxVM.getZhuanye();
                        }
                }
                // 0x8b = 0x80 + 0x8 + 0x2 + 0x1, which pairs rixue's bit with the shared bits.
                if ((dirtyFlags & 0x8bL) != 0) {

                        if (viewCtrlJLJbxxVM != null) {
                            // read viewCtrl.jLJbxxVM.rixue
                            viewCtrlJLJbxxVMRixue = viewCtrlJLJbxxVM.getRixue();
                        }
                }
                // 0xa3 = 0x80 + 0x20 + 0x2 + 0x1, which pairs xuexiao's bit with the shared bits.
                if ((dirtyFlags & 0xa3L) != 0) {

                        if (viewCtrlJLJbxxVM != null) {
                            // read viewCtrl.jLJbxxVM.xuexiao
                            viewCtrlJLJbxxVMXuexiao = viewCtrlJLJbxxVM.getXuexiao();
                        }
                }
                // 0x93 = 0x80 + 0x10 + 0x2 + 0x1, which pairs biye's bit with the shared bits.
                if ((dirtyFlags & 0x93L) != 0) {

                        if (viewCtrlJLJbxxVM != null) {
                            // read viewCtrl.jLJbxxVM.biye
                            viewCtrlJLJbxxVMBiye = viewCtrlJLJbxxVM.getBiye();
                        }
                }
        }
        // Eight views take listeners here; ivZm2 and llZm share the bank listener, and the three
        // text views are clickable while also feeding inverse bindings.
        if ((dirtyFlags & 0x82L) != 0) {

            this.btDelete.setOnClickListener(viewCtrlDeleteAndroidViewViewOnClickListener);
            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.ivDeleteBank.setOnClickListener(viewCtrlDeleteImgAndroidViewViewOnClickListener);
            this.ivZm2.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
            this.llZm.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
            this.tvBiye.setOnClickListener(viewCtrlBiyeAndroidViewViewOnClickListener);
            this.tvRuxue.setOnClickListener(viewCtrlRuxueAndroidViewViewOnClickListener);
            this.tvXueli.setOnClickListener(viewCtrlXueliAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // When the model is null the value passed is null, which clears etXuexiao.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXuexiao, viewCtrlJLJbxxVMXuexiao);
        }
        // The watchers are attached only on a full refresh, because the inverse listeners are
        // fixed fields that read mViewCtrl at the moment of each change and never need rebinding.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etXuexiao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etXuexiaoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZhuanye, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZhuanyeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBiye, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBiyeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRuxue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRuxueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvXueli, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvXueliandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZhuanye, viewCtrlJLJbxxVMZhuanye);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBiye, viewCtrlJLJbxxVMBiye);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRuxue, viewCtrlJLJbxxVMRixue);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXueli, viewCtrlJLJbxxVMXueliName);
        }
    }
    /**
     * setValue returns null for a null controller, so the caller attaches no listener at all;
     * onClick therefore assumes value is not null and calls deleteImg on it.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadAddXLCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.DadAddXLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteImg(arg0);
        }
    }
    /**
     * Same pattern as the other listener classes, forwarding clicks to save.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadAddXLCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.DadAddXLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    /**
     * Forwards clicks to biye; executeBindings attaches it to tvBiye.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadAddXLCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.DadAddXLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.biye(arg0);
        }
    }
    /**
     * Forwards clicks to delete; executeBindings attaches it to btDelete.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadAddXLCtrl value;
        public OnClickListenerImpl3 setValue(com.dortalix.one.module.home.viewControl.DadAddXLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0);
        }
    }
    /**
     * Forwards clicks to bank; a single instance serves both ivZm2 and llZm.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadAddXLCtrl value;
        public OnClickListenerImpl4 setValue(com.dortalix.one.module.home.viewControl.DadAddXLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bank(arg0);
        }
    }
    /**
     * Forwards clicks to xueli; executeBindings attaches it to tvXueli.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadAddXLCtrl value;
        public OnClickListenerImpl5 setValue(com.dortalix.one.module.home.viewControl.DadAddXLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xueli(arg0);
        }
    }
    /**
     * Forwards clicks to ruxue; executeBindings attaches it to tvRuxue.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadAddXLCtrl value;
        public OnClickListenerImpl6 setValue(com.dortalix.one.module.home.viewControl.DadAddXLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ruxue(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.jLJbxxVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.jLJbxxVM.xueliName
        flag 3 (0x8L): viewCtrl.jLJbxxVM.rixue
        flag 4 (0x10L): viewCtrl.jLJbxxVM.biye
        flag 5 (0x20L): viewCtrl.jLJbxxVM.xuexiao
        flag 6 (0x40L): viewCtrl.jLJbxxVM.zhuanye
        flag 7 (0x80L): null
    flag mapping end
    */
}
