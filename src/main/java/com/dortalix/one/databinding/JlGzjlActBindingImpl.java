/*
 * Connects the views of a list screen to a JLGzjlCtrl controller, so that a button's clicks call
 * the controller's add method. The constructor finds the views in a 10-slot array, passes them to
 * the superclass and calls invalidateAll to schedule a first bind. setViewCtrl stores the
 * controller, sets dirty bit 0x1 and asks for a rebind. executeBindings then reads and clears the
 * dirty bits under the same lock and, when either bit is set, installs the click listener again.
 * mDirtyFlags is shared between these methods and is only touched inside synchronized(this).
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.JLGzjlCtrl;

public class JlGzjlActBindingImpl extends JlGzjlActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are left out of this map;
        // the root and the button fill them, and their tags are cleared after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v1, 2);
        sViewsWithIds.put(R.id.rl11, 3);
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.swipe_target, 7);
        sViewsWithIds.put(R.id.ll_empty, 8);
        sViewsWithIds.put(R.id.rc, 9);
    }
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView1;
    @Nullable
    private JlGzjlActBindingImpl.OnClickListenerImpl mViewCtrlAddAndroidViewViewOnClickListener;

    public JlGzjlActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the array size, which covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private JlGzjlActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.llAll.setTag(null);
        this.mboundView1 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the null entry in the flag mapping. Setting it makes executeBindings
                // enter its listener branch even before any controller is set, so the button first
                // gets a null listener.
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
        // 176 is the variable id used for viewCtrl, the same id notifyPropertyChanged sends. Any
        // other id returns false, which tells the caller the variable was not accepted.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.JLGzjlCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.JLGzjlCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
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
        // Copying and then clearing the flags inside the lock means a setViewCtrl call during
        // binding sets a new bit and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.JLGzjlCtrl viewCtrl = mViewCtrl;
        JlGzjlActBindingImpl.OnClickListenerImpl viewCtrlAddAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits, so a new controller or a full invalidate both rebuild the
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // A single listener instance is reused and pointed at the current controller. When
                // the controller is null the local stays null, which clears the button's listener.
                if (viewCtrl != null) {
                    // read viewCtrl::add
                    viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new JlGzjlActBindingImpl.OnClickListenerImpl()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, invalidateAll with no controller gives flags 0x2 and a null listener. A
            // later setViewCtrl(c) gives flags 0x1 and a listener that forwards to c.
            this.mboundView1.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
    }
    // forwards clicks to viewCtrl::add
    public static class OnClickListenerImpl implements View.OnClickListener {
        private JLGzjlCtrl value;

        public OnClickListenerImpl setValue(JLGzjlCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller skip installing a listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // value is not null here because setValue hands out this instance only when the
            // controller is not null.
            this.value.add(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
