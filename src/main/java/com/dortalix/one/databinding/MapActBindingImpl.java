/*
 * Binds the map_act layout: it locates the root RelativeLayout, a LinearLayout and the two id-only
 * views, and binds one click listener on that LinearLayout to MapCtrl's daohang method. In
 * mDirtyFlags, 0x1 marks a controller change and 0x2 a full rebind. setViewCtrl sets 0x1 and
 * requests a rebind. executeBindings takes and clears the flags, then repoints or clears the
 * listener when either bit is set. Nothing is observed, so onFieldChange returns false for any
 * input.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class MapActBindingImpl extends MapActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root and the LinearLayout take slots 0 and 1 through their binding tags, and these
        // views take slots 2 and 3, filling the 4 slots requested from mapBindings.
        sViewsWithIds.put(R.id.bmapView, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewCtrlDaohangAndroidViewViewOnClickListener;

    // Dirty Flag
    private long mDirtyFlags = -1L;


    public MapActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MapActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 because the controller is a plain variable, not an observed
        // object.
        super(bindingComponent, root, 0
            , (com.baidu.mapapi.map.MapView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass runs the listener branch even before a controller is set;
        // with no controller, that pass leaves the LinearLayout without a click listener.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the only variable id accepted; any other id returns false and changes nothing.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.MapCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.MapCtrl ViewCtrl) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a controller set during this pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.MapCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlDaohangAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The cached listener is created once and reused, with setValue pointing it at the
                // current controller.
                if (viewCtrl != null) {
                    // read viewCtrl::daohang
                    viewCtrlDaohangAndroidViewViewOnClickListener = (((mViewCtrlDaohangAndroidViewViewOnClickListener == null) ? (mViewCtrlDaohangAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDaohangAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setViewCtrl(null) sets 0x1, and 0x1 & 0x3 is non-zero. The listener local
            // stays null, so this call detaches the click handler.
            this.mboundView1.setOnClickListener(viewCtrlDaohangAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.MapCtrl value;
        /**
         * Returns null for a null controller, so the caller gets no listener to attach.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.MapCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Reached only while attached, which setValue allows only for a non-null controller.
            this.value.daohang(view); 
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
