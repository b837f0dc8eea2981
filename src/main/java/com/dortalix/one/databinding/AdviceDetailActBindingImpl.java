/*
 * Fills the advice_detail_act binding: mapBindings walks the inflated tree once and drops each
 * view into a fixed slot, and the private constructor hands those slots to the base class by
 * position. The dirty-flag methods keep the usual rebind cycle running even though no expression
 * is bound. invalidateAll and setViewCtrl are the only inputs, and executeBindings only clears the
 * flag that invalidateAll set, so hasPendingBindings turns false after the first pass.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

/**
 * Binds advice_detail_act: no bound expressions, only the views by id.
 */
public class AdviceDetailActBindingImpl extends AdviceDetailActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings looks only at this layout's own views.
        sIncludes = null;
        // Each value is the view's slot in the 16-entry bindings array filled by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.swipe, 3);
        sViewsWithIds.put(R.id.swipe_refresh_header, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.tv_type, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.rc_pic, 10);
        sViewsWithIds.put(R.id.ll_glgd, 11);
        sViewsWithIds.put(R.id.rc_gl, 12);
        sViewsWithIds.put(R.id.ll_reply, 13);
        sViewsWithIds.put(R.id.rc, 14);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 15);
    }

    public AdviceDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: slot 0 is the root and slots 1 to 15 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdviceDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes llAll; each cast follows the slot numbers above, so if a
        // view's type changes in the layout the matching cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's plain tag once mapping is done; setRootTag then records this binding
        // on the root so DataBindingUtil.getBinding can find it.
        this.llAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the catch-all flag from the mapping below; assignment replaces
                // the all-ones start value rather than adding to it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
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
        // Any id but 176 leaves the binding unchanged and returns false, so a caller can tell this
        // layout has no such variable; a controller of another class makes the cast throw.
        boolean variableSet = true;
        // 176 is BR.viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.user.viewControl.AdviceDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.AdviceDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        // No view depends on the controller, so no rebind is needed.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever asks for a
        // rebind.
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
