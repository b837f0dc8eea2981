/*
 * Keeps a form screen and a JLJbxxCtrl controller in sync, together with the JLJbxxVM that the
 * controller exposes as jLJbxxVM. Values flow from the VM into fourteen text views whenever
 * executeBindings runs. Edits flow back through one InverseBindingListener per view, which reads
 * the view's text and calls the matching VM setter. Eight clickable views forward to controller
 * methods through small reusable listener objects. All change tracking goes through the
 * mDirtyFlags bit set: setViewCtrl, onChangeViewCtrlJLJbxxVM and invalidateAll set bits under a
 * lock, and executeBindings takes and clears them, then touches only the views whose mask overlaps
 * the bits it took.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.R;

/**
 * Keeps no view state of its own beyond the dirty bits, the cached click listeners and the inverse
 * listeners. The view references it works on are handed to the superclass constructor from the
 * bindings array.
 */
public class JlJbxxActBindingImpl extends JlJbxxActBinding  {

    /**
     * Null means this layout includes no nested layouts, so mapBindings has no child bindings to
     * build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot in the bindings array where mapBindings stores that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no bound expression. Each goes to a fixed slot from 17
        // to 26 of the 27-slot bindings array, after slots 0 to 16, which hold the views that take
        // part in binding and get their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v1, 17);
        sViewsWithIds.put(R.id.rl11, 18);
        sViewsWithIds.put(R.id.ll1, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.tv_title, 21);
        sViewsWithIds.put(R.id.swipe_target, 22);
        sViewsWithIds.put(R.id.ll_bz, 23);
        sViewsWithIds.put(R.id.iv_mr, 24);
        sViewsWithIds.put(R.id.tv5, 25);
        sViewsWithIds.put(R.id.xing1, 26);
    }
    /**
     * Holds one cached click listener per controller action. Each is created on the first bind
     * that has a controller and is then re-pointed at each new controller by setValue instead of
     * being rebuilt, so the view keeps the same listener object across controller swaps.
     */
    private com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    private com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl1 mViewCtrlHeadAndroidViewViewOnClickListener;
    private com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl2 mViewCtrlSexAndroidViewViewOnClickListener;
    private com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl3 mViewCtrlAgeAndroidViewViewOnClickListener;
    private com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl4 mViewCtrlHunyinAndroidViewViewOnClickListener;
    private com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl5 mViewCtrlNianxianAndroidViewViewOnClickListener;
    private com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl6 mViewCtrlMianmaoAndroidViewViewOnClickListener;
    private com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl7 mViewCtrlXueliAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change of etCity once executeBindings has attached the watcher.
            // It takes the current text as the new address, so in this direction the view is the
            // source and the VM the target.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // Reads mViewCtrl when the callback fires, not when the watcher was attached. A
            // controller swapped in by setViewCtrl is therefore used at once, even though the
            // watcher is attached only on a full refresh.
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            // With no controller, or a controller whose jLJbxxVM is null, the edit is dropped
            // without error: the view keeps its text but nothing stores it.
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setAddress(callbackArg_0);
                }
            }
        }
    };
    /**
     * Uses the same pattern as the etCity handler and sends etEmail's text to the VM's email
     * property.
     */
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read at the moment of the change, so each keystroke produces its own
            // setEmail call.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setEmail(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends etJiguan's text to nativePlace. This is the reverse of the nativePlace-to-etJiguan
     * write in executeBindings.
     */
    private androidx.databinding.InverseBindingListener etJiguanandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJiguan);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setNativePlace(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends etMinzu's text to nation, pairing with the nation read that fills etMinzu.
     */
    private androidx.databinding.InverseBindingListener etMinzuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMinzu);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setNation(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends etName's text to userName, whose VM change id 174 marks bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setUserName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends etPhone's text to mobile, whose VM change id 90 marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setMobile(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends etSg's text to height. Height travels as a String both ways: getHeight fills etSg and
     * setHeight receives the raw text.
     */
    private androidx.databinding.InverseBindingListener etSgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSg);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setHeight(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends etWx's text to wechatID, whose VM change id 177 marks bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etWxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWx);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setWechatID(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends tvAgeKey's text to age. The watcher fires on any text change of the view, whether
     * typed or set in code, so text placed on tvAgeKey by any path ends up in age.
     */
    private androidx.databinding.InverseBindingListener tvAgeKeyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAgeKey);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setAge(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends tvHunyin's text to marriage. tvHunyin also has a click listener that forwards to the
     * controller's hunyin action.
     */
    private androidx.databinding.InverseBindingListener tvHunyinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHunyin);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setMarriage(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends tvMianmao's text to political. tvMianmao also forwards clicks to the controller's
     * mianmao action.
     */
    private androidx.databinding.InverseBindingListener tvMianmaoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMianmao);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setPolitical(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends tvNianxian's text to workYear. tvNianxian also forwards clicks to the controller's
     * nianxian action.
     */
    private androidx.databinding.InverseBindingListener tvNianxianandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNianxian);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setWorkYear(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends tvSex's text to sex. tvSex also forwards clicks to the controller's sex action.
     */
    private androidx.databinding.InverseBindingListener tvSexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSex);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setSex(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends tvXueli's text to highestEducation. tvXueli also forwards clicks to the controller's
     * xueli action.
     */
    private androidx.databinding.InverseBindingListener tvXueliandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvXueli);
            com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                if (viewCtrlJLJbxxVM != null) {
                    viewCtrlJLJbxxVM.setHighestEducation(callbackArg_0);
                }
            }
        }
    };

    /**
     * Serves as the entry point from inflation. mapBindings walks the root once and fills a
     * 27-slot array with the tagged views and with the id-mapped views from sViewsWithIds, and the
     * private constructor casts them by slot.
     */
    public JlJbxxActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Relies on every slot cast below matching the view type found at that position. A layout
     * change that moves a view to another slot fails here with ClassCastException.
     */
    private JlJbxxActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding tracks. It matches the single
        // local field id 0 used for the VM in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the tags that mapBindings used to find these views, leaving each view's tag free
        // for other use. The order of these calls does not matter.
        this.btSave.setTag(null);
        this.etCity.setTag(null);
        this.etEmail.setTag(null);
        this.etJiguan.setTag(null);
        this.etMinzu.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.etSg.setTag(null);
        this.etWx.setTag(null);
        this.ivHead.setTag(null);
        this.llAll.setTag(null);
        this.tvAgeKey.setTag(null);
        this.tvHunyin.setTag(null);
        this.tvMianmao.setTag(null);
        this.tvNianxian.setTag(null);
        this.tvSex.setTag(null);
        this.tvXueli.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Sets the full-refresh bit before anything else runs, so the first executeBindings fills
        // every text, attaches every watcher and sets every click listener.
        invalidateAll();
    }

    /**
     * Requests a complete rebind: every view is rewritten and the watchers are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 0x10000 appears in every mask in
                // executeBindings, which makes any finer bits already pending redundant. It also
                // replaces the all-ones value that mDirtyFlags starts with.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. With no included layouts, there are no
     * child bindings to consult.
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
     * Sets a variable by numeric id, for callers that do not know the concrete binding type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 176 is the only id this layout accepts. A false result tells the caller the variable was
        // not taken, and nothing is marked dirty.
        boolean variableSet = true;
        // 176: viewCtrl
        if (176 == variableId) {
            // A value of another type fails here with ClassCastException. A null value is passed
            // through to setViewCtrl.
            setViewCtrl((com.dortalix.one.module.home.viewControl.JLJbxxCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, which is part of every mask. The next pass therefore rebinds all click
     * listeners, re-reads jLJbxxVM, moves the VM registration and rewrites all fourteen texts.
     * Null is accepted, and the next pass then clears the click listeners and writes null text
     * into the views.
     */
    @Override
    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.JLJbxxCtrl ViewCtrl) {
        // The field itself is written outside the lock; only the flag update below is guarded.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets any observers of this binding learn that viewCtrl, id 176, has changed.
        notifyPropertyChanged(176);
        // Schedules executeBindings rather than running it now, so several quick changes merge
        // into one pass.
        super.requestRebind();
    }

    /**
     * Runs when an observed object reports a change. Local id 0 is the VM registered in
     * executeBindings, and a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered, so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlJLJbxxVM((com.dortalix.one.module.home.viewModel.JLJbxxVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a VM property id into that property's own dirty bit, one per bound property from 0x4
     * up to 0x8000, so a single change refreshes only its view. For example, a height change
     * arrives as fieldId 61 and sets 0x80. In executeBindings only the masks containing 0x80, the
     * height read and the etSg write, then match. Unknown ids return false and schedule nothing.
     */
    private boolean onChangeViewCtrlJLJbxxVM(com.dortalix.one.module.home.viewModel.JLJbxxVM ViewCtrlJLJbxxVM, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is part of every property mask, so a whole-object change refreshes
                    // all fourteen texts but leaves the click listeners alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userName
        else if (fieldId == 174) {
            synchronized(this) {
                    // From here on, each branch sets one bit. The bits double from 0x4 through
                    // 0x8000, fourteen properties in all, so no two properties share a bit.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // mobile
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // wechatID
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // sex
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // age
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // height
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // nativePlace
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // nation
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // political
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // marriage
        else if (fieldId == 84) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // workYear
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // highestEducation
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // email
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // address
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // A false result for an unlisted property means no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits together under the lock means a change that arrives
            // during the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. When a mask matches but the VM is null, the matching setText
        // below receives null and the view shows no text.
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMHeightToString = null;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMHighestEducation = null;
        com.dortalix.one.module.home.viewModel.JLJbxxVM viewCtrlJLJbxxVM = null;
        // Read once into a local, so the whole pass works with one controller even if setViewCtrl
        // runs meanwhile.
        com.dortalix.one.module.home.viewControl.JLJbxxCtrl viewCtrl = mViewCtrl;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMNation = null;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMPolitical = null;
        com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener = null;
        com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl1 mViewCtrlHeadAndroidViewViewOnClickListener = null;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMWorkYear = null;
        com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl2 mViewCtrlSexAndroidViewViewOnClickListener = null;
        com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl3 mViewCtrlAgeAndroidViewViewOnClickListener = null;
        com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl4 mViewCtrlHunyinAndroidViewViewOnClickListener = null;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMMobile = null;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMMarriage = null;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMSex = null;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMNativePlace = null;
        com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl5 mViewCtrlNianxianAndroidViewViewOnClickListener = null;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMAddress = null;
        com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl6 mViewCtrlMianmaoAndroidViewViewOnClickListener = null;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMUserName = null;
        com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl7 mViewCtrlXueliAndroidViewViewOnClickListener = null;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMEmail = null;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMAge = null;
        java.lang.String androidTextViewAttrStrViewCtrlJLJbxxVMWechatID = null;

        // 0x1ffff covers all seventeen bits from 0x1 through 0x10000, so this block runs whenever
        // anything at all is pending.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Click listeners depend only on the controller. They are rebuilt for bit 0x2 or a
            // full refresh, and a VM property change such as 0x80 skips this block.
            if ((dirtyFlags & 0x10002L) != 0) {
                    // With no controller the listener locals stay null, and the setOnClickListener
                    // calls further down then remove every click handler.
                    if (viewCtrl != null) {
                        // read viewCtrl::save
                        mViewCtrlSaveAndroidViewViewOnClickListener = (((this.mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (this.mViewCtrlSaveAndroidViewViewOnClickListener = new com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl()) : this.mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::head
                        mViewCtrlHeadAndroidViewViewOnClickListener = (((this.mViewCtrlHeadAndroidViewViewOnClickListener == null) ? (this.mViewCtrlHeadAndroidViewViewOnClickListener = new com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl1()) : this.mViewCtrlHeadAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::sex
                        mViewCtrlSexAndroidViewViewOnClickListener = (((this.mViewCtrlSexAndroidViewViewOnClickListener == null) ? (this.mViewCtrlSexAndroidViewViewOnClickListener = new com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl2()) : this.mViewCtrlSexAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::age
                        mViewCtrlAgeAndroidViewViewOnClickListener = (((this.mViewCtrlAgeAndroidViewViewOnClickListener == null) ? (this.mViewCtrlAgeAndroidViewViewOnClickListener = new com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl3()) : this.mViewCtrlAgeAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::hunyin
                        mViewCtrlHunyinAndroidViewViewOnClickListener = (((this.mViewCtrlHunyinAndroidViewViewOnClickListener == null) ? (this.mViewCtrlHunyinAndroidViewViewOnClickListener = new com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl4()) : this.mViewCtrlHunyinAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::nianxian
                        mViewCtrlNianxianAndroidViewViewOnClickListener = (((this.mViewCtrlNianxianAndroidViewViewOnClickListener == null) ? (this.mViewCtrlNianxianAndroidViewViewOnClickListener = new com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl5()) : this.mViewCtrlNianxianAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::mianmao
                        mViewCtrlMianmaoAndroidViewViewOnClickListener = (((this.mViewCtrlMianmaoAndroidViewViewOnClickListener == null) ? (this.mViewCtrlMianmaoAndroidViewViewOnClickListener = new com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl6()) : this.mViewCtrlMianmaoAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::xueli
                        mViewCtrlXueliAndroidViewViewOnClickListener = (((this.mViewCtrlXueliAndroidViewViewOnClickListener == null) ? (this.mViewCtrlXueliAndroidViewViewOnClickListener = new com.dortalix.one.databinding.JlJbxxActBindingImpl.OnClickListenerImpl7()) : this.mViewCtrlXueliAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }


                // Read on every pass, not only when the controller changes, so the registration
                // below always follows the controller's current jLJbxxVM.
                if (viewCtrl != null) {
                    // read viewCtrl.jLJbxxVM
                    viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
                }

            // Observes the VM under local id 0 so its property changes reach onFieldChange.
            // Passing a different VM moves the observation to it, and passing null drops it.
            updateRegistration(0, viewCtrlJLJbxxVM);


                // Worked example: dirty bits 0x80 (height alone), 0x1, 0x2 or 0x10000 each select
                // this read, because each is in 0x10083. A pass for email alone, 0x4000, does not
                // select it.
                if ((dirtyFlags & 0x10083L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.height
                    androidTextViewAttrStrViewCtrlJLJbxxVMHeightToString = viewCtrlJLJbxxVM.getHeight();
                }
                // 0x12003 is highestEducation's bit 0x2000 plus the shared 0x10003.
                if ((dirtyFlags & 0x12003L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.highestEducation
                    androidTextViewAttrStrViewCtrlJLJbxxVMHighestEducation = viewCtrlJLJbxxVM.getHighestEducation();
                }
                if ((dirtyFlags & 0x10203L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.nation
                    androidTextViewAttrStrViewCtrlJLJbxxVMNation = viewCtrlJLJbxxVM.getNation();
                }
                if ((dirtyFlags & 0x10403L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.political
                    androidTextViewAttrStrViewCtrlJLJbxxVMPolitical = viewCtrlJLJbxxVM.getPolitical();
                }
                if ((dirtyFlags & 0x11003L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.workYear
                    androidTextViewAttrStrViewCtrlJLJbxxVMWorkYear = viewCtrlJLJbxxVM.getWorkYear();
                }
                // 0x1000b is 0x10000 + 0x8 + 0x2 + 0x1. The final b is 0x8 plus 0x3.
                if ((dirtyFlags & 0x1000bL) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.mobile
                    androidTextViewAttrStrViewCtrlJLJbxxVMMobile = viewCtrlJLJbxxVM.getMobile();
                }
                if ((dirtyFlags & 0x10803L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.marriage
                    androidTextViewAttrStrViewCtrlJLJbxxVMMarriage = viewCtrlJLJbxxVM.getMarriage();
                }
                if ((dirtyFlags & 0x10023L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.sex
                    androidTextViewAttrStrViewCtrlJLJbxxVMSex = viewCtrlJLJbxxVM.getSex();
                }
                if ((dirtyFlags & 0x10103L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.nativePlace
                    androidTextViewAttrStrViewCtrlJLJbxxVMNativePlace = viewCtrlJLJbxxVM.getNativePlace();
                }
                // 0x18003 adds address bit 0x8000. The same mask gates the etCity write, so read
                // and write always run together.
                if ((dirtyFlags & 0x18003L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.address
                    androidTextViewAttrStrViewCtrlJLJbxxVMAddress = viewCtrlJLJbxxVM.getAddress();
                }
                // 0x10007 is userName's bit 0x4 plus 0x3, the sum of the controller and whole-VM
                // bits, plus the full-refresh bit.
                if ((dirtyFlags & 0x10007L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.userName
                    androidTextViewAttrStrViewCtrlJLJbxxVMUserName = viewCtrlJLJbxxVM.getUserName();
                }
                if ((dirtyFlags & 0x14003L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.email
                    androidTextViewAttrStrViewCtrlJLJbxxVMEmail = viewCtrlJLJbxxVM.getEmail();
                }
                if ((dirtyFlags & 0x10043L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.age
                    androidTextViewAttrStrViewCtrlJLJbxxVMAge = viewCtrlJLJbxxVM.getAge();
                }
                // 0x10013 is wechatID's bit 0x10 plus 0x10003. It feeds etWx below.
                if ((dirtyFlags & 0x10013L) != 0 && viewCtrlJLJbxxVM != null) {
                    // read viewCtrl.jLJbxxVM.wechatID
                    androidTextViewAttrStrViewCtrlJLJbxxVMWechatID = viewCtrlJLJbxxVM.getWechatID();
                }
        }
        // Uses the same mask as the listener block above, so each view gets either a freshly
        // pointed listener or null in the same pass.
        if ((dirtyFlags & 0x10002L) != 0) {

            // A null listener here removes any earlier handler, so with no controller clicks on
            // these views do nothing.
            this.btSave.setOnClickListener(mViewCtrlSaveAndroidViewViewOnClickListener);
            this.ivHead.setOnClickListener(mViewCtrlHeadAndroidViewViewOnClickListener);
            this.tvAgeKey.setOnClickListener(mViewCtrlAgeAndroidViewViewOnClickListener);
            this.tvHunyin.setOnClickListener(mViewCtrlHunyinAndroidViewViewOnClickListener);
            this.tvMianmao.setOnClickListener(mViewCtrlMianmaoAndroidViewViewOnClickListener);
            this.tvNianxian.setOnClickListener(mViewCtrlNianxianAndroidViewViewOnClickListener);
            this.tvSex.setOnClickListener(mViewCtrlSexAndroidViewViewOnClickListener);
            this.tvXueli.setOnClickListener(mViewCtrlXueliAndroidViewViewOnClickListener);
        }
        // On a full refresh, etCity is filled before its watcher is attached in the next block,
        // while every other field is filled after its watcher.
        if ((dirtyFlags & 0x18003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, androidTextViewAttrStrViewCtrlJLJbxxVMAddress);
        }
        // Watchers are attached only on a full refresh, because they look up mViewCtrl at callback
        // time and so need no re-attaching when the controller changes. The null before, on and
        // after callbacks leave only the inverse listener active on each view.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJiguan, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJiguanandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMinzu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMinzuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSgandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWx, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWxandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAgeKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAgeKeyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHunyin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHunyinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMianmao, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMianmaoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNianxian, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNianxianandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSexandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvXueli, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvXueliandroidTextAttrChanged);
        }
        // Each block from here on pairs one view with the mask of the property read above, so a
        // view is written only in passes where its value was also read.
        if ((dirtyFlags & 0x14003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, androidTextViewAttrStrViewCtrlJLJbxxVMEmail);
        }
        // Fills etJiguan from nativePlace, gated by the same 0x10103 mask as that read.
        if ((dirtyFlags & 0x10103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJiguan, androidTextViewAttrStrViewCtrlJLJbxxVMNativePlace);
        }
        if ((dirtyFlags & 0x10203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMinzu, androidTextViewAttrStrViewCtrlJLJbxxVMNation);
        }
        // Fills etName from userName. A userName-only change, 0x4, lands here and at no other
        // view.
        if ((dirtyFlags & 0x10007L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, androidTextViewAttrStrViewCtrlJLJbxxVMUserName);
        }
        if ((dirtyFlags & 0x1000bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, androidTextViewAttrStrViewCtrlJLJbxxVMMobile);
        }
        // Fills etSg with the String returned by getHeight. No conversion takes place here.
        if ((dirtyFlags & 0x10083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSg, androidTextViewAttrStrViewCtrlJLJbxxVMHeightToString);
        }
        if ((dirtyFlags & 0x10013L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWx, androidTextViewAttrStrViewCtrlJLJbxxVMWechatID);
        }
        // Fills tvAgeKey from age. Because tvAgeKey's watcher is attached, this write also reaches
        // the tvAgeKey inverse listener.
        if ((dirtyFlags & 0x10043L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeKey, androidTextViewAttrStrViewCtrlJLJbxxVMAge);
        }
        if ((dirtyFlags & 0x10803L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHunyin, androidTextViewAttrStrViewCtrlJLJbxxVMMarriage);
        }
        if ((dirtyFlags & 0x10403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMianmao, androidTextViewAttrStrViewCtrlJLJbxxVMPolitical);
        }
        // Fills tvNianxian from workYear, using bit 0x1000 plus 0x10003.
        if ((dirtyFlags & 0x11003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNianxian, androidTextViewAttrStrViewCtrlJLJbxxVMWorkYear);
        }
        if ((dirtyFlags & 0x10023L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, androidTextViewAttrStrViewCtrlJLJbxxVMSex);
        }
        // Fills tvXueli from highestEducation, the last of the fourteen text writes.
        if ((dirtyFlags & 0x12003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXueli, androidTextViewAttrStrViewCtrlJLJbxxVMHighestEducation);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that the click is forwarded to, replaced in place on each controller
         * change.
         */
        private com.dortalix.one.module.home.viewControl.JLJbxxCtrl value;
        /**
         * Stores the controller and returns this for direct use in setOnClickListener. For a null
         * controller it stores the null but returns null, so no listener is attached.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.JLJbxxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a listener whose setValue received null is never
            // attached to a view.
            value.save(arg0); 
        }
    }
    /**
     * Forwards clicks to the controller's head action.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Points at the current controller; it may hold null while not attached.
         */
        private com.dortalix.one.module.home.viewControl.JLJbxxCtrl value;
        /**
         * Returns null for a null controller so the view gets no listener.
         */
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.JLJbxxCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            value.head(arg0); 
        }
    }
    /**
     * Forwards clicks to the controller's sex action, attached to tvSex.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JLJbxxCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.JLJbxxCtrl value) {
            this.value = value;
            // Returns null for a null controller, which clears tvSex's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.sex(arg0); 
        }
    }
    /**
     * Forwards clicks to the controller's age action, attached to tvAgeKey.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JLJbxxCtrl value;
        public OnClickListenerImpl3 setValue(com.dortalix.one.module.home.viewControl.JLJbxxCtrl value) {
            this.value = value;
            // Returns null for a null controller, which clears tvAgeKey's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.age(arg0); 
        }
    }
    /**
     * Forwards clicks to the controller's hunyin action, attached to tvHunyin.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JLJbxxCtrl value;
        public OnClickListenerImpl4 setValue(com.dortalix.one.module.home.viewControl.JLJbxxCtrl value) {
            this.value = value;
            // Returns null for a null controller, which clears tvHunyin's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.hunyin(arg0); 
        }
    }
    /**
     * Forwards clicks to the controller's nianxian action, attached to tvNianxian.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JLJbxxCtrl value;
        public OnClickListenerImpl5 setValue(com.dortalix.one.module.home.viewControl.JLJbxxCtrl value) {
            this.value = value;
            // Returns null for a null controller, which clears tvNianxian's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.nianxian(arg0); 
        }
    }
    /**
     * Forwards clicks to the controller's mianmao action, attached to tvMianmao.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JLJbxxCtrl value;
        public OnClickListenerImpl6 setValue(com.dortalix.one.module.home.viewControl.JLJbxxCtrl value) {
            this.value = value;
            // Returns null for a null controller, which clears tvMianmao's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.mianmao(arg0); 
        }
    }
    /**
     * Forwards clicks to the controller's xueli action, attached to tvXueli.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JLJbxxCtrl value;
        public OnClickListenerImpl7 setValue(com.dortalix.one.module.home.viewControl.JLJbxxCtrl value) {
            this.value = value;
            // Returns null for a null controller, which clears tvXueli's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only while attached, which requires a non-null controller at the last rebind.
            value.xueli(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
