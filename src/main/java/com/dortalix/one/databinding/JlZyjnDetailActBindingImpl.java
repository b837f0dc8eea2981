/*
 * Binds the detail screen's views to a JZyjnDetailCtrl and the JLZyjnVM it exposes as jLJbxxVM.
 * Setting the controller, or a change reported by the view model, raises bits in mDirtyFlags and
 * schedules executeBindings. That pass clears the bits, re-reads only the values whose bits were
 * raised and pushes them into the views. Two text views are bound both ways: their watchers write
 * edits back through the view model setters. Three click listeners forward taps to the
 * controller's save, jineng and delete methods and are rebuilt only when the controller changes.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dortalix.one.R;

public class JlZyjnDetailActBindingImpl extends JlZyjnDetailActBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 5 to 10. Slots 0 to 4 hold
        // the expression-tagged views, as the constructor's casts show: root, etGongsiName,
        // tvXueli, btDelete and the save button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v1, 5);
        sViewsWithIds.put(R.id.rl11, 6);
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.swipe_target, 10);
    }
    /**
     * The save button has no id and is reached only through slot 4; executeBindings gives it the
     * save listener.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView4;
    /**
     * Listener objects are created on first need and then reused across passes by pointing them at
     * the current controller with setValue.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlJinengAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlDeleteAndroidViewViewOnClickListener;

    public JlZyjnDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, covering slot indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private JlZyjnDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields; slot 0 is the view model registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the tags placed on expression-bound views now that each has been resolved to its
        // slot.
        this.btDelete.setTag(null);
        this.etGongsiName.setTag(null);
        this.llAll.setTag(null);
        this.mboundView4 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvXueli.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules the first pass, which is also the pass that installs the text watchers, since
        // they hang on bit 0x10 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10. Every mask tested in executeBindings (0x1f, 0x12,
                // 0x17, 0x1b, 0x10) contains this bit, so the next pass recomputes everything and
                // reinstalls the watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the id used for the viewCtrl variable; any other id stores nothing and returns
        // false.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 passes the 0x12, 0x17 and 0x1b tests, so a new controller rebuilds the listeners
            // and re-reads both strings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 176, then schedules a rebind instead of binding
        // immediately.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, holding the view model; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlJLJbxxVM((com.dortalix.one.module.home.viewModel.JLZyjnVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlJLJbxxVM(com.dortalix.one.module.home.viewModel.JLZyjnVM ViewCtrlJLJbxxVM, int fieldId) {
        // fieldId 0 signals a change to the whole view model and maps to 0x1, which passes both
        // 0x17 and 0x1b, so both strings are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 147) {
            // 147 raises only 0x4, the skillName bit. Example: 0x4 & 0x17 is nonzero while 0x4 &
            // 0x1b is 0, so the next pass re-sets etGongsiName and leaves tvXueli alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 145) {
            // 145 raises 0x8, the skillExp bit, which passes only the 0x1b test and so updates
            // only tvXueli.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id is ignored and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change raised while views are being
        // updated sets fresh bits for a later pass instead of being cleared with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read value starts as null. When the controller or its view model is null, the
        // matching views receive null text and null listeners.
        java.lang.String viewCtrlJLJbxxVMSkillName = null;
        com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl viewCtrl = mViewCtrl;
        com.dortalix.one.module.home.viewModel.JLZyjnVM viewCtrlJLJbxxVM = null;
        com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl viewCtrlJ = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlJinengAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlDeleteAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlJLJbxxVMSkillExp = null;

        // 0x1f is the union of all five bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Listeners depend only on the controller, so they are rebuilt only for 0x2 or
                // 0x10. With a null controller they stay null and the buttons lose their click
                // handlers.
                if ((dirtyFlags & 0x12L) != 0 && viewCtrl != null) {
                        // read viewCtrl
                        viewCtrlJ = viewCtrl;


                        // Creates the listener once, then reuses it. setValue returns the listener
                        // itself here because viewCtrlJ is non-null.
                        viewCtrlSaveAndroidViewViewOnClickListener = ((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrlJ);
                        viewCtrlJinengAndroidViewViewOnClickListener = ((mViewCtrlJinengAndroidViewViewOnClickListener == null) ? (mViewCtrlJinengAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJinengAndroidViewViewOnClickListener).setValue(viewCtrlJ);
                        viewCtrlDeleteAndroidViewViewOnClickListener = ((mViewCtrlDeleteAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlDeleteAndroidViewViewOnClickListener).setValue(viewCtrlJ);
                }


                // The view model is read on every dirty pass, not only on 0x1, because the
                // registration below needs the current instance.
                if (viewCtrl != null) {
                        // read viewCtrl.jLJbxxVM
                        viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                }
                // Observes the current view model in slot 0, replacing the earlier registration.
                // Its field changes then reach onFieldChange with localFieldId 0.
                updateRegistration(0, viewCtrlJLJbxxVM);


                // 0x17 covers the view model, controller, skillName and full-rebind bits.
                if ((dirtyFlags & 0x17L) != 0) {
                        if (viewCtrlJLJbxxVM != null) {
                                // read viewCtrl.jLJbxxVM.skillName
                                viewCtrlJLJbxxVMSkillName = viewCtrlJLJbxxVM.getSkillName();
                        }
                }
                // 0x1b is the same set with the skillExp bit in place of skillName.
                if ((dirtyFlags & 0x1bL) != 0) {
                        if (viewCtrlJLJbxxVM != null) {
                                // read viewCtrl.jLJbxxVM.skillExp
                                viewCtrlJLJbxxVMSkillExp = viewCtrlJLJbxxVM.getSkillExp();
                        }
                }
        }
        // All three buttons are given listeners together, so they always point at the same
        // controller.
        if ((dirtyFlags & 0x12L) != 0) {

            this.btDelete.setOnClickListener(viewCtrlDeleteAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvXueli.setOnClickListener(viewCtrlJinengAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGongsiName, viewCtrlJLJbxxVMSkillName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind. The three plain callbacks are null, so only the inverse
            // listener is told of edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGongsiName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGongsiNameandroidTextAttrChanged);
            // tvXueli is declared as a TextView and is also clickable, yet it gets the same
            // watcher, so changes to its text are written to skillExp.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvXueli, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvXueliandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXueli, viewCtrlJLJbxxVMSkillExp);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl value;
        /**
         * Returns null for a null controller, so installing the result clears the handler rather
         * than leaving a listener with no target.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only installs this listener after setValue with a non-null
            // controller, so value is set when taps arrive.
            this.value.save(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes taps on tvXueli to the controller's jineng method.
            this.value.jineng(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes btDelete taps to the controller's delete method.
            this.value.delete(arg0); 
        }
    }
    /**
     * Runs after each text change in etGongsiName and copies the current text into the view
     * model's skillName.
     */
    private InverseBindingListener etGongsiNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.skillName
            //         is viewCtrl.jLJbxxVM.setSkillName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGongsiName);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            com.dortalix.one.module.home.viewModel.JLZyjnVM viewCtrlJLJbxxVM = null;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl viewCtrl = mViewCtrl;



            // The edit is dropped when no controller or no view model is bound; only the view
            // keeps the text.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    // If setSkillName reports field 147, the next pass sets this same text back
                    // into etGongsiName.
                    viewCtrlJLJbxxVM.setSkillName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same inverse path for tvXueli, writing through setSkillExp.
     */
    private InverseBindingListener tvXueliandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.skillExp
            //         is viewCtrl.jLJbxxVM.setSkillExp((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvXueli);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            com.dortalix.one.module.home.viewModel.JLZyjnVM viewCtrlJLJbxxVM = null;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.JZyjnDetailCtrl viewCtrl = mViewCtrl;



            // As above, a null controller or null view model drops the edit.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setSkillExp(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.jLJbxxVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.jLJbxxVM.skillName
        flag 3 (0x8L): viewCtrl.jLJbxxVM.skillExp
        flag 4 (0x10L): null
    flag mapping end*/
}
