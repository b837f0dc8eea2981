/*
 * Connects a ChooseKQBCCtrl controller to the views of choose_kqbc_act. Setting the controller, or
 * a change in its placeholderState, ORs a bit into mDirtyFlags and requests a rebind. The binding
 * pass reads and resets the bits under the object's lock and then updates the placeholder layout
 * and btGo's click handler according to which bits were set. btGo's handler calls the controller's
 * save method.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.BR;
import com.dortalix.one.R;

public class ChooseKqbcActBindingImpl extends ChooseKqbcActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that are located by id, with indexes 4 to 11. The constructor clears the
     * tags of the views in slots 0 to 3 instead.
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

    public ChooseKqbcActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ChooseKqbcActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable local field, which is the placeholderState watched under id 0.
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
        // Starts with the full-refresh bit, so the first pass binds every view whether or not a
        // controller has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own satisfies both the 0x7 and the 0x6 checks, so assigning it is
                // enough to refresh everything.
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
        // 176 is the only variable id this binding handles. Other ids return false and leave state
        // untouched.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.user.viewControl.ChooseKQBCCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.ChooseKQBCCtrl ViewCtrl) {
        // May be null. The following pass then passes state 0 and a null reload listener to
        // placeholderConfig and clears btGo's listener.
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
        // Only a notification carrying the _all id sets 0x1. Other field ids are ignored and
        // return false.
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
            // Taking and zeroing the flags together under the lock keeps changes made during this
            // pass for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int androidDatabindingViewDataBindingSafeUnboxViewCtrlPlaceholderState = 0;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        com.dortalix.one.module.user.viewControl.ChooseKQBCCtrl viewCtrl = mViewCtrl;

        // Example: setViewCtrl sets 0x2. 0x2 & 0x7 is non-zero, so the placeholder is refreshed
        // here. 0x2 & 0x6 is also non-zero, so the save listener is rebound as well.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Re-registers local field 0 against the current controller's ObservableInt, so a
                // new controller's state is the one observed.
                updateRegistration(0, viewCtrlPlaceholderState);


                // If there is no controller or no state object, the int stays at its default of 0.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    androidDatabindingViewDataBindingSafeUnboxViewCtrlPlaceholderState = viewCtrlPlaceholderState.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Reuses a single lazily created OnClickListenerImpl and only swaps its
                // controller. A null viewCtrl leaves the variable null, so btGo ends up with no
                // listener.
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
        private com.dortalix.one.module.user.viewControl.ChooseKQBCCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.user.viewControl.ChooseKQBCCtrl value) {
            this.value = value;
            // Yields null for a null controller, so no listener that would dereference null is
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
