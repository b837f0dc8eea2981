/*
 * Wires the pic_act buttons to a PicCtrl and nests the header binding. setViewCtrl sets dirty bit
 * 0x2 and schedules a rebind; executeBindings then points bt1 at the controller's save and bt2 at
 * its share through two reusable listeners, and runs the header's bindings on every pass. Bit 0x1
 * records header changes reported through onFieldChange, and bit 0x4 records a full invalidation.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach the header, so the two
 * bindings stay in step.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.PicCtrl;

public class PicActBindingImpl extends PicActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The header include sits under the root (index 0) and is placed in slot
        // 3 as its own binding, inflated from head_common_layout_white.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"head_common_layout_white"}
            , new int[] {3}
            , new int[] {com.dortalix.one.R.layout.head_common_layout_white});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2, the buttons, have no id entry here.
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.iv, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mSaveListener;
    @Nullable
    private OnClickListenerImpl1 mShareListener;

    public PicActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PicActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the header binding is observed as local field 0.
        super(bindingComponent, root, 1
            , (NoDoubleClickButton) bindings[1]
            , (NoDoubleClickButton) bindings[2]
            , (com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding) bindings[3]
            , (ImageView) bindings[5]
            , (NestedScrollView) bindings[4]
            );
        this.bt1.setTag(null);
        this.bt2.setTag(null);
        // Makes the header defer its rebinds to this binding, whose executeBindings runs it
        // through executeBindingsOn.
        setContainedBinding(this.commonHead);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction the flags are exactly 0x4, which passes the 0x6 mask, so the
                // first pass sets both listeners.
                mDirtyFlags = 0x4L;
        }
        // The header gets its own full invalidation, so its next pass rebinds everything as well.
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with pending work also counts, even when this binding's own flags are clear.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (176 == variableId) {
            setViewCtrl((PicCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable PicCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes with the same lifecycle owner.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonHead((com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonHead(com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding CommonHead, int fieldId) {
        // Only field id 0, a whole-object change, sets bit 0x1; any other field id is ignored and
        // returns false.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.user.viewControl.PicCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlShareAndroidViewViewOnClickListener = null;

        // Example: a header-only change gives 0x1, and 0x1 & 0x6 is 0, so the listeners are left
        // as they are. A controller change gives 0x2, and both listeners are reset.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    if (mSaveListener == null) {
                        mSaveListener = new OnClickListenerImpl();
                    }
                    viewCtrlSaveAndroidViewViewOnClickListener = mSaveListener.setValue(viewCtrl);
                    // read viewCtrl::share
                    if (mShareListener == null) {
                        mShareListener = new OnClickListenerImpl1();
                    }
                    viewCtrlShareAndroidViewViewOnClickListener = mShareListener.setValue(viewCtrl);
                }
            }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null controller both setters receive null, which removes the buttons'
            // listeners.
            this.bt1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.bt2.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
        }
        // Runs outside the mask check, so the header is processed on every pass of this binding.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PicCtrl value;
        public OnClickListenerImpl setValue(PicCtrl value) {
            this.value = value;
            // Returns null for a null controller, so a missing controller yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PicCtrl value;
        public OnClickListenerImpl1 setValue(PicCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's share method.
            this.value.share(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonHead
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
