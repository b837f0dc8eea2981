/*
 * Wires the my_jl_list_act views to a MyJLListCtrl, whose one bound action is the click on a
 * NoDoubleClickButton. setViewCtrl records the controller, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits, and if either known bit was set it gives the
 * button a listener forwarding to the controller's info method. The listener object is created
 * once and reused, with its target swapped on each rebind. No observable fields are watched, so
 * field-change callbacks never cause work.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.MyJLListCtrl;

public class MyJlListActBindingImpl extends MyJlListActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null is passed to mapBindings.
        sIncludes = null;
        // Slots 3 to 13 are found by id. Slots 0, 1 and 2 (root, swipe and button) are found by
        // tag, which gives 14 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 4);
        sViewsWithIds.put(R.id.v1, 5);
        sViewsWithIds.put(R.id.rl11, 6);
        sViewsWithIds.put(R.id.ll1, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.swipe_target, 10);
        sViewsWithIds.put(R.id.ll_empty, 11);
        sViewsWithIds.put(R.id.rc, 12);
        sViewsWithIds.put(R.id.ll_bt, 13);
    }
    // views
    @NonNull
    private final NoDoubleClickButton mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlInfoAndroidViewViewOnClickListener;

    public MyJlListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MyJlListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so nothing is observed, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[12]
            , (RelativeLayout) bindings[6]
            , (SwipeToLoadLayout) bindings[1]
            , (View) bindings[4]
            , (View) bindings[3]
            , (NestedScrollView) bindings[10]
            , (TextView) bindings[9]
            , (View) bindings[5]
            );
        this.llAll.setTag(null);
        // The button has no field in the base type, so it is kept here for wiring the click
        // listener.
        this.mboundView2 = (NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask in executeBindings. This makes the button's
                // listener get set on the first pass, even before any controller exists.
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
                setViewCtrl((MyJLListCtrl) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewCtrl(@Nullable MyJLListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 records a controller change. It is set under the same lock that
            // executeBindings uses to swap the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 176 first, then schedules executeBindings.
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
            // Reads and clears the flags in one locked step. A change made during this pass
            // therefore sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewCtrlInfoAndroidViewViewJavaLangObject = null;
        MyJLListCtrl viewCtrl = mViewCtrl;

        // Either bit 0x1 or 0x2 triggers work. For example, after construction the flags are 0x2,
        // and 0x2 & 0x3 = 2, so the button is updated. If viewCtrl is still null, the listener
        // stays null and the button gets no click handler.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::info(android.view.View)
                    viewCtrlInfoAndroidViewViewJavaLangObject = ((mViewCtrlInfoAndroidViewViewOnClickListener == null) ? (mViewCtrlInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlInfoAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null argument removes any earlier listener, so clearing the controller also
            // removes the click.
            this.mboundView2.setOnClickListener(viewCtrlInfoAndroidViewViewJavaLangObject);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private MyJLListCtrl value;
        public OnClickListenerImpl setValue(MyJLListCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the caller attaches no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // setValue is only called with a non-null controller, so value is set whenever this
            // listener is attached.
            this.value.info(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
