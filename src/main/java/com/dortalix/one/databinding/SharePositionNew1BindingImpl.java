/*
 * Connects a SharePositonCtrl to the views of share_position_new1 by attaching three click
 * listeners that forward clicks to its haoyou, pyq and save methods. The constructor maps the
 * inflated layout into a 20-slot array and hands the views to the base class. It then calls
 * invalidateAll, so a first binding pass is always scheduled. setViewCtrl and invalidateAll only
 * record bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those
 * bits under the same lock and reattaches the listeners, reusing one listener object per handler
 * with only its controller reference swapped.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

/**
 * Binds SharePositonCtrl to share_position_new1: the three share buttons call haoyou, pyq
 * and save; the poster texts are set by the controller.
 */
public class SharePositionNew1BindingImpl extends SharePositionNew1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 have no entry here:
        // mapBindings finds those views through their tags, and the constructor clears the tags
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.cv_item_root, 7);
        sViewsWithIds.put(R.id.ll_all1, 8);
        sViewsWithIds.put(R.id.tv_share_title, 9);
        sViewsWithIds.put(R.id.tv_position, 10);
        sViewsWithIds.put(R.id.tv_job, 11);
        sViewsWithIds.put(R.id.tv_company_name, 12);
        sViewsWithIds.put(R.id.tv_money, 13);
        sViewsWithIds.put(R.id.tv_salary, 14);
        sViewsWithIds.put(R.id.tv_tuijian_content, 15);
        sViewsWithIds.put(R.id.tv_salary_remark, 16);
        sViewsWithIds.put(R.id.iv_qrcode, 17);
        sViewsWithIds.put(R.id.iv_replace, 18);
        sViewsWithIds.put(R.id.iv_qrcode2, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlHaoyouAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlPyqAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlSaveAndroidViewViewOnClickListener;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    public SharePositionNew1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length, one slot for each index 0 to 19 used by the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SharePositionNew1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position in the order the base constructor declares them, not in
        // slot order, which is why bindings[7] comes first. Reordering these casts would put views
        // in the wrong fields or throw ClassCastException. The 0 is the number of observable local
        // fields, which matches onFieldChange having nothing to watch.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // These views come from untagged-by-id slots 0 to 2, and slot 0 is the root view, which
        // the base stores as llAll. Their tags are cleared once mapping has read them, before
        // setRootTag stores this binding on the root.
        this.llAll.setTag(null);
        this.tt1.setTag(null);
        this.tt2.setTag(null);
        // Slot 3 has no field in the base class, so it is kept privately here; it is the view that
        // receives the save listener.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag so the first pass attaches listeners even if setViewCtrl is
        // never called; with no controller, each listener is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This is harmless because
                // 0x2 alone passes the 0x3 mask in executeBindings and rebinds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any invalidateAll or setViewCtrl until executeBindings zeroes the
        // flags. Taking the same lock as the writers makes a flag set on another thread visible
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 176 returns false and leaves the binding unchanged. An object of the
        // wrong type passed under 176 fails the cast with ClassCastException.
        boolean variableSet = true;
        // viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.SharePositonCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.SharePositonCtrl ViewCtrl) {
        // The field is written before the rebind request, so the pass that follows reads the new
        // controller. notifyPropertyChanged(176) tells observers of this binding that viewCtrl
        // changed. Passing null makes the next pass remove all three click listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so nothing reaches
        // this method that could mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setViewCtrl arriving during the
        // pass sets a fresh bit and triggers another pass instead of being lost. For example,
        // construction leaves 0x2, setViewCtrl makes it 0x3, and this pass reads 0x3 and stores 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.SharePositonCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlHaoyouAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlPyqAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlSaveAndroidViewViewOnClickListener = null;

        // With a null controller, the three locals stay null, so the setters below remove any
        // listeners attached earlier.
        if ((dirtyFlags & 0x3L) != 0 && viewCtrl != null) {
            // read viewCtrl::haoyou
            viewCtrlHaoyouAndroidViewViewOnClickListener = (((mViewCtrlHaoyouAndroidViewViewOnClickListener == null) ? (mViewCtrlHaoyouAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlHaoyouAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::pyq
            viewCtrlPyqAndroidViewViewOnClickListener = (((mViewCtrlPyqAndroidViewViewOnClickListener == null) ? (mViewCtrlPyqAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlPyqAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::save
            viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The pairing is fixed: tt1 gets haoyou, tt2 gets pyq, and the slot-3 layout gets
            // save.
            this.tt1.setOnClickListener(viewCtrlHaoyouAndroidViewViewOnClickListener);
            this.tt2.setOnClickListener(viewCtrlPyqAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the controller the click is forwarded to. It is replaced on each rebind because
         * the same listener instance is reused.
         */
        private com.dortalix.one.module.home.viewControl.SharePositonCtrl value;
        /**
         * Returns null for a null controller, so the caller attaches no listener rather than one
         * whose onClick would throw NullPointerException.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.SharePositonCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this class, value is only ever set from a non-null controller, because
            // executeBindings checks viewCtrl before calling setValue.
            this.value.haoyou(arg0);
        }
    }
    /**
     * Uses the same reuse and null rule as OnClickListenerImpl, but forwards clicks to pyq.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.SharePositonCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.SharePositonCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pyq(arg0);
        }
    }
    /**
     * Uses the same reuse and null rule as OnClickListenerImpl, but forwards clicks to save.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.SharePositonCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.SharePositonCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
