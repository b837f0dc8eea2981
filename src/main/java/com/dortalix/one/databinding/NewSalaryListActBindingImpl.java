/*
 * Binds a layout to a NewSalaryListCtrl. The controller's observable placeholder state and reload
 * listener feed a PlaceholderLayout through BindingAdapters.placeholderConfig, and clicks on a
 * TextView go to the controller's history method. setViewCtrl and changes to the observed
 * ObservableInt set bits in mDirtyFlags and request a rebind. executeBindings copies and clears
 * those bits under the lock, then reruns only the parts whose bits were set, so a state change
 * alone reapplies the placeholder without touching the click listener.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class NewSalaryListActBindingImpl extends NewSalaryListActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; the ids map views to slots 4 through 13, and slots 0 to 3
        // (root, swipe, placeholder layout, history text) are the ones the private constructor
        // reads without an id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 5);
        sViewsWithIds.put(R.id.v1, 6);
        sViewsWithIds.put(R.id.rl11, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.swipe_target, 11);
        sViewsWithIds.put(R.id.tv_num, 12);
        sViewsWithIds.put(R.id.rc, 13);
    }
    // views
    @NonNull
    private final com.jalvorix.wireless.views.PlaceholderLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mViewCtrlHistoryAndroidViewViewOnClickListener;

    public NewSalaryListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 reserves observer id 0 for the placeholder state that executeBindings
     * registers.
     */
    private NewSalaryListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        this.llAll.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, which both masks 0x7 and 0x6 include, so
        // the first pass configures the placeholder and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 176 is accepted; other ids return false, and a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.NewSalaryListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in both 0x7 and 0x6, so a new controller rereads the placeholder state and
     * listener and repoints the click listener.
     */
    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.NewSalaryListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Observer id 0 is the placeholder state; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1, which is in 0x7 but not in 0x6, so only placeholderConfig reruns;
     * other field ids are ignored.
     */
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the mask in one locked step, so changes during the update schedule a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when the controller or its state is null: placeholderConfig then
        // receives state 0 and a null listener.
        int viewCtrlPlaceholderStateGet = 0;
        com.jalvorix.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.dortalix.one.module.home.viewControl.NewSalaryListCtrl viewCtrl = mViewCtrl;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl viewCtrlHistoryAndroidViewViewOnClickListener = null;

        // Example: a state change leaves the mask at 0x1; 0x1 & 0x7 is non-zero and 0x1 & 0x6 is
        // zero, so the placeholder is updated and the click listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Registers the current state object, even a null one, at observer id 0, so only
                // it can dirty this binding through onFieldChange.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }


                // Runs on every pass that enters this block, whether or not the state value
                // actually changed.
                com.dortalix.one.common.binding.BindingAdapters.placeholderConfig(mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null controller the listener stays null, so passing it below removes the
                // earlier click handler.
                if (viewCtrl != null) {
                    // reuse one cached listener and point it at the current viewCtrl
                    viewCtrlHistoryAndroidViewViewOnClickListener = (((mViewCtrlHistoryAndroidViewViewOnClickListener == null) ? (mViewCtrlHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlHistoryAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView3.setOnClickListener(viewCtrlHistoryAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.NewSalaryListCtrl value;
        /**
         * Returns null for a null controller so no listener is installed; otherwise it returns the
         * same cached instance each time.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.NewSalaryListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls history on the controller most recently set; the listener is only installed after
         * setValue has been given a non-null controller.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.history(arg0); 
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
