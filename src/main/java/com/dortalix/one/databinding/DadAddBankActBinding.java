/*
 * Declares typed view references and a bindable controller variable for the dad_add_bank_act
 * layout, leaving setViewCtrl to a concrete subclass. The constructor receives each view already
 * resolved and stores it in a public final field, so callers reach views without looking them up.
 * The static inflate and bind methods create a binding for that layout or attach one to existing
 * views. Overloads without a component argument delegate to the component-taking ones using
 * DataBindingUtil's default component.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.module.home.viewControl.DadAddBankCtrl;
import com.dortalix.one.views.RoundRectLayout;
import com.suke.widget.SwitchButton;

public abstract class DadAddBankActBinding extends ViewDataBinding {

    @NonNull
    public final NoDoubleClickButton btDelete;

    @NonNull
    public final NoDoubleClickButton btSave;

    @NonNull
    public final EditText etKh;

    @NonNull
    public final EditText etName;

    @NonNull
    public final LinearLayout ivBack;

    @NonNull
    public final ImageView ivDeleteBank;

    @NonNull
    public final ImageView ivZm;

    @NonNull
    public final ImageView ivZm2;

    @NonNull
    public final LinearLayout ll1;

    @NonNull
    public final RelativeLayout llAll;

    @NonNull
    public final LinearLayout llXinban;

    @NonNull
    public final LinearLayout llZm;

    @NonNull
    public final RoundRectLayout llZm2;

    @NonNull
    public final RelativeLayout rl11;

    @NonNull
    public final NestedScrollView swipeTarget;

    @NonNull
    public final SwitchButton switchButton;

    /**
     * Holds the controller bound to the layout. It is null until set and is read back through
     * getViewCtrl.
     */
    @Bindable
    protected DadAddBankCtrl mViewCtrl;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View v1;

    protected DadAddBankActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NoDoubleClickButton btDelete, NoDoubleClickButton btSave, EditText etKh, EditText etName,
        LinearLayout ivBack, ImageView ivDeleteBank, ImageView ivZm, ImageView ivZm2,
        LinearLayout ll1, RelativeLayout llAll, LinearLayout llXinban, LinearLayout llZm,
        RoundRectLayout llZm2, RelativeLayout rl11, NestedScrollView swipeTarget,
        SwitchButton switchButton, TextView tvTitle, View v1) {
        // _localFieldCount tells the base class how many observable local fields the concrete
        // binding will track.
        super(_bindingComponent, _root, _localFieldCount);
        this.btDelete = btDelete;
        this.btSave = btSave;
        this.etKh = etKh;
        this.etName = etName;
        this.ivBack = ivBack;
        this.ivDeleteBank = ivDeleteBank;
        this.ivZm = ivZm;
        this.ivZm2 = ivZm2;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.llXinban = llXinban;
        this.llZm = llZm;
        this.llZm2 = llZm2;
        this.rl11 = rl11;
        this.swipeTarget = swipeTarget;
        this.switchButton = switchButton;
        this.tvTitle = tvTitle;
        this.v1 = v1;
    }

    public abstract void setViewCtrl(@Nullable DadAddBankCtrl viewCtrl);

    @Nullable
    public DadAddBankCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @NonNull
    public static DadAddBankActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadAddBankActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DadAddBankActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.dad_add_bank_act, root, attachToRoot, component);
    }
    @NonNull
    public static DadAddBankActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadAddBankActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<DadAddBankActBinding>inflateInternal(inflater, com.dortalix.one.R.layout.dad_add_bank_act, null, false, component);
    }
    @NonNull
    public static DadAddBankActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DadAddBankActBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the dad_add_bank_act layout. The base bind resolves the binding
        // for that layout id, and the result is cast to this type.
        return (DadAddBankActBinding)bind(component, view, com.dortalix.one.R.layout.dad_add_bank_act);
    }
}
