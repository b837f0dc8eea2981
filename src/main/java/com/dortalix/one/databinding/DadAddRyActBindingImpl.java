/*
 * Connects a screen's views to a DadAddRyCtrl controller. Four cached click listeners pass taps on
 * the delete, save, delete-image and bank views to the controller's methods. An edit text is kept
 * in two-way sync with zhengshuName on the controller's jLJbxxVM. Setting the controller, or a
 * change notice from jLJbxxVM, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views those bits select. Typing flows
 * back through the inverse listener into the model, whose change notice then re-runs the text
 * binding.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.DadAddRyCtrl;
import com.dortalix.one.module.home.viewModel.JLQwxzVM;

public class DadAddRyActBindingImpl extends DadAddRyActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values go to slots 7 to 15 of the bindings array; slots
        // 0 to 6 hold the root and the six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // listeners
    private OnClickListenerImpl mViewCtrlDeleteImgAndroidViewViewOnClickListener;
    /**
     * Each listener is created on first bind and then reused, with only its controller reference
     * swapped when a new controller arrives.
     */
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBankAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewCtrl.jLJbxxVM.zhengshuName
            java.lang.String text = TextViewBindingAdapter.getTextString(etName);
            // If there is no controller, or it has no model, the typed text is not stored
            // anywhere.
            DadAddRyCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                JLQwxzVM viewCtrlCertificateVM = viewCtrl.jLJbxxVM;
                if (viewCtrlCertificateVM != null) {
                    viewCtrlCertificateVM.setZhengshuName(text);
                }
            }
        }
    };

    public DadAddRyActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, so the slots run from 0 to 15 and match the
        // indices used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DadAddRyActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only slot 0, which holds the jLJbxxVM
        // model.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[6]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.dortalix.one.views.RoundRectLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // These tags were read while the bindings array was filled and are cleared once the views
        // are found.
        this.btDelete.setTag(null);
        this.btSave.setTag(null);
        this.etName.setTag(null);
        this.ivDeleteBank.setTag(null);
        this.ivZm2.setTag(null);
        this.llAll.setTag(null);
        this.llZm.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the click listeners, the text and the text watcher are
        // all set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the value; 0x8 is part of every mask in
                // executeBindings, so it selects every block, including the one-time watcher
                // setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 176 is accepted; any other id returns false so the caller knows nothing
        // was set.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.DadAddRyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.DadAddRyCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the listeners and re-read the model, but it does
            // not reattach the text watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlCertificateVM((com.dortalix.one.module.home.viewModel.JLQwxzVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlCertificateVM(com.dortalix.one.module.home.viewModel.JLQwxzVM ViewCtrlCertificateVM, int fieldId) {
        // fieldId 0 marks the whole model as changed (bit 0x1), and 196 marks one property (bit
        // 0x4). Both bits fall inside 0xf, so the text is rebound, but neither falls inside 0xa,
        // so the listeners stay as they are.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlCertificateVMZhengshuName = null;
        com.dortalix.one.module.home.viewControl.DadAddRyCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlDeleteImgListener = null;
        OnClickListenerImpl1 viewCtrlSaveListener = null;
        OnClickListenerImpl2 viewCtrlDeleteListener = null;
        OnClickListenerImpl3 viewCtrlBankListener = null;
        com.dortalix.one.module.home.viewModel.JLQwxzVM viewCtrlCertificateVM = null;

        // For example, a model change alone gives flags 0x4: 0x4 & 0xf is nonzero, so the model
        // and name are re-read, but 0x4 & 0xa is zero, so the listener block is skipped.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                // With a null controller the listener locals stay null, and the setOnClickListener
                // calls below then clear the click handlers.
                if (viewCtrl != null) {
                    // reuse the cached listeners, bound to the current viewCtrl
                    if (mViewCtrlDeleteImgAndroidViewViewOnClickListener == null) {
                        mViewCtrlDeleteImgAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlDeleteImgListener = mViewCtrlDeleteImgAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlSaveListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlDeleteAndroidViewViewOnClickListener == null) {
                        mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlDeleteListener = mViewCtrlDeleteAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlBankAndroidViewViewOnClickListener == null) {
                        mViewCtrlBankAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlBankListener = mViewCtrlBankAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }

                if (viewCtrl != null) {
                    // read viewCtrl.jLJbxxVM
                    viewCtrlCertificateVM = viewCtrl.jLJbxxVM;
                }
            // Points the slot 0 observer at the current model, dropping any earlier one; passing
            // null stops observing.
            updateRegistration(0, viewCtrlCertificateVM);


                if (viewCtrlCertificateVM != null) {
                    // read viewCtrl.jLJbxxVM.zhengshuName
                    viewCtrlCertificateVMZhengshuName = viewCtrlCertificateVM.getZhengshuName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btDelete.setOnClickListener(viewCtrlDeleteListener);
            this.btSave.setOnClickListener(viewCtrlSaveListener);
            this.ivDeleteBank.setOnClickListener(viewCtrlDeleteImgListener);
            // The ivZm2 image and the llZm layout share the same bank handler.
            this.ivZm2.setOnClickListener(viewCtrlBankListener);
            this.llZm.setOnClickListener(viewCtrlBankListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The text adapter leaves the field alone when the text is already equal, so a change
            // that came from typing does not reset the cursor or loop back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewCtrlCertificateVMZhengshuName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The watcher is attached only on a full invalidate, so one inverse listener stays
            // installed across later rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DadAddRyCtrl value;
        public OnClickListenerImpl setValue(DadAddRyCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the caller installs no listener instead of
            // one holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue returns this listener only when it stored a
            // controller.
            this.value.deleteImg(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DadAddRyCtrl value;
        public OnClickListenerImpl1 setValue(DadAddRyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DadAddRyCtrl value;
        public OnClickListenerImpl2 setValue(DadAddRyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private DadAddRyCtrl value;
        public OnClickListenerImpl3 setValue(DadAddRyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bank(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
