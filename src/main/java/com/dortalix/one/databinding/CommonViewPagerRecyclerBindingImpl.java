/*
 * Binds a swipe-to-load root layout and its recycler view to a BaseRecyclerViewCtrl. The
 * controller's observable listener is handed to the root layout, and the `type` of the
 * controller's current view model chooses the recycler's item decoration. Setting the controller,
 * or a change in any observed field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-registers observers on the
 * fields it reads, and calls only the adapters whose inputs changed. The flag mapping at the end
 * gives the meaning of each bit.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import com.dortalix.one.common.SwipeListener;
import com.dortalix.one.common.binding.BindingAdapters;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.common.ui.BaseRecyclerViewVM;

public class CommonViewPagerRecyclerBindingImpl extends CommonViewPagerRecyclerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.aspsine.swipetoloadlayout.SwipeToLoadLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonViewPagerRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots come out of the layout: slot 0 is the root SwipeToLoadLayout and slot 1
        // is the recycler handed to the superclass as swipeTarget.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonViewPagerRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields are declared: the listener field, the view-model field and
        // the view model itself, matching ids 0 to 2 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeTarget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 (0x10) is set, but both adapter masks (0x19 and 0x1e) include it, so
                // the next executeBindings reruns both adapters.
                mDirtyFlags = 0x10L;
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
        // Only id 176 is routed to setViewCtrl; for any other id the method returns false so the
        // caller knows nothing was set.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.common.ui.BaseRecyclerViewCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable BaseRecyclerViewCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 3 (0x8) lies in both adapter masks, so a new controller refreshes both the
            // listener and the decoration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the same index passed as the first argument to updateRegistration in
        // executeBindings, so each registered observable reports back to its own handler.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModel((ObservableField<BaseRecyclerViewVM>) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelGet((BaseRecyclerViewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        // Only fieldId 0 marks the listener dirty; any other id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel(ObservableField<BaseRecyclerViewVM> ViewCtrlViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelGet(BaseRecyclerViewVM ViewCtrlViewModelGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock means a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dortalix.one.common.ui.BaseRecyclerViewCtrl viewCtrl = mViewCtrl;
        // read viewCtrl.listener.get()
        com.dortalix.one.common.SwipeListener viewCtrlListenerGet = null;
        // read viewCtrl.viewModel.get().type
        int viewCtrlViewModelGetType = 0;
        // 0x1f covers all five bits, so any dirty state enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is bits 0, 3 and 4: listener field changed, controller replaced, or full
                // invalidate. For example, setViewCtrl alone leaves 0x8, and 0x8 & 0x19 = 0x8,
                // which is non-zero, so this branch runs.
                if ((dirtyFlags & 0x19L) != 0) {
                        // read viewCtrl.listener
                        androidx.databinding.ObservableField<com.dortalix.one.common.SwipeListener> viewCtrlListener = null;
                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Registering null when there is no controller drops the previous observer, so
                    // an old controller's listener field stops marking this binding dirty.
                    updateRegistration(0, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
                }
                // 0x1e is bits 1 to 4 and excludes the listener bit. A listener change alone (0x1)
                // therefore skips the view-model reads and the decoration call.
                if ((dirtyFlags & 0x1eL) != 0) {
                        // read viewCtrl.viewModel
                        androidx.databinding.ObservableField<com.dortalix.one.common.ui.BaseRecyclerViewVM> viewCtrlViewModel = null;
                        // read viewCtrl.viewModel.get()
                        com.dortalix.one.common.ui.BaseRecyclerViewVM viewCtrlViewModelGet = null;
                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }
                    updateRegistration(1, viewCtrlViewModel);


                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.get()
                        viewCtrlViewModelGet = viewCtrlViewModel.get();
                    }
                    // Observing the view model object itself, not just its holder field, lets a
                    // change reported by the view model with fieldId 0 refresh the decoration.
                    updateRegistration(2, viewCtrlViewModelGet);


                    // If the controller, its field or the held view model is null, the type stays
                    // 0 and 0 is what addItemDecoration receives.
                    if (viewCtrlViewModelGet != null) {
                        // read viewCtrl.viewModel.get().type
                        viewCtrlViewModelGetType = viewCtrlViewModelGet.type;
                    }
                }
        }
        // binding adapter static fun
        if ((dirtyFlags & 0x19L) != 0) {
            // The listener passed here is null when the controller, its listener field or the held
            // value is null.
            BindingAdapters.listener(this.mboundView0, (SwipeListener) (viewCtrlListenerGet));
        }
        // binding adapter static fun
        if ((dirtyFlags & 0x1eL) != 0) {
            BindingAdapters.addItemDecoration(this.swipeTarget, viewCtrlViewModelGetType);
        }
    }
	/* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.viewModel
        flag 2 (0x4L): viewCtrl.viewModel.get()
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}
