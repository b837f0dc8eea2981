/*
 * Binds a screen layout to an SBSQCtrl and to the SBSQVM that the controller holds in sBHomeVM,
 * using the Android data binding library. Setting the controller, or a change notice from the view
 * model, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and reads only the values whose masks are hit. It also re-registers the view model as
 * observed local field 0. Finally it pushes text into the name, phone, area, remark and time
 * views, and click listeners onto the button and the time view. In the other direction, five text
 * watchers, attached only on a full rebind, copy edited text back through the view model's
 * setters.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;

/**
 * Concrete binding for the SbSqActBinding views. The view references live in the superclass and
 * are filled from the bindings array in the private constructor.
 */
public class SbSqActBindingImpl extends SbSqActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to their slot in the bindings array,
        // after slots 0 to 7. For example R.id.rc2 lands in slot 19, which the constructor casts
        // to a RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 8);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 9);
        sViewsWithIds.put(R.id.v1, 10);
        sViewsWithIds.put(R.id.rl11, 11);
        sViewsWithIds.put(R.id.ll1, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.swipe_target, 15);
        sViewsWithIds.put(R.id.rg, 16);
        sViewsWithIds.put(R.id.rb1, 17);
        sViewsWithIds.put(R.id.rb2, 18);
        sViewsWithIds.put(R.id.rc2, 19);
    }
    // views
    @NonNull
    private final NoDoubleClickButton mboundView7;
    // variables
    private OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlTimeAndroidViewViewOnClickListener;
    /**
     * Two-way binding for etArea: on each text change it reads the text as a String and passes it
     * to sBHomeVM.setArea.
     */
    private InverseBindingListener etAreaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sBHomeVM.area
            //         is viewCtrl.sBHomeVM.setArea((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etArea);
            // localize variables for thread safety
            // viewCtrl
            com.dortalix.one.module.home.viewControl.SBSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM
            com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlSBHomeVM = null;
            // viewCtrl.sBHomeVM != null
            boolean viewCtrlSBHomeVMJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM.setArea((java.lang.String) callbackArg_0)

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            // If the controller or its view model is null, the typed text is not stored anywhere.
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSBHomeVM = viewCtrl.sBHomeVM;

                viewCtrlSBHomeVMJavaLangObjectNull = (viewCtrlSBHomeVM) != (null);
                if (viewCtrlSBHomeVMJavaLangObjectNull) {




                    viewCtrlSBHomeVM.setArea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the area listener, but etContent feeds setRemark, not a setter named after
     * the view.
     */
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sBHomeVM.remark
            //         is viewCtrl.sBHomeVM.setRemark((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewCtrl
            com.dortalix.one.module.home.viewControl.SBSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM
            com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlSBHomeVM = null;
            // viewCtrl.sBHomeVM != null
            boolean viewCtrlSBHomeVMJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM.setRemark((java.lang.String) callbackArg_0)

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSBHomeVM = viewCtrl.sBHomeVM;

                viewCtrlSBHomeVMJavaLangObjectNull = (viewCtrlSBHomeVM) != (null);
                if (viewCtrlSBHomeVMJavaLangObjectNull) {




                    viewCtrlSBHomeVM.setRemark(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etName, writing into setName.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sBHomeVM.name
            //         is viewCtrl.sBHomeVM.setName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewCtrl
            com.dortalix.one.module.home.viewControl.SBSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM
            com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlSBHomeVM = null;
            // viewCtrl.sBHomeVM != null
            boolean viewCtrlSBHomeVMJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM.setName((java.lang.String) callbackArg_0)

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSBHomeVM = viewCtrl.sBHomeVM;

                viewCtrlSBHomeVMJavaLangObjectNull = (viewCtrlSBHomeVM) != (null);
                if (viewCtrlSBHomeVMJavaLangObjectNull) {




                    viewCtrlSBHomeVM.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for etPhone, writing into setPhone.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sBHomeVM.phone
            //         is viewCtrl.sBHomeVM.setPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // viewCtrl
            com.dortalix.one.module.home.viewControl.SBSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM
            com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlSBHomeVM = null;
            // viewCtrl.sBHomeVM != null
            boolean viewCtrlSBHomeVMJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM.setPhone((java.lang.String) callbackArg_0)

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSBHomeVM = viewCtrl.sBHomeVM;

                viewCtrlSBHomeVMJavaLangObjectNull = (viewCtrlSBHomeVM) != (null);
                if (viewCtrlSBHomeVMJavaLangObjectNull) {




                    viewCtrlSBHomeVM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for tvTime, writing into setTime, although tvTime also gets a click listener
     * that calls the controller's time method.
     */
    private InverseBindingListener tvTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.sBHomeVM.time
            //         is viewCtrl.sBHomeVM.setTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTime);
            // localize variables for thread safety
            // viewCtrl
            com.dortalix.one.module.home.viewControl.SBSQCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM
            com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlSBHomeVM = null;
            // viewCtrl.sBHomeVM != null
            boolean viewCtrlSBHomeVMJavaLangObjectNull = false;
            // viewCtrl.sBHomeVM.setTime((java.lang.String) callbackArg_0)

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSBHomeVM = viewCtrl.sBHomeVM;

                viewCtrlSBHomeVMJavaLangObjectNull = (viewCtrlSBHomeVM) != (null);
                if (viewCtrlSBHomeVMJavaLangObjectNull) {




                    viewCtrlSBHomeVM.setTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending changes; see the flag mapping at the end of the class. It starts at -1 so
     * every bit reads as dirty until the constructor narrows it with invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public SbSqActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 20 slots, indexes 0 to 19. The root and the views with binding expressions take
        // 0 to 7, and the ids listed in sViewsWithIds take 8 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SbSqActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only the view model is observed, as local field 0. The cast
        // arguments must stay in the order of the superclass constructor's parameters. Slot 7 is
        // not passed up and is kept here as mboundView7.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views.
        this.etArea.setTag(null);
        this.etContent.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.llAll.setTag(null);
        this.mboundView7 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[7];
        this.mboundView7.setTag(null);
        this.swipe.setTag(null);
        this.tvTime.setTag(null);
        // Marks the root with this binding, so a later lookup of the binding from the same view
        // finds this object.
        setRootTag(root);
        // Schedules the first full bind. It has to come after every view field is assigned,
        // because executeBindings uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so the next pass rebinds all
                // text, both listeners and all watchers. Assigning instead of OR-ing loses
                // nothing, since 0x80 already covers the other bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has taken the flags, including straight after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 176 is accepted; any other id returns false so the caller knows this
        // layout has no such variable. An object that is not an SBSQCtrl makes the cast throw
        // ClassCastException.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.SBSQCtrl) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.SBSQCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in every read mask, so a new controller re-reads all five view-model
            // strings and rebuilds both click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered by updateRegistration in executeBindings. Any
        // other id is not observed here and returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSBHomeVM((com.dortalix.one.module.home.viewModel.SBSQVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change on the observed view model into a dirty bit; returning true makes
     * the base class schedule a rebind. For example, fieldId 102 sets 0x8, which later matches
     * only mask 0x8b, so only etPhone is refreshed. Unknown field ids return false and are
     * ignored.
     */
    private boolean onChangeViewCtrlSBHomeVM(com.dortalix.one.module.home.viewModel.SBSQVM ViewCtrlSBHomeVM, int fieldId) {
        // whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // phone
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // time
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // area
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // remark
        else if (fieldId == 122) {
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
        // Snapshots the bits and clears them under the lock, so a change arriving while this pass
        // runs sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSBHomeVMArea = null;
        com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlSBHomeVM = null;
        java.lang.String viewCtrlSBHomeVMRemark = null;
        java.lang.String viewCtrlSBHomeVMName = null;
        com.dortalix.one.module.home.viewControl.SBSQCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSBHomeVMTime = null;
        java.lang.String viewCtrlSBHomeVMPhone = null;
        OnClickListenerImpl viewCtrlAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlTimeAndroidViewViewOnClickListener = null;

        // 0xff covers all eight flags, and every later mask is a subset of it, so with no bit set
        // this pass touches nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // Area is re-read when its own bit 0x20 is set, or when 0x80, 0x2 or 0x1 is set (full
            // rebind, new controller or replaced view model). Example: dirtyFlags 0x20 & 0xa3 =
            // 0x20, so this block and the etArea setText run, and no other text block does.
            if ((dirtyFlags & 0xa3L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.sBHomeVM
                        viewCtrlSBHomeVM = viewCtrl.sBHomeVM;
                    }


                    // Points local field 0 at the current view model, possibly null, so change
                    // callbacks come from the new object and no longer from a replaced one. The
                    // same call recurs in each block that runs.
                    updateRegistration(0, viewCtrlSBHomeVM);


                    if (viewCtrlSBHomeVM != null) {
                        // read viewCtrl.sBHomeVM.area
                        viewCtrlSBHomeVMArea = viewCtrlSBHomeVM.getArea();
                    }
            }
            // Remark: own bit 0x40 plus 0x80, 0x2 and 0x1, giving 0xc3.
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.sBHomeVM
                        viewCtrlSBHomeVM = viewCtrl.sBHomeVM;
                    }


                    updateRegistration(0, viewCtrlSBHomeVM);


                    if (viewCtrlSBHomeVM != null) {
                        // read viewCtrl.sBHomeVM.remark
                        viewCtrlSBHomeVMRemark = viewCtrlSBHomeVM.getRemark();
                    }
            }
            // Name: own bit 0x4 plus 0x80, 0x2 and 0x1, giving 0x87.
            if ((dirtyFlags & 0x87L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.sBHomeVM
                        viewCtrlSBHomeVM = viewCtrl.sBHomeVM;
                    }


                    updateRegistration(0, viewCtrlSBHomeVM);


                    if (viewCtrlSBHomeVM != null) {
                        // read viewCtrl.sBHomeVM.name
                        viewCtrlSBHomeVMName = viewCtrlSBHomeVM.getName();
                    }
            }
            // Time: own bit 0x10 plus 0x80, 0x2 and 0x1, giving 0x93.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.sBHomeVM
                        viewCtrlSBHomeVM = viewCtrl.sBHomeVM;
                    }


                    updateRegistration(0, viewCtrlSBHomeVM);


                    if (viewCtrlSBHomeVM != null) {
                        // read viewCtrl.sBHomeVM.time
                        viewCtrlSBHomeVMTime = viewCtrlSBHomeVM.getTime();
                    }
            }
            // Phone: own bit 0x8 plus 0x80, 0x2 and 0x1, giving 0x8b.
            if ((dirtyFlags & 0x8bL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.sBHomeVM
                        viewCtrlSBHomeVM = viewCtrl.sBHomeVM;
                    }


                    updateRegistration(0, viewCtrlSBHomeVM);


                    if (viewCtrlSBHomeVM != null) {
                        // read viewCtrl.sBHomeVM.phone
                        viewCtrlSBHomeVMPhone = viewCtrlSBHomeVM.getPhone();
                    }
            }
            // Listeners depend only on the controller, so mask 0x82 leaves out the view-model
            // bits. Each listener object is created once and reused, with setValue pointing it at
            // the current controller. With a null controller both locals stay null.
            if ((dirtyFlags & 0x82L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::add
                        viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::time
                        viewCtrlTimeAndroidViewViewOnClickListener = (((mViewCtrlTimeAndroidViewViewOnClickListener == null) ? (mViewCtrlTimeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTimeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa3L) != 0) {

            // Receives null when the controller or view model is null.
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so a value that came from the watcher is not written back into the same view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewCtrlSBHomeVMArea);
        }
        // Watchers are attached only on a full rebind (0x80). They call the inverse listeners
        // above, which write edits into the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewCtrlSBHomeVMRemark);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewCtrlSBHomeVMName);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewCtrlSBHomeVMPhone);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // A null listener removes any earlier one, so the button stops calling the controller
            // once it is null.
            this.mboundView7.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
            // Clicks on the time view go to the controller's time method, while its text stays
            // bound to sBHomeVM.time.
            this.tvTime.setOnClickListener(viewCtrlTimeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewCtrlSBHomeVMTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.SBSQCtrl value;
        /**
         * Returns null for a null controller, so executeBindings clears the click listener instead
         * of installing one that would call a method on null.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.SBSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to SBSQCtrl.add.
            value.add(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.SBSQCtrl value;
        /**
         * Same contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.SBSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to SBSQCtrl.time.
            value.time(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sBHomeVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.sBHomeVM.name
        flag 3 (0x8L): viewCtrl.sBHomeVM.phone
        flag 4 (0x10L): viewCtrl.sBHomeVM.time
        flag 5 (0x20L): viewCtrl.sBHomeVM.area
        flag 6 (0x40L): viewCtrl.sBHomeVM.remark
        flag 7 (0x80L): null
    flag mapping end*/
}
