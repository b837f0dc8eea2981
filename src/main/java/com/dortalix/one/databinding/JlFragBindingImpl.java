/*
 * Connects a JLCtrl to jl_frag: five TextViews show properties of the controller's jLFragVM, and
 * ten views call controller methods when clicked. All change tracking goes through mDirtyFlags.
 * setViewCtrl sets 0x2, onFieldChange sets the bit of the JLFragVM property that changed, and
 * invalidateAll sets 0x80; each then requests a pass. executeBindings takes and clears the flags
 * under the lock, re-registers the current jLFragVM as observable slot 0, and writes only the
 * views whose masks match. Click listeners are cached per method and re-pointed at the current
 * controller instead of being recreated.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

/**
 * Binds JLCtrl to jl_frag: the summary card shows the controller's JLFragVM, and each row
 * opens its resume screen.
 */
public class JlFragBindingImpl extends JlFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No nested bound layouts, so sIncludes stays null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with an id and no binding expression are listed, in slots 16 to 31. Slots 0
        // to 15 (the root, ivQrcode, and the text and click targets) are located by mapBindings
        // without an entry here.
        sViewsWithIds.put(R.id.ll_top, 16);
        sViewsWithIds.put(R.id.swipe, 17);
        sViewsWithIds.put(R.id.swipe_refresh_header, 18);
        sViewsWithIds.put(R.id.swipe_target, 19);
        sViewsWithIds.put(R.id.view_qzyx_left, 20);
        sViewsWithIds.put(R.id.view_qzyx, 21);
        sViewsWithIds.put(R.id.view_jyjl_left, 22);
        sViewsWithIds.put(R.id.view_jyjl, 23);
        sViewsWithIds.put(R.id.view_gzjl_left, 24);
        sViewsWithIds.put(R.id.view_gzjl, 25);
        sViewsWithIds.put(R.id.view_zyjn_left, 26);
        sViewsWithIds.put(R.id.view_zyjn, 27);
        sViewsWithIds.put(R.id.view_zwpj_left, 28);
        sViewsWithIds.put(R.id.view_zwpj, 29);
        sViewsWithIds.put(R.id.rc, 30);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 to mboundView7 show jLFragVM's name, sex, age, xueli and phone, in that order,
     * as executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * mboundView8 and mboundView9 call add and myjl; mboundView10 to mboundView15 call jbxx, qzyx,
     * jyjl, gzjl, zyjn and zwpj; mboundView2 calls info and ivQrcode calls qrcode.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlQrcodeAndroidViewViewOnClickListener;
    /**
     * Each listener field starts null, is created on the first pass that has a non-null
     * controller, and is then reused, with setValue swapping the controller it forwards to.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlInfoAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlAddAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlMyjlAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlJbxxAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlQzyxAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewCtrlJyjlAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewCtrlGzjlAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewCtrlZyjnAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mViewCtrlZwpjAndroidViewViewOnClickListener;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    public JlFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: 0 to 15 for the bound views, 16 to 31 for the views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private JlFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observable registered as slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[17]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[26]
            );
        // Each bound view's tag is cleared after the lookup, so the markers mapBindings matched do
        // not stay on the views.
        this.ivQrcode.setTag(null);
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so views are written even before a controller is set. With
        // none, the texts become null and no listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask tested in executeBindings (0xff, 0x82, 0x87, 0x8b,
                // 0x93, 0xa3, 0xc3), so this one bit refreshes all views and listeners.
                mDirtyFlags = 0x80L;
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
        // viewCtrl
        if (176 == variableId) {
            // 176 is the viewCtrl id, the same one the other bindings in this package accept; a
            // non-JLCtrl value makes the cast throw.
            setViewCtrl((com.dortalix.one.module.rst.viewControl.JLCtrl) variable);
        }
        else {
            // Unknown ids change nothing and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.rst.viewControl.JLCtrl ViewCtrl) {
        // The field is assigned before the flag is raised, so the pass requested below sees the
        // new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 is in the listener mask 0x82 and in every text mask, because a new controller
            // can bring a different jLFragVM and new click targets.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change callbacks added to this binding that variable 176 changed.
        notifyPropertyChanged(176);
        // requestRebind schedules the pass instead of running it now, so several quick changes
        // fold into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the jLFragVM registered by updateRegistration(0, ...) in
                // executeBindings; this binding has no other slot.
                return onChangeViewCtrlJLFragVM((com.dortalix.one.module.user.viewModel.JLFragVM) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a JLFragVM property id into a dirty bit and returns true, so the base class
     * requests a rebind; unknown ids return false and refresh nothing. For example, a name change
     * (id 93) sets 0x4, which only the name mask 0x87 contains, so just mboundView3 is rewritten.
     * Id 0 sets 0x1, which all five text masks contain but the listener mask 0x82 does not.
     */
    private boolean onChangeViewCtrlJLFragVM(com.dortalix.one.module.user.viewModel.JLFragVM ViewCtrlJLFragVM, int fieldId) {
        // all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits are ORed in, never replaced, so several changes that arrive before the
                    // pass accumulate.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // sex
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // age
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // xueli
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // phone
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Properties this layout does not display end here, so their changes cause no pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that lands while views
        // are being written sets fresh bits and gets its own pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one controller even if setViewCtrl runs meanwhile.
        com.dortalix.one.module.rst.viewControl.JLCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlJLFragVMName = null;
        java.lang.String viewCtrlJLFragVMSex = null;
        java.lang.String viewCtrlJLFragVMAge = null;
        java.lang.String viewCtrlJLFragVMXueli = null;
        java.lang.String viewCtrlJLFragVMPhone = null;
        com.dortalix.one.module.user.viewModel.JLFragVM viewCtrlJLFragVM = null;
        OnClickListenerImpl viewCtrlQrcodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlAddAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlMyjlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlJbxxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlQzyxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlJyjlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlGzjlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewCtrlZyjnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewCtrlZwpjAndroidViewViewOnClickListener = null;

        // 0xff covers every bit, so jLFragVM is re-resolved on any change; every text value
        // depends on it.
        if ((dirtyFlags & 0xffL) != 0) {
            if (viewCtrl != null) {
                // read viewCtrl.jLFragVM
                viewCtrlJLFragVM = viewCtrl.jLFragVM;
            }
            // Runs on every such pass: if the controller now holds a different JLFragVM or none,
            // listening moves to it, so the old view model no longer triggers rebinds.
            updateRegistration(0, viewCtrlJLFragVM);
            // Each getter runs only when its own property bit, 0x1, 0x2 or 0x80 is set; with a
            // null jLFragVM the value stays null.
            if ((dirtyFlags & 0x87L) != 0 && viewCtrlJLFragVM != null) {
                // read viewCtrl.jLFragVM.name
                viewCtrlJLFragVMName = viewCtrlJLFragVM.getName();
            }
            if ((dirtyFlags & 0x8bL) != 0 && viewCtrlJLFragVM != null) {
                // read viewCtrl.jLFragVM.sex
                viewCtrlJLFragVMSex = viewCtrlJLFragVM.getSex();
            }
            if ((dirtyFlags & 0x93L) != 0 && viewCtrlJLFragVM != null) {
                // read viewCtrl.jLFragVM.age
                viewCtrlJLFragVMAge = viewCtrlJLFragVM.getAge();
            }
            if ((dirtyFlags & 0xa3L) != 0 && viewCtrlJLFragVM != null) {
                // read viewCtrl.jLFragVM.xueli
                viewCtrlJLFragVMXueli = viewCtrlJLFragVM.getXueli();
            }
            if ((dirtyFlags & 0xc3L) != 0 && viewCtrlJLFragVM != null) {
                // read viewCtrl.jLFragVM.phone
                viewCtrlJLFragVMPhone = viewCtrlJLFragVM.getPhone();
            }
        }
        // Listeners depend only on the controller, so the jLFragVM bits are left out of 0x82; with
        // a null controller all listener locals stay null.
        if ((dirtyFlags & 0x82L) != 0 && viewCtrl != null) {
            // read viewCtrl::qrcode
            viewCtrlQrcodeAndroidViewViewOnClickListener = (((mViewCtrlQrcodeAndroidViewViewOnClickListener == null) ? (mViewCtrlQrcodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlQrcodeAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::info
            viewCtrlInfoAndroidViewViewOnClickListener = (((mViewCtrlInfoAndroidViewViewOnClickListener == null) ? (mViewCtrlInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlInfoAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::add
            viewCtrlAddAndroidViewViewOnClickListener = (((mViewCtrlAddAndroidViewViewOnClickListener == null) ? (mViewCtrlAddAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlAddAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::myjl
            viewCtrlMyjlAndroidViewViewOnClickListener = (((mViewCtrlMyjlAndroidViewViewOnClickListener == null) ? (mViewCtrlMyjlAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlMyjlAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::jbxx
            viewCtrlJbxxAndroidViewViewOnClickListener = (((mViewCtrlJbxxAndroidViewViewOnClickListener == null) ? (mViewCtrlJbxxAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlJbxxAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::qzyx
            viewCtrlQzyxAndroidViewViewOnClickListener = (((mViewCtrlQzyxAndroidViewViewOnClickListener == null) ? (mViewCtrlQzyxAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlQzyxAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::jyjl
            viewCtrlJyjlAndroidViewViewOnClickListener = (((mViewCtrlJyjlAndroidViewViewOnClickListener == null) ? (mViewCtrlJyjlAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlJyjlAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::gzjl
            viewCtrlGzjlAndroidViewViewOnClickListener = (((mViewCtrlGzjlAndroidViewViewOnClickListener == null) ? (mViewCtrlGzjlAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlGzjlAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::zyjn
            viewCtrlZyjnAndroidViewViewOnClickListener = (((mViewCtrlZyjnAndroidViewViewOnClickListener == null) ? (mViewCtrlZyjnAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlZyjnAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::zwpj
            viewCtrlZwpjAndroidViewViewOnClickListener = (((mViewCtrlZwpjAndroidViewViewOnClickListener == null) ? (mViewCtrlZwpjAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlZwpjAndroidViewViewOnClickListener).setValue(viewCtrl));
        }
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {
            // Null listeners remove the click handlers. Otherwise each view keeps the same
            // listener instance from pass to pass, and only its target controller changes.
            this.ivQrcode.setOnClickListener(viewCtrlQrcodeAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlInfoAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlAddAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlMyjlAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlJbxxAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlQzyxAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlJyjlAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlGzjlAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlZyjnAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlZwpjAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x87L) != 0) {
            // Uses the same mask as the matching getter above, so a TextView is written exactly
            // when its value was read; a null value blanks it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlJLFragVMName);
        }
        if ((dirtyFlags & 0x8bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlJLFragVMSex);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlJLFragVMAge);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlJLFragVMXueli);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlJLFragVMPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The JLCtrl the click forwards to, replaced on every pass through setValue.
         */
        private com.dortalix.one.module.rst.viewControl.JLCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.rst.viewControl.JLCtrl value) {
            this.value = value;
            // A null controller yields a null listener, so executeBindings installs no handler
            // rather than one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // When installed by executeBindings, value is non-null here, since that path only
            // calls setValue with a non-null controller.
            this.value.qrcode(arg0);
        }
    }
    /**
     * OnClickListenerImpl1 to OnClickListenerImpl9 repeat the same pattern, each forwarding to one
     * other JLCtrl method; this one calls info and is installed on mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.rst.viewControl.JLCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.rst.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.info(arg0);
        }
    }
    /**
     * Installed on mboundView8.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.rst.viewControl.JLCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.rst.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.add(arg0);
        }
    }
    /**
     * Installed on mboundView9.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.rst.viewControl.JLCtrl value;
        public OnClickListenerImpl3 setValue(com.dortalix.one.module.rst.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.myjl(arg0);
        }
    }
    /**
     * Installed on mboundView10.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.rst.viewControl.JLCtrl value;
        public OnClickListenerImpl4 setValue(com.dortalix.one.module.rst.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jbxx(arg0);
        }
    }
    /**
     * Installed on mboundView11.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.rst.viewControl.JLCtrl value;
        public OnClickListenerImpl5 setValue(com.dortalix.one.module.rst.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.qzyx(arg0);
        }
    }
    /**
     * Installed on mboundView12.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.rst.viewControl.JLCtrl value;
        public OnClickListenerImpl6 setValue(com.dortalix.one.module.rst.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jyjl(arg0);
        }
    }
    /**
     * Installed on mboundView13.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.rst.viewControl.JLCtrl value;
        public OnClickListenerImpl7 setValue(com.dortalix.one.module.rst.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gzjl(arg0);
        }
    }
    /**
     * Installed on mboundView14.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.rst.viewControl.JLCtrl value;
        public OnClickListenerImpl8 setValue(com.dortalix.one.module.rst.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zyjn(arg0);
        }
    }
    /**
     * Installed on mboundView15.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.rst.viewControl.JLCtrl value;
        public OnClickListenerImpl9 setValue(com.dortalix.one.module.rst.viewControl.JLCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zwpj(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.jLFragVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.jLFragVM.name
        flag 3 (0x8L): viewCtrl.jLFragVM.sex
        flag 4 (0x10L): viewCtrl.jLFragVM.age
        flag 5 (0x20L): viewCtrl.jLFragVM.xueli
        flag 6 (0x40L): viewCtrl.jLFragVM.phone
        flag 7 (0x80L): null
    flag mapping end*/
}
