/*
 * Binds the sb_jf_detail_act layout to an SBJFDetailCtrl through the SBHomeVM in the controller's
 * sBHomeVM field, copying eight VM strings into text views; it sets no listeners. setViewCtrl and
 * the VM's change callbacks set bits in mDirtyFlags. The framework later calls executeBindings,
 * which takes and clears them and refreshes only the text views whose mask they hit. Each pass
 * re-reads sBHomeVM and observes it as local field 0, so the VM the controller holds at that pass
 * is the one watched afterwards.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public class SbJfDetailActBindingImpl extends SbJfDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression take slots 10 to 17, after the bound views in
        // 0 to 9, and their tags are not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 10);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 11);
        sViewsWithIds.put(R.id.v1, 12);
        sViewsWithIds.put(R.id.rl11, 13);
        sViewsWithIds.put(R.id.ll1, 14);
        sViewsWithIds.put(R.id.iv_back, 15);
        sViewsWithIds.put(R.id.tv_title, 16);
        sViewsWithIds.put(R.id.swipe_target, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Text views at slots 2 and 9 show yuefen and heji; they are not among the base class's views,
     * so only this class holds them.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills 18 slots, 0 to 17, matching the highest index cast below.
     */
    public SbJfDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private SbJfDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model as field 0; each cast's slot must match the
        // order of the base constructor's parameters and sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tag mapBindings matched on, for each bound view.
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipe.setTag(null);
        this.tvDabing.setTag(null);
        this.tvGongshang.setTag(null);
        this.tvShengyu.setTag(null);
        this.tvShiye.setTag(null);
        this.tvYanglao.setTag(null);
        this.tvYiliao.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass fill all eight text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is in every mask in executeBindings; assigning it also replaces the -1
                // start value.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings takes the bits.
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
     * Only id 176, labelled viewCtrl, is handled; other ids change nothing and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176: viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.SBJFDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x2 so the next pass reads the new controller; a null
     * controller leads to null text in all eight views.
     */
    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.SBJFDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed; true requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSBHomeVM((com.dortalix.one.module.home.viewModel.SBHomeVM) object, fieldId);
        }
        return false;
    }
    /**
     * Bits are assigned per class: any property 0x1, yuefen 0x4, yanglao 0x8, yiliao 0x10, shengyu
     * 0x20, gongshang 0x40, shiye 0x80, dabing 0x100, heji 0x200, with 0x2 for the controller and
     * 0x400 for a full refresh. Unlisted ids set nothing and return false.
     */
    private boolean onChangeViewCtrlSBHomeVM(com.dortalix.one.module.home.viewModel.SBHomeVM ViewCtrlSBHomeVM, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // yuefen
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // yanglao
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // yiliao
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // shengyu
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // gongshang
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // shiye
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // dabing
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // heji
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each text view's mask is its property bit plus 0x1, 0x2 and 0x400. Example: a heji change
     * alone leaves 0x200; only 0x603 contains it, so getHeji is the one getter called and
     * mboundView9 the one view set, while the other seven keep their text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock so a change during the pass sets fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSBHomeVMShiye = null;
        // Read once so the whole pass works on one controller.
        com.dortalix.one.module.home.viewControl.SBJFDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSBHomeVMShengyu = null;
        java.lang.String viewCtrlSBHomeVMHeji = null;
        java.lang.String viewCtrlSBHomeVMDabing = null;
        java.lang.String viewCtrlSBHomeVMYuefen = null;
        java.lang.String viewCtrlSBHomeVMYiliao = null;
        java.lang.String viewCtrlSBHomeVMYanglao = null;
        com.dortalix.one.module.home.viewModel.SBHomeVM viewCtrlSBHomeVM = null;
        java.lang.String viewCtrlSBHomeVMGongshang = null;
        // Any of the eleven bits enters; with a null controller the VM is null and every string
        // stays null.
        if ((dirtyFlags & 0x7ffL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.sBHomeVM
                    viewCtrlSBHomeVM = viewCtrl.sBHomeVM;
                }
                // Points observed field 0 at the VM now held by the controller, or stops observing
                // on null, so VM changes reach onFieldChange.
                updateRegistration(0, viewCtrlSBHomeVM);

                // 0x483 is shiye's 0x80 plus 0x1, 0x2 and 0x400; each getter uses the same mask as
                // the view it feeds below.
                if ((dirtyFlags & 0x483L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getShiye()
                        viewCtrlSBHomeVMShiye = viewCtrlSBHomeVM.getShiye();
                    }
                }
                if ((dirtyFlags & 0x423L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getShengyu()
                        viewCtrlSBHomeVMShengyu = viewCtrlSBHomeVM.getShengyu();
                    }
                }
                if ((dirtyFlags & 0x603L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getHeji()
                        viewCtrlSBHomeVMHeji = viewCtrlSBHomeVM.getHeji();
                    }
                }
                if ((dirtyFlags & 0x503L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getDabing()
                        viewCtrlSBHomeVMDabing = viewCtrlSBHomeVM.getDabing();
                    }
                }
                if ((dirtyFlags & 0x407L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getYuefen()
                        viewCtrlSBHomeVMYuefen = viewCtrlSBHomeVM.getYuefen();
                    }
                }
                if ((dirtyFlags & 0x413L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getYiliao()
                        viewCtrlSBHomeVMYiliao = viewCtrlSBHomeVM.getYiliao();
                    }
                }
                if ((dirtyFlags & 0x40bL) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getYanglao()
                        viewCtrlSBHomeVMYanglao = viewCtrlSBHomeVM.getYanglao();
                    }
                }
                if ((dirtyFlags & 0x443L) != 0) {
                    if (viewCtrlSBHomeVM != null) {
                        // read com.dortalix.one.module.home.viewModel.SBHomeVM.getGongshang()
                        viewCtrlSBHomeVMGongshang = viewCtrlSBHomeVM.getGongshang();
                    }
                }
        }
        // Yuefen goes to mboundView2 and heji to mboundView9; each view is written only when its
        // mask is hit, with null when the VM or controller is null.
        if ((dirtyFlags & 0x407L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSBHomeVMYuefen);
        }
        if ((dirtyFlags & 0x603L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlSBHomeVMHeji);
        }
        if ((dirtyFlags & 0x503L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDabing, viewCtrlSBHomeVMDabing);
        }
        if ((dirtyFlags & 0x443L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGongshang, viewCtrlSBHomeVMGongshang);
        }
        if ((dirtyFlags & 0x423L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShengyu, viewCtrlSBHomeVMShengyu);
        }
        if ((dirtyFlags & 0x483L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShiye, viewCtrlSBHomeVMShiye);
        }
        if ((dirtyFlags & 0x40bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYanglao, viewCtrlSBHomeVMYanglao);
        }
        if ((dirtyFlags & 0x413L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYiliao, viewCtrlSBHomeVMYiliao);
        }
    }
}
