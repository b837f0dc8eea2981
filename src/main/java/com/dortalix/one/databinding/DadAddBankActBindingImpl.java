/*
 * Connects a DadAddBankCtrl, and the JLQwxzVM it exposes, to the screen's views. Setting viewCtrl
 * or a change reported by the view model only marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views that depend on
 * them. Click handlers are reusable listener objects that forward to viewCtrl methods. etKh and
 * etName are wired both ways: view model values are written into them, and text watchers push user
 * edits back through setKahao and setKaihuyinhang.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.DadAddBankCtrl;
import com.dortalix.one.module.home.viewModel.JLQwxzVM;
import com.dortalix.one.views.RoundRectLayout;
import com.suke.widget.SwitchButton;

/**
 * Fills the generated DadAddBankActBinding: copies viewCtrl's click handlers and the
 * kahao/kaihuyinhang strings onto the views, and writes edits in etKh and etName back to the view
 * model. Dirty bits: 0x1 view model object, 0x2 viewCtrl, 0x4 kaihuyinhang, 0x8 kahao, 0x10 full
 * rebind.
 */
public class DadAddBankActBindingImpl extends DadAddBankActBinding  {

    /**
     * There are no included layouts, so mapBindings only has to place the views found by tag and
     * by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 8 to 17 in the bindings
        // array; slots 0 to 7 hold the tagged views that the bindings touch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v1, 8);
        sViewsWithIds.put(R.id.rl11, 9);
        sViewsWithIds.put(R.id.ll1, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.swipe_target, 13);
        sViewsWithIds.put(R.id.ll_zm2, 14);
        sViewsWithIds.put(R.id.iv_zm, 15);
        sViewsWithIds.put(R.id.ll_xinban, 16);
        sViewsWithIds.put(R.id.switch_button, 17);
    }
    // listeners
    private OnClickListenerImpl3 mViewCtrlBankAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created the first time executeBindings needs it and then reused,
     * with only its target controller swapped by setValue.
     */
    private OnClickListenerImpl2 mViewCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlDeleteImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;

    public DadAddBankActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 18 is the highest slot, 17, plus one, so every index read by the
        // private constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DadAddBankActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the view model that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (NoDoubleClickButton) bindings[7]
            , (NoDoubleClickButton) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[2]
            , (ImageView) bindings[15]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[3]
            , (RoundRectLayout) bindings[14]
            , (RelativeLayout) bindings[9]
            , (NestedScrollView) bindings[13]
            , (SwitchButton) bindings[17]
            , (TextView) bindings[12]
            , (View) bindings[8]
            );
        // Clears the tags on views 0 to 7 once mapBindings has placed them in the array.
        this.btDelete.setTag(null);
        this.btSave.setTag(null);
        this.etKh.setTag(null);
        this.etName.setTag(null);
        this.ivDeleteBank.setTag(null);
        this.ivZm2.setTag(null);
        this.llAll.setTag(null);
        this.llZm.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the listeners, the text and
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings (0x1f, 0x12, 0x1b, 0x17, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because it has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176: binding id of the viewCtrl variable
        if (176 == variableId) {
            // A value that is not a DadAddBankCtrl throws ClassCastException here; null is
            // accepted and clears the controller.
            setViewCtrl((DadAddBankCtrl) variable);
        }
        else {
            // Unknown ids are reported back as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable DadAddBankCtrl ViewCtrl) {
        // The field is written before the flag, so the rebind that follows reads the new
        // controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Example: with only 0x2 set, executeBindings passes the 0x12, 0x1b and 0x17 tests, so
            // the listeners, the view model registration and both texts are refreshed.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding's viewCtrl property see the change.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewCtrlJLJbxxVM((JLQwxzVM) object, fieldId);
        }
        return false;
    }
    // field ids: 0 = all properties, 73 = kahao, 74 = kaihuyinhang
    private boolean onChangeViewCtrlJLJbxxVM(JLQwxzVM ViewCtrlJLJbxxVM, int fieldId) {
        // Field id 0 means the view model reported a change to all its properties. It sets 0x1,
        // which reloads both texts but leaves the click listeners alone, since 0x1 & 0x12 is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids are ignored and do not schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. Changes reported while the views are
            // being updated then set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String jLJbxxVMKahao = null;
        String jLJbxxVMKaihuyinhang = null;
        View.OnClickListener viewCtrlDeleteAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlDeleteImgAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlBankAndroidViewViewOnClickListener = null;
        View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        // The controller is read once; the rest of the pass uses this local copy.
        DadAddBankCtrl viewCtrl = mViewCtrl;
        JLQwxzVM jLJbxxVM = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x12L) != 0) {

                    // When viewCtrl is null, every listener local stays null and the views later
                    // receive a null listener.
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

                // The view model is looked up on every pass through this block, whichever bit was
                // set, so the registration below follows the controller's current field.
                if (viewCtrl != null) {
                    // read viewCtrl::jLJbxxVM
                    jLJbxxVM = viewCtrl.jLJbxxVM;
                }
            // Points observed slot 0 at the current view model; passing null stops observation.
            updateRegistration(0, jLJbxxVM);

            // 0x1b is 0x10|0x8|0x2|0x1: etKh is reloaded when kahao (0x8) changes.
            if ((dirtyFlags & 0x1bL) != 0) {

                    // A null view model leaves the text null.
                    if (jLJbxxVM != null) {
                        // read viewCtrl.jLJbxxVM.kahao
                        jLJbxxVMKahao = jLJbxxVM.getKahao();
                    }
            }
            // 0x17 is 0x10|0x4|0x2|0x1: etName is reloaded when kaihuyinhang (0x4) changes.
            if ((dirtyFlags & 0x17L) != 0) {

                    if (jLJbxxVM != null) {
                        // read viewCtrl.jLJbxxVM.kaihuyinhang
                        jLJbxxVMKaihuyinhang = jLJbxxVM.getKaihuyinhang();
                    }
            }
        }
        // Runs on a controller change or a full rebind; all five click targets are attached or
        // cleared together.
        if ((dirtyFlags & 0x12L) != 0) {

            this.btDelete.setOnClickListener(viewCtrlDeleteAndroidViewViewOnClickListener);
            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.ivDeleteBank.setOnClickListener(viewCtrlDeleteImgAndroidViewViewOnClickListener);
            // ivZm2 and llZm share the same bank listener instance.
            this.ivZm2.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
            this.llZm.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            TextViewBindingAdapter.setText(this.etKh, jLJbxxVMKahao);
        }
        // The watchers are attached only when 0x10 is set, which happens at construction and on
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etKh, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etKhandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            TextViewBindingAdapter.setText(this.etName, jLJbxxVMKaihuyinhang);
        }
    }
    // inverse binding event handlers
    private InverseBindingListener etKhandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the etKh watcher after an edit; it reads the current text and stores it
        // through setKahao.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.kahao
            //         is viewCtrl.jLJbxxVM.setKahao((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etKh);
            // localize variables for thread safety
            // viewCtrl
            DadAddBankCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            JLQwxzVM jLJbxxVM = null;


            // An edit made while no controller or view model is attached is dropped without an
            // error.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                jLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (jLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    jLJbxxVM.setKahao(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the etName watcher after an edit; it reads the current text and stores it
        // through setKaihuyinhang.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.kaihuyinhang
            //         is viewCtrl.jLJbxxVM.setKaihuyinhang((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewCtrl.jLJbxxVM
            JLQwxzVM jLJbxxVM = null;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl
            DadAddBankCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // As with etKh, the edit is dropped when the controller or its view model is null.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                jLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (jLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    jLJbxxVM.setKaihuyinhang(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags; starts fully dirty
    private long mDirtyFlags = -1L;
    // Listeners for views
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        /**
         * Null until executeBindings first calls setValue.
         */
        private DadAddBankCtrl value;
        /**
         * Returns itself only when given a controller, so a null controller yields a null listener
         * rather than one that would call into null.
         */
        public OnClickListenerImpl3 setValue(DadAddBankCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the click, with the clicked view, to viewCtrl.bank.
            value.bank(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl3, forwarding to delete; used by btDelete.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private DadAddBankCtrl value;
        public OnClickListenerImpl2 setValue(DadAddBankCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            value.delete(view);
        }
    }
    /**
     * Same pattern, forwarding to save; used by btSave.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private DadAddBankCtrl value;
        public OnClickListenerImpl1 setValue(DadAddBankCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            value.save(view);
        }
    }
    /**
     * Same pattern, forwarding to deleteImg; used by ivDeleteBank.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private DadAddBankCtrl value;
        public OnClickListenerImpl setValue(DadAddBankCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            value.deleteImg(view);
        }
    }
}
