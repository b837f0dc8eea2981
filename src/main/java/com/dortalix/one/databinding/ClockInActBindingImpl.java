/*
 * Keeps the views of one layout in step with a ClockInCtrl and its ClockInVM, and writes edits of
 * one text field back into that view model. The constructor pulls 28 views from the inflated
 * layout into base and private fields, then marks everything dirty. Setters and view-model changes
 * OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose mask they hit. Bit 0x800 is a full
 * refresh, 0x2 a new controller, 0x1 a change to the view model as a whole, and 0x4 to 0x400 one
 * view-model property each.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.rst.viewControl.ClockInCtrl;
import com.dortalix.one.module.rst.viewModel.ClockInVM;

public class ClockInActBindingImpl extends ClockInActBinding  {

    /**
     * There are no included layouts, so mapBindings resolves only views that sit directly in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: 13 through 27, above slots 0 to 12, which the
     * constructor reads for the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 13);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.tv_lr, 17);
        sViewsWithIds.put(R.id.swipe_target, 18);
        sViewsWithIds.put(R.id.ll_top, 19);
        sViewsWithIds.put(R.id.ll_change_project, 20);
        sViewsWithIds.put(R.id.xing7, 21);
        sViewsWithIds.put(R.id.tv7, 22);
        sViewsWithIds.put(R.id.cb, 23);
        sViewsWithIds.put(R.id.ll_set, 24);
        sViewsWithIds.put(R.id.switch_button, 25);
        sViewsWithIds.put(R.id.view_set, 26);
        sViewsWithIds.put(R.id.iv_bottom, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * This is the only editable bound view: it shows testTime, and its watcher pushes typed text
     * back through mboundView6androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlChangeBodyAndroidViewViewOnClickListener;
    /**
     * Each click listener is created on first use and then kept, so later passes only retarget it
     * at the current controller instead of allocating a new one.
     */
    private OnClickListenerImpl1 mViewCtrlNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlChangeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies that text into clockInVM.setTestTime. If
        // the controller or its view model is null, the edit is dropped silently.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.clockInVM.testTime
            //         is viewCtrl.clockInVM.setTestTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewCtrl
            ClockInCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.clockInVM
            ClockInVM viewCtrlClockInVM = null;
            // viewCtrl.clockInVM != null
            boolean viewCtrlClockInVMJavaLangObjectNull = false;



            // Each link of viewCtrl.clockInVM is null-checked in turn, because either may be unset
            // while the user is typing.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlClockInVM = viewCtrl.clockInVM;

                viewCtrlClockInVMJavaLangObjectNull = (viewCtrlClockInVM) != (null);
                if (viewCtrlClockInVMJavaLangObjectNull) {




                    viewCtrlClockInVM.setTestTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with all bits set. The constructor's invalidateAll replaces this with 0x800, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public ClockInActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 28 slots: the highest index used, 27, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ClockInActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only slot 0, the view model, is
        // registered, in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (com.suke.widget.SwitchButton) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[21]
            );
        this.llCenter.setTag(null);
        this.llChange.setTag(null);
        this.llMain.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        this.tvShangban.setTag(null);
        this.tvXiaban.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view is filled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask, so a full pass rereads all properties. It is also the
                // only case that attaches the EditText watcher.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added after the last pass took its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 176 is accepted. Any other id returns false, so the caller can tell the
        // value went unused.
        if (176 == variableId) {
            setViewCtrl((ClockInCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable ClockInCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new controller rebinds the click listeners and every
            // text view.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id 176 that setVariable accepts.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the view model registered in executeBindings. Any
        // other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlClockInVM((com.dortalix.one.module.rst.viewModel.ClockInVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlClockInVM(com.dortalix.one.module.rst.viewModel.ClockInVM ViewCtrlClockInVM, int fieldId) {
        // fieldId 0 sets 0x1, which appears in every text mask, so the view model's text is
        // rebound in full. Each other id sets one bit that only a single mask picks out.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unknown field id sets no bit and returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlClockInVMZuoxi = null;
        java.lang.String viewCtrlClockInVMDec = null;
        com.dortalix.one.module.rst.viewModel.ClockInVM viewCtrlClockInVM = null;
        java.lang.String viewCtrlClockInVMTime = null;
        java.lang.String viewCtrlClockInVMName = null;
        java.lang.String viewCtrlClockInVMTestTime = null;
        java.lang.String viewCtrlClockInVMProjectName = null;
        java.lang.String viewCtrlClockInVMXiaban = null;
        java.lang.String viewCtrlClockInVMGroupName = null;
        java.lang.String viewCtrlClockInVMShangban = null;
        com.dortalix.one.module.rst.viewControl.ClockInCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlChangeBodyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlNextAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlChangeAndroidViewViewOnClickListener = null;

        // 0xfff covers all twelve bits, so any dirty bit enters this read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Listeners depend only on the controller, so they are refreshed only for a new
                // controller (0x2) or a full pass (0x800). When viewCtrl is null the locals stay
                // null, and the views below have their listeners cleared.
                if ((dirtyFlags & 0x802L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.changeBody(android.view.View)
                            viewCtrlChangeBodyAndroidViewViewOnClickListener = (((mViewCtrlChangeBodyAndroidViewViewOnClickListener == null) ? (mViewCtrlChangeBodyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlChangeBodyAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl.next(android.view.View)
                            viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl.change(android.view.View)
                            viewCtrlChangeAndroidViewViewOnClickListener = (((mViewCtrlChangeAndroidViewViewOnClickListener == null) ? (mViewCtrlChangeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlChangeAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }

                if (viewCtrl != null) {
                    // read viewCtrl.clockInVM
                    viewCtrlClockInVM = viewCtrl.clockInVM;
                }


                // Runs on every pass, so the slot-0 observer moves to whichever view model the
                // controller holds at that moment.
                updateRegistration(0, viewCtrlClockInVM);

                // Each property is read only when its own bit or one of the shared bits 0x1, 0x2
                // or 0x800 is set. A null view model leaves the value null.
                if ((dirtyFlags & 0x807L) != 0) {

                        if (viewCtrlClockInVM != null) {
                            // read viewCtrl.clockInVM.zuoxi
                            viewCtrlClockInVMZuoxi = viewCtrlClockInVM.getZuoxi();
                        }
                }
                if ((dirtyFlags & 0xa03L) != 0) {

                        if (viewCtrlClockInVM != null) {
                            // read viewCtrl.clockInVM.dec
                            viewCtrlClockInVMDec = viewCtrlClockInVM.getDec();
                        }
                }
                if ((dirtyFlags & 0x903L) != 0) {

                        if (viewCtrlClockInVM != null) {
                            // read viewCtrl.clockInVM.time
                            viewCtrlClockInVMTime = viewCtrlClockInVM.getTime();
                        }
                }
                if ((dirtyFlags & 0x883L) != 0) {

                        if (viewCtrlClockInVM != null) {
                            // read viewCtrl.clockInVM.name
                            viewCtrlClockInVMName = viewCtrlClockInVM.getName();
                        }
                }
                if ((dirtyFlags & 0x843L) != 0) {

                        if (viewCtrlClockInVM != null) {
                            // read viewCtrl.clockInVM.testTime
                            viewCtrlClockInVMTestTime = viewCtrlClockInVM.getTestTime();
                        }
                }
                if ((dirtyFlags & 0x823L) != 0) {

                        if (viewCtrlClockInVM != null) {
                            // read viewCtrl.clockInVM.projectName
                            viewCtrlClockInVMProjectName = viewCtrlClockInVM.getProjectName();
                        }
                }
                if ((dirtyFlags & 0x813L) != 0) {

                        if (viewCtrlClockInVM != null) {
                            // read viewCtrl.clockInVM.xiaban
                            viewCtrlClockInVMXiaban = viewCtrlClockInVM.getXiaban();
                        }
                }
                if ((dirtyFlags & 0xc03L) != 0) {

                        if (viewCtrlClockInVM != null) {
                            // read viewCtrl.clockInVM.groupName
                            viewCtrlClockInVMGroupName = viewCtrlClockInVM.getGroupName();
                        }
                }
                if ((dirtyFlags & 0x80bL) != 0) {

                        if (viewCtrlClockInVM != null) {
                            // read viewCtrl.clockInVM.shangban
                            viewCtrlClockInVMShangban = viewCtrlClockInVM.getShangban();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x802L) != 0) {

            // Uses the same 0x802 mask as the read phase, so views are touched only when their
            // listeners were recomputed.
            this.llCenter.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
            this.llChange.setOnClickListener(viewCtrlChangeAndroidViewViewOnClickListener);
            // mboundView5 both shows projectName and forwards clicks to changeBody.
            this.mboundView5.setOnClickListener(viewCtrlChangeBodyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa03L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlClockInVMDec);
        }
        if ((dirtyFlags & 0xc03L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlClockInVMGroupName);
        }
        if ((dirtyFlags & 0x807L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlClockInVMZuoxi);
        }
        if ((dirtyFlags & 0x823L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlClockInVMProjectName);
        }
        if ((dirtyFlags & 0x843L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlClockInVMTestTime);
        }
        // The watcher is attached only on a full pass. In that pass the text is set just above,
        // before the watcher exists, so the initial value is not echoed back to setTestTime.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x883L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlClockInVMName);
        }
        if ((dirtyFlags & 0x903L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlClockInVMTime);
        }
        if ((dirtyFlags & 0x80bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShangban, viewCtrlClockInVMShangban);
        }
        if ((dirtyFlags & 0x813L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiaban, viewCtrlClockInVMXiaban);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; each pass replaces it through setValue.
         */
        private ClockInCtrl value;
        /**
         * Returns null when given null, so a missing controller yields a null listener on the
         * view.
         */
        public OnClickListenerImpl setValue(ClockInCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to changeBody on the controller last given to setValue.
            this.value.changeBody(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to next; executeBindings
     * attaches it to llCenter.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ClockInCtrl value;
        public OnClickListenerImpl1 setValue(ClockInCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.next(arg0); 
        }
    }
    /**
     * Follows the same pattern but forwards to change; executeBindings attaches it to llChange.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ClockInCtrl value;
        public OnClickListenerImpl2 setValue(ClockInCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.change(arg0); 
        }
    }
}
