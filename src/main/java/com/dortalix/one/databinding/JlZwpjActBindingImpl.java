/*
 * Implements the jl_zwpj_act binding: it keeps a bitmask of dirty flags, turns controller and
 * view-model changes into flag bits, and on the next rebind applies only the view updates those
 * bits select. setViewCtrl and onFieldChange set bits and request a rebind. executeBindings takes
 * and clears the bits under the object's lock, reads viewCtrl.jLJbxxVM, registers it as observed
 * slot 0, pushes its selfEvaluation into etContent and wires the button's click to the
 * controller's save. Text typed into etContent flows back into the view model through an inverse
 * listener that is attached on full rebinds.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.R;

public class JlZwpjActBindingImpl extends JlZwpjActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes in the bindings array that mapBindings fills; slots 0 to 2
        // (root, etContent and the click button) are absent here and are cast from the array by
        // index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v1, 3);
        sViewsWithIds.put(R.id.rl11, 4);
        sViewsWithIds.put(R.id.ll1, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.swipe_target, 8);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView2;
    /**
     * Reused listener instance; executeBindings creates it the first time it is needed and
     * afterwards only repoints it at the current controller.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    public JlZwpjActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indexes 0 to 8 cover the root, the two expression-bound views and the six
        // ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private JlZwpjActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is declared because the view model read through the controller is
        // observed in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // Tags on the bound views are cleared once their references have been captured from the
        // bindings array.
        this.etContent.setTag(null);
        this.llAll.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first rebind sets the text, the text watcher and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is set only by a full invalidation, and every block
                // in executeBindings tests a mask containing it (0xf, 0xa, 0x8), so all of them
                // run.
                mDirtyFlags = 0x8L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 176 is the only id handled here; any other id leaves state untouched and returns
        // false, so the caller can tell it was not accepted.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.JlZwpjCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.JlZwpjCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 makes the next rebind reread the view model and repoint the click listener
            // at the new controller.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the view model registered in executeBindings; changes reported for
                // other slots are ignored.
                return onChangeViewCtrlJLJbxxVM((com.dortalix.one.module.home.viewModel.JLQwxzVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlJLJbxxVM(com.dortalix.one.module.home.viewModel.JLQwxzVM JLJbxxVM, int fieldId) {
        // Field id 0 signals that all properties changed and 134 signals a selfEvaluation change.
        // Either bit falls inside mask 0xf and only re-sets the text, while the click-listener
        // block (mask 0xa) is skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 134) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means that changes arriving during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlJLJbxxVMSelfEvaluation = null;
        com.dortalix.one.module.home.viewControl.JlZwpjCtrl viewCtrl = mViewCtrl;
        com.dortalix.one.module.home.viewModel.JLQwxzVM JLJbxxVM = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {





                if (viewCtrl != null) {
                    // read JLJbxxVM
                    JLJbxxVM = viewCtrl.jLJbxxVM;
                }
                // Called even when the view model is null, which drops any earlier observation in
                // slot 0; a non-null model is observed, so its changes reach onFieldChange.
                updateRegistration(0, JLJbxxVM);


                if (JLJbxxVM != null) {
                    // read JLJbxxVM.selfEvaluation
                    viewCtrlJLJbxxVMSelfEvaluation = JLJbxxVM.getSelfEvaluation();
                }
        }
        // Mask 0xa means the controller changed or everything was invalidated. For example,
        // setViewCtrl sets 0x2, and 0x2 & 0xa is nonzero, so the listener is repointed. A
        // selfEvaluation change sets only 0x4, and 0x4 & 0xa is 0, so this block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                if (viewCtrl != null) {
                    // read ViewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewCtrlJLJbxxVMSelfEvaluation);
        }
        // The text watcher is installed only on full invalidation, because the listener object it
        // wraps never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When viewCtrl is null the listener stays null, which clears any click handler on the
            // button.
            this.mboundView2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and writes it to the view model only when both the controller and
        // its view model are non-null; otherwise the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.JLJbxxVM.selfEvaluation
            //         is ViewCtrl.JLJbxxVM.setSelfEvaluation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // ViewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // ViewCtrl.JLJbxxVM
            com.dortalix.one.module.home.viewModel.JLQwxzVM viewCtrlJLJbxxVM = null;
            // ViewCtrl.JLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // ViewCtrl
            com.dortalix.one.module.home.viewControl.JlZwpjCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setSelfEvaluation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // value object
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JlZwpjCtrl value;
        /**
         * Returns null for a null controller, so callers pass null to setOnClickListener instead
         * of a listener with no target.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.JlZwpjCtrl value) {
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
        flag 0 (0x1L): viewCtrl.JLJbxxVM._all
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.JLJbxxVM.selfEvaluation
        flag 3 (0x8L): null
    flag mapping end*/
}
