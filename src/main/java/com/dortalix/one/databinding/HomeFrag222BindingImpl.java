/*
 * Keeps the home_frag222 views in step with a HomeCtrl: four click targets call the controller's
 * saomiao, msg, goZiXun and goKP methods, and tvPoint shows homeVM.msgNum. setViewCtrl,
 * invalidateAll and the homeVM change callback record bits in mDirtyFlags, then executeBindings
 * takes and clears those bits under the lock and updates only the views they cover. homeVM is
 * watched through observer slot 0, so a new controller or homeVM moves the registration and msgNum
 * changes reach tvPoint without the caller rebinding by hand.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class HomeFrag222BindingImpl extends HomeFrag222Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: slots 7 to 15 are found by id, while slots
        // 0 to 6 (llAll, swipe, ivSaomiao, ivMsg, tvPoint, mboundView5, mboundView6) are found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.rl_msg, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.rc, 12);
        sViewsWithIds.put(R.id.tab_FindFragment_title, 13);
        sViewsWithIds.put(R.id.rc3, 14);
        sViewsWithIds.put(R.id.rc2, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private OnClickListenerImpl mViewCtrlSaomiaoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlMsgAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlGoZiXunAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlGoKPAndroidViewViewOnClickListener;

    public HomeFrag222BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 16 covers slots 0 to 15 read by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFrag222BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags used during lookup once the views have been found.
        this.ivMsg.setTag(null);
        this.ivSaomiao.setTag(null);
        this.llAll.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.swipe.setTag(null);
        this.tvPoint.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full pass
        // that installs the listeners and sets the text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x8 is the full-refresh bit, and every mask in
                // executeBindings (0xf and 0xa) includes it, so one pass refreshes all bound
                // views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change is recorded until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 176: viewCtrl
            if (176 == variableId) {
                setViewCtrl((com.dortalix.one.module.home.viewControl.HomeCtrl) variable);
            }
            else {
                // Any other id is reported as not consumed, so the caller can tell this layout has
                // no such variable.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.HomeCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 passes both the homeVM and msgNum reread (mask 0xf) and the listener rebuild
            // (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewCtrl property, then requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable and holds viewCtrl.homeVM; any other
                // slot reports no change.
                return onChangeViewCtrlHomeVM((com.dortalix.one.module.home.viewModel.HomeVM) object, fieldId);
        }
        return false;
    }
    /**
     * Called when homeVM fires a property change, and returning true asks for a rebind. Example: a
     * msgNum change sets 0x4, which passes the 0xf mask for the tvPoint text but not the 0xa mask,
     * so the click listeners are left as they are.
     */
    private boolean onChangeViewCtrlHomeVM(com.dortalix.one.module.home.viewModel.HomeVM ViewCtrlHomeVM, int fieldId) {
        // 0: any property, 92: msgNum
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to other homeVM properties are ignored, since no view here reads them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made while the views
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.HomeCtrl viewCtrl = mViewCtrl;
        java.lang.String msgNum = null;
        android.view.View.OnClickListener viewCtrlSaomiaoAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlMsgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGoZiXunAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGoKPAndroidViewViewOnClickListener = null;
        com.dortalix.one.module.home.viewModel.HomeVM viewCtrlHomeVM = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.homeVM
                    viewCtrlHomeVM = viewCtrl.homeVM;
                }
                // Moves the slot-0 observer to the current homeVM; passing null when viewCtrl or
                // homeVM is null drops the old registration.
                updateRegistration(0, viewCtrlHomeVM);


                // msgNum stays null when there is no homeVM, so tvPoint is cleared rather than
                // keeping a stale value.
                if (viewCtrlHomeVM != null) {
                    // read viewCtrl.homeVM.msgNum
                    msgNum = viewCtrlHomeVM.getMsgNum();
                }
        }
        // Each listener object is created once per binding and reused; setValue swaps in the
        // current controller. With viewCtrl null the locals stay null, so the setOnClickListener
        // calls below remove the click handlers.
        if ((dirtyFlags & 0xaL) != 0) {

            if (viewCtrl != null) {
                viewCtrlSaomiaoAndroidViewViewOnClickListener = (((mViewCtrlSaomiaoAndroidViewViewOnClickListener == null) ? (mViewCtrlSaomiaoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaomiaoAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
            if (viewCtrl != null) {
                viewCtrlMsgAndroidViewViewOnClickListener = (((mViewCtrlMsgAndroidViewViewOnClickListener == null) ? (mViewCtrlMsgAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlMsgAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
            if (viewCtrl != null) {
                viewCtrlGoZiXunAndroidViewViewOnClickListener = (((mViewCtrlGoZiXunAndroidViewViewOnClickListener == null) ? (mViewCtrlGoZiXunAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlGoZiXunAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
            if (viewCtrl != null) {
                viewCtrlGoKPAndroidViewViewOnClickListener = (((mViewCtrlGoKPAndroidViewViewOnClickListener == null) ? (mViewCtrlGoKPAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlGoKPAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivMsg.setOnClickListener(viewCtrlMsgAndroidViewViewOnClickListener);
            this.ivSaomiao.setOnClickListener(viewCtrlSaomiaoAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlGoZiXunAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlGoKPAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, msgNum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that clicks are forwarded to, replaced by setValue on every rebind that
         * covers viewCtrl.
         */
        private com.dortalix.one.module.home.viewControl.HomeCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller install the result directly as
            // the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the controller; this instance is installed on
            // ivSaomiao.
            value.saomiao(view);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.HomeCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on ivMsg.
            value.msg(view);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.HomeCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on mboundView5.
            value.goZiXun(view);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.HomeCtrl value;
        public OnClickListenerImpl3 setValue(com.dortalix.one.module.home.viewControl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Installed on mboundView6.
            value.goKP(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.homeVM._all
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.homeVM.msgNum
        flag 3 (0x8L): null
    flag mapping end*/
}
