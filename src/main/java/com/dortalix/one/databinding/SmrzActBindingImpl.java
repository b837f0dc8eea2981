/*
 * Forwards clicks on three NoDoubleClickButton views to the save, save2 and add methods of an
 * SMRZCtrl. Construction maps the layout into 12 slots and gives the id-bearing views to
 * SmrzActBinding. It keeps the root and the three buttons privately and requests a full binding
 * pass. Setting the controller records flag 0x1 in mDirtyFlags. executeBindings reads and clears
 * the flags under the object's lock, then reattaches all three listeners, which are cached and
 * reused with only their controller swapped.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

/**
 * Binds smrz_act: it wires the click handlers of SMRZCtrl.
 */
public class SmrzActBindingImpl extends SmrzActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the 12-entry bindings array filled by mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3, the root and the three buttons, are absent from this map; mapBindings
        // finds them through tags, which the constructor then clears.
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.ll_not, 6);
        sViewsWithIds.put(R.id.ll_yes, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_phone, 9);
        sViewsWithIds.put(R.id.tv_no, 10);
        sViewsWithIds.put(R.id.ll_bt, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The buttons have no id in the map above, so they are reachable only through these private
     * fields.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView1;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView2;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView3;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each listener is created the first time a non-null controller is bound and is then kept for
     * the life of the binding.
     */
    private OnClickListenerImpl1 mViewCtrlSave2AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlAddAndroidViewViewOnClickListener;

    public SmrzActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SmrzActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slots appear out of
        // sequence; for example, tvNo takes slot 10 and tvPhone takes slot 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Field initialisers run after the super call and before this constructor body. The
        // all-ones value of mDirtyFlags, declared at the end of the class, has therefore already
        // been set and is replaced by 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. 0x2 alone satisfies the 0x3 mask, so no listener
                // update is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags, so the value right after
            // construction is true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewCtrl's, which lets the caller tell that the
        // variable is not used by this layout.
        boolean variableSet = true;
        // 176 is BR.viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.SMRZCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.SMRZCtrl ViewCtrl) {
        // The field is set before the rebind request so the pass reads the new value. A null
        // controller makes the next pass detach all three listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered with a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a flag raised while bindings run
        // starts another pass. For example, construction leaves 0x2, setViewCtrl raises it to 0x3,
        // and this pass reads 0x3 and stores 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dortalix.one.module.home.viewControl.SMRZCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSave2AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlAddAndroidViewViewOnClickListener = null;

        // Listeners are rebuilt when viewCtrl changes (0x1) or on a full refresh (0x2); a null viewCtrl clears them.
        if ((dirtyFlags & 0x3L) != 0) {
                // The cached listener is reused and only its controller is replaced, so repeated
                // setViewCtrl calls do not allocate new listeners.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::save2
                    viewCtrlSave2AndroidViewViewOnClickListener = (((mViewCtrlSave2AndroidViewViewOnClickListener == null) ? (mViewCtrlSave2AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSave2AndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::add
                    viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Null locals remove earlier listeners from the buttons. mboundView1, mboundView2 and
            // mboundView3 forward to save, save2 and add respectively.
            this.mboundView1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlSave2AndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.SMRZCtrl value;
        /**
         * Returns null for a null controller, so the button gets no listener instead of one whose
         * onClick would throw NullPointerException.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.SMRZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null controller.
            this.value.save(arg0);
        }
    }
    /**
     * Uses the same reuse and null rule as OnClickListenerImpl, but forwards clicks to save2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.SMRZCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.SMRZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save2(arg0);
        }
    }
    /**
     * Uses the same reuse and null rule as OnClickListenerImpl, but forwards clicks to add.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.SMRZCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.SMRZCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
