/*
 * Binds a screen's views to a DadAddSkillCtrl and the controller's jLJbxxVM. Taps on btDelete,
 * btSave, ivDeleteBank, ivZm2 and llZm are forwarded to the controller's delete, save, deleteImg
 * and bank methods. etName shows zhengshuName, and typed text flows back through setZhengshuName.
 * setViewCtrl, field callbacks from jLJbxxVM and invalidateAll record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views they cover.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.DadAddSkillCtrl;
import com.dortalix.one.module.home.viewModel.JLQwxzVM;
import com.dortalix.one.views.RoundRectLayout;

public class DadAddSkillActBindingImpl extends DadAddSkillActBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array filled by mapBindings; these are slots 7 to 15,
     * which match the casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v1, 7);
        sViewsWithIds.put(R.id.rl11, 8);
        sViewsWithIds.put(R.id.ll1, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.swipe_target, 12);
        sViewsWithIds.put(R.id.ll_zm2, 13);
        sViewsWithIds.put(R.id.iv_zm, 14);
        sViewsWithIds.put(R.id.xing1, 15);
    }
    // variables
    private OnClickListenerImpl mViewCtrlDeleteImgAndroidViewViewOnClickListener;
    /**
     * Like the holder above, each listener holder is created on first use in executeBindings and
     * then reused, with setValue swapping in the current controller.
     */
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBankAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etName's text into jLJbxxVM.setZhengshuName only when both mViewCtrl and its
        // jLJbxxVM are non-null; otherwise the edit is not written anywhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.zhengshuName
            //         is viewCtrl.jLJbxxVM.setZhengshuName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewCtrl
            DadAddSkillCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            JLQwxzVM viewCtrlJLJbxxVM = null;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setZhengshuName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bits: 0x1 means jLJbxxVM changed, 0x2 viewCtrl, 0x4 zhengshuName, 0x8 a full refresh.
     * Starting at -1 sets every bit, so a rebind counts as pending until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public DadAddSkillActBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 16 views from root into one array; slots 0 to 6 hold the views
        // bound by expressions and slots 7 to 15 hold the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DadAddSkillActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 holds jLJbxxVM, which
        // updateRegistration(0, …) and onFieldChange case 0 rely on. The casts must follow the
        // base constructor's parameter order.
        super(bindingComponent, root, 1
            , (NoDoubleClickButton) bindings[6]
            , (NoDoubleClickButton) bindings[5]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[14]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[3]
            , (RoundRectLayout) bindings[13]
            , (RelativeLayout) bindings[8]
            , (NestedScrollView) bindings[12]
            , (TextView) bindings[11]
            , (View) bindings[7]
            , (TextView) bindings[15]
            );
        // Clears the tags that were used to find these views during mapping.
        this.btDelete.setTag(null);
        this.btSave.setTag(null);
        this.etName.setTag(null);
        this.ivDeleteBank.setTag(null);
        this.ivZm2.setTag(null);
        this.llAll.setTag(null);
        this.llZm.setTag(null);
        // Marks root so the library can later find this binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already passes every mask
                // tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 176 is accepted; any other id returns false, so the caller knows this
        // binding did not take it.
        if (176 == variableId) {
            setViewCtrl((DadAddSkillCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mViewCtrl is written before the lock, and only the dirty bit is set inside it; the actual
     * view updates wait for the requested rebind.
     */
    public void setViewCtrl(DadAddSkillCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered for jLJbxxVM in executeBindings; callbacks for any other
        // slot return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlJLJbxxVM((JLQwxzVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlJLJbxxVM(JLQwxzVM viewCtrlJLJbxxVM, int fieldId) {
        // Field id 0 marks the whole object as changed (0x1), and 196 marks 0x4. Either bit passes
        // the 0xf mask, so the next rebind rereads zhengshuName into etName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means any change that arrives during
        // this pass sets fresh bits for the next rebind and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            OnClickListenerImpl viewCtrlDeleteImgAndroidViewViewOnClickListener = null;
            OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
            OnClickListenerImpl2 viewCtrlDeleteAndroidViewViewOnClickListener = null;
            DadAddSkillCtrl viewCtrl = mViewCtrl;
            java.lang.String viewCtrlJLJbxxVMZhengshuName = null;
            JLQwxzVM viewCtrlJLJbxxVM = null;
            OnClickListenerImpl3 viewCtrlBankAndroidViewViewOnClickListener = null;

        // For example, 0x4 alone passes 0xf but fails 0xa, so only the text is refreshed. 0x2
        // passes both 0xf and 0xa but not 0x8. The initial 0x8 passes all three masks, so the
        // first pass also installs the text watcher.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {
                    // With a null controller the listener locals stay null, so the
                    // setOnClickListener calls below remove any earlier listeners.
                    if (viewCtrl != null) {
                        // read viewCtrl::deleteImg
                        viewCtrlDeleteImgAndroidViewViewOnClickListener = (((mViewCtrlDeleteImgAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteImgAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDeleteImgAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::save
                        viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::delete
                        viewCtrlDeleteAndroidViewViewOnClickListener = (((mViewCtrlDeleteAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlDeleteAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::bank
                        viewCtrlBankAndroidViewViewOnClickListener = (((mViewCtrlBankAndroidViewViewOnClickListener == null) ? (mViewCtrlBankAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlBankAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
                // This is read on every pass that reaches here, even when only zhengshuName
                // changed, because the registration below needs the current object.
                if (viewCtrl != null) {
                    // read viewCtrl.jLJbxxVM
                    viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                }
                // Points observed slot 0 at the current jLJbxxVM, so that object's change
                // callbacks arrive through onFieldChange.
                updateRegistration(0, viewCtrlJLJbxxVM);


                if (viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.zhengshuName
                    viewCtrlJLJbxxVMZhengshuName = viewCtrlJLJbxxVM.getZhengshuName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btDelete.setOnClickListener(viewCtrlDeleteAndroidViewViewOnClickListener);
            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.ivDeleteBank.setOnClickListener(viewCtrlDeleteImgAndroidViewViewOnClickListener);
            // ivZm2 and llZm share the listener that calls bank.
            this.ivZm2.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
            this.llZm.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            TextViewBindingAdapter.setText(this.etName, viewCtrlJLJbxxVMZhengshuName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full refresh, not on every rebind; its last
            // argument is the listener that writes edits back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        private DadAddSkillCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener rather than one that
         * would call a null controller.
         */
        public OnClickListenerImpl setValue(DadAddSkillCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is not null-checked here; executeBindings only installs this holder after
            // setValue was given a non-null controller.
            this.value.deleteImg(arg0); 
        }
    }
    /**
     * Forwards clicks to the controller's save method; it is installed on btSave.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private DadAddSkillCtrl value;
        public OnClickListenerImpl1 setValue(DadAddSkillCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.save(arg0); 
        }
    }
    /**
     * Forwards clicks to the controller's delete method; it is installed on btDelete.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private DadAddSkillCtrl value;
        public OnClickListenerImpl2 setValue(DadAddSkillCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.delete(arg0); 
        }
    }
    /**
     * Forwards clicks to the controller's bank method; it is installed on both ivZm2 and llZm.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private DadAddSkillCtrl value;
        public OnClickListenerImpl3 setValue(DadAddSkillCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.bank(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.jLJbxxVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.jLJbxxVM.zhengshuName
        flag 3 (0x8L): null
    flag mapping end*/
}
