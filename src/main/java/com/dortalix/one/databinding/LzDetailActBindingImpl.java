/*
 * Keeps the detail screen's views in step with the LZDetailCtrl set through setViewCtrl and with
 * that controller's homeVM. A new controller or a change to an observed homeVM property sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock, reads only the properties whose masks match, and pushes them into the text views and
 * the button's click listener. Three text views (remark, reason, time) are two-way: their inverse
 * listeners copy edited text back into homeVM through its setters. The constructor must run
 * invalidateAll so the first pass sets every value and attaches the text watchers.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.LZDetailCtrl;
import com.dortalix.one.module.home.viewModel.LZDetailVM;

public class LzDetailActBindingImpl extends LzDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its index in the bindings array; these 13 views have ids but no
        // bound values, and fill slots 9 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 9);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 10);
        sViewsWithIds.put(R.id.v1, 11);
        sViewsWithIds.put(R.id.rl11, 12);
        sViewsWithIds.put(R.id.ll1, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.swipe_target, 16);
        sViewsWithIds.put(R.id.rl_top, 17);
        sViewsWithIds.put(R.id.ll_top, 18);
        sViewsWithIds.put(R.id.tv_rc, 19);
        sViewsWithIds.put(R.id.rc2, 20);
        sViewsWithIds.put(R.id.ll_bt, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * This button has no field in the superclass; its click listener comes from
     * OnClickListenerImpl in executeBindings.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView8;
    // variables
    private OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView7: reads its current text and stores it as homeVM's
        // remark, and does nothing if viewCtrl or its homeVM is null at that moment.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.remark
            //         is viewCtrl.homeVM.setRemark(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl.homeVM
            LZDetailVM viewCtrlHomeVM = null;
            // viewCtrl
            LZDetailCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.homeVM;

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    viewCtrlHomeVM.setRemark(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as above, from tvReason into homeVM's reason, with the same null guards.
     */
    private InverseBindingListener tvReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.reason
            //         is viewCtrl.homeVM.setReason(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvReason);
            // localize variables for thread safety
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.homeVM
            LZDetailVM viewCtrlHomeVM = null;
            // viewCtrl
            LZDetailCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.homeVM;

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    viewCtrlHomeVM.setReason(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back again, from tvTime into homeVM's time.
     */
    private InverseBindingListener tvTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.time
            //         is viewCtrl.homeVM.setTime(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTime);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.homeVM
            LZDetailVM viewCtrlHomeVM = null;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl
            LZDetailCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.homeVM;

                viewCtrlHomeVMJavaLangObjectNull = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull) {




                    viewCtrlHomeVM.setTime(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 22-slot array (indices 0 to 21) that the private
     * constructor unpacks.
     */
    public LzDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LzDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, since homeVM is the only one; slots 0 to 8 are
        // the bound views, and slots 9 to 21 are the id-only views from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[11]
            );
        // The bound views carried layout tags that let mapBindings place them; each tag is cleared
        // once its view sits in its slot.
        this.llAll.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[8];
        this.mboundView8.setTag(null);
        this.swipe.setTag(null);
        this.t1.setTag(null);
        this.t2.setTag(null);
        this.title.setTag(null);
        this.tvReason.setTag(null);
        this.tvTime.setTag(null);
        // Tags root with this binding so it can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass; without it no text, listener or watcher is set until
        // something else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value: bit 0x100
                // alone is enough, because every mask in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the id this binding maps to viewCtrl; any other id is left alone and reported
        // with false.
        if (176 == variableId) {
            setViewCtrl((LZDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable LZDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read homeVM and rebuild the click listener.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable with id 176, viewCtrl, changed.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is homeVM, registered in executeBindings; returning true means a
            // rebind is requested.
            case 0 :
                return onChangeViewCtrlHomeVM((LZDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlHomeVM(LZDetailVM ViewCtrlHomeVM, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for the whole object changing; bit 0x1 is in every read mask, so
            // all six properties are re-read.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // title
            case 171: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // t1
            case 157: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // t2
            case 158: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // time
            case 161: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // reason
            case 117: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // remark
            case 122: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        // Field ids not listed here are ignored and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the lock, so a change that arrives mid-pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when viewCtrl or homeVM is null, and the views are then given
        // null text.
        java.lang.String viewCtrlHomeVMRemark = null;
        java.lang.String viewCtrlHomeVMReason = null;
        com.dortalix.one.module.home.viewModel.LZDetailVM viewCtrlHomeVM = null;
        java.lang.String viewCtrlHomeVMT1 = null;
        java.lang.String viewCtrlHomeVMT2 = null;
        com.dortalix.one.module.home.viewControl.LZDetailCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlAddAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlHomeVMTitle = null;
        java.lang.String viewCtrlHomeVMTime = null;

        // 0x1ff covers all nine bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {



                // 0x102 means viewCtrl changed or a full invalidation; one OnClickListenerImpl is
                // created lazily and then repointed at the current controller.
                if ((dirtyFlags & 0x102L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl::add
                            viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }


                // homeVM is read whenever any bit is set, since every property read below depends
                // on it.
                if (viewCtrl != null) {
                    // read viewCtrl.homeVM
                    viewCtrlHomeVM = viewCtrl.homeVM;
                }


            // Moves the field-0 registration to the current homeVM, dropping any earlier one, so
            // its property changes reach onFieldChange; with null only the old registration is
            // dropped.
            updateRegistration(0, viewCtrlHomeVM);


            // Each mask is the property's own bit plus 0x1 (homeVM), 0x2 (viewCtrl) and 0x100
            // (all); here 0x183 = 0x100 + 0x80 + 0x2 + 0x1 for remark.
            if ((dirtyFlags & 0x183L) != 0) {

                        if (viewCtrlHomeVM != null) {
                            // read viewCtrl.homeVM.remark
                            viewCtrlHomeVMRemark = viewCtrlHomeVM.getRemark();
                        }
            }
            // 0x143 = 0x100 + 0x40 + 0x3, so reason is re-read when it, homeVM or viewCtrl
            // changes.
            if ((dirtyFlags & 0x143L) != 0) {

                        if (viewCtrlHomeVM != null) {
                            // read viewCtrl.homeVM.reason
                            viewCtrlHomeVMReason = viewCtrlHomeVM.getReason();
                        }
            }
            // 0x10b = 0x100 + 0x8 + 0x3 for t1.
            if ((dirtyFlags & 0x10bL) != 0) {

                        if (viewCtrlHomeVM != null) {
                            // read viewCtrl.homeVM.t1
                            viewCtrlHomeVMT1 = viewCtrlHomeVM.getT1();
                        }
            }
            // 0x113 = 0x100 + 0x10 + 0x3 for t2.
            if ((dirtyFlags & 0x113L) != 0) {

                        if (viewCtrlHomeVM != null) {
                            // read viewCtrl.homeVM.t2
                            viewCtrlHomeVMT2 = viewCtrlHomeVM.getT2();
                        }
            }
            // 0x123 = 0x100 + 0x20 + 0x3 for time.
            if ((dirtyFlags & 0x123L) != 0) {

                        if (viewCtrlHomeVM != null) {
                            // read viewCtrl.homeVM.time
                            viewCtrlHomeVMTime = viewCtrlHomeVM.getTime();
                        }
            }
            // 0x107 = 0x100 + 0x4 + 0x3 for title.
            if ((dirtyFlags & 0x107L) != 0) {

                        if (viewCtrlHomeVM != null) {
                            // read viewCtrl.homeVM.title
                            viewCtrlHomeVMTitle = viewCtrlHomeVM.getTitle();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x183L) != 0) {
            // Writes use the same masks as the reads, so a view is touched only when its value was
            // just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlHomeVMRemark);
        }
        // Text watchers are attached only on a full invalidation, which is the first pass after
        // construction; property changes never re-attach them.
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvReasonandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The listener is null when viewCtrl is null, which removes any earlier click handler
            // from the button.
            this.mboundView8.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t1, viewCtrlHomeVMT1);
        }
        if ((dirtyFlags & 0x113L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.t2, viewCtrlHomeVMT2);
        }
        if ((dirtyFlags & 0x107L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewCtrlHomeVMTitle);
        }
        if ((dirtyFlags & 0x143L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, viewCtrlHomeVMReason);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewCtrlHomeVMTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; reassigned on each pass that sees a new
         * viewCtrl.
         */
        private LZDetailCtrl value;
        public OnClickListenerImpl setValue(LZDetailCtrl value) {
            this.value = value;
            // Returning null for a null controller means the button gets no listener at all,
            // rather than one with no controller behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's add.
            this.value.add(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.homeVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.homeVM.title
        flag 3 (0x8L): viewCtrl.homeVM.t1
        flag 4 (0x10L): viewCtrl.homeVM.t2
        flag 5 (0x20L): viewCtrl.homeVM.time
        flag 6 (0x40L): viewCtrl.homeVM.reason
        flag 7 (0x80L): viewCtrl.homeVM.remark
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
