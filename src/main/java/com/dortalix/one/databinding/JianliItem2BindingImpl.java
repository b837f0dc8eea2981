/*
 * Binds one inflated layout to a JlContentCtrl controller. A static table maps view ids to slots
 * in a bindings array, and the constructors turn that array into the typed view fields held by the
 * superclass. Setting the controller through setViewCtrl or setVariable sets a dirty bit and
 * requests a rebind. executeBindings later copies and clears the dirty bits under the lock, then
 * gives three container views one shared listener that forwards clicks to the controller's close
 * method, or removes their listeners when no controller is set. Every read and write of
 * mDirtyFlags is synchronized on the binding itself.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.R;

/**
 * Concrete binding whose only variable is the controller; all view references live in the
 * superclass fields that the private constructor fills.
 */
public class JianliItem2BindingImpl extends JianliItem2Binding  {

    /**
     * Stays null because this layout declares no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the array that mapBindings fills. Slots 0 to 2
        // have no entry here; the constructor reads them as the root containers and clears their
        // tags, so mapBindings finds those views by tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 3 because slots 0 to 2 are taken by the tagged views.
        sViewsWithIds.put(R.id.iv_top, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_moban1, 5);
        sViewsWithIds.put(R.id.r1, 6);
        sViewsWithIds.put(R.id.tv_name_key, 7);
        sViewsWithIds.put(R.id.tv_name_value, 8);
        sViewsWithIds.put(R.id.r2, 9);
        sViewsWithIds.put(R.id.tv_sex_key, 10);
        sViewsWithIds.put(R.id.tv_sex_value, 11);
        sViewsWithIds.put(R.id.r3, 12);
        sViewsWithIds.put(R.id.tv_age_key, 13);
        sViewsWithIds.put(R.id.tv_age_value, 14);
        sViewsWithIds.put(R.id.r4, 15);
        sViewsWithIds.put(R.id.tv_sg_key, 16);
        sViewsWithIds.put(R.id.tv_sg_value, 17);
        sViewsWithIds.put(R.id.r5, 18);
        sViewsWithIds.put(R.id.tv_jiguan_key, 19);
        sViewsWithIds.put(R.id.tv_jiguan_value, 20);
        sViewsWithIds.put(R.id.r6, 21);
        sViewsWithIds.put(R.id.tv_mz_key, 22);
        sViewsWithIds.put(R.id.tv_mz_value, 23);
        sViewsWithIds.put(R.id.r7, 24);
        sViewsWithIds.put(R.id.tv_zzmm_key, 25);
        sViewsWithIds.put(R.id.tv_zzmm_value, 26);
        sViewsWithIds.put(R.id.r8, 27);
        sViewsWithIds.put(R.id.tv_hy_key, 28);
        sViewsWithIds.put(R.id.tv_hy_value, 29);
        // Plain rows such as r1 to r10 use the slots just before their key and value texts and are
        // cast to RelativeLayout in the constructor.
        sViewsWithIds.put(R.id.r9, 30);
        sViewsWithIds.put(R.id.tv_phone_key, 31);
        sViewsWithIds.put(R.id.tv_phone_value, 32);
        sViewsWithIds.put(R.id.r10, 33);
        sViewsWithIds.put(R.id.tv_email_key, 34);
        sViewsWithIds.put(R.id.tv_email_value, 35);
        sViewsWithIds.put(R.id.iv_head, 36);
        sViewsWithIds.put(R.id.tv_address_key, 37);
        sViewsWithIds.put(R.id.tv_address_value, 38);
        sViewsWithIds.put(R.id.tv_qzyx_key, 39);
        sViewsWithIds.put(R.id.tv_qzyx_value, 40);
        sViewsWithIds.put(R.id.tv_jyjl_key, 41);
        sViewsWithIds.put(R.id.tv_jylj_value, 42);
        sViewsWithIds.put(R.id.tv_gzjl_key, 43);
        sViewsWithIds.put(R.id.tv_gzjl_value, 44);
        sViewsWithIds.put(R.id.tv_zyjn_key, 45);
        sViewsWithIds.put(R.id.tv_zyjn_value, 46);
        // Slot 47 is cast to RecyclerView in the constructor, so the view with this id must be a
        // RecyclerView.
        sViewsWithIds.put(R.id.rc3, 47);
        sViewsWithIds.put(R.id.tv_zwpj_key, 48);
        sViewsWithIds.put(R.id.tv_zwpj_value, 49);
        sViewsWithIds.put(R.id.ll_moban2, 50);
        sViewsWithIds.put(R.id.view_heng, 51);
        sViewsWithIds.put(R.id.tv_moban2_title, 52);
        sViewsWithIds.put(R.id.iv_left1, 53);
        sViewsWithIds.put(R.id.tv_lxfs_key, 54);
        sViewsWithIds.put(R.id.tv_phone_value2, 55);
        sViewsWithIds.put(R.id.tv_email_value2, 56);
        sViewsWithIds.put(R.id.tv_address_value2, 57);
        sViewsWithIds.put(R.id.iv_left2, 58);
        sViewsWithIds.put(R.id.tv_qzyx_key2, 59);
        sViewsWithIds.put(R.id.tv_qzyx_value2, 60);
        sViewsWithIds.put(R.id.iv_left3, 61);
        sViewsWithIds.put(R.id.tv_jyjl_key2, 62);
        sViewsWithIds.put(R.id.tv_jylj_value2, 63);
        sViewsWithIds.put(R.id.iv_left4, 64);
        sViewsWithIds.put(R.id.tv_gzjl_key2, 65);
        sViewsWithIds.put(R.id.tv_gzjl_value2, 66);
        sViewsWithIds.put(R.id.iv_left5, 67);
        sViewsWithIds.put(R.id.tv_zyjn_key2, 68);
        sViewsWithIds.put(R.id.tv_zyjn_value2, 69);
        sViewsWithIds.put(R.id.rc33, 70);
        sViewsWithIds.put(R.id.iv_left6, 71);
        sViewsWithIds.put(R.id.tv_zwpj_key2, 72);
        sViewsWithIds.put(R.id.tv_zwpj_value2, 73);
        sViewsWithIds.put(R.id.view_shu, 74);
        sViewsWithIds.put(R.id.iv_head2, 75);
        sViewsWithIds.put(R.id.tv_name_value2, 76);
        sViewsWithIds.put(R.id.tv_jbxx_key, 77);
        sViewsWithIds.put(R.id.tv_sex_value2, 78);
        sViewsWithIds.put(R.id.tv_age_value2, 79);
        sViewsWithIds.put(R.id.tv_mz_value2, 80);
        sViewsWithIds.put(R.id.tv_hy_value2, 81);
        sViewsWithIds.put(R.id.tv_sg_value2, 82);
        sViewsWithIds.put(R.id.tv_jiguan_value2, 83);
        // Slot 84 is the highest index, which is why the public constructor requests an array of
        // 85.
        sViewsWithIds.put(R.id.tv_zzmm_value2, 84);
    }
    // OnClickListener
    @Nullable
    private com.dortalix.one.databinding.JianliItem2BindingImpl.OnClickListenerImpl mViewCtrlCloseAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and stores each found view at its slot. The size
     * 85 must stay above the largest slot in sViewsWithIds, so adding a view means adding a table
     * entry and raising this count.
     */
    public JianliItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the matching superclass parameter; a view of another type in
     * the layout would throw ClassCastException here. The argument order must follow the
     * superclass constructor's parameter order exactly. The 0 passed as the local field count
     * matches onFieldChange, which observes nothing.
     */
    private JianliItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[84]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[74]
            );
        // Clears the tags on the three views found by tag, after mapBindings has used them to
        // place those views.
        this.llAll.setTag(null);
        this.llContent.setTag(null);
        this.swipeTarget.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first binding pass, so the click listeners are set even if no controller
        // is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the dirty bits with flag 1 only, the flag that the mapping below
                // links to no variable. executeBindings tests the mask 0x3, so this bit alone is
                // enough to refresh the listeners.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a rebind was requested and executeBindings has not yet consumed the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176 is the one variable id this binding accepts. Any other id leaves variableSet false
        // so the caller knows nothing was stored. A value that is not a JlContentCtrl throws
        // ClassCastException in the cast.
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.JlContentCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.JlContentCtrl ViewCtrl) {
        // The field is assigned before the dirty bit is set, so the pass that follows reads the
        // new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable property; requestRebind then schedules
        // executeBindings rather than running it right away.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setViewCtrl that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the controller once so the whole pass uses the same instance.
        com.dortalix.one.module.home.viewControl.JlContentCtrl viewCtrl = mViewCtrl;
        com.dortalix.one.databinding.JianliItem2BindingImpl.OnClickListenerImpl viewCtrlCloseAndroidViewViewOnClickListener = null;

        // Example: the constructor leaves the bits at 2, and setViewCtrl ORs in 1, giving 3; 3 &
        // 0x3 is 3, which is non-zero, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // The listener object is created once and then reused. setValue points it at the
                // current controller and returns that same instance. When viewCtrl is null, the
                // local stays null.
                if (viewCtrl != null) {
                    // read viewCtrl::close(android.view.View)
                    viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new com.dortalix.one.databinding.JianliItem2BindingImpl.OnClickListenerImpl()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener goes on all three views. Passing null here removes any earlier
            // listener once the controller has been cleared.
            this.llAll.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.llContent.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
            this.swipeTarget.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to, replaced on each binding pass that has a
         * controller.
         */
        private com.dortalix.one.module.home.viewControl.JlContentCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.JlContentCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller install no listener rather
            // than one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's close method. value is always non-null
            // here, because a listener is installed only after setValue returned this for a
            // non-null controller.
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
