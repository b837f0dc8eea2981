/*
 * Keeps seven TextViews in step with the CalendarVM held by a CalendarCtrl, each showing the
 * result of one of that object's getters. Changes arrive through setViewCtrl or through property
 * notifications from the observed CalendarVM in onFieldChange; both only set bits in mDirtyFlags.
 * executeBindings then takes the bits under the lock and re-registers observation on whichever
 * CalendarVM the controller holds now. It runs only the getters and setText calls whose masks
 * intersect those bits.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.R;

public class CalendarActBindingImpl extends CalendarActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 8 are missing from this table. They hold the root, the swipe layout, the date
        // text and the six texts whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 9);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_lr, 13);
        sViewsWithIds.put(R.id.swipe_target, 14);
        sViewsWithIds.put(R.id.ll_top, 15);
        sViewsWithIds.put(R.id.calendarView, 16);
        sViewsWithIds.put(R.id.iv_1, 17);
        sViewsWithIds.put(R.id.iv_2, 18);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // runtime
    public CalendarActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CalendarActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local id 0 for the observed CalendarVM, matching
        // updateRegistration(0, ...) and the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.haibin.calendarview.CalendarView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.llMain.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipe.setTag(null);
        this.top1.setTag(null);
        this.top2.setTag(null);
        this.top3.setTag(null);
        this.top4.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 replaces any pending bits. Every mask in executeBindings contains
                // 0x200, so all seven texts are re-read.
                mDirtyFlags = 0x200L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176: viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.rst.viewControl.CalendarCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.rst.viewControl.CalendarCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Every read mask includes 0x2, so a new controller makes every getter run again on
            // its calendarVM.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the CalendarVM registered in executeBindings. Returning true
                // tells the base class that a rebind is needed.
                return onChangeViewCtrlCalendarVM((com.dortalix.one.module.rst.viewModel.CalendarVM) object, fieldId);
        }
        return false;
    }
    // field ids: 0 all, 30 date, 18 chidao, 116 queka, 195 zaotui, 75 kuangong, 140 shangban, 185 xiaban
    private boolean onChangeViewCtrlCalendarVM(com.dortalix.one.module.rst.viewModel.CalendarVM ViewCtrlCalendarVM, int fieldId) {
        // Field id 0 sets 0x1, which every read mask contains, so all texts refresh. Each other
        // listed id sets only its own bit. Unlisted ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 18) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing together means notifications that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlCalendarVMChidao = null;
        com.dortalix.one.module.rst.viewControl.CalendarCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlCalendarVMQueka = null;
        java.lang.String viewCtrlCalendarVMZaotui = null;
        java.lang.String viewCtrlCalendarVMKuangong = null;
        java.lang.String viewCtrlCalendarVMDate = null;
        java.lang.String viewCtrlCalendarVMXiaban = null;
        java.lang.String viewCtrlCalendarVMShangban = null;

        // 0x3ff is the union of all ten bits, so this block runs whenever any bit is set.
        if ((dirtyFlags & 0x3ffL) != 0) {
            com.dortalix.one.module.rst.viewModel.CalendarVM viewCtrlCalendarVM = null;

            // If the controller is null, the view-model local stays null. updateRegistration then
            // drops any earlier observation, and every text below receives null.
            if (viewCtrl != null) {
                // read viewCtrl::calendarVM
                viewCtrlCalendarVM = viewCtrl.calendarVM;
            }
            // Runs on every pass so that observation follows the object in calendarVM now. Once a
            // view model is replaced, the old one no longer drives rebinds.
            updateRegistration(0, viewCtrlCalendarVM);

            // Each mask is one property bit plus 0x1, 0x2 and 0x200. For example, 0x303 = 0x100 |
            // 0x200 | 0x2 | 0x1 selects xiaban.
            if ((dirtyFlags & 0x303L) != 0) {
                    if (viewCtrlCalendarVM != null) {
                        // read viewCtrl::calendarVM::xiaban
                        viewCtrlCalendarVMXiaban = viewCtrlCalendarVM.getXiaban();
                    }
            }
            // Worked case: a notification with field id 18 leaves only 0x8 set. Of the seven
            // masks, only 0x20b contains 0x8, so only getChidao runs and only top1 changes.
            if ((dirtyFlags & 0x20bL) != 0) {
                    if (viewCtrlCalendarVM != null) {
                        // read viewCtrl::calendarVM::chidao
                        viewCtrlCalendarVMChidao = viewCtrlCalendarVM.getChidao();
                    }
            }
            if ((dirtyFlags & 0x243L) != 0) {
                    if (viewCtrlCalendarVM != null) {
                        // read viewCtrl::calendarVM::kuangong
                        viewCtrlCalendarVMKuangong = viewCtrlCalendarVM.getKuangong();
                    }
            }
            if ((dirtyFlags & 0x213L) != 0) {
                    if (viewCtrlCalendarVM != null) {
                        // read viewCtrl::calendarVM::queka
                        viewCtrlCalendarVMQueka = viewCtrlCalendarVM.getQueka();
                    }
            }
            if ((dirtyFlags & 0x223L) != 0) {
                    if (viewCtrlCalendarVM != null) {
                        // read viewCtrl::calendarVM::zaotui
                        viewCtrlCalendarVMZaotui = viewCtrlCalendarVM.getZaotui();
                    }
            }
            if ((dirtyFlags & 0x283L) != 0) {
                    if (viewCtrlCalendarVM != null) {
                        // read viewCtrl::calendarVM::shangban
                        viewCtrlCalendarVMShangban = viewCtrlCalendarVM.getShangban();
                    }
            }
            if ((dirtyFlags & 0x207L) != 0) {
                    if (viewCtrlCalendarVM != null) {
                        // read viewCtrl::calendarVM::date
                        viewCtrlCalendarVMDate = viewCtrlCalendarVM.getDate();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x207L) != 0) {

            // Each setter uses the same mask as its read. A text is written only in a pass that
            // read its value, so a local left null by a skipped read never overwrites displayed
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlCalendarVMDate);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top1, viewCtrlCalendarVMChidao);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top2, viewCtrlCalendarVMQueka);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top3, viewCtrlCalendarVMZaotui);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.top4, viewCtrlCalendarVMKuangong);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, viewCtrlCalendarVMShangban);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, viewCtrlCalendarVMXiaban);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.calendarVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.calendarVM.date
        flag 3 (0x8L): viewCtrl.calendarVM.chidao
        flag 4 (0x10L): viewCtrl.calendarVM.queka
        flag 5 (0x20L): viewCtrl.calendarVM.zaotui
        flag 6 (0x40L): viewCtrl.calendarVM.kuangong
        flag 7 (0x80L): viewCtrl.calendarVM.shangban
        flag 8 (0x100L): viewCtrl.calendarVM.xiaban
        flag 9 (0x200L): null
    flag mapping end*/
}
