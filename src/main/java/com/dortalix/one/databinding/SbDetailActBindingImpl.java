/*
 * Shows six string properties of the view model at viewCtrl.homeVM in six text views and writes
 * user edits back, giving two-way binding. Changes arrive three ways: setViewCtrl swaps the
 * controller, onFieldChange receives notifications from the observed homeVM, and invalidateAll
 * forces everything. Each of these ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-registers the observer on the current
 * homeVM, reads only the properties whose bits are set and pushes them to their views. In the
 * other direction, six InverseBindingListener fields read a view's text and call the matching
 * homeVM setter.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dortalix.one.R;

public class SbDetailActBindingImpl extends SbDetailActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 8 to 18 of the bindings array. Slots 0 to 7 (the root, swipe and the
        // six bound text views) are found through binding tags, which the constructor clears.
        sViewsWithIds.put(R.id.swipe_refresh_header, 8);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 9);
        sViewsWithIds.put(R.id.v1, 10);
        sViewsWithIds.put(R.id.rl11, 11);
        sViewsWithIds.put(R.id.ll1, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.swipe_target, 15);
        sViewsWithIds.put(R.id.ll_top, 16);
        sViewsWithIds.put(R.id.tv_rc, 17);
        sViewsWithIds.put(R.id.rc2, 18);
    }
    /**
     * Slots 2 to 7 hold the bound text views: 2 shows xiangmu, 3 name, 4 phone, 5 time, 6 area and
     * 7 remark, as executeBindings and the listeners below show.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Fires when mboundView2's text changes, once executeBindings has attached it as that view's
     * text watcher. It takes the current text as a string and passes it to homeVM.setXiangmu, so a
     * typed value reaches the view model without waiting for a rebind.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.xiangmu
            //         is viewCtrl.homeVM.setXiangmu((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.SBDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.homeVM
            com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlHomeVM = null;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull1 = false;



            // Both links must be present. If mViewCtrl or its homeVM is null when the text
            // changes, the edit is dropped and nothing else happens.
            viewCtrlHomeVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlHomeVMJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.homeVM;

                viewCtrlHomeVMJavaLangObjectNull1 = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull1) {




                    // If setXiangmu notifies property 186, onChangeViewCtrlHomeVM sets 0x4 and the
                    // rebind writes the same text back. TextViewBindingAdapter.setText leaves
                    // unchanged text alone, so the cycle stops there.
                    viewCtrlHomeVM.setXiangmu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the xiangmu listener, but for mboundView3 and setName.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.name
            //         is viewCtrl.homeVM.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.SBDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.homeVM
            com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlHomeVM = null;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull1 = false;



            viewCtrlHomeVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlHomeVMJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.homeVM;

                viewCtrlHomeVMJavaLangObjectNull1 = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull1) {




                    viewCtrlHomeVM.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4, writing into setPhone.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.phone
            //         is viewCtrl.homeVM.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.SBDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.homeVM
            com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlHomeVM = null;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull1 = false;



            viewCtrlHomeVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlHomeVMJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.homeVM;

                viewCtrlHomeVMJavaLangObjectNull1 = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull1) {




                    viewCtrlHomeVM.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView5, writing into setTime.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.time
            //         is viewCtrl.homeVM.setTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.SBDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull1 = false;
            // viewCtrl.homeVM
            com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlHomeVM = null;



            viewCtrlHomeVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlHomeVMJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.homeVM;

                viewCtrlHomeVMJavaLangObjectNull1 = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull1) {




                    viewCtrlHomeVM.setTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView6, writing into setArea.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.area
            //         is viewCtrl.homeVM.setArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.SBDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull1 = false;
            // viewCtrl.homeVM
            com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlHomeVM = null;



            viewCtrlHomeVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlHomeVMJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.homeVM;

                viewCtrlHomeVMJavaLangObjectNull1 = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull1) {




                    viewCtrlHomeVM.setArea(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7, writing into setRemark.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.homeVM.remark
            //         is viewCtrl.homeVM.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl.homeVM
            com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlHomeVM = null;
            // viewCtrl != null
            boolean viewCtrlHomeVMJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.SBDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.homeVM != null
            boolean viewCtrlHomeVMJavaLangObjectNull1 = false;



            viewCtrlHomeVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlHomeVMJavaLangObjectNull) {


                viewCtrlHomeVM = viewCtrl.homeVM;

                viewCtrlHomeVMJavaLangObjectNull1 = (viewCtrlHomeVM) != (null);
                if (viewCtrlHomeVMJavaLangObjectNull1) {




                    viewCtrlHomeVM.setRemark(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 means homeVM reported a change to all its properties, 0x2 viewCtrl replaced,
     * 0x4 xiangmu, 0x8 name, 0x10 phone, 0x20 time, 0x40 area, 0x80 remark and 0x100 full
     * invalidation. 0x1ff is all nine bits.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SbDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, indices 0 to 18, covering every view used in this class and the base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SbDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0 is the homeVM registered in executeBindings and
        // handled by onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[10]
            );
        this.llAll.setTag(null);
        // Slots 2 to 7 are the text views that only this subclass keeps, so they are cast and
        // stored here rather than in the base.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first executeBindings finds all of them
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every property mask
                // tested in executeBindings contains 0x100, and it is the only bit that attaches
                // the text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including the all-ones starting value and any bit set
            // since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the only id accepted and is routed to setViewCtrl; for any other id nothing is
        // stored and false is returned.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.SBDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.SBDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 is part of every property mask, so a new controller makes the next pass re-read
            // homeVM and all six properties.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks that watch this binding's own properties that id 176 changed, before the
        // rebind is requested.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. A notification from any other slot returns false, and the
        // base class then requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlHomeVM((com.dortalix.one.module.home.viewModel.SBSQVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from homeVM into a dirty bit; returning true makes the base class
     * request a rebind.
     */
    private boolean onChangeViewCtrlHomeVM(com.dortalix.one.module.home.viewModel.SBSQVM ViewCtrlHomeVM, int fieldId) {
        // Field id 0 is the library's id for a change to all properties. Since 0x1 sits in every
        // property mask, all six views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // xiangmu
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // name
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // phone
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // time
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // area
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // remark
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any other id, including properties this layout does not show, returns false and causes
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the bits under the lock, so changes arriving during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlHomeVMName = null;
        java.lang.String viewCtrlHomeVMPhone = null;
        java.lang.String viewCtrlHomeVMTime = null;
        java.lang.String viewCtrlHomeVMArea = null;
        com.dortalix.one.module.home.viewModel.SBSQVM viewCtrlHomeVM = null;
        java.lang.String viewCtrlHomeVMXiangmu = null;
        java.lang.String viewCtrlHomeVMRemark = null;
        // Read once into a local so the whole pass uses one controller even if setViewCtrl runs
        // meanwhile.
        com.dortalix.one.module.home.viewControl.SBDetailCtrl viewCtrl = mViewCtrl;

        // The test passes for any of the nine bits, so homeVM is re-read whenever anything is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // A null controller leaves viewCtrlHomeVM null, which unregisters the observer and
                // leaves all six strings null.
                if (viewCtrl != null) {
                    // read viewCtrl.homeVM
                    viewCtrlHomeVM = viewCtrl.homeVM;
                }
                // Runs on every pass with a bit set and moves the change listener for local field
                // 0 onto the current homeVM. A null homeVM leaves nothing registered, and the
                // property strings below stay null.
                updateRegistration(0, viewCtrlHomeVM);


                // Each mask is 0x100 | 0x2 | 0x1 plus one property bit. For remark, 0x100 + 0x80 +
                // 0x2 + 0x1 = 0x183, so a change to remark alone (0x80) reads getRemark and skips
                // the other five getters.
                if ((dirtyFlags & 0x183L) != 0) {

                        if (viewCtrlHomeVM != null) {
                            // read viewCtrl.homeVM.remark
                            viewCtrlHomeVMRemark = viewCtrlHomeVM.getRemark();
                        }
                }
                if ((dirtyFlags & 0x10bL) != 0) {

                        if (viewCtrlHomeVM != null) {
                            // read viewCtrl.homeVM.name
                            viewCtrlHomeVMName = viewCtrlHomeVM.getName();
                        }
                }
                if ((dirtyFlags & 0x107L) != 0) {

                        if (viewCtrlHomeVM != null) {
                            // read viewCtrl.homeVM.xiangmu
                            viewCtrlHomeVMXiangmu = viewCtrlHomeVM.getXiangmu();
                        }
                }
                if ((dirtyFlags & 0x143L) != 0) {

                        if (viewCtrlHomeVM != null) {
                            // read viewCtrl.homeVM.area
                            viewCtrlHomeVMArea = viewCtrlHomeVM.getArea();
                        }
                }
                if ((dirtyFlags & 0x113L) != 0) {

                        if (viewCtrlHomeVM != null) {
                            // read viewCtrl.homeVM.phone
                            viewCtrlHomeVMPhone = viewCtrlHomeVM.getPhone();
                        }
                }
                if ((dirtyFlags & 0x123L) != 0) {

                        if (viewCtrlHomeVM != null) {
                            // read viewCtrl.homeVM.time
                            viewCtrlHomeVMTime = viewCtrlHomeVM.getTime();
                        }
                }
        }
        // Writes the values read above. When homeVM is null the value is null, and the view's text
        // is cleared.
        if ((dirtyFlags & 0x107L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlHomeVMXiangmu);
        }
        // Only passes that carry 0x100, such as the one the constructor schedules, attach the six
        // inverse listeners; property changes do not reattach them.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // The remaining views use the same mask check as their getter above, so each is updated
        // only when its own bit or a shared bit is set.
        if ((dirtyFlags & 0x10bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlHomeVMName);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlHomeVMPhone);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlHomeVMTime);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlHomeVMArea);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlHomeVMRemark);
        }
    }
}
