/*
 * Binds a screen's views to a GJJHomeCtrl and the SBHomeVM it holds in sBHomeVM: three text views
 * show that object's name, idCard and gjj values, and two NoDoubleClickButtons forward clicks to
 * the controller's cblist and jflist methods. setViewCtrl and the field-change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose inputs changed. The SBHomeVM is observed through local field slot
 * 0, so its property changes arrive in onFieldChange and set the matching bit.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class GjjHomeActBindingImpl extends GjjHomeActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 7 through 14 of the 15-slot bindings array; slots 0 to 6 hold
        // the views this binding writes to, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
        sViewsWithIds.put(R.id.v1, 9);
        sViewsWithIds.put(R.id.rl11, 10);
        sViewsWithIds.put(R.id.ll1, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.swipe_target, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView5;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlCblistAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlJflistAndroidViewViewOnClickListener;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    public GjjHomeActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots, matching indices 0 to 14 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private GjjHomeActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is filled with the controller's
        // SBHomeVM by updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[9]
            );
        // Clears the tag mapBindings used to find each bound view.
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.swipe.setTag(null);
        this.tvGjj.setTag(null);
        setRootTag(root);
        // Must run last: every view field is assigned by now, and bit 0x20 makes the first
        // executeBindings fill all texts and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x20 alone is in every mask checked in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.GJJHomeCtrl) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false, so the caller knows the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.GJJHomeCtrl ViewCtrl) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in every mask in executeBindings, so a new controller refreshes all three
            // texts and both listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of id 176, the same id setVariable accepts, before scheduling the
        // rebind.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; a true result marks a change that needs rebinding, and false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSBHomeVM((com.dortalix.one.module.home.viewModel.SBHomeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSBHomeVM(com.dortalix.one.module.home.viewModel.SBHomeVM ViewCtrlSBHomeVM, int fieldId) {
        // all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means every property changed, so bit 0x1 appears in the name,
                    // idCard and gjj masks alike.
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
        // gjj
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other SBHomeVM properties set no bit and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and zeroes them in one locked step, so a change arriving during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSBHomeVMIdCard = null;
        com.dortalix.one.module.home.viewControl.GJJHomeCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSBHomeVMName = null;
        java.lang.String viewCtrlSBHomeVMGjj = null;
        com.dortalix.one.module.home.viewModel.SBHomeVM viewCtrlSBHomeVM = null;
        OnClickListenerImpl viewCtrlCblistAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlJflistAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits, so the controller and its SBHomeVM are read whenever anything
        // is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (viewCtrl != null) {
                // read viewCtrl.sBHomeVM
                viewCtrlSBHomeVM = viewCtrl.sBHomeVM;
            }
            // Re-points slot 0 at the current SBHomeVM so a replaced object stops being observed;
            // with a null controller this passes null.
            updateRegistration(0, viewCtrlSBHomeVM);


            // 0x33 is 0x20 | 0x10 | 0x2 | 0x1. Example: a name change sets only 0x4, and 0x4 &
            // 0x33 is 0, so gjj is neither read nor set.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewCtrlSBHomeVM != null) {
                        // read viewCtrl.sBHomeVM.gjj
                        viewCtrlSBHomeVMGjj = viewCtrlSBHomeVM.getGjj();
                    }
            }
            // 0x2b is 0x20 | 0x8 | 0x2 | 0x1, the idCard bit plus the three shared ones.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewCtrlSBHomeVM != null) {
                        // read viewCtrl.sBHomeVM.idCard
                        viewCtrlSBHomeVMIdCard = viewCtrlSBHomeVM.getIdCard();
                    }
            }
            // 0x27 is 0x20 | 0x4 | 0x2 | 0x1, the name bit plus the shared ones.
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewCtrlSBHomeVM != null) {
                        // read viewCtrl.sBHomeVM.name
                        viewCtrlSBHomeVMName = viewCtrlSBHomeVM.getName();
                    }
            }
            // 0x22 is 0x20 | 0x2: the listeners depend only on the controller, so SBHomeVM changes
            // never touch them.
            if ((dirtyFlags & 0x22L) != 0) {

                    // With a null controller both listener locals stay null and the buttons below
                    // receive null.
                    if (viewCtrl != null) {
                        // read viewCtrl::cblist
                        viewCtrlCblistAndroidViewViewOnClickListener = (((mViewCtrlCblistAndroidViewViewOnClickListener == null) ? (mViewCtrlCblistAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlCblistAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::jflist
                        viewCtrlJflistAndroidViewViewOnClickListener = (((mViewCtrlJflistAndroidViewViewOnClickListener == null) ? (mViewCtrlJflistAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJflistAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // A null SBHomeVM leaves the local null, and that null is what is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSBHomeVMName);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSBHomeVMIdCard);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Set only under 0x22, the same mask that computed them, so a pass that skipped that
            // block never overwrites the buttons' listeners with null.
            this.mboundView5.setOnClickListener(viewCtrlCblistAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlJflistAndroidViewViewOnClickListener);
        }
        // Same mask as the gjj read above.
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGjj, viewCtrlSBHomeVMGjj);
        }
    }
    /**
     * Forwards a click to the controller's cblist; setValue returns null for a null controller, so
     * no listener holding null gets installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.GJJHomeCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.GJJHomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.cblist(arg0);
        }
    }
    /**
     * Same as OnClickListenerImpl but forwards to jflist.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.GJJHomeCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.GJJHomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jflist(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.sBHomeVM.all
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.sBHomeVM.name
        flag 3 (0x8L): viewCtrl.sBHomeVM.idCard
        flag 4 (0x10L): viewCtrl.sBHomeVM.gjj
        flag 5 (0x20L): null
    flag mapping end*/
}
