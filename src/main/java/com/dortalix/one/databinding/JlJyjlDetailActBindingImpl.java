/*
 * Keeps the detail form's views and the controller's jLJbxxVM in two-way sync, and sends five
 * clicks to JlJyjlDetailCtrl. Each change is recorded as a bit in mDirtyFlags. setViewCtrl sets
 * the controller bit, onFieldChange sets one bit per observed view-model property, and
 * invalidateAll sets the full-rebind bit. executeBindings takes and clears these bits, re-reads
 * only the properties whose masks match, and pushes them into the views. In the other direction,
 * text watchers installed on a full rebind fire the InverseBindingListener fields, which copy each
 * view's text into the matching view-model setter.
 */
package com.dortalix.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.JlJyjlDetailCtrl;

public class JlJyjlDetailActBindingImpl extends JlJyjlDetailActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the id-only views in slots 9 to 14 of the bindings array. Slots 0 to 8 hold the
        // views that carry binding expressions, which the constructor later untags.
        sViewsWithIds = new SparseIntArray();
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
    // variables
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first need and then reused. Only its controller reference
     * is replaced on later rebinds.
     */
    private OnClickListenerImpl1 mViewCtrlDeleteAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlEndAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlXueliAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlStartAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after each text change in etContent and writes the text to setSchoolContent.
        // Nothing is stored while mViewCtrl or its jLJbxxVM is null, so text typed before a
        // controller is attached never reaches a view model.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.schoolContent
            //         is viewCtrl.jLJbxxVM.setSchoolContent((java.lang.String) callbackArg_0)
            String viewCtrlJLJbxxVMSchoolContent = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewCtrl.jLJbxxVM
            com.dortalix.one.module.home.viewModel.JLJyjlVM viewCtrlJLJbxxVM = null;
            // viewCtrl
            JlJyjlDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setSchoolContent(((java.lang.String) (viewCtrlJLJbxxVMSchoolContent)));
                }
            }
        }
    };
    private InverseBindingListener etXuexiaonameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the etContent listener: etXuexiaoname's text goes to setSchoolName.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.schoolName
            //         is viewCtrl.jLJbxxVM.setSchoolName((java.lang.String) callbackArg_0)
            String viewCtrlJLJbxxVMSchoolName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etXuexiaoname);
            // localize variables for thread safety
            // viewCtrl.jLJbxxVM
            com.dortalix.one.module.home.viewModel.JLJyjlVM viewCtrlJLJbxxVM = null;
            // viewCtrl
            JlJyjlDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setSchoolName(((java.lang.String) (viewCtrlJLJbxxVMSchoolName)));
                }
            }
        }
    };
    private InverseBindingListener etZhuanyeandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern: etZhuanye's text goes to setMajor.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.major
            //         is viewCtrl.jLJbxxVM.setMajor((java.lang.String) callbackArg_0)
            String viewCtrlJLJbxxVMMajor = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etZhuanye);
            // localize variables for thread safety
            // viewCtrl.jLJbxxVM
            com.dortalix.one.module.home.viewModel.JLJyjlVM viewCtrlJLJbxxVM = null;
            // viewCtrl
            JlJyjlDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setMajor(((java.lang.String) (viewCtrlJLJbxxVMMajor)));
                }
            }
        }
    };
    private InverseBindingListener tvEndandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the TextView tvEnd, whose text is otherwise set from getEndTime, so a
        // programmatic text change is also copied to setEndTime.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.endTime
            //         is viewCtrl.jLJbxxVM.setEndTime((java.lang.String) callbackArg_0)
            String viewCtrlJLJbxxVMEndTime = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEnd);
            // localize variables for thread safety
            // viewCtrl.jLJbxxVM
            com.dortalix.one.module.home.viewModel.JLJyjlVM viewCtrlJLJbxxVM = null;
            // viewCtrl
            JlJyjlDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setEndTime(((java.lang.String) (viewCtrlJLJbxxVMEndTime)));
                }
            }
        }
    };
    private InverseBindingListener tvStartandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern: tvStart's text goes to setStartTime.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.startTime
            //         is viewCtrl.jLJbxxVM.setStartTime((java.lang.String) callbackArg_0)
            String viewCtrlJLJbxxVMStartTime = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvStart);
            // localize variables for thread safety
            // viewCtrl.jLJbxxVM
            com.dortalix.one.module.home.viewModel.JLJyjlVM viewCtrlJLJbxxVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl
            JlJyjlDetailCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setStartTime(((java.lang.String) (viewCtrlJLJbxxVMStartTime)));
                }
            }
        }
    };
    private InverseBindingListener tvXueliandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern: tvXueli's text goes to setEducation.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.jLJbxxVM.education
            //         is viewCtrl.jLJbxxVM.setEducation((java.lang.String) callbackArg_0)
            String viewCtrlJLJbxxVMEducation = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvXueli);
            // localize variables for thread safety
            // viewCtrl.jLJbxxVM != null
            boolean viewCtrlJLJbxxVMJavaLangObjectNull = false;
            // viewCtrl.jLJbxxVM
            com.dortalix.one.module.home.viewModel.JLJyjlVM viewCtrlJLJbxxVM = null;
            // viewCtrl
            JlJyjlDetailCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;

                viewCtrlJLJbxxVMJavaLangObjectNull = (viewCtrlJLJbxxVM) != (null);
                if (viewCtrlJLJbxxVMJavaLangObjectNull) {




                    viewCtrlJLJbxxVM.setEducation(((java.lang.String) (viewCtrlJLJbxxVMEducation)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x100.
     */
    private long mDirtyFlags = -1L;

    public JlJyjlDetailActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private JlJyjlDetailActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the one executeBindings registers
        // jLJbxxVM in and onFieldChange handles.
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
        // Clears the tags mapBindings used to find slots 0 to 8. setRootTag then marks the root
        // with this binding so later lookups of the root find it.
        this.btDelete.setTag(null);
        this.etContent.setTag(null);
        this.etXuexiaoname.setTag(null);
        this.etZhuanye.setTag(null);
        this.llAll.setTag(null);
        this.mboundView8 = (com.jalvorix.wireless.views.NoDoubleClickButton) bindings[8];
        this.mboundView8.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        this.tvXueli.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. That pass installs the text watchers even if no
        // controller has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. Every mask in executeBindings includes 0x100,
                // so this alone refreshes all texts, click listeners and text watchers.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet taken by executeBindings counts, including one set after the last
            // snapshot.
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
            // The cast throws ClassCastException if an object of another type is passed under this
            // id.
            setViewCtrl((JlJyjlDetailCtrl) variable);
        }
        else {
            // Any other id returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable JlJyjlDetailCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in the listener mask 0x102 and in every text mask. A new controller
            // therefore rebuilds the click listeners and re-reads every jLJbxxVM property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // setters called in a row share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object, the jLJbxxVM registered in executeBindings.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlJLJbxxVM((com.dortalix.one.module.home.viewModel.JLJyjlVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlJLJbxxVM(com.dortalix.one.module.home.viewModel.JLJyjlVM ViewCtrlJLJbxxVM, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 means all properties may have changed. Bit 0x1 is in all six text
                    // masks (for example 0x143 for endTime) but not in the listener mask 0x102, so
                    // every text refreshes while click listeners stay as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // schoolName
        if (fieldId == 133) {
            synchronized(this) {
                    // Each named property sets only its own bit, so one view is refreshed. For
                    // example, 0x4 matches only mask 0x107, which updates etXuexiaoname.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // education
        if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // major
        if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // startTime
        if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // endTime
        if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // schoolContent
        if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Returning false for an unlisted property id means the library schedules no rebind for
        // it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock. Changes that arrive while this pass
            // runs set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlJLJbxxVMEndTime = null;
        java.lang.String viewCtrlJLJbxxVMMajor = null;
        java.lang.String viewCtrlJLJbxxVMSchoolContent = null;
        java.lang.String viewCtrlJLJbxxVMEducation = null;
        com.dortalix.one.module.home.viewModel.JLJyjlVM viewCtrlJLJbxxVM = null;
        java.lang.String viewCtrlJLJbxxVMStartTime = null;
        java.lang.String viewCtrlJLJbxxVMSchoolName = null;
        // mViewCtrl is read once, so the whole pass works from the same controller.
        JlJyjlDetailCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlDeleteAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlStartAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlEndAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlXueliAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine bits, so any dirty bit leads into the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // read viewCtrl != null
                boolean viewCtrlJavaLangObjectNull = false;

                viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            // With no controller, every listener local and viewCtrlJLJbxxVM stay null. The views
            // then receive null text and null click listeners, and registration slot 0 is
            // released.
            if (viewCtrlJavaLangObjectNull) {


                // Listeners are rebound only for a new controller or a full rebind. A plain
                // property change skips this block.
                if ((dirtyFlags & 0x102L) != 0) {
                    if(mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null only for a null controller. viewCtrl is non-null here,
                    // so each call yields the shared instance.
                    viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if(mViewCtrlDeleteAndroidViewViewOnClickListener == null) {
                        mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlDeleteAndroidViewViewOnClickListener = mViewCtrlDeleteAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if(mViewCtrlEndAndroidViewViewOnClickListener == null) {
                        mViewCtrlEndAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlEndAndroidViewViewOnClickListener = mViewCtrlEndAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if(mViewCtrlXueliAndroidViewViewOnClickListener == null) {
                        mViewCtrlXueliAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlXueliAndroidViewViewOnClickListener = mViewCtrlXueliAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if(mViewCtrlStartAndroidViewViewOnClickListener == null) {
                        mViewCtrlStartAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlStartAndroidViewViewOnClickListener = mViewCtrlStartAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                    viewCtrlJLJbxxVM = viewCtrl.jLJbxxVM;
            }


            // Observes jLJbxxVM in slot 0 so its property callbacks reach onFieldChange. Passing a
            // different object or null replaces the previous registration.
            updateRegistration(0, viewCtrlJLJbxxVM);


            // Each text mask is the property's own bit plus 0x1, 0x2 and 0x100. For example, 0x143
            // = 0x100 | 0x40 | 0x2 | 0x1, so endTime is re-read on a full rebind, a new
            // controller, an all-properties change or an endTime change.
            if ((dirtyFlags & 0x143L) != 0) {

                    // A null view model leaves the value null, which the setText call below then
                    // applies to the view.
                    if (viewCtrlJLJbxxVM != null) {
                        // read viewCtrl.jLJbxxVM.endTime
                        viewCtrlJLJbxxVMEndTime = viewCtrlJLJbxxVM.getEndTime();
                    }
            }
            if ((dirtyFlags & 0x113L) != 0) {

                    if (viewCtrlJLJbxxVM != null) {
                        // read viewCtrl.jLJbxxVM.major
                        viewCtrlJLJbxxVMMajor = viewCtrlJLJbxxVM.getMajor();
                    }
            }
            if ((dirtyFlags & 0x183L) != 0) {

                    if (viewCtrlJLJbxxVM != null) {
                        // read viewCtrl.jLJbxxVM.schoolContent
                        viewCtrlJLJbxxVMSchoolContent = viewCtrlJLJbxxVM.getSchoolContent();
                    }
            }
            if ((dirtyFlags & 0x10bL) != 0) {

                    if (viewCtrlJLJbxxVM != null) {
                        // read viewCtrl.jLJbxxVM.education
                        viewCtrlJLJbxxVMEducation = viewCtrlJLJbxxVM.getEducation();
                    }
            }
            if ((dirtyFlags & 0x123L) != 0) {

                    if (viewCtrlJLJbxxVM != null) {
                        // read viewCtrl.jLJbxxVM.startTime
                        viewCtrlJLJbxxVMStartTime = viewCtrlJLJbxxVM.getStartTime();
                    }
            }
            if ((dirtyFlags & 0x107L) != 0) {

                    if (viewCtrlJLJbxxVM != null) {
                        // read viewCtrl.jLJbxxVM.schoolName
                        viewCtrlJLJbxxVMSchoolName = viewCtrlJLJbxxVM.getSchoolName();
                    }
            }
        }
        // The same condition as the listener rebuild, so these locals hold either fresh listeners
        // or null.
        if ((dirtyFlags & 0x102L) != 0) {

            this.btDelete.setOnClickListener(viewCtrlDeleteAndroidViewViewOnClickListener);
            // mboundView8 is the view in slot 8, which has no public field. Its clicks go to the
            // controller's save.
            this.mboundView8.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvEnd.setOnClickListener(viewCtrlEndAndroidViewViewOnClickListener);
            this.tvStart.setOnClickListener(viewCtrlStartAndroidViewViewOnClickListener);
            this.tvXueli.setOnClickListener(viewCtrlXueliAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // TextViewBindingAdapter.setText skips views whose text already matches. A value
            // written back by an inverse listener therefore does not reset the view's text or
            // re-fire its watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewCtrlJLJbxxVMSchoolContent);
        }
        // Watchers are attached only on a full rebind. They hold the inverse listener fields,
        // which read mViewCtrl when they fire, so a controller change needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etXuexiaoname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etXuexiaonameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etZhuanye, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etZhuanyeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEnd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvStart, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvStartandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvXueli, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvXueliandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            // Uses the schoolName mask 0x107, which is bit 0x4 plus the shared bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXuexiaoname, viewCtrlJLJbxxVMSchoolName);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            // Uses the major mask 0x113, which is bit 0x10 plus the shared bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etZhuanye, viewCtrlJLJbxxVMMajor);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            // Uses the endTime mask 0x143, which is bit 0x40 plus the shared bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, viewCtrlJLJbxxVMEndTime);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // Uses the startTime mask 0x123, which is bit 0x20 plus the shared bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, viewCtrlJLJbxxVMStartTime);
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            // Uses the education mask 0x10b, which is bit 0x8 plus the shared bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXueli, viewCtrlJLJbxxVMEducation);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue stores the controller and returns this, or returns null for a null controller
         * so the view gets no listener at all.
         */
        private JlJyjlDetailCtrl value;
        public OnClickListenerImpl setValue(JlJyjlDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, since executeBindings calls
            // setValue only with a controller.
            this.value.save(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, attached to btDelete and forwarding to delete.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private JlJyjlDetailCtrl value;
        public OnClickListenerImpl1 setValue(JlJyjlDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.delete(arg0); 
        }
    }
    /**
     * Same pattern, attached to tvEnd and forwarding to end.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private JlJyjlDetailCtrl value;
        public OnClickListenerImpl2 setValue(JlJyjlDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.end(arg0); 
        }
    }
    /**
     * Same pattern, attached to tvXueli and forwarding to xueli.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private JlJyjlDetailCtrl value;
        public OnClickListenerImpl3 setValue(JlJyjlDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.xueli(arg0); 
        }
    }
    /**
     * Same pattern, attached to tvStart and forwarding to start.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private JlJyjlDetailCtrl value;
        public OnClickListenerImpl4 setValue(JlJyjlDetailCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.start(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.jLJbxxVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.jLJbxxVM.schoolName
        flag 3 (0x8L): viewCtrl.jLJbxxVM.education
        flag 4 (0x10L): viewCtrl.jLJbxxVM.major
        flag 5 (0x20L): viewCtrl.jLJbxxVM.startTime
        flag 6 (0x40L): viewCtrl.jLJbxxVM.endTime
        flag 7 (0x80L): viewCtrl.jLJbxxVM.schoolContent
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
