/*
 * Keeps the views of one detail screen in step with a JlGzjlDetailCtrl and the JLGzjlVM it holds
 * as jLJbxxVM, in both directions. Each change is recorded as a bit in mDirtyFlags before a rebind
 * is asked for: setViewCtrl sets the viewCtrl bit, onChangeViewCtrlJLJbxxVM sets one bit per
 * observed property, and invalidateAll sets the rebind-everything bit. executeBindings takes and
 * clears those bits under the lock, reads only the properties whose bits are set, and pushes them
 * into the text views and click listeners. The six inverse listeners carry user edits the other
 * way, writing each view's text back into the view model.
 */
package com.dortalix.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dortalix.one.R;

public class JlGzjlDetailActBindingImpl extends JlGzjlDetailActBinding {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 14 in the bindings
        // array; slots 0 to 8 hold the views that carry expressions, so the array needs 15
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v1, 9);
        sViewsWithIds.put(R.id.rl11, 10);
        sViewsWithIds.put(R.id.ll1, 11);
        sViewsWithIds.put(R.id.iv_back, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
        sViewsWithIds.put(R.id.swipe_target, 14);
    }

    // views
    @NonNull
    private final com.jalvorix.wireless.views.NoDoubleClickButton mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Listener holders are created lazily in executeBindings and then reused, so rebinding with
     * another controller only swaps the target inside each holder instead of allocating new
     * listeners.
     */
    private OnClickListenerImpl1 mViewCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlEndAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlGongzuoAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlStartAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etContent's text changes and copies it into workContent; mViewCtrl is read
        // once into a local so both null checks and the setter see the same reference, and the
        // edit is dropped if viewCtrl or its jLJbxxVM is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.workContent
            //         is viewCtrl.jLJbxxVM.setWorkContent(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrl.jLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrl.jLJbxxVM.setWorkContent(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etGongsiNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for etContent, from etGongsiName into companyName, with the same null
        // guards.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.companyName
            //         is viewCtrl.jLJbxxVM.setCompanyName(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGongsiName);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrl.jLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrl.jLJbxxVM.setCompanyName(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etZhuanyeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etZhuanye's text into placeOfWork, skipped while viewCtrl or jLJbxxVM is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.placeOfWork
            //         is viewCtrl.jLJbxxVM.setPlaceOfWork(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZhuanye);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrl.jLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrl.jLJbxxVM.setPlaceOfWork(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // tvEnd is a TextView, so this fires on any text change, including text set from code, and
        // stores it as leaveDate.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.leaveDate
            //         is viewCtrl.jLJbxxVM.setLeaveDate(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEnd);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrl.jLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrl.jLJbxxVM.setLeaveDate(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvStartandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Any change to tvStart's text is stored as entryDate, provided both viewCtrl and jLJbxxVM
        // are non-null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.entryDate
            //         is viewCtrl.jLJbxxVM.setEntryDate(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStart);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrl.jLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrl.jLJbxxVM.setEntryDate(((java.lang.String) (text)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvXueliandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Any change to tvXueli's text is stored as wordType under the same null guards.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.wordType
            //         is viewCtrl.jLJbxxVM.setWordType(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvXueli);
            // viewCtrl
            com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrl.jLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrl.jLJbxxVM.setWordType(((java.lang.String) (text)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewCtrl.jLJbxxVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.jLJbxxVM.companyName
        flag 3 (0x8L): viewCtrl.jLJbxxVM.wordType
        flag 4 (0x10L): viewCtrl.jLJbxxVM.placeOfWork
        flag 5 (0x20L): viewCtrl.jLJbxxVM.entryDate
        flag 6 (0x40L): viewCtrl.jLJbxxVM.leaveDate
        flag 7 (0x80L): viewCtrl.jLJbxxVM.workContent
        flag 8 (0x100L): rebind everything
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-slot array, placing tagged views at their tag
     * index and the id-only views at the slots listed in sViewsWithIds.
     */
    public JlGzjlDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private JlGzjlDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding tracks: only jLJbxxVM, registered as
        // local field 0; each bindings index picks the view handed to the matching base-class
        // field.
        super(bindingComponent, root, 1
            , (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[7]
            , (com.jalvorix.wireless.views.editText.ClearEditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // The tags were only used by mapBindings to find views, so they are cleared once the views
        // are captured.
        this.btDelete.setTag(null);
        this.etContent.setTag(null);
        this.etGongsiName.setTag(null);
        this.etZhuanye.setTag(null);
        this.llAll.setTag(null);
        // This button has no field in the base class, so it is held here; executeBindings gives it
        // the save listener.
        this.mboundView8 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        this.tvXueli.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets the rebind-everything bit, so the first executeBindings pass fills every text, sets
        // every listener and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR is enough because every mask in executeBindings includes
        // 0x100, so this one bit covers all others.
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it, so several changes made in a row are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet pushed to the views.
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
            setViewCtrl((com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl ViewCtrl) {
        // The field is written before the bit is set, and setting the same controller again still
        // marks it dirty and causes a full listener and text refresh.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, which updateRegistration(0, ...) ties to the current
        // jLJbxxVM; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlJLJbxxVM((com.dortalix.one.module.home.viewModel.JLGzjlVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlJLJbxxVM(com.dortalix.one.module.home.viewModel.JLGzjlVM ViewCtrlJLJbxxVM, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // companyName
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // wordType
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // placeOfWork
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // entryDate
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // leaveDate
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // workContent
        else if (fieldId == 180) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock; a change arriving later in this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlJLJbxxVMPlaceOfWork = null;
        com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlJLJbxxVMLeaveDate = null;
        java.lang.String viewCtrlJLJbxxVMCompanyName = null;
        com.dortalix.one.module.home.viewModel.JLGzjlVM viewCtrlJLJbxxVM = null;
        java.lang.String viewCtrlJLJbxxVMWorkContent = null;
        java.lang.String viewCtrlJLJbxxVMEntryDate = null;
        java.lang.String viewCtrlJLJbxxVMWordType = null;
        OnClickListenerImpl savingVMViewCtrlSaveAndroidViewV = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl2 savingVMViewCtrlEndAndroidVie = null;
        OnClickListenerImpl4 savingVMViewCtrlStartAndroidV = null;
        OnClickListenerImpl3 savingVMViewCtrlGongzuoAndroi = null;

        // 0x1ff covers all nine flags, so with no bit set nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x102 means viewCtrl changed or a full rebind; with a null viewCtrl the five
                // listener locals stay null, so the views lose their click listeners below.
                if (((dirtyFlags & 0x102L) != 0)
                        && viewCtrl != null) {
                    // read viewCtrl::save
                    if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the holder itself for a non-null controller, so the same
                    // object is handed to the view on every rebind.
                    savingVMViewCtrlSaveAndroidViewV = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::delete
                    if (mViewCtrlDeleteAndroidViewViewOnClickListener == null) {
                        mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlSaveAndroidViewViewOnClickListenerValue = mViewCtrlDeleteAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::end
                    if (mViewCtrlEndAndroidViewViewOnClickListener == null) {
                        mViewCtrlEndAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    savingVMViewCtrlEndAndroidVie = mViewCtrlEndAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::gongzuo
                    if (mViewCtrlGongzuoAndroidViewViewOnClickListener == null) {
                        mViewCtrlGongzuoAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    savingVMViewCtrlGongzuoAndroi = mViewCtrlGongzuoAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::start
                    if (mViewCtrlStartAndroidViewViewOnClickListener == null) {
                        mViewCtrlStartAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    savingVMViewCtrlStartAndroidV = mViewCtrlStartAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                // read viewCtrl.jLJbxxVM
                viewCtrlJLJbxxVM = (viewCtrl != null) ? viewCtrl.jLJbxxVM : null;

                // Moves observation to whichever jLJbxxVM viewCtrl now holds, or stops observing
                // when it is null; this runs on every pass that has any bit set.
                updateRegistration(0, viewCtrlJLJbxxVM);


                // 0x113 is jLJbxxVM (0x1), viewCtrl (0x2), placeOfWork (0x10) and
                // rebind-everything (0x100); e.g. an entryDate change alone sets 0x20, which this
                // mask ignores.
                if ((dirtyFlags & 0x113L) != 0) {

                        if (viewCtrlJLJbxxVM != null) {
                            // read viewCtrl.jLJbxxVM.placeOfWork
                            viewCtrlJLJbxxVMPlaceOfWork = viewCtrlJLJbxxVM.getPlaceOfWork();
                        }
                }
                // 0x123 adds the entryDate bit 0x20 to the shared 0x103; a null jLJbxxVM leaves
                // the value null.
                if ((dirtyFlags & 0x123L) != 0) {

                        if (viewCtrlJLJbxxVM != null) {
                            // read viewCtrl.jLJbxxVM.entryDate
                            viewCtrlJLJbxxVMEntryDate = viewCtrlJLJbxxVM.getEntryDate();
                        }
                }
                // 0x107 adds the companyName bit 0x4 to the shared 0x103.
                if ((dirtyFlags & 0x107L) != 0) {

                        if (viewCtrlJLJbxxVM != null) {
                            // read viewCtrl.jLJbxxVM.companyName
                            viewCtrlJLJbxxVMCompanyName = viewCtrlJLJbxxVM.getCompanyName();
                        }
                }
                // 0x183 adds the workContent bit 0x80.
                if ((dirtyFlags & 0x183L) != 0) {

                        if (viewCtrlJLJbxxVM != null) {
                            // read viewCtrl.jLJbxxVM.workContent
                            viewCtrlJLJbxxVMWorkContent = viewCtrlJLJbxxVM.getWorkContent();
                        }
                }
                // 0x10b adds the wordType bit 0x8.
                if ((dirtyFlags & 0x10bL) != 0) {

                        if (viewCtrlJLJbxxVM != null) {
                            // read viewCtrl.jLJbxxVM.wordType
                            viewCtrlJLJbxxVMWordType = viewCtrlJLJbxxVM.getWordType();
                        }
                }
                // 0x143 adds the leaveDate bit 0x40.
                if ((dirtyFlags & 0x143L) != 0) {

                        if (viewCtrlJLJbxxVM != null) {
                            // read viewCtrl.jLJbxxVM.leaveDate
                            viewCtrlJLJbxxVMLeaveDate = viewCtrlJLJbxxVM.getLeaveDate();
                        }
                }
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // btDelete gets the OnClickListenerImpl1 holder, which forwards to viewCtrl.delete;
            // the local's name mentions save but it holds the delete listener.
            this.btDelete.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListenerValue);
            // The unnamed button at slot 8 gets the save listener.
            this.mboundView8.setOnClickListener(savingVMViewCtrlSaveAndroidViewV);
            this.tvEnd.setOnClickListener(savingVMViewCtrlEndAndroidVie);
            this.tvStart.setOnClickListener(savingVMViewCtrlStartAndroidV);
            // tvXueli clicks go to viewCtrl.gongzuo, while tvEnd and tvStart go to end and start.
            this.tvXueli.setOnClickListener(savingVMViewCtrlGongzuoAndroi);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewCtrlJLJbxxVMWorkContent);
        }
        // The watchers depend on no variable, since each reads mViewCtrl when text changes, so
        // they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGongsiName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGongsiNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZhuanye, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZhuanyeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvXueli, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvXueliandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            // Reached when companyName, jLJbxxVM or viewCtrl changed; a null value is passed
            // through to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGongsiName, viewCtrlJLJbxxVMCompanyName);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            // Refreshes etZhuanye when placeOfWork, jLJbxxVM or viewCtrl changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZhuanye, viewCtrlJLJbxxVMPlaceOfWork);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            // Setting tvEnd's text here also triggers its watcher, which writes the same leaveDate
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, viewCtrlJLJbxxVMLeaveDate);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // Refreshes tvStart from entryDate under the 0x123 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, viewCtrlJLJbxxVMEntryDate);
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            // Refreshes tvXueli from wordType under the 0x10b mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXueli, viewCtrlJLJbxxVMWordType);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl value;
        /**
         * Returns null for a null controller so the view gets no listener at all; in this class
         * setValue is called only with a non-null viewCtrl.
         */
        public OnClickListenerImpl setValue(com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here because the holder is attached to a view only after setValue
            // got a non-null controller.
            this.value.save(view);
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl, forwarding clicks to delete.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl value;
        public OnClickListenerImpl1 setValue(com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.delete(view);
        }
    }
    /**
     * Forwards clicks to end, attached to tvEnd.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl value;
        public OnClickListenerImpl2 setValue(com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.end(view);
        }
    }
    /**
     * Forwards clicks to gongzuo, attached to tvXueli.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl value;
        public OnClickListenerImpl3 setValue(com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.gongzuo(view);
        }
    }
    /**
     * Forwards clicks to start, attached to tvStart.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl value;
        public OnClickListenerImpl4 setValue(com.dortalix.one.module.home.viewControl.JlGzjlDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.start(view);
        }
    }
}
