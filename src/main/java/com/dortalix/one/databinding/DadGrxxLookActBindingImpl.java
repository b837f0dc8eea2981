/*
 * Keeps fourteen read-only text views and one save button in step with a DadGrxxLookCtrl and the
 * DadJbxxVM held in its jLJbxxVM field. Changes come in three ways, through setViewCtrl, through a
 * property change the observed VM reports to onFieldChange, or through invalidateAll, and each
 * sets bits in mDirtyFlags and schedules a rebind. executeBindings takes and clears those bits in
 * one locked step, re-reads only the getters whose mask matches, moves the VM observation to the
 * current object, and writes the texts and the click listener. Every mask includes the full-pass
 * bit, so one invalidateAll refreshes everything.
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
 * Binds DadGrxxLookCtrl to dad_grxx_look_act: the fourteen read-only texts come from the
 * controller's DadJbxxVM, and bt_save calls save.
 */
public class DadGrxxLookActBindingImpl extends DadGrxxLookActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids here belong to views that carry no binding tag, so they take slots 16 to 21
        // after the root (0), the fourteen texts (1 to 14) and the save button (15).
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v1, 16);
        sViewsWithIds.put(R.id.rl11, 17);
        sViewsWithIds.put(R.id.ll1, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.swipe_target, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    // dirty flags, see the flag mapping at the end
    private long mDirtyFlags = -1L;

    public DadGrxxLookActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots in all; mapBindings fills each from the view's tag or its id in a single walk
        // of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DadGrxxLookActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable object may be watched: the DadJbxxVM, as
        // local field 0. Slot 0 is the root and becomes llAll; slot 15 is the save button.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[16]
            );
        // Clearing the tags after mapping leaves the views' plain tags free; the binding itself is
        // stored on the root by setRootTag.
        this.btSave.setTag(null);
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        // The first pass is only scheduled here, so the texts are written on a later frame, not
        // during construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is flag 16, contained in every mask of executeBindings, so the next pass
                // re-reads every getter, re-registers the VM and resets the listener even when no
                // controller is set yet.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any
            // setViewCtrl or reported VM change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only 176 is accepted; any other id returns false and changes nothing, and a value of the
        // wrong class makes the cast throw.
        boolean variableSet = true;
        // viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.DadGrxxLookCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.DadGrxxLookCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 1 covers the listener and, because every text mask includes it, all fourteen
            // texts, since a new controller may hold a different VM.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding, which is itself observable, that viewCtrl
        // changed.
        notifyPropertyChanged(176);
        // The rebind is only scheduled; several setters in a row still lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration made, in executeBindings, so any other id returns
        // false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlJLJbxxVM((com.dortalix.one.module.home.viewModel.DadJbxxVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the VM to its dirty bit and returns true so the base class
     * schedules a rebind; an id not listed returns false and is ignored. Example: a change to
     * shengao (142) sets 0x8, and the next pass refreshes only mboundView2.
     */
    private boolean onChangeViewCtrlJLJbxxVM(com.dortalix.one.module.home.viewModel.DadJbxxVM ViewCtrlJLJbxxVM, int fieldId) {
        // all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 means the whole VM changed; bit 0 is in every text mask, so all
                    // fourteen texts are re-read.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // sexName
        else if (fieldId == 137) {
            synchronized(this) {
                    // Bit 0x4 appears only in the sexName mask, so this change refreshes
                    // mboundView1 alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // shengao
        else if (fieldId == 142) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // birthday
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // hujiName
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // hujiszd
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // xianjd
        else if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // mianmaoName
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // jiankang
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // workTime
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // gongling
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // techang
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // lianxiren
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // lianxirenPhone
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // beizhu
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Properties the layout does not show are ignored, with no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once into a local, so the whole pass works from one value.
        com.dortalix.one.module.home.viewControl.DadGrxxLookCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlJLJbxxVMSexName = null;
        java.lang.String viewCtrlJLJbxxVMShengao = null;
        java.lang.String viewCtrlJLJbxxVMBirthday = null;
        java.lang.String viewCtrlJLJbxxVMHujiName = null;
        java.lang.String viewCtrlJLJbxxVMHujiszd = null;
        java.lang.String viewCtrlJLJbxxVMXianjd = null;
        java.lang.String viewCtrlJLJbxxVMMianmaoName = null;
        java.lang.String viewCtrlJLJbxxVMJiankang = null;
        java.lang.String viewCtrlJLJbxxVMWorkTime = null;
        java.lang.String viewCtrlJLJbxxVMGongling = null;
        java.lang.String viewCtrlJLJbxxVMTechang = null;
        java.lang.String viewCtrlJLJbxxVMLianxiren = null;
        java.lang.String viewCtrlJLJbxxVMLianxirenPhone = null;
        java.lang.String viewCtrlJLJbxxVMBeizhu = null;
        com.dortalix.one.module.home.viewModel.DadJbxxVM viewCtrlJLJbxxVM = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;

        // 0x1ffff is all seventeen flags, so any change at all re-reads the VM and renews its
        // registration.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // jLJbxxVM is read as a field, not through a getter, so a replaced VM object is
            // noticed only on the next pass of any kind.
            if (viewCtrl != null) {
                // read viewCtrl.jLJbxxVM
                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
            }
            // Moves the observation to the current VM, so later property changes on it reach
            // onFieldChange as local field 0; when the controller or VM is null, no VM is
            // observed.
            updateRegistration(0, viewCtrlJLJbxxVM);
            // Mask 0x10007 is bits 0, 1, 2 and 16: the VM, the controller, sexName or a full pass.
            // A shengao-only change (0x8) fails this test, so sexName is not read again and its
            // text is left alone.
            if ((dirtyFlags & 0x10007L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.sexName
                viewCtrlJLJbxxVMSexName = viewCtrlJLJbxxVM.getSexName();
            }
            // Each following mask differs only in its property bit, from 0x8 for shengao up to
            // 0x8000 for beizhu.
            if ((dirtyFlags & 0x1000bL) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.shengao
                viewCtrlJLJbxxVMShengao = viewCtrlJLJbxxVM.getShengao();
            }
            if ((dirtyFlags & 0x10013L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.birthday
                viewCtrlJLJbxxVMBirthday = viewCtrlJLJbxxVM.getBirthday();
            }
            if ((dirtyFlags & 0x10023L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.hujiName
                viewCtrlJLJbxxVMHujiName = viewCtrlJLJbxxVM.getHujiName();
            }
            if ((dirtyFlags & 0x10043L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.hujiszd
                viewCtrlJLJbxxVMHujiszd = viewCtrlJLJbxxVM.getHujiszd();
            }
            if ((dirtyFlags & 0x10083L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.xianjd
                viewCtrlJLJbxxVMXianjd = viewCtrlJLJbxxVM.getXianjd();
            }
            if ((dirtyFlags & 0x10103L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.mianmaoName
                viewCtrlJLJbxxVMMianmaoName = viewCtrlJLJbxxVM.getMianmaoName();
            }
            if ((dirtyFlags & 0x10203L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.jiankang
                viewCtrlJLJbxxVMJiankang = viewCtrlJLJbxxVM.getJiankang();
            }
            if ((dirtyFlags & 0x10403L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.workTime
                viewCtrlJLJbxxVMWorkTime = viewCtrlJLJbxxVM.getWorkTime();
            }
            if ((dirtyFlags & 0x10803L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.gongling
                viewCtrlJLJbxxVMGongling = viewCtrlJLJbxxVM.getGongling();
            }
            if ((dirtyFlags & 0x11003L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.techang
                viewCtrlJLJbxxVMTechang = viewCtrlJLJbxxVM.getTechang();
            }
            if ((dirtyFlags & 0x12003L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.lianxiren
                viewCtrlJLJbxxVMLianxiren = viewCtrlJLJbxxVM.getLianxiren();
            }
            if ((dirtyFlags & 0x14003L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.lianxirenPhone
                viewCtrlJLJbxxVMLianxirenPhone = viewCtrlJLJbxxVM.getLianxirenPhone();
            }
            if ((dirtyFlags & 0x18003L) != 0 && viewCtrlJLJbxxVM != null) {
                // read viewCtrl.jLJbxxVM.beizhu
                viewCtrlJLJbxxVMBeizhu = viewCtrlJLJbxxVM.getBeizhu();
            }
        }
        // Mask 0x10002 is the controller bit and the full-pass bit; a VM change alone never
        // touches the click listener.
        if ((dirtyFlags & 0x10002L) != 0 && viewCtrl != null) {
            // read viewCtrl::save
            viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
        }
        // batch finished
        if ((dirtyFlags & 0x10002L) != 0) {
            // With no controller the local is still null, so btSave loses its listener instead of
            // keeping one for an old controller.
            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10007L) != 0) {
            // Texts are written only under the same mask their value was read under, so a text is
            // never set from a skipped local; with no controller or VM the value is null and the
            // text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlJLJbxxVMSexName);
        }
        if ((dirtyFlags & 0x1000bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlJLJbxxVMShengao);
        }
        if ((dirtyFlags & 0x10013L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlJLJbxxVMBirthday);
        }
        if ((dirtyFlags & 0x10023L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlJLJbxxVMHujiName);
        }
        if ((dirtyFlags & 0x10043L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlJLJbxxVMHujiszd);
        }
        if ((dirtyFlags & 0x10083L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlJLJbxxVMXianjd);
        }
        if ((dirtyFlags & 0x10103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlJLJbxxVMMianmaoName);
        }
        if ((dirtyFlags & 0x10203L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlJLJbxxVMJiankang);
        }
        if ((dirtyFlags & 0x10403L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlJLJbxxVMWorkTime);
        }
        if ((dirtyFlags & 0x10803L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlJLJbxxVMGongling);
        }
        if ((dirtyFlags & 0x11003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlJLJbxxVMTechang);
        }
        if ((dirtyFlags & 0x12003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlJLJbxxVMLianxiren);
        }
        if ((dirtyFlags & 0x14003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlJLJbxxVMLianxirenPhone);
        }
        if ((dirtyFlags & 0x18003L) != 0) {
            // Last of the fourteen texts, refreshed when beizhu (0x8000) changes, as well as on
            // VM, controller or full-pass changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlJLJbxxVMBeizhu);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller the click goes to; one instance is kept in
         * mViewCtrlSaveAndroidViewViewOnClickListener and retargeted by setValue on each pass.
         */
        private com.dortalix.one.module.home.viewControl.DadGrxxLookCtrl value;
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.DadGrxxLookCtrl value) {
            this.value = value;
            // Returns null for a null controller, so a caller installs no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's save; value is set before the listener
            // is installed, because setValue returns this only for a non-null controller.
            this.value.save(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.jLJbxxVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.jLJbxxVM.sexName
        flag 3 (0x8L): viewCtrl.jLJbxxVM.shengao
        flag 4 (0x10L): viewCtrl.jLJbxxVM.birthday
        flag 5 (0x20L): viewCtrl.jLJbxxVM.hujiName
        flag 6 (0x40L): viewCtrl.jLJbxxVM.hujiszd
        flag 7 (0x80L): viewCtrl.jLJbxxVM.xianjd
        flag 8 (0x100L): viewCtrl.jLJbxxVM.mianmaoName
        flag 9 (0x200L): viewCtrl.jLJbxxVM.jiankang
        flag 10 (0x400L): viewCtrl.jLJbxxVM.workTime
        flag 11 (0x800L): viewCtrl.jLJbxxVM.gongling
        flag 12 (0x1000L): viewCtrl.jLJbxxVM.techang
        flag 13 (0x2000L): viewCtrl.jLJbxxVM.lianxiren
        flag 14 (0x4000L): viewCtrl.jLJbxxVM.lianxirenPhone
        flag 15 (0x8000L): viewCtrl.jLJbxxVM.beizhu
        flag 16 (0x10000L): null
    flag mapping end*/
}
