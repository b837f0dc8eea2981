/*
 * Connects the clickable views of a detail screen layout to a JLDetailCtrl controller through
 * Android data binding. The constructor gets all 23 views from mapBindings, passes most of them to
 * the superclass, keeps the rest here, and schedules a first bind with invalidateAll. setViewCtrl,
 * or setVariable with id 176, stores the controller, sets dirty flag 0x1 and requests a rebind.
 * executeBindings then reads and clears the flags, points ten cached listener objects at the
 * current controller and attaches each one to its view. Each listener's onClick calls one
 * controller method with the clicked view, and a null controller leaves every listener null, so
 * the views lose their click handlers.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.JLDetailCtrl;

public class JlDetailActBindingImpl extends JlDetailActBinding  {

    /**
     * The layout has no included layouts, so mapBindings gets null here and creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the array that
     * mapBindings fills. Slots 0 to 10 hold the tagged bound views, which the constructor untags,
     * so these start at 11. The constructor reads fixed slots: R.id.rc goes to slot 15 and reaches
     * the superclass as its first RecyclerView argument. A slot number here and its index in the
     * constructor must change together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_page, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
        sViewsWithIds.put(R.id.rc, 15);
        sViewsWithIds.put(R.id.rc2, 16);
        sViewsWithIds.put(R.id.ll_font, 17);
        sViewsWithIds.put(R.id.rc3, 18);
        sViewsWithIds.put(R.id.sb1, 19);
        sViewsWithIds.put(R.id.tv_zihao, 20);
        sViewsWithIds.put(R.id.sb2, 21);
        sViewsWithIds.put(R.id.tv_hangju, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 0 and 7 to 10 have no field on the superclass, so this class keeps its own references.
     * Slot 0 only has its tag cleared; slots 7 to 10 get click listeners in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView7;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView8;
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * There is one reusable listener per controller action. Each is created on the first pass that
     * has a non-null controller, and later passes retarget it with setValue instead of allocating
     * a new one.
     */
    private OnClickListenerImpl1 mViewCtrlFontAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlEditAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlPicAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlRightAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlPdfAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlLeftAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlFengmianAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlColorAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewCtrlCloseAndroidViewViewOnClickListener;

    public JlDetailActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 23-element array (slots 0 to 22).
        // Tagged bound views go in by their tag index, and the ids in sViewsWithIds go in at the
        // slot given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private JlDetailActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning this binding observes no observable fields,
        // which is why onFieldChange returns false. Each slot is cast to the type its position
        // expects, so the argument order must match the superclass parameter list exactly.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.SeekBar) bindings[19]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (com.dortalix.one.views.NoScrollViewPager) bindings[1]
            );
        // Removes the tag that marked each bound view for mapBindings, now that the references are
        // held in fields.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[9];
        this.mboundView9.setTag(null);
        this.tvColor.setTag(null);
        this.tvFengmian.setTag(null);
        this.tvFont.setTag(null);
        this.viewPager.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later. invalidateAll then schedules the first executeBindings pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 0x2 alone. executeBindings tests the mask
                // 0x3, so this still forces a full rebind, even when no controller is set yet; in
                // that case every listener becomes null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, that is, between a setViewCtrl or invalidateAll
            // call and the next executeBindings pass, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 176 routes to setViewCtrl, and an object that is not a JLDetailCtrl fails the
        // cast with ClassCastException. Any other id returns false and leaves the binding
        // unchanged.
        if (176 == variableId) {
            setViewCtrl((JLDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable JLDetailCtrl ViewCtrl) {
        // Stores the controller and sets flag 0x1 under the same lock that executeBindings uses,
        // so the next pass treats the binding as dirty. A null controller is accepted, and the
        // next pass then clears every click listener.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 176 changed, then asks for a rebind. The
        // listeners change only when executeBindings runs, not during this call.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock. A setViewCtrl that arrives
        // during this pass therefore sets a fresh bit and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once, so all ten listeners in this pass target the same object.
        com.dortalix.one.module.home.viewControl.JLDetailCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mViewCtrlFontAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 mViewCtrlCloseAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 mViewCtrlRightAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 mViewCtrlPdfAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 mViewCtrlEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 mViewCtrlLeftAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 mViewCtrlFengmianAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 mViewCtrlPicAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 mViewCtrlColorAndroidViewViewOnClickListener = null;

        // Either flag starts the rebuild: 0x1 from setViewCtrl or 0x2 from invalidateAll. With a
        // null controller the inner block is skipped and every local listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::save
                    if (this.mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        // On first use the listener is created and stored. Because viewCtrl is
                        // non-null, setValue returns the listener itself, so the local variable
                        // and the field refer to the same object.
                        this.mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewCtrlSaveAndroidViewViewOnClickListener = this.mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    } else {
                        // Later passes reuse the stored instance. setValue swaps its controller,
                        // so a view that already holds this listener starts calling the new
                        // controller right away, before setOnClickListener runs again.
                        mViewCtrlSaveAndroidViewViewOnClickListener = this.mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                    // read viewCtrl::font
                    if (this.mViewCtrlFontAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlFontAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewCtrlFontAndroidViewViewOnClickListener = this.mViewCtrlFontAndroidViewViewOnClickListener.setValue(viewCtrl);
                    } else {
                        mViewCtrlFontAndroidViewViewOnClickListener = this.mViewCtrlFontAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                    // read viewCtrl::close
                    if (this.mViewCtrlCloseAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                        mViewCtrlCloseAndroidViewViewOnClickListener = this.mViewCtrlCloseAndroidViewViewOnClickListener.setValue(viewCtrl);
                    } else {
                        mViewCtrlCloseAndroidViewViewOnClickListener = this.mViewCtrlCloseAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                    // read viewCtrl::right
                    if (this.mViewCtrlRightAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlRightAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        mViewCtrlRightAndroidViewViewOnClickListener = this.mViewCtrlRightAndroidViewViewOnClickListener.setValue(viewCtrl);
                    } else {
                        mViewCtrlRightAndroidViewViewOnClickListener = this.mViewCtrlRightAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                    // read viewCtrl::pdf
                    if (this.mViewCtrlPdfAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlPdfAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        mViewCtrlPdfAndroidViewViewOnClickListener = this.mViewCtrlPdfAndroidViewViewOnClickListener.setValue(viewCtrl);
                    } else {
                        mViewCtrlPdfAndroidViewViewOnClickListener = this.mViewCtrlPdfAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                    // read viewCtrl::edit
                    if (this.mViewCtrlEditAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlEditAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mViewCtrlEditAndroidViewViewOnClickListener = this.mViewCtrlEditAndroidViewViewOnClickListener.setValue(viewCtrl);
                    } else {
                        mViewCtrlEditAndroidViewViewOnClickListener = this.mViewCtrlEditAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                    // read viewCtrl::left
                    if (this.mViewCtrlLeftAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlLeftAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        mViewCtrlLeftAndroidViewViewOnClickListener = this.mViewCtrlLeftAndroidViewViewOnClickListener.setValue(viewCtrl);
                    } else {
                        mViewCtrlLeftAndroidViewViewOnClickListener = this.mViewCtrlLeftAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                    // read viewCtrl::fengmian
                    if (this.mViewCtrlFengmianAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlFengmianAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                        mViewCtrlFengmianAndroidViewViewOnClickListener = this.mViewCtrlFengmianAndroidViewViewOnClickListener.setValue(viewCtrl);
                    } else {
                        mViewCtrlFengmianAndroidViewViewOnClickListener = this.mViewCtrlFengmianAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                    // read viewCtrl::pic
                    if (this.mViewCtrlPicAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlPicAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        mViewCtrlPicAndroidViewViewOnClickListener = this.mViewCtrlPicAndroidViewViewOnClickListener.setValue(viewCtrl);
                    } else {
                        mViewCtrlPicAndroidViewViewOnClickListener = this.mViewCtrlPicAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                    // read viewCtrl::color
                    if (this.mViewCtrlColorAndroidViewViewOnClickListener == null) {
                        this.mViewCtrlColorAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                        mViewCtrlColorAndroidViewViewOnClickListener = this.mViewCtrlColorAndroidViewViewOnClickListener.setValue(viewCtrl);
                    } else {
                        mViewCtrlColorAndroidViewViewOnClickListener = this.mViewCtrlColorAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                }
        }
        // Uses the same mask as above, so the listeners are reattached on every pass that rebuilt
        // them. On a pass with a null controller, each view's click listener is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            // ivLeft calls left and ivRight calls right; the slot 10 image calls edit; the slot 7,
            // 8 and 9 buttons call pdf, pic and save; tvColor, tvFengmian and tvFont call color,
            // fengmian and font; viewPager calls close.
            this.ivLeft.setOnClickListener(mViewCtrlLeftAndroidViewViewOnClickListener);
            this.ivRight.setOnClickListener(mViewCtrlRightAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(mViewCtrlEditAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(mViewCtrlPdfAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(mViewCtrlPicAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(mViewCtrlSaveAndroidViewViewOnClickListener);
            this.tvColor.setOnClickListener(mViewCtrlColorAndroidViewViewOnClickListener);
            this.tvFengmian.setOnClickListener(mViewCtrlFengmianAndroidViewViewOnClickListener);
            this.tvFont.setOnClickListener(mViewCtrlFontAndroidViewViewOnClickListener);
            this.viewPager.setOnClickListener(mViewCtrlCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to; each setValue call replaces it.
         */
        private JLDetailCtrl value;
        /**
         * Returns null instead of this when given null, so executeBindings attaches no listener
         * for a missing controller and onClick never runs against a null value. The field is still
         * overwritten with null.
         */
        public OnClickListenerImpl setValue(JLDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the controller's save method; in this layout that view is the
         * slot 9 button.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    /**
     * Forwards clicks to the controller's font method; it is attached to tvFont.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private JLDetailCtrl value;
        public OnClickListenerImpl1 setValue(JLDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.font(arg0);
        }
    }
    /**
     * Forwards clicks to the controller's edit method; it is attached to the slot 10 image.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private JLDetailCtrl value;
        public OnClickListenerImpl2 setValue(JLDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.edit(arg0);
        }
    }
    /**
     * Forwards clicks to the controller's pic method; it is attached to the slot 8 button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private JLDetailCtrl value;
        public OnClickListenerImpl3 setValue(JLDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pic(arg0);
        }
    }
    /**
     * Forwards clicks to the controller's right method; it is attached to ivRight.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private JLDetailCtrl value;
        public OnClickListenerImpl4 setValue(JLDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.right(arg0);
        }
    }
    /**
     * Forwards clicks to the controller's pdf method; it is attached to the slot 7 button.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private JLDetailCtrl value;
        public OnClickListenerImpl5 setValue(JLDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.pdf(arg0);
        }
    }
    /**
     * Forwards clicks to the controller's left method; it is attached to ivLeft.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private JLDetailCtrl value;
        public OnClickListenerImpl6 setValue(JLDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.left(arg0);
        }
    }
    /**
     * Forwards clicks to the controller's fengmian method; it is attached to tvFengmian.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private JLDetailCtrl value;
        public OnClickListenerImpl7 setValue(JLDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.fengmian(arg0);
        }
    }
    /**
     * Forwards clicks to the controller's color method; it is attached to tvColor.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private JLDetailCtrl value;
        public OnClickListenerImpl8 setValue(JLDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.color(arg0);
        }
    }
    /**
     * Forwards clicks to the controller's close method; it is attached to viewPager.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private JLDetailCtrl value;
        public OnClickListenerImpl9 setValue(JLDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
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
