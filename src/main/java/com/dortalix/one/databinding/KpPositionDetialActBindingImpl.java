/*
 * Connects the views of a position-detail screen to a controller object and the view model it
 * holds, in both directions. The constructor maps 82 views by index and calls invalidateAll, which
 * sets one full-refresh bit and requests a rebind. executeBindings then reads each view-model
 * getter whose dirty bit is set and writes the values into TextViews. It also attaches click
 * listeners that forward to the controller and, on a full refresh, installs text watchers. The
 * InverseBindingListener fields copy edited text back through the view-model setters, while
 * onFieldChange turns view-model notifications into bits of mDirtyFlags, the state every step
 * shares under synchronized(this).
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dortalix.one.R;

/**
 * Holds the concrete view references and binding logic for the abstract binding it extends. The
 * super constructor receives the views that have public fields, and the private mboundView fields
 * keep the rest. Every view read or written here comes from the bindings array built once in the
 * constructor, so each index used below must match the view type at that position in the inflated
 * layout, or a cast in the constructor fails.
 */
public class KpPositionDetialActBindingImpl extends KpPositionDetialActBinding  {

    /**
     * Describes included layouts for mapBindings; it is sized for all 82 binding slots and has
     * exactly one include registered in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry an id but no binding expression to their slot in the
     * bindings array, so mapBindings can place them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 82 matches the count passed to mapBindings in the public constructor; both
        // cover slots 0 through 81.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(82);
        // The view in slot 1, kept in mboundView1, hosts the head_common_layout_white include; its
        // binding object lands in slot 52 and reaches the super constructor as the commonHead
        // binding.
        sIncludes.setIncludes(1, 
            new String[] {"head_common_layout_white"},
            new int[] {52},
            new int[] {com.dortalix.one.R.layout.head_common_layout_white});
        // Slots handed out here are 51 and 53 through 81; slot 52 is taken by the include above,
        // and slots 0 through 50 hold views that carry binding expressions, which mapBindings
        // finds through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 51 is passed to the super constructor as a plain View, so any view type with this
        // id is accepted.
        sViewsWithIds.put(R.id.swipe_refresh_header, 51);
        // Slot 53 is cast to NestedScrollView in the constructor, so the view with this id must be
        // of that type.
        sViewsWithIds.put(R.id.swipe_target, 53);
        // Slot 54 is cast to Banner2 in the constructor, so the view with this id must be of that
        // type.
        sViewsWithIds.put(R.id.banner, 54);
        sViewsWithIds.put(R.id.rl_gaogongjia, 55);
        sViewsWithIds.put(R.id.tv_label_top, 56);
        // Slots 57 and 60 are both cast to CardView in the constructor.
        sViewsWithIds.put(R.id.cv_share_reward, 57);
        sViewsWithIds.put(R.id.tv_share_reward_title, 58);
        sViewsWithIds.put(R.id.tv_share_reward, 59);
        sViewsWithIds.put(R.id.cv_recommend_reward, 60);
        sViewsWithIds.put(R.id.ll_share_reward, 61);
        sViewsWithIds.put(R.id.tv_base1, 62);
        sViewsWithIds.put(R.id.tv_base2, 63);
        sViewsWithIds.put(R.id.tv_base3, 64);
        sViewsWithIds.put(R.id.tv_job1, 65);
        sViewsWithIds.put(R.id.tv_job2, 66);
        sViewsWithIds.put(R.id.rc3, 67);
        sViewsWithIds.put(R.id.rc2, 68);
        sViewsWithIds.put(R.id.ll_normal_position, 69);
        sViewsWithIds.put(R.id.ll_other, 70);
        // Slots 71, 72, 73 and 75 are cast to ImageView in the constructor.
        sViewsWithIds.put(R.id.company_logo, 71);
        sViewsWithIds.put(R.id.iv_temp, 72);
        sViewsWithIds.put(R.id.company_logo_ggj, 73);
        // Slot 74 is cast to TabLayout in the constructor.
        sViewsWithIds.put(R.id.tab_FindFragment_title, 74);
        sViewsWithIds.put(R.id.iv_company_big_logo, 75);
        sViewsWithIds.put(R.id.ll_map, 76);
        sViewsWithIds.put(R.id.ll_hot, 77);
        // Slots 78, 68 and 67 are cast to RecyclerView in the constructor.
        sViewsWithIds.put(R.id.rc, 78);
        sViewsWithIds.put(R.id.iv_shoucang, 79);
        sViewsWithIds.put(R.id.tv_shoucang, 80);
        // Slot 81 is the last slot of the 82 and is cast to LinearLayout in the constructor.
        sViewsWithIds.put(R.id.bt_fx, 81);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The LinearLayout in slot 1 that contains the included header; it is held only so its tag can
     * be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * TextView in slot 10, showing componyContent; it shares that property with mboundView41.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slots 13 and 14 show minMoney and maxMoney respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Slot 28 shows activeTime; slot 27 is not held here but passed to the super constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Slot 33 is a NoDoubleClickButton whose click is routed to the controller's topBlue method;
     * it shows no bound text.
     */
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView33;
    /**
     * Slots 34 to 39 show left1, right1, left2, right2, left3 and right3 in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Slots 44 to 47 are LinearLayouts used only as click targets, for liaotian, call, fenxiang
     * and shoucang respectively.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView46;
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    /**
     * Slots 49 and 50 show bottom_text1 and bottom_text2 and, like the other bound TextViews, push
     * user edits back to the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    /**
     * Slots 6 to 9 show positionName, recommendContent, tips and componyName; three of these
     * properties also feed other views.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listener holders, reused between rebinds
    private OnClickListenerImpl mViewCtrlCallAndroidViewViewOnClickListener;
    /**
     * Each holder is created on the first rebind that has a non-null controller and then reused;
     * later rebinds only swap the target through setValue, so changing the controller does not
     * allocate new listener objects.
     */
    private OnClickListenerImpl1 mViewCtrlBaomingAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlFenxiangAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlShoucangAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlLiaotianAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlTopBlueAndroidViewViewOnClickListener;

    /**
     * Runs when the text of ggcMoney1 changes, once its watcher has been attached during a full
     * refresh. It copies the current text into the view model; if mViewCtrl or its
     * positionDetialVM is null at that moment, the edit is dropped and nothing else happens.
     */
    private InverseBindingListener ggcMoney1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.ggc_mony1
            //         is viewCtrl.positionDetialVM.setGgc_mony1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ggcMoney1);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // mViewCtrl is copied into a local first, so a setViewCtrl call between the null test
            // and the field read cannot swap the object being tested.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // The view model is taken from the controller at the time of the edit rather than
                // from the value cached during the last rebind, so a replaced view model receives
                // the text.
                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // If the setter raises a change for field 47, the bit 0x8 is set and the next
                    // pass writes the same text back into ggcMoney1; the adapter's setText skips
                    // text that has not changed, which stops the round trip.
                    viewCtrlPositionDetialVM.setGgc_mony1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for ggcMoney2: the text is read with getTextString and forwarded to
     * setGgc_mony2 only when both controller and view model exist.
     */
    private InverseBindingListener ggcMoney2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.ggc_mony2
            //         is viewCtrl.positionDetialVM.setGgc_mony2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ggcMoney2);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // With a null controller the nested test is never reached, so the view model flag
            // stays false and no setter runs.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // A notification for field 48 maps to bit 0x10, and the mask 0x2000000015 then
                    // reruns only this property's getter and its setText on ggcMoney2.
                    viewCtrlPositionDetialVM.setGgc_mony2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in ggcMoney3 into ggc_mony3 on the view model; on a null controller or view
     * model the change stays in the view only.
     */
    private InverseBindingListener ggcMoney3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.ggc_mony3
            //         is viewCtrl.positionDetialVM.setGgc_mony3((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ggcMoney3);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // Both null tests guard against a binding that has no controller yet, which is the
            // state right after construction.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 49 corresponds to bit 0x20; mask 0x2000000025 picks that bit and the
                    // three shared ones when the text is later pushed back to ggcMoney3.
                    viewCtrlPositionDetialVM.setGgc_mony3(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in ggcMoney4 into ggc_mony4; no other view in this binding writes that
     * property.
     */
    private InverseBindingListener ggcMoney4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.ggc_mony4
            //         is viewCtrl.positionDetialVM.setGgc_mony4((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ggcMoney4);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // The listener does nothing else when either reference is null, so edits made before
            // setViewCtrl are lost for the view model.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 50 maps to bit 0x800000, which the mask 0x2000800005 selects both for
                    // the getter and for the setText on ggcMoney4.
                    viewCtrlPositionDetialVM.setGgc_mony4(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView10 into componyContent. mboundView41 is bound to the same
     * property, so an edit here can reach that view on a later pass.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.componyContent
            //         is viewCtrl.positionDetialVM.setComponyContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // The local controller is tested once here; its positionDetialVM is tested separately
            // below, since a controller may exist before its view model is set.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 25 maps to bit 0x400, and mask 0x2000000405 then sets both
                    // mboundView10 and mboundView41 from one getter call, keeping the two views in
                    // step.
                    viewCtrlPositionDetialVM.setComponyContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView13 into minMoney on the view model, when controller and view model
     * are both present.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.minMoney
            //         is viewCtrl.positionDetialVM.setMinMoney((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // Nothing is written when the controller is null, so the view and view model can
            // differ until the next full bind.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 89 maps to bit 0x2000; mask 0x2000002005 reruns the getter and the
                    // setText on mboundView13.
                    viewCtrlPositionDetialVM.setMinMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView14 into maxMoney; like the minimum value, it is carried as a
     * String and never parsed here.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.maxMoney
            //         is viewCtrl.positionDetialVM.setMaxMoney((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // The null checks run on every keystroke, since the controller may be replaced at any
            // time by setViewCtrl.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 86 maps to bit 0x4000, selected by mask 0x2000004005 for mboundView14.
                    viewCtrlPositionDetialVM.setMaxMoney(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView15 into date; the value is passed on as raw text with no format
     * checks.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.date
            //         is viewCtrl.positionDetialVM.setDate((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // When the controller is absent the method returns without touching the view model.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 30 maps to bit 0x8000, so mask 0x2000008005 reruns the date getter and
                    // the setText on mboundView15.
                    viewCtrlPositionDetialVM.setDate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView16 into tips. mboundView8 is bound to the same property, so both
     * views show whichever value the view model last holds.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.tips
            //         is viewCtrl.positionDetialVM.setTips((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // A missing controller or view model makes this edit a no-op for the model.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 162 maps to bit 0x100, and mask 0x2000000105 then writes tips into
                    // both mboundView16 and mboundView8.
                    viewCtrlPositionDetialVM.setTips(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView17 into age, passed on as text with no numeric parsing.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.age
            //         is viewCtrl.positionDetialVM.setAge((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // Returns without effect when no controller is bound.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 5 maps to bit 0x10000, selected by mask 0x2000010005 for mboundView17.
                    viewCtrlPositionDetialVM.setAge(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView18 into experience when a controller and its view model exist.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.experience
            //         is viewCtrl.positionDetialVM.setExperience((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView18);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // The controller local is compared with null before any field of it is read.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 44 maps to bit 0x20000; mask 0x2000020005 reruns only experience and
                    // its setText.
                    viewCtrlPositionDetialVM.setExperience(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView19 into education on the current view model.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.education
            //         is viewCtrl.positionDetialVM.setEducation((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView19);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // Without a controller the edit stays in the TextView and is not recorded anywhere
            // else.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 38 maps to bit 0x40000, selected by mask 0x2000040005 for
                    // mboundView19.
                    viewCtrlPositionDetialVM.setEducation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView20 into sex on the view model; the value is carried as a String.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.sex
            //         is viewCtrl.positionDetialVM.setSex((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView20);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // A null controller ends the method here.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 136 maps to bit 0x80000; mask 0x2000080005 reruns the getter and the
                    // setText on mboundView20.
                    viewCtrlPositionDetialVM.setSex(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView21 into the view model's other property.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.other
            //         is viewCtrl.positionDetialVM.setOther((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView21);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // Edits are ignored for the model while the controller is null.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 101 maps to bit 0x100000, selected by mask 0x2000100005 for
                    // mboundView21.
                    viewCtrlPositionDetialVM.setOther(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView22 into componyName. Four views, mboundView22, mboundView26,
     * mboundView40 and mboundView9, each write this one property, so the last edit in any of them
     * wins.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.componyName
            //         is viewCtrl.positionDetialVM.setComponyName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView22);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // The write happens only when both references are present; otherwise the four
            // componyName views can drift apart until the next pass.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 27 maps to bit 0x200, and mask 0x2000000205 then writes componyName
                    // into all four of its views from one getter call.
                    viewCtrlPositionDetialVM.setComponyName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView23 into the baoming text property; this is separate from the
     * controller's baoming click method used by btBaomingGroup.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.baoming
            //         is viewCtrl.positionDetialVM.setBaoming((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // No write happens if the controller is null.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 10 maps to bit 0x200000, selected by mask 0x2000200005 for
                    // mboundView23.
                    viewCtrlPositionDetialVM.setBaoming(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView24 into ruzhi on the view model.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.ruzhi
            //         is viewCtrl.positionDetialVM.setRuzhi((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView24);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // A missing controller turns this callback into a no-op.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 129 maps to bit 0x400000; mask 0x2000400005 reruns ruzhi and its
                    // setText on mboundView24.
                    viewCtrlPositionDetialVM.setRuzhi(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView25 into positionName. mboundView6 and tvWorkName are bound to the
     * same property, so an edit in any of the three feeds the same setter.
     */
    private InverseBindingListener mboundView25androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.positionName
            //         is viewCtrl.positionDetialVM.setPositionName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView25);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // With no controller or no view model the edit is not stored.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 108 sets two bits, 0x40 and 0x1000, because positionName is read into
                    // two locals; 0x1000 updates mboundView25 and tvWorkName, 0x40 updates
                    // mboundView6.
                    viewCtrlPositionDetialVM.setPositionName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView26 into componyName, the same property that mboundView22,
     * mboundView40 and mboundView9 write.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.componyName
            //         is viewCtrl.positionDetialVM.setComponyName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView26);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // As in the other componyName listeners, nothing reaches the model without a
            // controller.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Once field 27 fires, bit 0x200 rewrites all four componyName views,
                    // including this one.
                    viewCtrlPositionDetialVM.setComponyName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView28 into activeTime on the view model.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.activeTime
            //         is viewCtrl.positionDetialVM.setActiveTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView28);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // A null controller leaves the edit unrecorded.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 1 maps to bit 0x1000000, selected by mask 0x2001000005 for
                    // mboundView28.
                    viewCtrlPositionDetialVM.setActiveTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView29 into ggc_share1_content.
     */
    private InverseBindingListener mboundView29androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.ggc_share1_content
            //         is viewCtrl.positionDetialVM.setGgc_share1_content((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView29);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // The nested tests mean a view model without a controller is never reached.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 52 maps to bit 0x2000000; mask 0x2002000005 reruns this getter and the
                    // setText on mboundView29.
                    viewCtrlPositionDetialVM.setGgc_share1_content(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView30 into ggc_share1.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.ggc_share1
            //         is viewCtrl.positionDetialVM.setGgc_share1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // The listener exits early when the controller is null.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 51 maps to bit 0x4000000, selected by mask 0x2004000005 for
                    // mboundView30.
                    viewCtrlPositionDetialVM.setGgc_share1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView31 into ggc_share2_content.
     */
    private InverseBindingListener mboundView31androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.ggc_share2_content
            //         is viewCtrl.positionDetialVM.setGgc_share2_content((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView31);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // No view-model write when the controller is absent.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 54 maps to bit 0x8000000; mask 0x2008000005 reruns the getter and the
                    // setText on mboundView31.
                    viewCtrlPositionDetialVM.setGgc_share2_content(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView32 into ggc_share2.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.ggc_share2
            //         is viewCtrl.positionDetialVM.setGgc_share2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView32);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // Both references must be non-null before the setter is called.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 53 maps to bit 0x10000000, selected by mask 0x2010000005 for
                    // mboundView32.
                    viewCtrlPositionDetialVM.setGgc_share2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView34 into left1, the first of three left and right pairs.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.left1
            //         is viewCtrl.positionDetialVM.setLeft1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView34);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // A null controller makes the edit a no-op for the model.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 77 maps to bit 0x20000000; mask 0x2020000005 reruns left1 and its
                    // setText on mboundView34.
                    viewCtrlPositionDetialVM.setLeft1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView35 into right1.
     */
    private InverseBindingListener mboundView35androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.right1
            //         is viewCtrl.positionDetialVM.setRight1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView35);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // Returns without writing when the controller is null.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 125 maps to bit 0x40000000, selected by mask 0x2040000005 for
                    // mboundView35.
                    viewCtrlPositionDetialVM.setRight1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView36 into left2.
     */
    private InverseBindingListener mboundView36androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.left2
            //         is viewCtrl.positionDetialVM.setLeft2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView36);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // No write while the controller is missing.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 78 maps to bit 0x80000000; mask 0x2080000005 reruns left2 and its
                    // setText on mboundView36.
                    viewCtrlPositionDetialVM.setLeft2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView37 into right2.
     */
    private InverseBindingListener mboundView37androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.right2
            //         is viewCtrl.positionDetialVM.setRight2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView37);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // The edit is dropped for the model if the controller is null.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 126 maps to bit 0x100000000, which needs the long type of mDirtyFlags
                    // since it lies above bit 31; mask 0x2100000005 selects it.
                    viewCtrlPositionDetialVM.setRight2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView38 into left3.
     */
    private InverseBindingListener mboundView38androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.left3
            //         is viewCtrl.positionDetialVM.setLeft3((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView38);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // Exits without effect when no controller is set.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 79 maps to bit 0x200000000, selected by mask 0x2200000005 for
                    // mboundView38.
                    viewCtrlPositionDetialVM.setLeft3(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView39 into right3.
     */
    private InverseBindingListener mboundView39androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.right3
            //         is viewCtrl.positionDetialVM.setRight3((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView39);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // A null controller or view model leaves the model unchanged.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 127 maps to bit 0x400000000; mask 0x2400000005 reruns right3 and its
                    // setText on mboundView39.
                    viewCtrlPositionDetialVM.setRight3(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView40 into componyName, the third of the four views that write this
     * property.
     */
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.componyName
            //         is viewCtrl.positionDetialVM.setComponyName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView40);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // Nothing is stored without a controller, as for the other componyName views.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // A later notification for field 27 sets bit 0x200 and refreshes this view
                    // together with the other three.
                    viewCtrlPositionDetialVM.setComponyName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView41 into componyContent, the same property that mboundView10
     * writes.
     */
    private InverseBindingListener mboundView41androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.componyContent
            //         is viewCtrl.positionDetialVM.setComponyContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView41);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // Without a controller the two componyContent views can show different text until the
            // next pass.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Bit 0x400 from field 25 rewrites both mboundView10 and mboundView41.
                    viewCtrlPositionDetialVM.setComponyContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView42 into componyLocation. tvLocation writes the same property, so
     * both views feed one setter.
     */
    private InverseBindingListener mboundView42androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.componyLocation
            //         is viewCtrl.positionDetialVM.setComponyLocation((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView42);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // No write when the controller is null.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 26 maps to bit 0x800, and mask 0x2000000805 then writes
                    // componyLocation into both mboundView42 and tvLocation.
                    viewCtrlPositionDetialVM.setComponyLocation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView49 into bottom_text1. The locals are declared in a different order
     * here, which changes nothing, since each is assigned only after the null test.
     */
    private InverseBindingListener mboundView49androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.bottom_text1
            //         is viewCtrl.positionDetialVM.setBottom_text1((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView49);
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // With a null controller the method returns without a write.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 16 maps to bit 0x800000000; mask 0x2800000005 reruns bottom_text1 and
                    // its setText on mboundView49.
                    viewCtrlPositionDetialVM.setBottom_text1(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView50 into bottom_text2 when controller and view model are both
     * present.
     */
    private InverseBindingListener mboundView50androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.bottom_text2
            //         is viewCtrl.positionDetialVM.setBottom_text2((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView50);
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // A missing controller leaves this edit out of the model.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 17 maps to bit 0x1000000000, the highest property bit, selected by
                    // mask 0x3000000005 for mboundView50.
                    viewCtrlPositionDetialVM.setBottom_text2(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView6 into positionName, the same property written by mboundView25 and
     * tvWorkName.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.positionName
            //         is viewCtrl.positionDetialVM.setPositionName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // Nothing reaches the model while the controller is null.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // A notification for field 108 sets bit 0x40 for this view and 0x1000 for the
                    // other two positionName views in the same step.
                    viewCtrlPositionDetialVM.setPositionName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView7 into recommendContent.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.recommendContent
            //         is viewCtrl.positionDetialVM.setRecommendContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // Exits without writing when the controller is absent.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Field 120 maps to bit 0x80, selected by mask 0x2000000085 for mboundView7.
                    viewCtrlPositionDetialVM.setRecommendContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView8 into tips, the same property that mboundView16 writes.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.tips
            //         is viewCtrl.positionDetialVM.setTips((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // No write happens without both references.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Bit 0x100 from field 162 refreshes both mboundView8 and mboundView16.
                    viewCtrlPositionDetialVM.setTips(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in mboundView9 into componyName, the fourth view bound to that property.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.componyName
            //         is viewCtrl.positionDetialVM.setComponyName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // As with the other componyName listeners, a null controller drops the edit for the
            // model.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Once the view model reports field 27, all four componyName views are
                    // rewritten from one getter call.
                    viewCtrlPositionDetialVM.setComponyName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in tvLocation, a view exposed by the super class, into componyLocation, which
     * mboundView42 also writes.
     */
    private InverseBindingListener tvLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.componyLocation
            //         is viewCtrl.positionDetialVM.setComponyLocation((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLocation);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // No write when the controller is null.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Bit 0x800 from field 26 refreshes both tvLocation and mboundView42.
                    viewCtrlPositionDetialVM.setComponyLocation(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits in tvWorkName, a view exposed by the super class, into positionName, which
     * mboundView25 and mboundView6 also write.
     */
    private InverseBindingListener tvWorkNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.positionDetialVM.positionName
            //         is viewCtrl.positionDetialVM.setPositionName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkName);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.positionDetialVM
            com.dortalix.one.module.home.viewModel.KPPositionDetialVM viewCtrlPositionDetialVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.positionDetialVM != null
            boolean viewCtrlPositionDetialVMJavaLangObjectNull = false;



            // The edit stays in the view only while no controller is set.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlPositionDetialVM = viewCtrl.positionDetialVM;

                viewCtrlPositionDetialVMJavaLangObjectNull = (viewCtrlPositionDetialVM) != (null);
                if (viewCtrlPositionDetialVMJavaLangObjectNull) {




                    // Bit 0x1000 from field 108 refreshes tvWorkName together with mboundView25.
                    viewCtrlPositionDetialVM.setPositionName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bit set. Starting at -1 sets every bit, but the constructor's invalidateAll
     * replaces it with the single full-refresh bit 0x2000000000 before any pass runs. Bit 0x1
     * marks the whole view model, 0x2 the header, 0x4 the controller, and 0x8 through 0x1000000000
     * one property each; every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point: mapBindings walks the root and fills an 82-slot array, using sIncludes for the
     * include in slot 1 and sViewsWithIds for views found only by id, then the private constructor
     * casts each slot.
     */
    public KpPositionDetialActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each view is cast from its slot, so the slot numbers here and in
     * the static block must agree.
     */
    private KpPositionDetialActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the view model registered in
        // executeBindings and slot 1 is the header binding, matching the two cases of
        // onFieldChange. A wrong view type in any slot fails here with ClassCastException.
        super(bindingComponent, root, 2
            , (com.youth.banner.Banner2) bindings[54]
            , (com.baidu.mapapi.map.MapView) bindings[43]
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[48]
            , (android.widget.LinearLayout) bindings[81]
            , (com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding) bindings[52]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[78]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.RelativeLayout) bindings[55]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2]
            , (android.view.View) bindings[51]
            , (androidx.core.widget.NestedScrollView) bindings[53]
            , (com.google.android.material.tabs.TabLayout) bindings[74]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[12]
            );
        // The tags that let mapBindings find these views are cleared once references to them are
        // held.
        this.bmapView.setTag(null);
        this.btBaomingGroup.setTag(null);
        // Marks the header's binding as contained in this one, so it is driven from this binding's
        // rebinds.
        setContainedBinding(this.commonHead);
        this.ggcMoney1.setTag(null);
        this.ggcMoney2.setTag(null);
        this.ggcMoney3.setTag(null);
        this.ggcMoney4.setTag(null);
        // Slots not exposed by the super class are cast into the private fields and cleared of
        // their tags in the same way.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // swipe, tvLocation and tvWorkName are super-class fields that carry binding expressions,
        // so their tags are cleared as well.
        this.swipe.setTag(null);
        this.tvLocation.setTag(null);
        this.tvWorkName.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // Schedules the first full bind; nothing is written into the views until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the full-refresh bit 0x2000000000, which appears in every
     * mask in executeBindings, so the next pass rereads every getter, rebuilds the click listeners
     * and installs the text watchers. The header is invalidated too before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because this bit alone already selects every
                // block of the next pass.
                mDirtyFlags = 0x2000000000L;
        }
        // The header keeps its own dirty state, so it is invalidated separately.
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when any bit is pending here or when the header has its own pending work; the
     * lock is released before the header is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 176; the object is then cast to KPPositionDetailCtrl, so another
     * type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 176: variable id of viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl) variable);
        }
        else {
            // Unknown ids are reported back as not set rather than ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and sets bit 0x4, which is in the listener mask 0x2000000004 and in
     * every getter mask, so the next pass rebuilds the click listeners and rereads all properties
     * from this controller's view model. Passing null removes the click listeners and sets every
     * bound text to null on that pass.
     */
    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl ViewCtrl) {
        // The field is written outside the lock; executeBindings reads it into a local once per
        // pass.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are notified under id 176 before the rebind is requested.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to the header, so both bindings use the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change: local field 0 is the view model registered
     * in executeBindings and local field 1 is the header. The result tells the caller whether a
     * bit was set; any other local id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPositionDetialVM((com.dortalix.one.module.home.viewModel.KPPositionDetialVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view-model property id into its dirty bit. Field 0 means the whole object changed
     * and sets 0x1, which is in every getter mask, so all properties are reread. An unknown field
     * id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewCtrlPositionDetialVM(com.dortalix.one.module.home.viewModel.KPPositionDetialVM ViewCtrlPositionDetialVM, int fieldId) {
        if (fieldId == 0) { // whole object
            synchronized(this) {
                    // Example: a whole-object change gives 0x1, and 0x1 & 0x2000000205 is nonzero,
                    // so componyName and every other property are reread, though the click
                    // listeners are kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 47) { // ggc_mony1
            synchronized(this) {
                    // Bit 0x8 selects only ggc_mony1, through mask 0x200000000d, which reads the
                    // getter and writes ggcMoney1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 48) { // ggc_mony2
            synchronized(this) {
                    // Bit 0x10 selects only ggc_mony2, through mask 0x2000000015.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 49) { // ggc_mony3
            synchronized(this) {
                    // Bit 0x20 selects only ggc_mony3, through mask 0x2000000025.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 108) { // positionName
            synchronized(this) {
                    // Two bits are set because positionName is read into two locals: 0x40 drives
                    // mboundView6 and 0x1000 drives mboundView25 and tvWorkName. Example: 0x1040 &
                    // 0x2000000045 is 0x40, and 0x1040 & 0x2000001005 is 0x1000, so both reads
                    // run.
                    mDirtyFlags |= 0x1040L;
            }
            return true;
        }
        else if (fieldId == 120) { // recommendContent
            synchronized(this) {
                    // Bit 0x80 selects recommendContent for mboundView7.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 162) { // tips
            synchronized(this) {
                    // Bit 0x100 updates tips in both mboundView16 and mboundView8.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 27) { // componyName
            synchronized(this) {
                    // Bit 0x200 updates componyName in its four views.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 25) { // componyContent
            synchronized(this) {
                    // Bit 0x400 updates componyContent in mboundView10 and mboundView41.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 26) { // componyLocation
            synchronized(this) {
                    // Bit 0x800 updates componyLocation in mboundView42 and tvLocation.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 89) { // minMoney
            synchronized(this) {
                    // Bit 0x2000 selects minMoney for mboundView13.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 86) { // maxMoney
            synchronized(this) {
                    // Bit 0x4000 selects maxMoney for mboundView14.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 30) { // date
            synchronized(this) {
                    // Bit 0x8000 selects date for mboundView15.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 5) { // age
            synchronized(this) {
                    // Bit 0x10000 selects age for mboundView17.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 44) { // experience
            synchronized(this) {
                    // Bit 0x20000 selects experience for mboundView18.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 38) { // education
            synchronized(this) {
                    // Bit 0x40000 selects education for mboundView19.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 136) { // sex
            synchronized(this) {
                    // Bit 0x80000 selects sex for mboundView20.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 101) { // other
            synchronized(this) {
                    // Bit 0x100000 selects other for mboundView21.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 10) { // baoming
            synchronized(this) {
                    // Bit 0x200000 selects the baoming text for mboundView23.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 129) { // ruzhi
            synchronized(this) {
                    // Bit 0x400000 selects ruzhi for mboundView24.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 50) { // ggc_mony4
            synchronized(this) {
                    // Bit 0x800000 selects ggc_mony4 for ggcMoney4; this field id is checked after
                    // the others, which changes nothing, since each id matches one branch only.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 1) { // activeTime
            synchronized(this) {
                    // Bit 0x1000000 selects activeTime for mboundView28.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 52) { // ggc_share1_content
            synchronized(this) {
                    // Bit 0x2000000 selects ggc_share1_content for mboundView29.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 51) { // ggc_share1
            synchronized(this) {
                    // Bit 0x4000000 selects ggc_share1 for mboundView30.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 54) { // ggc_share2_content
            synchronized(this) {
                    // Bit 0x8000000 selects ggc_share2_content for mboundView31.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 53) { // ggc_share2
            synchronized(this) {
                    // Bit 0x10000000 selects ggc_share2 for mboundView32.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 77) { // left1
            synchronized(this) {
                    // Bit 0x20000000 selects left1 for mboundView34.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 125) { // right1
            synchronized(this) {
                    // Bit 0x40000000 selects right1 for mboundView35.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 78) { // left2
            synchronized(this) {
                    // Bit 0x80000000 selects left2 for mboundView36; it lies at bit 31, so the
                    // literal needs the L suffix to stay positive in a long.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 126) { // right2
            synchronized(this) {
                    // Bit 0x100000000 selects right2 for mboundView37.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 79) { // left3
            synchronized(this) {
                    // Bit 0x200000000 selects left3 for mboundView38.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 127) { // right3
            synchronized(this) {
                    // Bit 0x400000000 selects right3 for mboundView39.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 16) { // bottom_text1
            synchronized(this) {
                    // Bit 0x800000000 selects bottom_text1 for mboundView49.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 17) { // bottom_text2
            synchronized(this) {
                    // Bit 0x1000000000 selects bottom_text2 for mboundView50, the highest property
                    // bit, one below the full-refresh bit.
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        // Any other field id leaves the flags unchanged and tells the caller nothing was marked.
        return false;
    }
    /**
     * Only field 0 of the header binding is handled, setting bit 0x2. No mask in executeBindings
     * includes 0x2; the header itself is rebound by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeCommonHead(com.dortalix.one.databinding.HeadCommonLayoutWhiteBinding CommonHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so changes that arrive
     * during the pass set fresh bits for the next one. It then reads every property whose own bit,
     * the view-model bit 0x1, the controller bit 0x4 or the full-refresh bit is set, and writes
     * the values into the views in a second phase.
     */
    @Override
    protected void executeBindings() {
        // A local copy lets the rest of the pass test bits without holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value local starts as null; when the controller or view model is null they stay
        // null and the matching views are cleared by setText.
        java.lang.String componyName = null;
        java.lang.String componyContent = null;
        java.lang.String componyLocation = null;
        java.lang.String positionName = null;
        java.lang.String tips = null;
        java.lang.String bottomText2 = null;
        java.lang.String left2 = null;
        java.lang.String ggcShare2Content = null;
        java.lang.String bottomText1 = null;
        // The controller field is read once, outside the lock; this pass works from that value
        // even if setViewCtrl runs meanwhile.
        com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlCallAndroidViewViewOnClickListener = null;
        java.lang.String ggcMony1 = null;
        java.lang.String ggcMony2 = null;
        android.view.View.OnClickListener viewCtrlBaomingAndroidViewViewOnClickListener = null;
        java.lang.String ggcShare2 = null;
        java.lang.String right2 = null;
        java.lang.String ggcShare1 = null;
        java.lang.String left3 = null;
        java.lang.String right3 = null;
        java.lang.String sex = null;
        java.lang.String other = null;
        java.lang.String minMoney = null;
        java.lang.String baoming = null;
        android.view.View.OnClickListener viewCtrlFenxiangAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlShoucangAndroidViewViewOnClickListener = null;
        java.lang.String education = null;
        java.lang.String ggcMony3 = null;
        java.lang.String maxMoney = null;
        android.view.View.OnClickListener viewCtrlLiaotianAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlMapAndroidViewViewOnClickListener = null;
        java.lang.String right1 = null;
        java.lang.String left1 = null;
        java.lang.String activeTime = null;
        java.lang.String positionName1 = null;
        java.lang.String ruzhi = null;
        java.lang.String date = null;
        java.lang.String ggcShare1Content = null;
        java.lang.String experience = null;
        java.lang.String age = null;
        java.lang.String ggcMony4 = null;
        com.dortalix.one.module.home.viewModel.KPPositionDetialVM positionDetialVM = null;
        android.view.View.OnClickListener viewCtrlTopBlueAndroidViewViewOnClickListener = null;
        java.lang.String recommendContent = null;

        // 0x3ffffffffd is every bit from 0x1 to 0x2000000000 except 0x2, so any change other than
        // one from the header enters the read phase. Example: only ggc_mony2 changed gives 0x10,
        // which passes here but fails the listener mask and every getter mask except ggc_mony2's.
        if ((dirtyFlags & 0x3ffffffffdL) != 0) {


            // Click listeners are rebuilt only when the controller changed or on a full refresh; a
            // view-model change alone keeps the current ones.
            if ((dirtyFlags & 0x2000000004L) != 0) {
                    // With a null controller no holder is touched and the local stays null, so the
                    // view below loses its click listener.
                    if (viewCtrl != null) {
                        // read viewCtrl::call
                        viewCtrlCallAndroidViewViewOnClickListener = (((mViewCtrlCallAndroidViewViewOnClickListener == null) ? (mViewCtrlCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlCallAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    // The holder for baoming is created once and retargeted on later passes;
                    // setValue returns the holder itself because the controller is non-null here.
                    if (viewCtrl != null) {
                        // read viewCtrl::baoming
                        viewCtrlBaomingAndroidViewViewOnClickListener = (((mViewCtrlBaomingAndroidViewViewOnClickListener == null) ? (mViewCtrlBaomingAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBaomingAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    // The fenxiang holder follows the same create-once, retarget-later rule.
                    if (viewCtrl != null) {
                        // read viewCtrl::fenxiang
                        viewCtrlFenxiangAndroidViewViewOnClickListener = (((mViewCtrlFenxiangAndroidViewViewOnClickListener == null) ? (mViewCtrlFenxiangAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlFenxiangAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    // The shoucang holder follows the same rule.
                    if (viewCtrl != null) {
                        // read viewCtrl::shoucang
                        viewCtrlShoucangAndroidViewViewOnClickListener = (((mViewCtrlShoucangAndroidViewViewOnClickListener == null) ? (mViewCtrlShoucangAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlShoucangAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    // The liaotian holder follows the same rule.
                    if (viewCtrl != null) {
                        // read viewCtrl::liaotian
                        viewCtrlLiaotianAndroidViewViewOnClickListener = (((mViewCtrlLiaotianAndroidViewViewOnClickListener == null) ? (mViewCtrlLiaotianAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlLiaotianAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    // The map holder follows the same rule and ends up on bmapView.
                    if (viewCtrl != null) {
                        // read viewCtrl::map
                        viewCtrlMapAndroidViewViewOnClickListener = (((mViewCtrlMapAndroidViewViewOnClickListener == null) ? (mViewCtrlMapAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlMapAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                    // The topBlue holder follows the same rule and ends up on mboundView33.
                    if (viewCtrl != null) {
                        // read viewCtrl::topBlue
                        viewCtrlTopBlueAndroidViewViewOnClickListener = (((mViewCtrlTopBlueAndroidViewViewOnClickListener == null) ? (mViewCtrlTopBlueAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlTopBlueAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            // The view model is read from the controller on every entry to this phase, even when
            // only one property bit is set.
            if (viewCtrl != null) {
                    // read viewCtrl.positionDetialVM
                    positionDetialVM = viewCtrl.positionDetialVM;
            }
            // Registers the view model as observed object 0, replacing any earlier registration;
            // with null the old registration is dropped. This is what routes its property changes
            // into onFieldChange case 0.
            updateRegistration(0, positionDetialVM);
        // Mask 0x2000000205 is componyName's bit 0x200 plus the shared bits 0x4, 0x1 and
        // 0x2000000000; each getter below pairs its own bit with those three.
        if ((dirtyFlags & 0x2000000205L) != 0) {

                // read viewCtrl.positionDetialVM.componyName
                componyName = ((positionDetialVM != null) ? positionDetialVM.getComponyName() : null);
        }
        // 0x2000000405 adds componyContent's bit 0x400 to the shared bits.
        if ((dirtyFlags & 0x2000000405L) != 0) {

                // read viewCtrl.positionDetialVM.componyContent
                componyContent = ((positionDetialVM != null) ? positionDetialVM.getComponyContent() : null);
        }
        // 0x2000000805 adds componyLocation's bit 0x800 to the shared bits.
        if ((dirtyFlags & 0x2000000805L) != 0) {

                // read viewCtrl.positionDetialVM.componyLocation
                componyLocation = ((positionDetialVM != null) ? positionDetialVM.getComponyLocation() : null);
        }
        // This first positionName reading uses bit 0x40 and feeds only mboundView6.
        if ((dirtyFlags & 0x2000000045L) != 0) {

                // read viewCtrl.positionDetialVM.positionName
                positionName = ((positionDetialVM != null) ? positionDetialVM.getPositionName() : null);
        }
        // 0x2000000105 adds tips' bit 0x100; the one value feeds two views.
        if ((dirtyFlags & 0x2000000105L) != 0) {

                // read viewCtrl.positionDetialVM.tips
                tips = ((positionDetialVM != null) ? positionDetialVM.getTips() : null);
        }
        // 0x3000000005 is 0x2000000000 plus bottom_text2's bit 0x1000000000, plus 0x5 for
        // controller and view model.
        if ((dirtyFlags & 0x3000000005L) != 0) {

                // read viewCtrl.positionDetialVM.bottom_text2
                bottomText2 = ((positionDetialVM != null) ? positionDetialVM.getBottom_text2() : null);
        }
        // 0x2080000005 adds left2's bit 0x80000000.
        if ((dirtyFlags & 0x2080000005L) != 0) {

                // read viewCtrl.positionDetialVM.left2
                left2 = ((positionDetialVM != null) ? positionDetialVM.getLeft2() : null);
        }
        // 0x2008000005 adds ggc_share2_content's bit 0x8000000.
        if ((dirtyFlags & 0x2008000005L) != 0) {

                // read viewCtrl.positionDetialVM.ggc_share2_content
                ggcShare2Content = ((positionDetialVM != null) ? positionDetialVM.getGgc_share2_content() : null);
        }
        // 0x2800000005 adds bottom_text1's bit 0x800000000 to 0x2000000005.
        if ((dirtyFlags & 0x2800000005L) != 0) {

                // read viewCtrl.positionDetialVM.bottom_text1
                bottomText1 = ((positionDetialVM != null) ? positionDetialVM.getBottom_text1() : null);
        }
        // 0x200000000d is 0x2000000005 plus ggc_mony1's bit 0x8, giving d in the last digit.
        if ((dirtyFlags & 0x200000000dL) != 0) {

                // read viewCtrl.positionDetialVM.ggc_mony1
                ggcMony1 = ((positionDetialVM != null) ? positionDetialVM.getGgc_mony1() : null);
        }
        // 0x2000000015 adds ggc_mony2's bit 0x10.
        if ((dirtyFlags & 0x2000000015L) != 0) {

                // read viewCtrl.positionDetialVM.ggc_mony2
                ggcMony2 = ((positionDetialVM != null) ? positionDetialVM.getGgc_mony2() : null);
        }
        // 0x2010000005 adds ggc_share2's bit 0x10000000.
        if ((dirtyFlags & 0x2010000005L) != 0) {

                // read viewCtrl.positionDetialVM.ggc_share2
                ggcShare2 = ((positionDetialVM != null) ? positionDetialVM.getGgc_share2() : null);
        }
        // 0x2100000005 adds right2's bit 0x100000000.
        if ((dirtyFlags & 0x2100000005L) != 0) {

                // read viewCtrl.positionDetialVM.right2
                right2 = ((positionDetialVM != null) ? positionDetialVM.getRight2() : null);
        }
        // 0x2004000005 adds ggc_share1's bit 0x4000000.
        if ((dirtyFlags & 0x2004000005L) != 0) {

                // read viewCtrl.positionDetialVM.ggc_share1
                ggcShare1 = ((positionDetialVM != null) ? positionDetialVM.getGgc_share1() : null);
        }
        // 0x2200000005 adds left3's bit 0x200000000.
        if ((dirtyFlags & 0x2200000005L) != 0) {

                // read viewCtrl.positionDetialVM.left3
                left3 = ((positionDetialVM != null) ? positionDetialVM.getLeft3() : null);
        }
        // 0x2400000005 adds right3's bit 0x400000000.
        if ((dirtyFlags & 0x2400000005L) != 0) {

                // read viewCtrl.positionDetialVM.right3
                right3 = ((positionDetialVM != null) ? positionDetialVM.getRight3() : null);
        }
        // 0x2000080005 adds sex's bit 0x80000.
        if ((dirtyFlags & 0x2000080005L) != 0) {

                // read viewCtrl.positionDetialVM.sex
                sex = ((positionDetialVM != null) ? positionDetialVM.getSex() : null);
        }
        // 0x2000100005 adds other's bit 0x100000.
        if ((dirtyFlags & 0x2000100005L) != 0) {

                // read viewCtrl.positionDetialVM.other
                other = ((positionDetialVM != null) ? positionDetialVM.getOther() : null);
        }
        // 0x2000002005 adds minMoney's bit 0x2000.
        if ((dirtyFlags & 0x2000002005L) != 0) {

                // read viewCtrl.positionDetialVM.minMoney
                minMoney = ((positionDetialVM != null) ? positionDetialVM.getMinMoney() : null);
        }
        // 0x2000200005 adds the baoming text's bit 0x200000.
        if ((dirtyFlags & 0x2000200005L) != 0) {

                // read viewCtrl.positionDetialVM.baoming
                baoming = ((positionDetialVM != null) ? positionDetialVM.getBaoming() : null);
        }
        // 0x2000040005 adds education's bit 0x40000.
        if ((dirtyFlags & 0x2000040005L) != 0) {

                // read viewCtrl.positionDetialVM.education
                education = ((positionDetialVM != null) ? positionDetialVM.getEducation() : null);
        }
        // 0x2000020005 adds experience's bit 0x20000.
        if ((dirtyFlags & 0x2000020005L) != 0) {

                // read viewCtrl.positionDetialVM.experience
                experience = ((positionDetialVM != null) ? positionDetialVM.getExperience() : null);
        }
        // 0x2000000025 adds ggc_mony3's bit 0x20.
        if ((dirtyFlags & 0x2000000025L) != 0) {

                // read viewCtrl.positionDetialVM.ggc_mony3
                ggcMony3 = ((positionDetialVM != null) ? positionDetialVM.getGgc_mony3() : null);
        }
        // 0x2000004005 adds maxMoney's bit 0x4000.
        if ((dirtyFlags & 0x2000004005L) != 0) {

                // read viewCtrl.positionDetialVM.maxMoney
                maxMoney = ((positionDetialVM != null) ? positionDetialVM.getMaxMoney() : null);
        }
        // The second positionName reading uses bit 0x1000 and feeds mboundView25 and tvWorkName;
        // both readings run after a field 108 change because 0x1040 sets both bits.
        if ((dirtyFlags & 0x2000001005L) != 0) {

                // read viewCtrl.positionDetialVM.positionName
                positionName1 = ((positionDetialVM != null) ? positionDetialVM.getPositionName() : null);
        }
        // 0x2000000085 adds recommendContent's bit 0x80.
        if ((dirtyFlags & 0x2000000085L) != 0) {

                // read viewCtrl.positionDetialVM.recommendContent
                recommendContent = ((positionDetialVM != null) ? positionDetialVM.getRecommendContent() : null);
        }
        // 0x2001000005 adds activeTime's bit 0x1000000.
        if ((dirtyFlags & 0x2001000005L) != 0) {

                // read viewCtrl.positionDetialVM.activeTime
                activeTime = ((positionDetialVM != null) ? positionDetialVM.getActiveTime() : null);
        }
        // 0x2000400005 adds ruzhi's bit 0x400000.
        if ((dirtyFlags & 0x2000400005L) != 0) {

                // read viewCtrl.positionDetialVM.ruzhi
                ruzhi = ((positionDetialVM != null) ? positionDetialVM.getRuzhi() : null);
        }
        // 0x2000008005 adds date's bit 0x8000.
        if ((dirtyFlags & 0x2000008005L) != 0) {

                // read viewCtrl.positionDetialVM.date
                date = ((positionDetialVM != null) ? positionDetialVM.getDate() : null);
        }
        // 0x2002000005 adds ggc_share1_content's bit 0x2000000.
        if ((dirtyFlags & 0x2002000005L) != 0) {

                // read viewCtrl.positionDetialVM.ggc_share1_content
                ggcShare1Content = ((positionDetialVM != null) ? positionDetialVM.getGgc_share1_content() : null);
        }
        // 0x2020000005 adds left1's bit 0x20000000.
        if ((dirtyFlags & 0x2020000005L) != 0) {

                // read viewCtrl.positionDetialVM.left1
                left1 = ((positionDetialVM != null) ? positionDetialVM.getLeft1() : null);
        }
        // 0x2000010005 adds age's bit 0x10000.
        if ((dirtyFlags & 0x2000010005L) != 0) {

                // read viewCtrl.positionDetialVM.age
                age = ((positionDetialVM != null) ? positionDetialVM.getAge() : null);
        }
        // 0x2000800005 adds ggc_mony4's bit 0x800000.
        if ((dirtyFlags & 0x2000800005L) != 0) {

                // read viewCtrl.positionDetialVM.ggc_mony4
                ggcMony4 = ((positionDetialVM != null) ? positionDetialVM.getGgc_mony4() : null);
        }
        // 0x2040000005 adds right1's bit 0x40000000.
        if ((dirtyFlags & 0x2040000005L) != 0) {

                // read viewCtrl.positionDetialVM.right1
                right1 = ((positionDetialVM != null) ? positionDetialVM.getRight1() : null);
        }
        }
        // The mask matches the listener block above, so the locals set there are always computed
        // in the same pass that uses them. Example: after setViewCtrl the flags are 0x4, and 0x4 &
        // 0x2000000004 is nonzero, so all seven views get listeners for the new controller.
        if ((dirtyFlags & 0x2000000004L) != 0) {

            // Routing: bmapView to map, btBaomingGroup to baoming, mboundView33 to topBlue,
            // mboundView44 to liaotian, mboundView45 to call, mboundView46 to fenxiang,
            // mboundView47 to shoucang.
            this.bmapView.setOnClickListener(viewCtrlMapAndroidViewViewOnClickListener);
            this.btBaomingGroup.setOnClickListener(viewCtrlBaomingAndroidViewViewOnClickListener);
            this.mboundView33.setOnClickListener(viewCtrlTopBlueAndroidViewViewOnClickListener);
            this.mboundView44.setOnClickListener(viewCtrlLiaotianAndroidViewViewOnClickListener);
            this.mboundView45.setOnClickListener(viewCtrlCallAndroidViewViewOnClickListener);
            this.mboundView46.setOnClickListener(viewCtrlFenxiangAndroidViewViewOnClickListener);
            this.mboundView47.setOnClickListener(viewCtrlShoucangAndroidViewViewOnClickListener);
        }
        // Uses the same mask as the ggc_mony1 read, so ggcMony1 always holds a fresh value when it
        // is written here.
        if ((dirtyFlags & 0x200000000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ggcMoney1, ggcMony1);
        }
        // Watchers are installed only on a full refresh, and invalidateAll is the only place that
        // sets 0x2000000000, so they are attached once per invalidation with the same listener
        // objects each time. The before, on and after callbacks are null, so only the inverse
        // listener reacts to edits.
        if ((dirtyFlags & 0x2000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ggcMoney1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ggcMoney1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ggcMoney2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ggcMoney2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ggcMoney3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ggcMoney3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ggcMoney4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ggcMoney4androidTextAttrChanged);
            // mboundView10 and mboundView41 both watch componyContent; an edit in one is written
            // back and, if the view model reports field 25, copied into the other on the next
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            // mboundView22, mboundView26, mboundView40 and mboundView9 all write componyName
            // through their own listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            // mboundView25, mboundView6 and tvWorkName all write positionName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView29androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView31, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView31androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView35, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView35androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView36, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView36androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView37androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView38, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView38androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView39, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView39androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView40androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView41, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView41androidTextAttrChanged);
            // mboundView42 and tvLocation both write componyLocation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView42, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView42androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView49, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView49androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView50, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView50androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // mboundView8 and mboundView16 both write tips.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkNameandroidTextAttrChanged);
        }
        // Each text write below uses the exact mask of the read that filled its local, so no view
        // receives a value left null only because its getter was skipped.
        if ((dirtyFlags & 0x2000000015L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ggcMoney2, ggcMony2);
        }
        if ((dirtyFlags & 0x2000000025L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ggcMoney3, ggcMony3);
        }
        if ((dirtyFlags & 0x2000800005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ggcMoney4, ggcMony4);
        }
        // One dirty bit, 0x400, updates both componyContent views from one getter call.
        if ((dirtyFlags & 0x2000000405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, componyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, componyContent);
        }
        // Example: a minMoney change gives 0x2000, and 0x2000 & 0x2000002005 is nonzero, so only
        // mboundView13 is rewritten among the money views.
        if ((dirtyFlags & 0x2000002005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, minMoney);
        }
        if ((dirtyFlags & 0x2000004005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, maxMoney);
        }
        if ((dirtyFlags & 0x2000008005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, date);
        }
        // tips feeds both mboundView16 and mboundView8 from the same local.
        if ((dirtyFlags & 0x2000000105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, tips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, tips);
        }
        if ((dirtyFlags & 0x2000010005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, age);
        }
        if ((dirtyFlags & 0x2000020005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, experience);
        }
        if ((dirtyFlags & 0x2000040005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, education);
        }
        if ((dirtyFlags & 0x2000080005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, sex);
        }
        if ((dirtyFlags & 0x2000100005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, other);
        }
        // componyName feeds four views; the adapter's setText skips any of them whose text already
        // matches.
        if ((dirtyFlags & 0x2000000205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, componyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, componyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, componyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, componyName);
        }
        if ((dirtyFlags & 0x2000200005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, baoming);
        }
        if ((dirtyFlags & 0x2000400005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, ruzhi);
        }
        // positionName1 is the reading taken under bit 0x1000; it feeds mboundView25 and
        // tvWorkName, while mboundView6 uses the 0x40 reading further down.
        if ((dirtyFlags & 0x2000001005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, positionName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkName, positionName1);
        }
        if ((dirtyFlags & 0x2001000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, activeTime);
        }
        if ((dirtyFlags & 0x2002000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, ggcShare1Content);
        }
        if ((dirtyFlags & 0x2004000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, ggcShare1);
        }
        if ((dirtyFlags & 0x2008000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, ggcShare2Content);
        }
        if ((dirtyFlags & 0x2010000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, ggcShare2);
        }
        if ((dirtyFlags & 0x2020000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, left1);
        }
        if ((dirtyFlags & 0x2040000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, right1);
        }
        if ((dirtyFlags & 0x2080000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView36, left2);
        }
        if ((dirtyFlags & 0x2100000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, right2);
        }
        if ((dirtyFlags & 0x2200000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, left3);
        }
        if ((dirtyFlags & 0x2400000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, right3);
        }
        // componyLocation feeds both mboundView42 and tvLocation.
        if ((dirtyFlags & 0x2000000805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, componyLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, componyLocation);
        }
        if ((dirtyFlags & 0x2800000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, bottomText1);
        }
        // Example: a bottom_text2 change gives 0x1000000000, and 0x1000000000 & 0x3000000005 is
        // nonzero, so mboundView50 is rewritten and no other view is touched.
        if ((dirtyFlags & 0x3000000005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, bottomText2);
        }
        // Written from the 0x40 reading of positionName, separate from the 0x1000 reading used
        // above.
        if ((dirtyFlags & 0x2000000045L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, positionName);
        }
        if ((dirtyFlags & 0x2000000085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, recommendContent);
        }
        // The header is rebound last, after this binding's own views, on every pass whether or not
        // any bit was set here.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value;
        /**
         * Stores the controller and returns this holder, or null when the controller is null, so
         * the caller can hand the result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the controller's call method;
            // executeBindings installs this holder only after setValue received a non-null
            // controller.
            this.value.call(arg0); 
        }
    }
    /**
     * Holder for the baoming click, installed on btBaomingGroup; it retargets on each controller
     * change instead of being recreated.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value;
        /**
         * Returns null for a null controller, which would clear the listener on the view.
         */
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's baoming method.
            this.value.baoming(arg0); 
        }
    }
    /**
     * Holder for the fenxiang click, installed on mboundView46.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value;
        /**
         * Same null-returning rule as the other holders.
         */
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's fenxiang method.
            this.value.fenxiang(arg0); 
        }
    }
    /**
     * Holder for the shoucang click, installed on mboundView47.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value;
        /**
         * Same null-returning rule as the other holders.
         */
        public OnClickListenerImpl3 setValue(com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's shoucang method.
            this.value.shoucang(arg0); 
        }
    }
    /**
     * Holder for the liaotian click, installed on mboundView44.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value;
        /**
         * Same null-returning rule as the other holders.
         */
        public OnClickListenerImpl4 setValue(com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's liaotian method.
            this.value.liaotian(arg0); 
        }
    }
    /**
     * Holder for the map click, installed on bmapView.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value;
        /**
         * Same null-returning rule as the other holders.
         */
        public OnClickListenerImpl5 setValue(com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's map method.
            this.value.map(arg0); 
        }
    }
    /**
     * Holder for the topBlue click, installed on the button in slot 33.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value;
        /**
         * Same null-returning rule as the other holders.
         */
        public OnClickListenerImpl6 setValue(com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's topBlue method.
            this.value.topBlue(arg0); 
        }
    }
}
