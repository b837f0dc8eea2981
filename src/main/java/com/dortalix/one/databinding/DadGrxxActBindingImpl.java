/*
 * Keeps a form of text fields and tappable text views in step with a DadGrxxCtrl controller and
 * the DadJbxxVM it holds in jLJbxxVM. Data flows into the views through executeBindings, which
 * reads the pending bits in mDirtyFlags, pulls string properties from the view model, writes them
 * into views and attaches click listeners that forward to controller methods. Data flows back
 * through text watchers installed on the first full pass, which call the matching view-model
 * setters. setViewCtrl, invalidateAll and onChangeViewCtrlJLJbxxVM only set bits and request a
 * rebind. Every read and write of mDirtyFlags happens under synchronized (this).
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.DadGrxxCtrl;
import com.dortalix.one.module.home.viewModel.DadJbxxVM;

/**
 * Each bit of mDirtyFlags stands for one cause of change: 0x1 means the whole view model changed,
 * 0x2 means the controller changed, 0x4 through 0x8000 mean single properties (sexName through
 * beizhu), and 0x10000 means a full rebind. Each view has a mask built from these bits, so it is
 * rewritten only when one of its causes is pending.
 */
public class DadGrxxActBindingImpl extends DadGrxxActBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that take part in no binding expression are found by resource id and stored at
        // slots 16 to 22 of the 23-slot bindings array. Bound views fill slots 0 to 15.
        sViewsWithIds = new SparseIntArray();
        // The slot given here must match the index the private constructor casts. For example,
        // iv_back goes to slot 19, which becomes the second view argument of the superclass
        // constructor.
        sViewsWithIds.put(R.id.v1, 16);
        sViewsWithIds.put(R.id.rl11, 17);
        sViewsWithIds.put(R.id.ll1, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.swipe_target, 21);
        sViewsWithIds.put(R.id.xing1, 22);
    }

    // views
    @NonNull
    private final EditText mboundView10;
    /**
     * Like the other mboundView fields, this EditText is kept only in this class, and its number
     * is its slot in the bindings array. mboundView11 shows techang and sends user edits back
     * through mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView11;
    @NonNull
    private final EditText mboundView12;
    @NonNull
    private final EditText mboundView13;
    @NonNull
    private final EditText mboundView14;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView8;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * The six cached click listeners start as null and are created on the first executeBindings
     * pass that has a non-null controller. Later passes reuse the same instance and only swap its
     * controller through setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlWorkdayAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlSexAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlBirthdayAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlDiquAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewCtrlMianmaoAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView10, including changes made by setText during
        // executeBindings, and copies the text into gongling. If the setter raises field id 56,
        // bit 0x800 is set and the next pass writes back the same text.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.gongling
            //         is viewCtrl.jLJbxxVM.setGongling((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            // The controller is read fresh from mViewCtrl on every change, so these watchers keep
            // working after setViewCtrl swaps controllers without being installed again.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                // A change arriving while either the controller or its jLJbxxVM is null is dropped
                // silently, and the typed text stays only in the view.
                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    // The cast is a no-op, because getTextString already returns a String.
                    viewCtrlJLJbxxVM.setGongling(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        // Copies text from mboundView11 into techang. If the setter raises techang (field id 159),
        // bit 0x1000 is set, which is part of this view's mask 0x11003.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.techang
            //         is viewCtrl.jLJbxxVM.setTechang((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            // Same two-step null walk as the other listeners: controller first, then its view
            // model.
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    // The round trip does not loop, because TextViewBindingAdapter.setText leaves
                    // the view alone when its text already equals the new value.
                    viewCtrlJLJbxxVM.setTechang(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Copies text from mboundView12 into lianxiren. That property is field id 80, which maps
        // to bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.lianxiren
            //         is viewCtrl.jLJbxxVM.setLianxiren((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    // The text goes in as read, including an empty string when the field is
                    // cleared.
                    viewCtrlJLJbxxVM.setLianxiren(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Copies text from mboundView13 into lianxirenPhone (field id 81, bit 0x4000). No format
        // check is done here, so any text the field accepts is passed on.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.lianxirenPhone
            //         is viewCtrl.jLJbxxVM.setLianxirenPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setLianxirenPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Copies text from mboundView14 into beizhu. That property is field id 11, which maps to
        // bit 0x8000, the highest single-property bit.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.beizhu
            //         is viewCtrl.jLJbxxVM.setBeizhu((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setBeizhu(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies text from mboundView2 into shengao. The value stays a String, and any number
        // parsing is left to the view model.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.shengao
            //         is viewCtrl.jLJbxxVM.setShengao((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    // If shengao raises field id 142, bit 0x8 is set. This view's mask is 0x1000b,
                    // which is 0x10000 plus 0x8, 0x2 and 0x1.
                    viewCtrlJLJbxxVM.setShengao(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Copies text from mboundView5 into hujiszd. That property is field id 67, which maps to
        // bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.hujiszd
            //         is viewCtrl.jLJbxxVM.setHujiszd((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setHujiszd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies text from mboundView6 into xianjd. That property is field id 187, which maps to
        // bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.xianjd
            //         is viewCtrl.jLJbxxVM.setXianjd((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setXianjd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies text from mboundView8 into jiankang. That property is field id 72, which maps to
        // bit 0x200.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.jiankang
            //         is viewCtrl.jLJbxxVM.setJiankang((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setJiankang(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvBirthdayandroidTextAttrChanged = new InverseBindingListener() {
        // tvBirthday is both clickable (wired to birthday) and watched. Any text put into it, by
        // executeBindings or by code the click starts, is copied into the view model's birthday.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.birthday
            //         is viewCtrl.jLJbxxVM.setBirthday((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvBirthday);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setBirthday(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvHujiandroidTextAttrChanged = new InverseBindingListener() {
        // Copies text from tvHuji into hujiName. tvHuji's click goes to diqu, while its text comes
        // from and returns to hujiName.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.hujiName
            //         is viewCtrl.jLJbxxVM.setHujiName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHuji);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setHujiName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvMianmaoandroidTextAttrChanged = new InverseBindingListener() {
        // Copies text from tvMianmao into mianmaoName. That property is field id 87, which maps to
        // bit 0x100.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.mianmaoName
            //         is viewCtrl.jLJbxxVM.setMianmaoName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvMianmao);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setMianmaoName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvSexandroidTextAttrChanged = new InverseBindingListener() {
        // Copies text from tvSex into sexName. That property is field id 137, which maps to bit
        // 0x4, giving this view the mask 0x10007.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.sexName
            //         is viewCtrl.jLJbxxVM.setSexName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSex);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setSexName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvWorkTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies text from tvWorkTime into workTime, while the view's click goes to the
        // controller's workday method. That property is field id 182, which maps to bit 0x400.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.workTime
            //         is viewCtrl.jLJbxxVM.setWorkTime((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWorkTime);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            DadGrxxCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            DadJbxxVM viewCtrlJLJbxxVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setWorkTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces this with
     * 0x10000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and fills a 23-slot array: tagged views by
     * their binding index, the rest by the sViewsWithIds table.
     */
    public DadGrxxActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private DadGrxxActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks. It matches the single slot
        // 0 used by updateRegistration and onFieldChange. The view arguments must keep this slot
        // order.
        super(bindingComponent, root, 1
                , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[15]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[17]
                , (androidx.core.widget.NestedScrollView) bindings[21]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[22]
        );
        // The layout marks bound views with tags that mapBindings uses only to find them. Clearing
        // the tags leaves each view's tag free for other code.
        this.btSave.setTag(null);
        this.llAll.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvHuji.setTag(null);
        this.tvMianmao.setTag(null);
        this.tvSex.setTag(null);
        this.tvWorkTime.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // Schedules the first full pass. Without it, no text, listeners or watchers would be
        // applied until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any earlier bits are dropped. Nothing is lost,
            // because every view mask includes 0x10000. It is also the only bit that installs the
            // text watchers.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only mDirtyFlags is checked, since this binding has no child bindings whose pending
            // work would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // viewCtrl
        if (176 == variableId) {
            setViewCtrl((com.dortalix.one.module.home.viewControl.DadGrxxCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.DadGrxxCtrl ViewCtrl) {
        // The field is written before the bit is set, so a pass that sees bit 0x2 also sees the
        // new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x2 is in every view-model mask and in the listener mask 0x10002. A new
            // controller therefore refreshes all texts, moves the observation to its view model
            // and rewires the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        // Only schedules the pass, and executeBindings applies the change later.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is ever registered, and it holds the controller's jLJbxxVM. A change
        // from any other slot returns false, and returning false means no rebind is requested.
        switch (localFieldId) {
            case 0: {
                return onChangeViewCtrlJLJbxxVM((com.dortalix.one.module.home.viewModel.DadJbxxVM) object, fieldId);
            }
        }
        return false;
    }
    /**
     * Turns a view-model property id into its dirty bit and returns true so a rebind follows.
     * Field id 0 means all properties changed and sets 0x1, which is in every view-model mask. For
     * example, id 137 sets 0x4, which after the next pass rewrites only tvSex. Ids not listed
     * return false and are ignored.
     */
    private boolean onChangeViewCtrlJLJbxxVM(com.dortalix.one.module.home.viewModel.DadJbxxVM ViewCtrlJLJbxxVM, int fieldId) {
        if (fieldId == 0) {
            // all properties
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 137) {
            // sexName
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 142) {
            // shengao
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // birthday
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 66) {
            // hujiName
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 67) {
            // hujiszd
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 187) {
            // xianjd
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 87) {
            // mianmaoName
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 72) {
            // jiankang
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 182) {
            // workTime
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 56) {
            // gongling
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 159) {
            // techang
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 80) {
            // lianxiren
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 81) {
            // lianxirenPhone
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            // beizhu
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change arriving during the pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlJLJbxxVMLianxiren = null;
        java.lang.String viewCtrlJLJbxxVMSexName = null;
        java.lang.String viewCtrlJLJbxxVMLianxirenPhone = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlWorkdayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSexAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBirthdayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlDiquAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlMianmaoAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlJLJbxxVMGongling = null;
        java.lang.String viewCtrlJLJbxxVMXianjd = null;
        java.lang.String viewCtrlJLJbxxVMBirthday = null;
        java.lang.String viewCtrlJLJbxxVMWorkTime = null;
        java.lang.String viewCtrlJLJbxxVMTechang = null;
        java.lang.String viewCtrlJLJbxxVMShengao = null;
        java.lang.String viewCtrlJLJbxxVMHujiszd = null;
        java.lang.String viewCtrlJLJbxxVMHujiName = null;
        java.lang.String viewCtrlJLJbxxVMBeizhu = null;
        java.lang.String viewCtrlJLJbxxVMJiankang = null;
        java.lang.String viewCtrlJLJbxxVMMianmaoName = null;
        com.dortalix.one.module.home.viewModel.DadJbxxVM viewCtrlJLJbxxVM = null;
        com.dortalix.one.module.home.viewControl.DadGrxxCtrl viewCtrl = mViewCtrl;

        // 0x1ffff covers all 17 bits, so the view model is read again and its registration
        // refreshed whenever anything at all is pending.
        if ((dirtyFlags & 0x1ffffL) != 0) {


                // With no controller the view model stays null, every string below stays null, and
                // the views are given null text.
                if (viewCtrl != null) {
                    // read viewCtrl.jLJbxxVM
                    viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                }
                // Moves slot 0's observation to the current view model. A new object is watched
                // from now on, and a null one stops the watching. This must run before the reads
                // so later property changes reach onFieldChange.
                updateRegistration(0, viewCtrlJLJbxxVM);


                // Each getter runs only when its own bit or a shared cause is pending. For 0x12003
                // that means a full rebind (0x10000), lianxiren (0x2000), a new controller (0x2)
                // or a whole-model change (0x1). Views whose bits are clear keep their current
                // text.
                if ((dirtyFlags & 0x12003L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.lianxiren
                    viewCtrlJLJbxxVMLianxiren = viewCtrlJLJbxxVM.getLianxiren();
                }
                // Mask 0x10007: a full rebind, sexName (0x4), a new controller or a whole-model
                // change.
                if ((dirtyFlags & 0x10007L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.sexName
                    viewCtrlJLJbxxVMSexName = viewCtrlJLJbxxVM.getSexName();
                }
                if ((dirtyFlags & 0x14003L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.lianxirenPhone
                    viewCtrlJLJbxxVMLianxirenPhone = viewCtrlJLJbxxVM.getLianxirenPhone();
                }
                if ((dirtyFlags & 0x10803L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.gongling
                    viewCtrlJLJbxxVMGongling = viewCtrlJLJbxxVM.getGongling();
                }
                if ((dirtyFlags & 0x10083L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.xianjd
                    viewCtrlJLJbxxVMXianjd = viewCtrlJLJbxxVM.getXianjd();
                }
                // Mask 0x10013: birthday's own bit is 0x10, added to the three shared causes.
                if ((dirtyFlags & 0x10013L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.birthday
                    viewCtrlJLJbxxVMBirthday = viewCtrlJLJbxxVM.getBirthday();
                }
                if ((dirtyFlags & 0x10403L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.workTime
                    viewCtrlJLJbxxVMWorkTime = viewCtrlJLJbxxVM.getWorkTime();
                }
                if ((dirtyFlags & 0x11003L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.techang
                    viewCtrlJLJbxxVMTechang = viewCtrlJLJbxxVM.getTechang();
                }
                // Mask 0x1000b: shengao's bit 0x8 plus the shared causes. The hex digit b is 0x8 +
                // 0x2 + 0x1.
                if ((dirtyFlags & 0x1000bL) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.shengao
                    viewCtrlJLJbxxVMShengao = viewCtrlJLJbxxVM.getShengao();
                }
                if ((dirtyFlags & 0x10043L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.hujiszd
                    viewCtrlJLJbxxVMHujiszd = viewCtrlJLJbxxVM.getHujiszd();
                }
                if ((dirtyFlags & 0x10023L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.hujiName
                    viewCtrlJLJbxxVMHujiName = viewCtrlJLJbxxVM.getHujiName();
                }
                if ((dirtyFlags & 0x18003L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.beizhu
                    viewCtrlJLJbxxVMBeizhu = viewCtrlJLJbxxVM.getBeizhu();
                }
                if ((dirtyFlags & 0x10203L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.jiankang
                    viewCtrlJLJbxxVMJiankang = viewCtrlJLJbxxVM.getJiankang();
                }
                if ((dirtyFlags & 0x10103L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.mianmaoName
                    viewCtrlJLJbxxVMMianmaoName = viewCtrlJLJbxxVM.getMianmaoName();
                }
        }
        // The click listeners depend only on the controller, so they are refreshed only on a new
        // controller (0x2) or a full rebind, never on a view-model change.
        if ((dirtyFlags & 0x10002L) != 0) {

                // If the controller is null, all six locals stay null, and the setOnClickListener
                // calls below remove the views' click handlers.
                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::workday
                    viewCtrlWorkdayAndroidViewViewOnClickListener = (((mViewCtrlWorkdayAndroidViewViewOnClickListener == null) ? (mViewCtrlWorkdayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlWorkdayAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::sex
                    viewCtrlSexAndroidViewViewOnClickListener = (((mViewCtrlSexAndroidViewViewOnClickListener == null) ? (mViewCtrlSexAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSexAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::birthday
                    viewCtrlBirthdayAndroidViewViewOnClickListener = (((mViewCtrlBirthdayAndroidViewViewOnClickListener == null) ? (mViewCtrlBirthdayAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlBirthdayAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::diqu
                    viewCtrlDiquAndroidViewViewOnClickListener = (((mViewCtrlDiquAndroidViewViewOnClickListener == null) ? (mViewCtrlDiquAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlDiquAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::mianmao
                    viewCtrlMianmaoAndroidViewViewOnClickListener = (((mViewCtrlMianmaoAndroidViewViewOnClickListener == null) ? (mViewCtrlMianmaoAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlMianmaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }

        if ((dirtyFlags & 0x10002L) != 0) {

            // The same 0x10002 test is repeated here, so a pass with only view-model bits leaves
            // the save button's listener alone.
            this.btSave.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlJLJbxxVMGongling);
        }
        // Only a full rebind installs the watchers. They stay attached after that and read
        // mViewCtrl on each change, so no later pass needs to install them again.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The three null callbacks mean only the inverse-binding listener reacts to changes.
            // Each view gets the listener that writes to the same property the view displays.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBirthday, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBirthdayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHuji, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHujiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMianmao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMianmaoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWorkTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWorkTimeandroidTextAttrChanged);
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

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlJLJbxxVMBeizhu);
        }
        if ((dirtyFlags & 0x1000bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlJLJbxxVMShengao);
        }
        if ((dirtyFlags & 0x10043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlJLJbxxVMHujiszd);
        }
        if ((dirtyFlags & 0x10083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlJLJbxxVMXianjd);
        }
        // Wires the tappable text views to their controller methods. Note the pairing: tvHuji
        // calls diqu and tvWorkTime calls workday, rather than methods named after the views.
        if ((dirtyFlags & 0x10002L) != 0) {

            this.tvBirthday.setOnClickListener(viewCtrlBirthdayAndroidViewViewOnClickListener);
            this.tvHuji.setOnClickListener(viewCtrlDiquAndroidViewViewOnClickListener);
            this.tvMianmao.setOnClickListener(viewCtrlMianmaoAndroidViewViewOnClickListener);
            this.tvSex.setOnClickListener(viewCtrlSexAndroidViewViewOnClickListener);
            this.tvWorkTime.setOnClickListener(viewCtrlWorkdayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlJLJbxxVMJiankang);
        }
        if ((dirtyFlags & 0x10013L) != 0) {

            // Setting the text here also fires tvBirthday's watcher, which hands the same value
            // back to setBirthday. This settles, because setText then finds the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, viewCtrlJLJbxxVMBirthday);
        }
        if ((dirtyFlags & 0x10023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHuji, viewCtrlJLJbxxVMHujiName);
        }
        if ((dirtyFlags & 0x10103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMianmao, viewCtrlJLJbxxVMMianmaoName);
        }
        // Mask 0x10007 = 0x10000 + 0x4 + 0x2 + 0x1, so tvSex is rewritten on a full rebind, a
        // sexName change, a new controller or a whole-model change.
        if ((dirtyFlags & 0x10007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewCtrlJLJbxxVMSexName);
        }
        if ((dirtyFlags & 0x10403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkTime, viewCtrlJLJbxxVMWorkTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller the clicks are forwarded to. The instance is shared across passes
         * and repointed by setValue.
         */
        private com.dortalix.one.module.home.viewControl.DadGrxxCtrl value;
        /**
         * Returns null for a null controller so the caller can pass the result straight to
         * setOnClickListener. In this class it is only called with a non-null controller.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.DadGrxxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because executeBindings
            // attaches it only after setValue with a non-null controller.
            this.value.save(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadGrxxCtrl value;
        /**
         * Same pattern as OnClickListenerImpl, forwarding clicks on tvWorkTime to the controller's
         * workday method.
         */
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.DadGrxxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.workday(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadGrxxCtrl value;
        /**
         * Forwards clicks on tvSex. The controller's sex method gets the clicked view.
         */
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.DadGrxxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.sex(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadGrxxCtrl value;
        /**
         * Forwards clicks on tvBirthday to the controller's birthday method.
         */
        public OnClickListenerImpl3 setValue(com.dortalix.one.module.home.viewControl.DadGrxxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.birthday(view); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadGrxxCtrl value;
        /**
         * Forwards clicks on tvHuji to the controller's diqu method.
         */
        public OnClickListenerImpl4 setValue(com.dortalix.one.module.home.viewControl.DadGrxxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.diqu(view); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.DadGrxxCtrl value;
        /**
         * Forwards clicks on tvMianmao to the controller's mianmao method.
         */
        public OnClickListenerImpl5 setValue(com.dortalix.one.module.home.viewControl.DadGrxxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.mianmao(view); 
        }
    }
}
