/*
 * Binds the home screen layout to an SBHomeCtrl and the SBHomeVM held in its sBHomeVM field. Eight
 * VM strings go into text views, and two buttons forward clicks to the controller. All pending
 * work is one long of dirty bits: setViewCtrl and the VM's change callbacks set bits, and the
 * framework later calls executeBindings, which takes and clears them and refreshes only the views
 * whose mask they hit. Each pass re-reads sBHomeVM and observes it as local field 0, so the VM the
 * controller holds at that pass is the one watched afterwards.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class SbHomeActBindingImpl extends SbHomeActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, mapped from resource id to their slot in the
     * bindings array. They take slots 12 to 19, after the bound views in 0 to 11, and their tags
     * are not cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 12);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 13);
        sViewsWithIds.put(R.id.v1, 14);
        sViewsWithIds.put(R.id.rl11, 15);
        sViewsWithIds.put(R.id.ll1, 16);
        sViewsWithIds.put(R.id.iv_back, 17);
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.swipe_target, 19);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView10;
    /**
     * Buttons at slots 10 and 11; their click listeners come from the controller in
     * executeBindings.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView11;
    /**
     * Text views at slots 2 and 3 show the VM's name and idCard; they are not among the base
     * class's views, so only this class holds them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private SbHomeActBindingImpl.OnClickListenerImpl mViewCtrlCblistAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on the first pass with a non-null controller and then reused;
     * later passes only swap the controller they call.
     */
    private SbHomeActBindingImpl.OnClickListenerImpl1 mViewCtrlJflistAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree into a 20-slot array, indexes 0 to 19, which the private
     * constructor then casts view by view.
     */
    public SbHomeActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SbHomeActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, as field 0. Each cast
        // takes a view from a fixed slot, so these indexes, the bound-view order and sViewsWithIds
        // must stay in step.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tag that mapBindings matched on for each bound view.
        this.llAll.setTag(null);
        this.mboundView10 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvDabing.setTag(null);
        this.tvGongshang.setTag(null);
        this.tvShengyu.setTag(null);
        this.tvShiye.setTag(null);
        this.tvYanglao.setTag(null);
        this.tvYiliao.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass fills every text view and sets both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so it forces everything;
                // assigning rather than OR-ing also replaces the -1 start value.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings takes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 176, labelled viewCtrl, is handled; any other id changes nothing and
     * returns false. A non-null value that is not an SBHomeCtrl fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176: viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.SBHomeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x2 is set, so the pass that follows reads the new
     * controller. Passing null makes the next pass give null to all eight text views and null
     * listeners to both buttons.
     */
    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.SBHomeCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Only local field 0, the SBHomeVM registered in executeBindings, is observed; true asks the
     * framework to rebind, false drops the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSBHomeVM((com.dortalix.one.module.home.viewModel.SBHomeVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a VM property id to its dirty bit: any property 0x1, name 0x4, idCard 0x8, yanglao
     * 0x10, yiliao 0x20, shengyu 0x40, gongshang 0x80, shiye 0x100, dabing 0x200. Bit 0x2 is the
     * controller and 0x400 the full refresh. An id not listed sets nothing and returns false, so
     * no rebind follows.
     */
    private boolean onChangeViewCtrlSBHomeVM(com.dortalix.one.module.home.viewModel.SBHomeVM ViewCtrlSBHomeVM, int fieldId) {
        // any property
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
        // idCard
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // yanglao
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // yiliao
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // shengyu
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // gongshang
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // shiye
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // dabing
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view's mask is its own property bit plus 0x1, 0x2 and 0x400, so a controller change, an
     * any-property change or a full refresh updates all of them. Example: a name change alone
     * leaves 0x4; 0x4 & 0x407 is nonzero but every other mask misses 0x4, so only getName is
     * called and only mboundView2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSBHomeVMShiye = null;
        // Read once so the whole pass works on one controller.
        com.dortalix.one.module.home.viewControl.SBHomeCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSBHomeVMShengyu = null;
        java.lang.String viewCtrlSBHomeVMIdCard = null;
        java.lang.String viewCtrlSBHomeVMDabing = null;
        java.lang.String viewCtrlSBHomeVMYiliao = null;
        java.lang.String viewCtrlSBHomeVMYanglao = null;
        com.dortalix.one.module.home.viewModel.SBHomeVM viewCtrlSBHomeVM = null;
        java.lang.String viewCtrlSBHomeVMGongshang = null;
        java.lang.String viewCtrlSBHomeVMName = null;
        SbHomeActBindingImpl.OnClickListenerImpl viewCtrlCblistAndroidViewViewOnClickListener = null;
        SbHomeActBindingImpl.OnClickListenerImpl1 viewCtrlJflistAndroidViewViewOnClickListener = null;
        // 0x7ff covers all eleven bits, so any pending change reads the VM; with a null controller
        // every string below stays null.
        if ((dirtyFlags & 0x7ffL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.sBHomeVM
                    viewCtrlSBHomeVM = viewCtrl.sBHomeVM;
                }
                // Points observed field 0 at the current VM, or stops observing when it is null,
                // so later VM changes reach onFieldChange.
                updateRegistration(0, viewCtrlSBHomeVM);

                // 0x503 is shiye's bit 0x100 plus 0x1, 0x2 and 0x400; the reads below follow the
                // same pattern with their own bits.
                if ((dirtyFlags & 0x503L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getShiye()
                        viewCtrlSBHomeVMShiye = viewCtrlSBHomeVM.getShiye();
                    }
                }
                if ((dirtyFlags & 0x443L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getShengyu()
                        viewCtrlSBHomeVMShengyu = viewCtrlSBHomeVM.getShengyu();
                    }
                }
                if ((dirtyFlags & 0x40bL) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getIdCard()
                        viewCtrlSBHomeVMIdCard = viewCtrlSBHomeVM.getIdCard();
                    }
                }
                if ((dirtyFlags & 0x603L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getDabing()
                        viewCtrlSBHomeVMDabing = viewCtrlSBHomeVM.getDabing();
                    }
                }
                if ((dirtyFlags & 0x423L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getYiliao()
                        viewCtrlSBHomeVMYiliao = viewCtrlSBHomeVM.getYiliao();
                    }
                }
                if ((dirtyFlags & 0x413L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getYanglao()
                        viewCtrlSBHomeVMYanglao = viewCtrlSBHomeVM.getYanglao();
                    }
                }
                if ((dirtyFlags & 0x483L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getGongshang()
                        viewCtrlSBHomeVMGongshang = viewCtrlSBHomeVM.getGongshang();
                    }
                }
                if ((dirtyFlags & 0x407L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getName()
                        viewCtrlSBHomeVMName = viewCtrlSBHomeVM.getName();
                    }
                }
        }

        // Listeners depend only on the controller, so VM property bits never reach this block;
        // only 0x2 or the full refresh do.
        if ((dirtyFlags & 0x402L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::cblist
                    viewCtrlCblistAndroidViewViewOnClickListener = (mViewCtrlCblistAndroidViewViewOnClickListener == null) ? (mViewCtrlCblistAndroidViewViewOnClickListener = new SbHomeActBindingImpl.OnClickListenerImpl()) : mViewCtrlCblistAndroidViewViewOnClickListener;
                    // Inside this branch setValue always returns the cached listener; when
                    // viewCtrl is null the branch is skipped and both locals stay null.
                    viewCtrlCblistAndroidViewViewOnClickListener = viewCtrlCblistAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::jflist
                    viewCtrlJflistAndroidViewViewOnClickListener = (mViewCtrlJflistAndroidViewViewOnClickListener == null) ? (mViewCtrlJflistAndroidViewViewOnClickListener = new SbHomeActBindingImpl.OnClickListenerImpl1()) : mViewCtrlJflistAndroidViewViewOnClickListener;
                    viewCtrlJflistAndroidViewViewOnClickListener = viewCtrlJflistAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // Same mask as above, so a null controller clears both buttons' listeners.
            this.mboundView10.setOnClickListener(viewCtrlCblistAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlJflistAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x407L) != 0) {
            // Each text view is written only when its own mask is hit, with null when the VM or
            // controller is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSBHomeVMName);
        }
        if ((dirtyFlags & 0x40bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSBHomeVMIdCard);
        }
        if ((dirtyFlags & 0x603L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDabing, viewCtrlSBHomeVMDabing);
        }
        if ((dirtyFlags & 0x483L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongshang, viewCtrlSBHomeVMGongshang);
        }
        if ((dirtyFlags & 0x443L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShengyu, viewCtrlSBHomeVMShengyu);
        }
        if ((dirtyFlags & 0x503L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShiye, viewCtrlSBHomeVMShiye);
        }
        if ((dirtyFlags & 0x413L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYanglao, viewCtrlSBHomeVMYanglao);
        }
        if ((dirtyFlags & 0x423L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYiliao, viewCtrlSBHomeVMYiliao);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.SBHomeCtrl value;
        /**
         * Returns this listener only for a non-null controller, so the result can go straight to
         * setOnClickListener and clears it on null; the field is overwritten in both cases.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.SBHomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to cblist on the controller from the last setValue.
            this.value.cblist(arg0); 
        }
    }
    /**
     * Same as the listener above but forwards clicks to jflist; it is the second button's
     * listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.SBHomeCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.SBHomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jflist(arg0); 
        }
    }
}
