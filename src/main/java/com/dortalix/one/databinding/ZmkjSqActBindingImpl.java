/*
 * Connects a ZMKJSQCtrl to zmkj_sq_act: three LinearLayout rows forward clicks to lz, zz and sr,
 * and a NoDoubleClickButton forwards to add. mapBindings fills a seventeen-slot array. Slots 0 to
 * 4 are the views carrying bindings, and slots 5 to 16 come from the id table; the constructor
 * hands fourteen of these slots to the superclass. setViewCtrl sets flag 0x1 and invalidateAll
 * sets 0x2, and executeBindings attaches one reused listener per handler whenever either flag is
 * set.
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
 * Binds ZMKJSQCtrl to zmkj_sq_act: the three proof rows call lz, zz and sr, and the button
 * calls add.
 */
public class ZmkjSqActBindingImpl extends ZmkjSqActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the seventeen-entry array; they start at 5 because slots 0 to 4 are
        // taken by the tagged views.
        sViewsWithIds.put(R.id.v1, 5);
        sViewsWithIds.put(R.id.rl11, 6);
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.swipe, 10);
        sViewsWithIds.put(R.id.swipe_refresh_header, 11);
        sViewsWithIds.put(R.id.swipe_target, 12);
        sViewsWithIds.put(R.id.iv1, 13);
        sViewsWithIds.put(R.id.iv2, 14);
        sViewsWithIds.put(R.id.iv3, 15);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlLzAndroidViewViewOnClickListener;
    /**
     * Each listener cache is created on the first pass that has a non-null controller and then
     * reused, so a new controller is written into the same object.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlZzAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlSrAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlAddAndroidViewViewOnClickListener;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    public ZmkjSqActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Worked size: the highest slot in sViewsWithIds is 16, so the array needs 17 entries; a
        // new id view needs a new slot and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ZmkjSqActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout and goes sixth in the argument list; the arguments
        // follow the superclass's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            );
        // Lookup tags are cleared once each bound view is stored.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1 from its initializer and is replaced with 0x2, so the first
        // pass runs with every listener null unless a controller was set before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still owed; once executeBindings runs they are zero
            // until the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (176 == variableId) {
            // The cast throws for a value of another type passed under the viewCtrl id.
            setViewCtrl((com.dortalix.one.module.home.viewControl.ZMKJSQCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.ZMKJSQCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 176 is the id this class accepts in setVariable, so observers of that property learn of
        // the new controller before the rebind.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a controller set mid-pass marks the binding
            // again instead of being missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.ZMKJSQCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlLzAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlZzAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlSrAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlAddAndroidViewViewOnClickListener = null;

        // Both a set flag and a controller are needed; if viewCtrl is null all four locals stay
        // null, and the block below removes the click listeners.
        if ((dirtyFlags & 0x3L) != 0 && viewCtrl != null) {
            // read viewCtrl::lz
            viewCtrlLzAndroidViewViewOnClickListener = (((mViewCtrlLzAndroidViewViewOnClickListener == null) ? (mViewCtrlLzAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlLzAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::zz
            viewCtrlZzAndroidViewViewOnClickListener = (((mViewCtrlZzAndroidViewViewOnClickListener == null) ? (mViewCtrlZzAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlZzAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::sr
            viewCtrlSrAndroidViewViewOnClickListener = (((mViewCtrlSrAndroidViewViewOnClickListener == null) ? (mViewCtrlSrAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSrAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::add
            viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: setViewCtrl(c) on a bound layout leaves the flags at 0x1, and 0x1 & 0x3
            // is 1, so rows 1 to 3 get the lz, zz and sr listeners holding c and the button in
            // slot 4 gets add.
            this.mboundView1.setOnClickListener(viewCtrlLzAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlZzAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlSrAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null controller, so a null controller yields no listener
         * rather than one that fails on click.
         */
        private com.dortalix.one.module.home.viewControl.ZMKJSQCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.ZMKJSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked row view to the controller's lz.
            this.value.lz(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.ZMKJSQCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.ZMKJSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to zz with the clicked view.
            this.value.zz(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.ZMKJSQCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.ZMKJSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to sr with the clicked view.
            this.value.sr(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.ZMKJSQCtrl value;
        public OnClickListenerImpl3 setValue(com.dortalix.one.module.home.viewControl.ZMKJSQCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to add; attached only to the button in slot 4.
            this.value.add(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
