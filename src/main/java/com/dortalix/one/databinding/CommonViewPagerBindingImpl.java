/*
 * Shows or hides the LinearLayout at slot 1 based on a Boolean observable field on a
 * BaseViewPagerCtrl. Two objects are observed. Slot 1 is the controller, registered in
 * setViewCtrl, and slot 0 is its tipsVisibility field, registered again on each executeBindings
 * pass. Changes to them set bits 0x2 and 0x1 in mDirtyFlags, and invalidateAll sets 0x4. Any of
 * the three reruns the same single visibility update.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseViewPagerCtrl;

public class CommonViewPagerBindingImpl extends CommonViewPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views found only by id go to slots 2 to 5. Slots 0 and 1 are read directly as appBar and
        // mboundView1.
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.tips1, 3);
        sViewsWithIds.put(R.id.tips2, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Stays at -1L until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public CommonViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 for tipsVisibility and slot 1 for the controller.
        super(bindingComponent, root, 2
            , (com.jalvorix.wireless.views.appbar.ToolBar) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.appBar.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (176 == variableId) {
            setViewCtrl((BaseViewPagerCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable BaseViewPagerCtrl ViewCtrl) {
        // Moves the slot-1 observer to the new controller, so its later notifications reach
        // onChangeViewCtrl.
        updateRegistration(1, ViewCtrl);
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
                // Slot 0 only ever holds the object passed to updateRegistration(0, ...) in
                // executeBindings, which is why this cast holds.
                return onChangeViewCtrlTipsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewCtrl((BaseViewPagerCtrl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTipsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewCtrlTipsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrl(BaseViewPagerCtrl ViewCtrl, int fieldId) {
        // Only fieldId 0 from the controller marks it dirty. Changes reported under any other id
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets changes that arrive during the pass
            // schedule another one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewCtrlTipsVisibilityGet = null;
        boolean safeUnboxViewCtrlTipsVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewCtrlTipsVisibility = null;
        com.dortalix.one.common.ui.BaseViewPagerCtrl viewCtrl = mViewCtrl;

        // All three bits feed the one visibility value, so any of them reruns the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.tipsVisibility
                    viewCtrlTipsVisibility = viewCtrl.tipsVisibility;
                }
                // Registering again on each pass keeps slot 0 on the tipsVisibility object the
                // controller holds now, so replacing that field object is noticed.
                updateRegistration(0, viewCtrlTipsVisibility);


                // The value stays null if the controller or its field is null, or if the field
                // holds null, and safeUnbox then turns it into false. For example, with no
                // controller set, viewVisibility receives false.
                if (viewCtrlTipsVisibility != null) {
                    // read viewCtrl.tipsVisibility.get()
                    viewCtrlTipsVisibilityGet = viewCtrlTipsVisibility.get();
                }


                // read safeUnbox(viewCtrl.tipsVisibility.get())
                safeUnboxViewCtrlTipsVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewCtrlTipsVisibilityGet);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 is the only view this binding changes; the layout's other views are only
            // exposed as fields.
            com.dortalix.one.common.binding.BindingAdapters.viewVisibility(this.mboundView1, safeUnboxViewCtrlTipsVisibilityGet);
        }
    }
}
