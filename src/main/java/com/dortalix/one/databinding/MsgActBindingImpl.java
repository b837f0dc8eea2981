/*
 * Concrete binding for msg_act that places its views in a ten-slot array and binds one expression:
 * a click listener on tvBiaoji that forwards to MsgCtrl.yidu. setViewCtrl sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings copies and clears the mask
 * under the lock before acting on it. A single OnClickListenerImpl is created lazily and reused,
 * receiving the current controller on each rebind.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MsgActBindingImpl extends MsgActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 9 come from view ids. Slots 0, 1 and 2 (the root, tvBiaoji and swipe) are
        // absent here, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(com.dortalix.one.R.id.iv_back, 5);
        sViewsWithIds.put(com.dortalix.one.R.id.tv_title, 6);
        sViewsWithIds.put(com.dortalix.one.R.id.swipe_target, 7);
        sViewsWithIds.put(com.dortalix.one.R.id.ll_empty, 8);
        sViewsWithIds.put(com.dortalix.one.R.id.rc, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewCtrlYiduAndroidViewViewOnClickListener;

    public MsgActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array from the inflated tree before the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MsgActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        this.tvBiaoji.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings installs or clears the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 0x2. The 0x3 test in executeBindings covers both
                // this bit and the controller bit.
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
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.MsgCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.MsgCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 records a new controller. notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can mark this binding dirty this way.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock, so changes made during binding set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.MsgCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlYiduAndroidViewViewOnClickListener = null;

        // For example, with only bit 0x2 set, 0x2 & 0x3 is non-zero and the listener is refreshed.
        // With the mask at 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
                // setValue returns null for a null controller, so onClick never runs with a null
                // value; the same instance is reused and only its target changes.
                if (viewCtrl != null) {
                    // read viewCtrl.yidu(android.view.View)
                    viewCtrlYiduAndroidViewViewOnClickListener = (((mViewCtrlYiduAndroidViewViewOnClickListener == null) ? (mViewCtrlYiduAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlYiduAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null listener here removes any listener tvBiaoji had before.
            this.tvBiaoji.setOnClickListener(viewCtrlYiduAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.MsgCtrl value;
        /**
         * Returns this only when value is non-null, so the caller can install or clear the
         * listener in one expression.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.MsgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the controller stored at the last rebind; setValue never hands out this
            // listener while value is null.
            this.value.yidu(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
