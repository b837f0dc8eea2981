/*
 * Binds a list screen's layout to an LZListCtrl controller: three text views show its homeVM
 * nicheng, dengji and ren values, and three clickable views send clicks to its call, kefu and add
 * methods. Setting the controller, or a property change reported by homeVM, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose mask overlaps them. homeVM is observed through local field
 * slot 0, so onFieldChange is where its notifications arrive.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.LZListCtrl;
import com.dortalix.one.module.home.viewModel.KFNewVM;

public class LzListActBindingImpl extends LzListActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array; only slots 8 to 22 are found by id,
        // while slots 0 to 7 are the views this class binds or clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 8);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 9);
        sViewsWithIds.put(R.id.v1, 10);
        sViewsWithIds.put(R.id.rl11, 11);
        sViewsWithIds.put(R.id.ll1, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.swipe_target, 15);
        sViewsWithIds.put(R.id.rl_top, 16);
        sViewsWithIds.put(R.id.t1, 17);
        sViewsWithIds.put(R.id.t2, 18);
        sViewsWithIds.put(R.id.ll_top, 19);
        sViewsWithIds.put(R.id.tv_rc, 20);
        sViewsWithIds.put(R.id.rc, 21);
        sViewsWithIds.put(R.id.ll_bt, 22);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView7;
    // listeners
    private OnClickListenerImpl mViewCtrlCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlKefuAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlAddAndroidViewViewOnClickListener;

    public LzListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LzListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds viewCtrl.homeVM, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[10]
            );
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[7];
        this.mboundView7.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer; invalidateAll narrows it to 0x20, a
        // bit that every mask in executeBindings includes, so the first pass writes all six bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x20 full rebind, 0x1 homeVM reported field id 0, 0x2 viewCtrl
                // set, and 0x4, 0x8 and 0x10 for single homeVM properties.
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
        // 176 is the only variable id accepted; any other id changes nothing and returns false so
        // the caller knows it was not handled.
        if (176 == variableId) {
            setViewCtrl((LZListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable LZListCtrl ViewCtrl) {
        // The controller is stored before bit 0x2 is set, so the requested rebind reads the new
        // value.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlHomeVM((KFNewVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id sets its own bit and returns true so a rebind follows: 0 marks everything
     * read from homeVM, 98 feeds nicheng, 32 feeds dengji and 123 feeds ren, as the masks in
     * executeBindings show. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewCtrlHomeVM(KFNewVM ViewCtrlHomeVM, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 98: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 32: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 123: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewCtrlHomeVMNicheng = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewCtrlHomeVMDengji = null;
        com.dortalix.one.module.home.viewControl.LZListCtrl viewCtrl = mViewCtrl;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewCtrlHomeVMRen = null;
        OnClickListenerImpl viewCtrlCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlKefuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlAddAndroidViewViewOnClickListener = null;
        com.dortalix.one.module.home.viewModel.KFNewVM viewCtrlHomeVM = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Listeners are rebuilt only when viewCtrl was set or on a full rebind (mask 0x22).
            // Each listener object is created once and reused, with setValue pointing it at the
            // current controller. When viewCtrl is null the locals stay null, so the click
            // listeners are cleared further down.
            if ((dirtyFlags & 0x22L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::call
                        viewCtrlCallAndroidViewViewOnClickListener = (((mViewCtrlCallAndroidViewViewOnClickListener == null) ? (mViewCtrlCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlCallAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::kefu
                        viewCtrlKefuAndroidViewViewOnClickListener = (((mViewCtrlKefuAndroidViewViewOnClickListener == null) ? (mViewCtrlKefuAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlKefuAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::add
                        viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            // homeVM is read on every pass so that updateRegistration always sees the current
            // object; when viewCtrl or homeVM is null it receives null and the observation is
            // dropped.
            if (viewCtrl != null) {
                // read viewCtrl.homeVM
                viewCtrlHomeVM = viewCtrl.homeVM;
            }
            updateRegistration(0, viewCtrlHomeVM);


            // Mask 0x2b is 0x20 | 0x8 | 0x2 | 0x1, so dengji reloads on a full rebind, on its own
            // property, on a new controller or on a whole-homeVM change. Example: flags 0x4 give
            // 0x4 & 0x2b = 0, so dengji is skipped. Mask 0x27 and mask 0x33 work the same way with
            // bits 0x4 and 0x10.
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.dengji
                        androidxDatabindingViewDataBindingSafeUnboxViewCtrlHomeVMDengji = viewCtrlHomeVM.getDengji();
                    }
            }
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.nicheng
                        androidxDatabindingViewDataBindingSafeUnboxViewCtrlHomeVMNicheng = viewCtrlHomeVM.getNicheng();
                    }
            }
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewCtrlHomeVM != null) {
                        // read viewCtrl.homeVM.ren
                        androidxDatabindingViewDataBindingSafeUnboxViewCtrlHomeVMRen = viewCtrlHomeVM.getRen();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {

            // Each setText uses the same mask as its read above, so a view is written only when
            // its value was reloaded; a null value from a missing homeVM is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewCtrlHomeVMNicheng);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewCtrlHomeVMDengji);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewCtrlHomeVMRen);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView5.setOnClickListener(viewCtrlCallAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlKefuAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LZListCtrl value;
        /**
         * A null controller yields null so no listener would call into null in onClick; this class
         * only calls setValue with a non-null viewCtrl.
         */
        public OnClickListenerImpl setValue(LZListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.call(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private LZListCtrl value;
        public OnClickListenerImpl1 setValue(LZListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.kefu(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private LZListCtrl value;
        public OnClickListenerImpl2 setValue(LZListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
