/*
 * Ties a ChooseBodyCtrl controller to its screen's views. setViewCtrl and changes to the
 * controller's placeholderState set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the object lock and refreshes only the views those bits cover.
 * The placeholder layout receives the state and the reload listener, and btGo receives a click
 * listener that forwards to the controller's save method.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.BR;
import com.dortalix.one.R;

public class ChooseBodyActBindingImpl extends ChooseBodyActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slots for views that are found by id. Slots 0 to 3 are absent here; they are the views
     * whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_lr, 8);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.rc, 10);
        sViewsWithIds.put(R.id.ll_bt, 11);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.PlaceholderLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    public ChooseBodyActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChooseBodyActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. It matches the single placeholderState
        // registration at id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.btGo.setTag(null);
        this.llAll.setTag(null);
        this.mboundView0 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass configures every view, even when no
        // controller has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes both the 0x7 and the
                // 0x6 tests in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 176 is the only variable accepted. Any other id returns false and changes nothing.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.user.viewControl.ChooseBodyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.ChooseBodyCtrl ViewCtrl) {
        // A null controller is allowed. The next pass then gives the placeholder a state of 0 and
        // gives btGo no listener.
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
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only the _all field id marks bit 0x1. Any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int androidDatabindingViewDataBindingSafeUnboxViewCtrlPlaceholderState = 0;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        com.dortalix.one.module.user.viewControl.ChooseBodyCtrl viewCtrl = mViewCtrl;

        // Example: a placeholderState change sets only 0x1. That passes this 0x7 test, so the
        // state is re-read and placeholderConfig runs again. It fails both 0x6 tests, so the click
        // listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Moves observation of local field 0 to the ObservableInt held by the current
                // controller, so replacing the controller also replaces what is watched.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    androidDatabindingViewDataBindingSafeUnboxViewCtrlPlaceholderState = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // One OnClickListenerImpl is created lazily and reused, with only its controller
                // swapped. With no controller this block is skipped, and btGo's listener is set to
                // null below.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btGo.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dortalix.one.common.binding.BindingAdapters.placeholderConfig(this.mboundView0, androidDatabindingViewDataBindingSafeUnboxViewCtrlPlaceholderState, viewCtrlPlaceholderListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.ChooseBodyCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.user.viewControl.ChooseBodyCtrl value) {
            this.value = value;
            // Returning null for a null controller keeps a listener with no target from being
            // installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
