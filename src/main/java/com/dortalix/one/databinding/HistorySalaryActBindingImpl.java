/*
 * Concrete binding for history_salary_act: it exposes nine views and stores a HistorySalaryCtrl,
 * but binds no value to any view. The public constructor has mapBindings fill a nine-slot array,
 * with slot 0 the root and slots 1 to 8 taken from sViewsWithIds. The private constructor casts
 * each slot into the base constructor. setVariable routes id 176 to setViewCtrl, while
 * invalidateAll, executeBindings and hasPendingBindings only raise, clear and read the dirty bits.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

/**
 * Binds history_salary_act: no bound expressions, only the views by id.
 */
public class HistorySalaryActBindingImpl extends HistorySalaryActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No nested bound layouts, so mapBindings receives null for includes.
        sIncludes = null;
        // Each value is the view's slot in the 9-entry bindings array filled by mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Changing a slot here means changing the matching cast in the private constructor and,
        // for a new highest slot, the size 9 passed to mapBindings.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.ll_empty, 6);
        sViewsWithIds.put(R.id.rc, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
    }

    public HistorySalaryActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 covers slots 0 to 8: the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HistorySalaryActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: llAll takes
        // slot 0, llEmpty slot 6 and swipeLoadMoreFooter slot 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // llAll is the root, so clearing its tag and calling setRootTag both act on the same view.
        this.llAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "rebind all" bit; 0x1, viewCtrl's bit in the mapping, is not raised
                // by setViewCtrl in this class.
                mDirtyFlags = 0x2L;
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
        // 176 is BR.viewCtrl
        if (176 == variableId) {
            // A value of another type under this id throws ClassCastException; null is accepted
            // and clears the controller.
            setViewCtrl((com.dortalix.one.module.home.viewControl.HistorySalaryCtrl) variable);
        }
        else {
            // Any other id leaves the binding untouched and is reported as not set, so callers can
            // tell this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.HistorySalaryCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        // No view depends on the controller, so no rebind is needed.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable is ever registered and no change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound: a pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
