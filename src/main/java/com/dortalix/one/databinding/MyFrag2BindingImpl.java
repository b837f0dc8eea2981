/*
 * Connects a MyCtrl2 controller to the my_frag2 layout: five text views show the name, years and
 * three totals read from the controller's MyVM2, and seventeen clickable views pass clicks to the
 * controller's handler methods. Changes are tracked as bits in mDirtyFlags. setViewCtrl sets the
 * controller bit, property changes from the observed MyVM2 arrive through onFieldChange and set
 * one bit per property, and invalidateAll sets a bit that every mask includes. executeBindings
 * then takes a snapshot of the bits and reads only the values whose masks match, so one property
 * change rewrites only its own view.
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
 * Binds MyCtrl2 to my_frag2: name, years and the three totals come from the controller's
 * MyVM2, and every menu row calls its handler.
 */
public class MyFrag2BindingImpl extends MyFrag2Binding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 to 35 of the bindings array; these views are referenced only by
     * id, while slots 0 to 22 hold the views this class writes values or listeners into.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe, 23);
        sViewsWithIds.put(R.id.swipe_refresh_header, 24);
        sViewsWithIds.put(R.id.swipe_target, 25);
        sViewsWithIds.put(R.id.rl11, 26);
        sViewsWithIds.put(R.id.ll22, 27);
        sViewsWithIds.put(R.id.view_shiming, 28);
        sViewsWithIds.put(R.id.view_bank, 29);
        sViewsWithIds.put(R.id.view_hetong, 30);
        sViewsWithIds.put(R.id.view_jianli, 31);
        sViewsWithIds.put(R.id.view_kqdk, 32);
        sViewsWithIds.put(R.id.view_kefu, 33);
        sViewsWithIds.put(R.id.view_store, 34);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 35);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView6, 7 and 8 receive gongzi, fenxiangzhuan and qidianzhijia in executeBindings; they
     * are held here because the base constructor takes no argument for slots 6 to 8.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slots 14, 15, 17, 18, 20, 21 and 22 only take click listeners (baoming, bbx, advice, tousu,
     * set, us, xieyi2) and likewise have no base-class field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlHeadAndroidViewViewOnClickListener;
    /**
     * One cached listener per handler; executeBindings creates each on first use and afterwards
     * only repoints it with setValue, so a controller change reuses the same objects.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlEditAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlPushAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlShimingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlBankAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlHetongAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewCtrlJianliAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewCtrlDkAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewCtrlBaomingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl9 mViewCtrlBbxAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl10 mViewCtrlKefuAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl11 mViewCtrlAdviceAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl12 mViewCtrlTousuAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl13 mViewCtrlStoreAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl14 mViewCtrlSetAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl15 mViewCtrlUsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl16 mViewCtrlXieyi2AndroidViewViewOnClickListener;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns a 36-slot array, slots 0 to 35, which the private
     * constructor splits into base-class fields and local fields.
     */
    public MyFrag2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private MyFrag2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the MyVM2 instance, registered as
        // field 0 in executeBindings. Each slot is cast to the type the base constructor declares,
        // so slot order must match the layout.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[23]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            );
        // Clears the tag mapBindings used to locate each bound view, now that a field holds the
        // reference.
        this.etName.setTag(null);
        this.ivEdit.setTag(null);
        this.ivHead.setTag(null);
        this.llAll.setTag(null);
        this.llBank.setTag(null);
        this.llHetong.setTag(null);
        this.llJianli.setTag(null);
        this.llKefu.setTag(null);
        this.llKqdk.setTag(null);
        this.llShiming.setTag(null);
        this.llStore.setTag(null);
        this.tvNianxian.setTag(null);
        this.tvPush.setTag(null);
        // Views without a base-class field are taken from their slots here; the casts rely on
        // my_frag2 declaring them with these types.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        // Associates root with this binding so a later bind or getBinding call on that view finds
        // this object.
        setRootTag(root);
        // Starts with every binding pending; no controller is set yet at this point, so the first
        // pass writes null texts and null listeners into every view.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, since one bit is enough to rewrite everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is contained in every mask executeBindings tests (0xff, 0x82, 0x87, 0x8b,
                // 0x93, 0xa3, 0xc3), so it alone rewrites every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work; the lock pairs with the one
     * executeBindings uses to take and clear the flags.
     */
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
        // Accepts only id 176, which this class uses for viewCtrl; any other id returns false and
        // changes nothing, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        // viewCtrl
        if (176 == variableId) {
            // A value of another type throws ClassCastException here instead of being ignored.
            setViewCtrl((com.dortalix.one.module.user.viewControl.MyCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag so the rebind reads the new controller; bit 0x2 is in
     * the listener mask and in every text mask, because a new controller can bring a different
     * MyVM2.
     */
    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.user.viewControl.MyCtrl2 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewCtrl (id 176) changed; requestRebind then
        // schedules executeBindings rather than running it on this call.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Only local field 0, the registered MyVM2, is observed; true asks the base class for a
     * rebind, and false lets the change pass without one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMyVM2((com.dortalix.one.module.user.viewModel.MyVM2) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a MyVM2 property id into one dirty bit: 0 (all properties) sets 0x1, which every text
     * mask includes, while 93, 97, 58, 45 and 115 set 0x4 to 0x40 for name, nianxian, gongzi,
     * fenxiangzhuan and qidianzhijia. For example fieldId 97 sets 0x8; in executeBindings only the
     * 0x8b mask contains 0x8, so only tvNianxian is rewritten and the listeners are left alone.
     */
    private boolean onChangeViewCtrlMyVM2(com.dortalix.one.module.user.viewModel.MyVM2 ViewCtrlMyVM2, int fieldId) {
        // all fields
        if (fieldId == 0) {
            synchronized(this) {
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
        // nianxian
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // gongzi
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // fenxiangzhuan
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // qidianzhijia
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other property ids set no bit and return false, so changes to other MyVM2 properties
        // never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that arrives while the views are being
        // written sets a fresh bit and is handled in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one controller reference.
        com.dortalix.one.module.user.viewControl.MyCtrl2 viewCtrl = mViewCtrl;
        // Every value starts as null, so when viewCtrl or its myVM2 is null the views get null
        // text and null listeners instead of keeping old ones.
        java.lang.String viewCtrlMyVM2Name = null;
        java.lang.String viewCtrlMyVM2Nianxian = null;
        java.lang.String viewCtrlMyVM2Gongzi = null;
        java.lang.String viewCtrlMyVM2Fenxiangzhuan = null;
        java.lang.String viewCtrlMyVM2Qidianzhijia = null;
        com.dortalix.one.module.user.viewModel.MyVM2 viewCtrlMyVM2 = null;
        OnClickListenerImpl viewCtrlHeadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlEditAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlPushAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlShimingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlBankAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlHetongAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlJianliAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlDkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewCtrlBaomingAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewCtrlBbxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewCtrlKefuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewCtrlAdviceAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 viewCtrlTousuAndroidViewViewOnClickListener = null;
        OnClickListenerImpl13 viewCtrlStoreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl14 viewCtrlSetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl15 viewCtrlUsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl16 viewCtrlXieyi2AndroidViewViewOnClickListener = null;

        // 0xff covers every bit, so any change re-reads myVM2 and renews its registration; each
        // inner mask is 0x80 (all), 0x2 (controller) and 0x1 (whole MyVM2) plus one property bit.
        if ((dirtyFlags & 0xffL) != 0) {
            if (viewCtrl != null) {
                // read viewCtrl.myVM2
                viewCtrlMyVM2 = viewCtrl.myVM2;
            }
            // Registers the current myVM2 as local field 0 so its property changes reach
            // onFieldChange; renewing it on each pass keeps the observation on the object the
            // controller holds now.
            updateRegistration(0, viewCtrlMyVM2);
            // Example: 0x87 = 0x80 | 0x4 | 0x2 | 0x1, so getName runs after invalidateAll, a new
            // controller, a whole-object change or a name change, and never for a change to the
            // other four properties.
            if ((dirtyFlags & 0x87L) != 0 && viewCtrlMyVM2 != null) {
                // read viewCtrl.myVM2.name
                viewCtrlMyVM2Name = viewCtrlMyVM2.getName();
            }
            if ((dirtyFlags & 0x8bL) != 0 && viewCtrlMyVM2 != null) {
                // read viewCtrl.myVM2.nianxian
                viewCtrlMyVM2Nianxian = viewCtrlMyVM2.getNianxian();
            }
            if ((dirtyFlags & 0x93L) != 0 && viewCtrlMyVM2 != null) {
                // read viewCtrl.myVM2.gongzi
                viewCtrlMyVM2Gongzi = viewCtrlMyVM2.getGongzi();
            }
            if ((dirtyFlags & 0xa3L) != 0 && viewCtrlMyVM2 != null) {
                // read viewCtrl.myVM2.fenxiangzhuan
                viewCtrlMyVM2Fenxiangzhuan = viewCtrlMyVM2.getFenxiangzhuan();
            }
            if ((dirtyFlags & 0xc3L) != 0 && viewCtrlMyVM2 != null) {
                // read viewCtrl.myVM2.qidianzhijia
                viewCtrlMyVM2Qidianzhijia = viewCtrlMyVM2.getQidianzhijia();
            }
        }
        // 0x82 limits listener work to a controller change or a full invalidate, so property
        // changes never touch listeners. With a null controller this block is skipped and every
        // listener local stays null.
        if ((dirtyFlags & 0x82L) != 0 && viewCtrl != null) {
            // read viewCtrl::head
            viewCtrlHeadAndroidViewViewOnClickListener = (((mViewCtrlHeadAndroidViewViewOnClickListener == null) ? (mViewCtrlHeadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlHeadAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::edit
            viewCtrlEditAndroidViewViewOnClickListener = (((mViewCtrlEditAndroidViewViewOnClickListener == null) ? (mViewCtrlEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlEditAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::push
            viewCtrlPushAndroidViewViewOnClickListener = (((mViewCtrlPushAndroidViewViewOnClickListener == null) ? (mViewCtrlPushAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlPushAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::shiming
            viewCtrlShimingAndroidViewViewOnClickListener = (((mViewCtrlShimingAndroidViewViewOnClickListener == null) ? (mViewCtrlShimingAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlShimingAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::bank
            viewCtrlBankAndroidViewViewOnClickListener = (((mViewCtrlBankAndroidViewViewOnClickListener == null) ? (mViewCtrlBankAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlBankAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::hetong
            viewCtrlHetongAndroidViewViewOnClickListener = (((mViewCtrlHetongAndroidViewViewOnClickListener == null) ? (mViewCtrlHetongAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlHetongAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::jianli
            viewCtrlJianliAndroidViewViewOnClickListener = (((mViewCtrlJianliAndroidViewViewOnClickListener == null) ? (mViewCtrlJianliAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlJianliAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::dk
            viewCtrlDkAndroidViewViewOnClickListener = (((mViewCtrlDkAndroidViewViewOnClickListener == null) ? (mViewCtrlDkAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlDkAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::baoming
            viewCtrlBaomingAndroidViewViewOnClickListener = (((mViewCtrlBaomingAndroidViewViewOnClickListener == null) ? (mViewCtrlBaomingAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlBaomingAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::bbx
            viewCtrlBbxAndroidViewViewOnClickListener = (((mViewCtrlBbxAndroidViewViewOnClickListener == null) ? (mViewCtrlBbxAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlBbxAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::kefu
            viewCtrlKefuAndroidViewViewOnClickListener = (((mViewCtrlKefuAndroidViewViewOnClickListener == null) ? (mViewCtrlKefuAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewCtrlKefuAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::advice
            viewCtrlAdviceAndroidViewViewOnClickListener = (((mViewCtrlAdviceAndroidViewViewOnClickListener == null) ? (mViewCtrlAdviceAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewCtrlAdviceAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::tousu
            viewCtrlTousuAndroidViewViewOnClickListener = (((mViewCtrlTousuAndroidViewViewOnClickListener == null) ? (mViewCtrlTousuAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mViewCtrlTousuAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::store
            viewCtrlStoreAndroidViewViewOnClickListener = (((mViewCtrlStoreAndroidViewViewOnClickListener == null) ? (mViewCtrlStoreAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mViewCtrlStoreAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::set
            viewCtrlSetAndroidViewViewOnClickListener = (((mViewCtrlSetAndroidViewViewOnClickListener == null) ? (mViewCtrlSetAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mViewCtrlSetAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::us
            viewCtrlUsAndroidViewViewOnClickListener = (((mViewCtrlUsAndroidViewViewOnClickListener == null) ? (mViewCtrlUsAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mViewCtrlUsAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::xieyi2
            viewCtrlXieyi2AndroidViewViewOnClickListener = (((mViewCtrlXieyi2AndroidViewViewOnClickListener == null) ? (mViewCtrlXieyi2AndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mViewCtrlXieyi2AndroidViewViewOnClickListener).setValue(viewCtrl));
        }
        // batch finished
        if ((dirtyFlags & 0x82L) != 0) {
            // Runs even when viewCtrl is null, in which case all seventeen views are given a null
            // listener and stop forwarding clicks.
            this.ivHead.setOnClickListener(viewCtrlHeadAndroidViewViewOnClickListener);
            this.ivEdit.setOnClickListener(viewCtrlEditAndroidViewViewOnClickListener);
            this.tvPush.setOnClickListener(viewCtrlPushAndroidViewViewOnClickListener);
            this.llShiming.setOnClickListener(viewCtrlShimingAndroidViewViewOnClickListener);
            this.llBank.setOnClickListener(viewCtrlBankAndroidViewViewOnClickListener);
            this.llHetong.setOnClickListener(viewCtrlHetongAndroidViewViewOnClickListener);
            this.llJianli.setOnClickListener(viewCtrlJianliAndroidViewViewOnClickListener);
            this.llKqdk.setOnClickListener(viewCtrlDkAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlBaomingAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlBbxAndroidViewViewOnClickListener);
            this.llKefu.setOnClickListener(viewCtrlKefuAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(viewCtrlAdviceAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewCtrlTousuAndroidViewViewOnClickListener);
            this.llStore.setOnClickListener(viewCtrlStoreAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewCtrlSetAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(viewCtrlUsAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(viewCtrlXieyi2AndroidViewViewOnClickListener);
        }
        // Each text is written only under the same mask that decided whether its value was read
        // above, so a view is never written with a value that was skipped; a null value shows as
        // empty text.
        if ((dirtyFlags & 0x87L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewCtrlMyVM2Name);
        }
        if ((dirtyFlags & 0x8bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNianxian, viewCtrlMyVM2Nianxian);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            // 0x93 = 0x80 | 0x10 | 0x2 | 0x1, adding the gongzi bit to the common 0x83.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlMyVM2Gongzi);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            // 0xa3 = 0x83 | 0x20, the fenxiangzhuan bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlMyVM2Fenxiangzhuan);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            // 0xc3 = 0x83 | 0x40, the qidianzhijia bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlMyVM2Qidianzhijia);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller this listener forwards to; executeBindings repoints it whenever the
         * controller changes.
         */
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        /**
         * Returns null for a null controller, so the view gets no listener at all rather than one
         * holding null.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's head handler; ivHead is the view this
            // listener is attached to.
            this.value.head(arg0);
        }
    }
    /**
     * Attached to ivEdit and forwards to edit; setValue follows the same null rule as
     * OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.edit(arg0);
        }
    }
    /**
     * Attached to tvPush and forwards to push.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.push(arg0);
        }
    }
    /**
     * Attached to llShiming and forwards to shiming.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl3 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shiming(arg0);
        }
    }
    /**
     * Attached to llBank and forwards to bank.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl4 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bank(arg0);
        }
    }
    /**
     * Attached to llHetong and forwards to hetong.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl5 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hetong(arg0);
        }
    }
    /**
     * Attached to llJianli and forwards to jianli.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl6 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jianli(arg0);
        }
    }
    /**
     * Attached to llKqdk and forwards to dk.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl7 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dk(arg0);
        }
    }
    /**
     * Attached to mboundView14 and forwards to baoming.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl8 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baoming(arg0);
        }
    }
    /**
     * Attached to mboundView15 and forwards to bbx.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl9 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.bbx(arg0);
        }
    }
    /**
     * Attached to llKefu and forwards to kefu.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl10 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.kefu(arg0);
        }
    }
    /**
     * Attached to mboundView17 and forwards to advice.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl11 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.advice(arg0);
        }
    }
    /**
     * Attached to mboundView18 and forwards to tousu.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl12 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.tousu(arg0);
        }
    }
    /**
     * Attached to llStore and forwards to store.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl13 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.store(arg0);
        }
    }
    /**
     * Attached to mboundView20 and forwards to set.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl14 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.set(arg0);
        }
    }
    /**
     * Attached to mboundView21 and forwards to us.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl15 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.us(arg0);
        }
    }
    /**
     * Attached to mboundView22 and forwards to xieyi2; like the others, it only receives clicks
     * while a controller is set.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.user.viewControl.MyCtrl2 value;
        public OnClickListenerImpl16 setValue(com.dortalix.one.module.user.viewControl.MyCtrl2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xieyi2(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.myVM2
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.myVM2.name
        flag 3 (0x8L): viewCtrl.myVM2.nianxian
        flag 4 (0x10L): viewCtrl.myVM2.gongzi
        flag 5 (0x20L): viewCtrl.myVM2.fenxiangzhuan
        flag 6 (0x40L): viewCtrl.myVM2.qidianzhijia
        flag 7 (0x80L): null
    flag mapping end*/
}
