/*
 * Binds a two-view item layout to a JlIvCtrl so that tapping ivTop calls the controller's close
 * method with the tapped view. setViewCtrl or invalidateAll marks mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those flags under the lock, then builds or
 * clears ivTop's click listener. One OnClickListenerImpl instance is kept in a field and reused
 * across passes, with only its controller target swapped.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.module.home.viewControl.JlIvCtrl;

public class JianliItem1BindingImpl extends JianliItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private OnClickListenerImpl viewCtrlOnClickListener;

    public JianliItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's two tagged views into an array. Both static tables are null, so
        // there are no included layouts and no id-only views: index 0 is llAll and index 1 is
        // ivTop.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JianliItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Clearing the tags removes the markers used to find the views, and setRootTag then links
        // the root view back to this binding.
        this.ivTop.setTag(null);
        this.llAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough to force a full pass, because executeBindings tests both
                // bits with the 0x3 mask.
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
        // 176: id of the viewCtrl binding variable
        if (176 == variableId) {
            setViewCtrl((JlIvCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable JlIvCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // The bit is OR-ed in so that a pending invalidateAll flag is not lost.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setViewCtrl call that arrives after
            // this point marks them again and gets its own pass.
            mDirtyFlags = 0;
        }
        JlIvCtrl viewCtrl = mViewCtrl;
        View.OnClickListener androidViewViewOnClickListenerOrNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller the listener stays null, so ivTop's click handler is
                // removed.
                if (viewCtrl != null) {
                    // read viewCtrl::close
                    androidViewViewOnClickListenerOrNull = (((viewCtrlOnClickListener == null) ? (viewCtrlOnClickListener = new OnClickListenerImpl()) : viewCtrlOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivTop.setOnClickListener(androidViewViewOnClickListenerOrNull);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private JlIvCtrl value;
        public OnClickListenerImpl setValue(JlIvCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.close(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
