/*
 * Connects the dad_sfz_act views to a DadSfzCtrl controller by sending click events to three of
 * its methods: btSave calls deleteImg, ivZm2 and llZm call zm, and ivFm2 and llFm call fm. The
 * constructor maps the view tree into an 18-slot array, passes the views to DadSfzActBinding in
 * that class's parameter order, clears the binding tags and calls invalidateAll to schedule the
 * first pass. setViewCtrl, or setVariable with id 176, stores the controller, sets dirty flag 0x1
 * and requests a rebind. executeBindings takes a snapshot of mDirtyFlags and clears it under the
 * object's lock, then prepares one cached listener per controller method and assigns them to the
 * five clickable views.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.DadSfzCtrl;

public class DadSfzActBindingImpl extends DadSfzActBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids here fill slots 6 to 17; slots 0 to 5 are filled from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v1, 6);
        sViewsWithIds.put(R.id.rl11, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.swipe_target, 11);
        sViewsWithIds.put(R.id.ll_zm2, 12);
        sViewsWithIds.put(R.id.iv_zm, 13);
        sViewsWithIds.put(R.id.tv_zm, 14);
        sViewsWithIds.put(R.id.ll_fm2, 15);
        sViewsWithIds.put(R.id.iv_fm, 16);
        sViewsWithIds.put(R.id.tv_fm, 17);
    }
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlDeleteImgAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first pass that has a controller and is reused after
     * that, one field per controller method.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlZmAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlFmAndroidViewViewOnClickListener;

    public DadSfzActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slot indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DadSfzActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow DadSfzActBinding's parameter order; for example, slot 5 becomes btSave
        // and slot 0 becomes llAll, and swapping two indices would bind the wrong view to a field.
        super(bindingComponent, root, 0
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dortalix.one.views.RoundRectLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dortalix.one.views.RoundRectLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[6]
            );
        // These six views are exactly tagged slots 0 to 5 (llAll, ivZm2, llZm, ivFm2, llFm and
        // btSave), and their tags are cleared once mapping has read them.
        this.btSave.setTag(null);
        this.ivFm2.setTag(null);
        this.ivZm2.setTag(null);
        this.llAll.setTag(null);
        this.llFm.setTag(null);
        this.llZm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2 alone, which is enough because
                // executeBindings tests the combined mask 0x3.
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
        // Id 176 is the only variable this layout accepts; for any other id the method returns
        // false and changes nothing.
        if (176 == variableId) {
            setViewCtrl((DadSfzCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable DadSfzCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // OR keeps any pending 0x2, so invalidateAll followed by this call leaves the flags at
            // 0x3 until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field-change callback ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized block means a setViewCtrl call
            // made during this pass raises a new flag and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DadSfzCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl ivAndroidViewViewOnClickListener = null;

        OnClickListenerImpl1 viewCtrlZmAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlFmAndroidViewViewOnClickListener = null;

        // Either flag leads to the same work, which is rebuilding all three listeners from the
        // current controller.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the controller is null, all three listeners stay null, and the block below
                // removes the click handlers from every wired view.
                if (viewCtrl != null) {
                    // read viewCtrl::deleteImg(android.view.View)
                    ivAndroidViewViewOnClickListener = (((mViewCtrlDeleteImgAndroidViewViewOnClickListener == null) ? (mViewCtrlDeleteImgAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDeleteImgAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::zm(android.view.View)
                    viewCtrlZmAndroidViewViewOnClickListener = (((mViewCtrlZmAndroidViewViewOnClickListener == null) ? (mViewCtrlZmAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlZmAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::fm(android.view.View)
                    viewCtrlFmAndroidViewViewOnClickListener = (((mViewCtrlFmAndroidViewViewOnClickListener == null) ? (mViewCtrlFmAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlFmAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btSave gets the deleteImg listener, which is held in
            // ivAndroidViewViewOnClickListener.
            this.btSave.setOnClickListener(ivAndroidViewViewOnClickListener);
            // The fm and zm listeners are each shared by two views, so a click on ivFm2 or on llFm
            // reaches the same controller method.
            this.ivFm2.setOnClickListener(viewCtrlFmAndroidViewViewOnClickListener);
            this.ivZm2.setOnClickListener(viewCtrlZmAndroidViewViewOnClickListener);
            this.llFm.setOnClickListener(viewCtrlFmAndroidViewViewOnClickListener);
            this.llZm.setOnClickListener(viewCtrlZmAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DadSfzCtrl value;
        public OnClickListenerImpl setValue(DadSfzCtrl value) {
            this.value = value;
            // A null controller returns null, so the caller attaches no listener rather than one
            // that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only btSave carries this listener, so arg0 is always btSave.
            this.value.deleteImg(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private DadSfzCtrl value;
        public OnClickListenerImpl1 setValue(DadSfzCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // arg0 is either ivZm2 or llZm, since both views share this listener.
            this.value.zm(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private DadSfzCtrl value;
        public OnClickListenerImpl2 setValue(DadSfzCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // arg0 is either ivFm2 or llFm, since both views share this listener.
            this.value.fm(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
