/*
 * Shows an EditJlCtrl controller and the JLJbxxVM it exposes on one screen layout. Changes are
 * tracked as bits in a dirty-flag mask. setViewCtrl and onFieldChange only set bits and ask for a
 * rebind. executeBindings then reads and clears the mask in one step, calls only the getters whose
 * bits are set, and pushes the text into the TextViews. When the controller itself changes, it
 * also re-attaches the eight click listeners, each of which forwards the tapped View to one
 * controller method.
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
 * Binds EditJlCtrl to edit_jl_act: the header and the job-intention texts come from the
 * controller's JLJbxxVM; each section header opens its editing screen.
 */
public class EditJlActBindingImpl extends EditJlActBinding {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings gets nothing to map
     * for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 19 to 43 are views that have
        // an id but no bound expression, and the private constructor casts bindings[n] by exactly
        // these slot numbers, so a slot changed here must also be changed there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v1, 19);
        sViewsWithIds.put(R.id.rl11, 20);
        sViewsWithIds.put(R.id.ll1, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.tv_title, 23);
        sViewsWithIds.put(R.id.swipe_target, 24);
        sViewsWithIds.put(R.id.ll_bz, 25);
        sViewsWithIds.put(R.id.view_qzyx_left, 26);
        sViewsWithIds.put(R.id.view_qzyx, 27);
        sViewsWithIds.put(R.id.ll_qzyx, 28);
        sViewsWithIds.put(R.id.view_jyjl_left, 29);
        sViewsWithIds.put(R.id.v_rc, 30);
        sViewsWithIds.put(R.id.view_jyjl, 31);
        sViewsWithIds.put(R.id.rc, 32);
        sViewsWithIds.put(R.id.view_gzjl_left, 33);
        sViewsWithIds.put(R.id.v_rc2, 34);
        sViewsWithIds.put(R.id.view_gzjl, 35);
        sViewsWithIds.put(R.id.rc2, 36);
        sViewsWithIds.put(R.id.view_zyjn_left, 37);
        sViewsWithIds.put(R.id.v_rc3, 38);
        sViewsWithIds.put(R.id.view_zyjn, 39);
        sViewsWithIds.put(R.id.rc3, 40);
        sViewsWithIds.put(R.id.view_zwpj_left, 41);
        sViewsWithIds.put(R.id.v_rc4, 42);
        sViewsWithIds.put(R.id.view_zwpj, 43);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This and the other mboundView fields hold slot 4 to 16 views that carry bound expressions
     * but have no field in the base class. TextViews 4 to 7 and 9 to 12 receive text, and
     * LinearLayouts 8 and 13 to 16 receive section click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlInfoAndroidViewViewOnClickListener;
    /**
     * Each listener field is created lazily on the first bind with a non-null controller and is
     * reused afterwards: a rebind only calls setValue with the new controller instead of
     * allocating a new listener.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlHeadAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlQzyxAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlJyjlAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlGzjlAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlZyjnAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewCtrlZwpjAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewCtrlSaveAndroidViewViewOnClickListener;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 44 slots. Indexes 0 to 18
     * are found through their layout tags, and 19 to 43 through sViewsWithIds.
     */
    public EditJlActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private EditJlActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed objects this binding may register, which
        // matches the single local field id 0 used by updateRegistration and onFieldChange for the
        // JLJbxxVM.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[42]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[37]
            );
        // Clears the layout tags that mapBindings used to locate the bound views, so the tag slot
        // on each of these views is free once binding is set up.
        this.btSave.setTag(null);
        this.ivHead.setTag(null);
        this.llAll.setTag(null);
        this.llInfo1.setTag(null);
        this.llInfo2.setTag(null);
        this.tvSelf.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no text or listener is set on any view.
        invalidateAll();
    }

    /**
     * Sets only flag 11 (0x800). Every mask in executeBindings contains that bit (0xfff, 0x802,
     * 0x807 to 0xc03), so this single bit forces every getter call and every setter. Assigning
     * rather than OR-ing is enough because that bit already covers all the others.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings to run later instead of binding synchronously here.
        requestRebind();
    }

    /**
     * True while any change bit is still set. executeBindings zeroes the mask at its start, so
     * this turns false as soon as a pass has begun.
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

    /**
     * Accepts only variable id 176, the viewCtrl variable. Any other id returns false and leaves
     * the binding unchanged. A non-null value that is not an EditJlCtrl fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.EditJlCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.EditJlCtrl ViewCtrl) {
        // Flag 1 (0x2) is part of the listener mask 0x802 and of every text mask (0x807 and up),
        // so replacing the controller re-reads jLJbxxVM, refreshes all nine texts and re-attaches
        // all listeners. A null controller clears both the texts and the listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the viewCtrl variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the JLJbxxVM registered in executeBindings through updateRegistration(0,
        // ...). Returning true tells the base class that this change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlJLJbxxVM((com.dortalix.one.module.home.viewModel.JLJbxxVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into one dirty bit. Id 0 means every property changed and sets
     * flag 0 (0x1), which is in every text mask, so all texts refresh. An unknown id returns false
     * and triggers no rebind.
     */
    private boolean onChangeViewCtrlJLJbxxVM(com.dortalix.one.module.home.viewModel.JLJbxxVM ViewCtrlJLJbxxVM, int fieldId) {
        // all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userName
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // allInfo
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // mobile
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // email
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // positionWanted
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // cityWanted
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // salaryWanted
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // dutyTime
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // selfEvaluation
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the same lock that the setters use. A change that
        // arrives while this pass runs therefore sets fresh bits for the next pass instead of
        // being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once into a local, so every check and read in this pass sees the
        // same instance even if setViewCtrl runs concurrently.
        com.dortalix.one.module.home.viewControl.EditJlCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlJLJbxxVMUserName = null;
        java.lang.String viewCtrlJLJbxxVMAllInfo = null;
        java.lang.String viewCtrlJLJbxxVMMobile = null;
        java.lang.String viewCtrlJLJbxxVMEmail = null;
        java.lang.String viewCtrlJLJbxxVMPositionWanted = null;
        java.lang.String viewCtrlJLJbxxVMCityWanted = null;
        java.lang.String viewCtrlJLJbxxVMSalaryWanted = null;
        java.lang.String viewCtrlJLJbxxVMDutyTime = null;
        java.lang.String viewCtrlJLJbxxVMSelfEvaluation = null;
        com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = null;
        OnClickListenerImpl viewCtrlInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlHeadAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlQzyxAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlJyjlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlGzjlAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlZyjnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewCtrlZwpjAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewCtrlSaveAndroidViewViewOnClickListener = null;

        // 0xfff covers flags 0 to 11, so any pending change enters this block and re-reads the
        // view model reference.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Without a controller the view model stays null, which makes every later getter call
            // skip and every text bind as null.
            if (viewCtrl != null) {
                // read viewCtrl.jLJbxxVM
                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
            }
            // Points observation id 0 at the current JLJbxxVM and drops the previous one, so
            // property changes of a replaced view model no longer mark this binding dirty. With
            // null, nothing is observed.
            updateRegistration(0, viewCtrlJLJbxxVM);
            // Each text mask combines its own property bit, 0x3 (view model or controller
            // replaced) and 0x800 (full rebind). For example, 0x807 = 0x800 | 0x4 | 0x2 | 0x1, so
            // a change to email alone (0x20) leaves userName unread and its TextView untouched.
            if ((dirtyFlags & 0x807L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.userName
                viewCtrlJLJbxxVMUserName = viewCtrlJLJbxxVM.getUserName();
            }
            if ((dirtyFlags & 0x80bL) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.allInfo
                viewCtrlJLJbxxVMAllInfo = viewCtrlJLJbxxVM.getAllInfo();
            }
            if ((dirtyFlags & 0x813L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.mobile
                viewCtrlJLJbxxVMMobile = viewCtrlJLJbxxVM.getMobile();
            }
            if ((dirtyFlags & 0x823L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.email
                viewCtrlJLJbxxVMEmail = viewCtrlJLJbxxVM.getEmail();
            }
            if ((dirtyFlags & 0x843L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.positionWanted
                viewCtrlJLJbxxVMPositionWanted = viewCtrlJLJbxxVM.getPositionWanted();
            }
            if ((dirtyFlags & 0x883L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.cityWanted
                viewCtrlJLJbxxVMCityWanted = viewCtrlJLJbxxVM.getCityWanted();
            }
            if ((dirtyFlags & 0x903L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.salaryWanted
                viewCtrlJLJbxxVMSalaryWanted = viewCtrlJLJbxxVM.getSalaryWanted();
            }
            if ((dirtyFlags & 0xa03L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.dutyTime
                viewCtrlJLJbxxVMDutyTime = viewCtrlJLJbxxVM.getDutyTime();
            }
            if ((dirtyFlags & 0xc03L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.selfEvaluation
                viewCtrlJLJbxxVMSelfEvaluation = viewCtrlJLJbxxVM.getSelfEvaluation();
            }
        }
        // Listeners depend only on which controller is bound (0x2) or on a full rebind (0x800),
        // never on view model property changes. Each one is created on first use and then
        // retargeted through setValue.
        if ((dirtyFlags & 0x802L) != 0 && viewCtrl != null) {
            // read viewCtrl::info
            viewCtrlInfoAndroidViewViewOnClickListener = (((mViewCtrlInfoAndroidViewViewOnClickListener == null) ? (mViewCtrlInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlInfoAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::head
            viewCtrlHeadAndroidViewViewOnClickListener = (((mViewCtrlHeadAndroidViewViewOnClickListener == null) ? (mViewCtrlHeadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlHeadAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::qzyx
            viewCtrlQzyxAndroidViewViewOnClickListener = (((mViewCtrlQzyxAndroidViewViewOnClickListener == null) ? (mViewCtrlQzyxAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlQzyxAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::jyjl
            viewCtrlJyjlAndroidViewViewOnClickListener = (((mViewCtrlJyjlAndroidViewViewOnClickListener == null) ? (mViewCtrlJyjlAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlJyjlAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::gzjl
            viewCtrlGzjlAndroidViewViewOnClickListener = (((mViewCtrlGzjlAndroidViewViewOnClickListener == null) ? (mViewCtrlGzjlAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlGzjlAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::zyjn
            viewCtrlZyjnAndroidViewViewOnClickListener = (((mViewCtrlZyjnAndroidViewViewOnClickListener == null) ? (mViewCtrlZyjnAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlZyjnAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::zwpj
            viewCtrlZwpjAndroidViewViewOnClickListener = (((mViewCtrlZwpjAndroidViewViewOnClickListener == null) ? (mViewCtrlZwpjAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlZwpjAndroidViewViewOnClickListener).setValue(viewCtrl));
            // read viewCtrl::save
            viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
        }
        // batch finished
        if ((dirtyFlags & 0x802L) != 0) {
            // When the controller is null, these locals stay null and every section loses its
            // click listener. llInfo1 and llInfo2 share one listener, so both areas call info.
            this.llInfo1.setOnClickListener(viewCtrlInfoAndroidViewViewOnClickListener);
            this.llInfo2.setOnClickListener(viewCtrlInfoAndroidViewViewOnClickListener);
            this.ivHead.setOnClickListener(viewCtrlHeadAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlQzyxAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlJyjlAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlGzjlAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlZyjnAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlZwpjAndroidViewViewOnClickListener);
            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x807L) != 0) {
            // A getter result or a missing view model gives null here, which leaves the TextView
            // empty. The adapter skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlJLJbxxVMUserName);
        }
        if ((dirtyFlags & 0x80bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlJLJbxxVMAllInfo);
        }
        if ((dirtyFlags & 0x813L) != 0) {
            // mboundView6 shows mobile and is set only when its bit 0x10, a view model or
            // controller swap, or a full rebind is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlJLJbxxVMMobile);
        }
        if ((dirtyFlags & 0x823L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlJLJbxxVMEmail);
        }
        if ((dirtyFlags & 0x843L) != 0) {
            // Slot 8 sits between email and positionWanted because it is the clickable
            // LinearLayout for the qzyx section, so the text slots continue at 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlJLJbxxVMPositionWanted);
        }
        if ((dirtyFlags & 0x883L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlJLJbxxVMCityWanted);
        }
        if ((dirtyFlags & 0x903L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlJLJbxxVMSalaryWanted);
        }
        if ((dirtyFlags & 0xa03L) != 0) {
            // dutyTime uses mask 0xa03, which is 0x800 | 0x200 | 0x3, following the same pattern
            // as the other text fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlJLJbxxVMDutyTime);
        }
        if ((dirtyFlags & 0xc03L) != 0) {
            // selfEvaluation is the only text that goes to a view held by the base class (tvSelf)
            // rather than to an mboundView field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelf, viewCtrlJLJbxxVMSelfEvaluation);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that receives clicks from llInfo1 and llInfo2. setValue returns
         * null for a null controller, so the views get no listener instead of one whose onClick
         * would dereference null.
         */
        private com.dortalix.one.module.home.viewControl.EditJlCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.EditJlCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through unchanged, so info can tell which of the two info
            // areas was clicked.
            this.value.info(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Listener for ivHead. It returns itself from setValue only when a controller is given,
         * the same rule as the other listener classes.
         */
        private com.dortalix.one.module.home.viewControl.EditJlCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.EditJlCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.head(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Listener for the mboundView8 LinearLayout, forwarding its clicks to qzyx.
         */
        private com.dortalix.one.module.home.viewControl.EditJlCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.EditJlCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.qzyx(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Listener for mboundView13, forwarding clicks to jyjl. It is attached only when flag 1 or
         * flag 11 is pending.
         */
        private com.dortalix.one.module.home.viewControl.EditJlCtrl value;
        public OnClickListenerImpl3 setValue(com.dortalix.one.module.home.viewControl.EditJlCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jyjl(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Listener for mboundView14, forwarding clicks to gzjl.
         */
        private com.dortalix.one.module.home.viewControl.EditJlCtrl value;
        public OnClickListenerImpl4 setValue(com.dortalix.one.module.home.viewControl.EditJlCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.gzjl(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        /**
         * Listener for mboundView15, forwarding clicks to zyjn.
         */
        private com.dortalix.one.module.home.viewControl.EditJlCtrl value;
        public OnClickListenerImpl5 setValue(com.dortalix.one.module.home.viewControl.EditJlCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zyjn(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        /**
         * Listener for mboundView16, forwarding clicks to zwpj.
         */
        private com.dortalix.one.module.home.viewControl.EditJlCtrl value;
        public OnClickListenerImpl6 setValue(com.dortalix.one.module.home.viewControl.EditJlCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.zwpj(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        /**
         * Listener for btSave. The value field is replaced on each rebind with a new controller,
         * so a click always reaches the controller bound most recently.
         */
        private com.dortalix.one.module.home.viewControl.EditJlCtrl value;
        public OnClickListenerImpl7 setValue(com.dortalix.one.module.home.viewControl.EditJlCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A click delivered after the controller became null cannot reach here, because
            // setValue(null) made the binding clear the listener from btSave first.
            this.value.save(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.jLJbxxVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.jLJbxxVM.userName
        flag 3 (0x8L): viewCtrl.jLJbxxVM.allInfo
        flag 4 (0x10L): viewCtrl.jLJbxxVM.mobile
        flag 5 (0x20L): viewCtrl.jLJbxxVM.email
        flag 6 (0x40L): viewCtrl.jLJbxxVM.positionWanted
        flag 7 (0x80L): viewCtrl.jLJbxxVM.cityWanted
        flag 8 (0x100L): viewCtrl.jLJbxxVM.salaryWanted
        flag 9 (0x200L): viewCtrl.jLJbxxVM.dutyTime
        flag 10 (0x400L): viewCtrl.jLJbxxVM.selfEvaluation
        flag 11 (0x800L): null
    flag mapping end*/
}
