/*
 * Abstract binding base for the dad_add_xl_act layout. It holds final references to the layout's
 * views and the bindable DadAddXLCtrl. The static inflate and bind factories pass that layout id
 * to ViewDataBinding, which builds the concrete subclass, and that subclass supplies setViewCtrl.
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

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.DadAddXLCtrl;
import com.dortalix.one.views.RoundRectLayout;

public abstract class DadAddXlActBinding extends ViewDataBinding {

    /**
     * Written by a subclass's setViewCtrl and returned unchanged by getViewCtrl.
     */
    @Bindable
    protected DadAddXLCtrl mViewCtrl;
    public final NoDoubleClickButton btDelete;

    public final NoDoubleClickButton btSave;

    public final EditText etXuexiao;

    public final EditText etZhuanye;

    public final LinearLayout ivBack;

    public final ImageView ivDeleteBank;

    public final ImageView ivZm;

    public final ImageView ivZm2;

    public final LinearLayout ll1;

    public final RelativeLayout llAll;

    public final LinearLayout llZm;

    public final RoundRectLayout llZm2;

    public final RelativeLayout rl11;

    public final NestedScrollView swipeTarget;

    public final TextView tvBiye;

    public final TextView tvRuxue;

    public final TextView tvTitle;

    public final TextView tvXueli;

    public final View v1;

    public final TextView xing1;

    public final TextView xing2;

    public final TextView xing3;

    public final TextView xing4;

    public final TextView xing5;

    /**
     * Receives views that have already been located and only stores them. _localFieldCount goes to
     * the superclass as the number of observed field slots the subclass will use.
     */
    protected DadAddXlActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton btDelete
        , NoDoubleClickButton btSave
        , EditText etXuexiao
        , EditText etZhuanye
        , LinearLayout ivBack
        , ImageView ivDeleteBank
        , ImageView ivZm
        , ImageView ivZm2
        , LinearLayout ll1
        , RelativeLayout llAll
        , LinearLayout llZm
        , RoundRectLayout llZm2
        , RelativeLayout rl11
        , NestedScrollView swipeTarget
        , TextView tvBiye
        , TextView tvRuxue
        , TextView tvTitle
        , TextView tvXueli
        , View v1
        , TextView xing1
        , TextView xing2
        , TextView xing3
        , TextView xing4
        , TextView xing5
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDelete = btDelete;
        this.btSave = btSave;
        this.etXuexiao = etXuexiao;
        this.etZhuanye = etZhuanye;
        this.ivBack = ivBack;
        this.ivDeleteBank = ivDeleteBank;
        this.ivZm = ivZm;
        this.ivZm2 = ivZm2;
        this.ll1 = ll1;
        this.llAll = llAll;
        this.llZm = llZm;
        this.llZm2 = llZm2;
        this.rl11 = rl11;
        this.swipeTarget = swipeTarget;
        this.tvBiye = tvBiye;
        this.tvRuxue = tvRuxue;
        this.tvTitle = tvTitle;
        this.tvXueli = tvXueli;
        this.v1 = v1;
        this.xing1 = xing1;
        this.xing2 = xing2;
        this.xing3 = xing3;
        this.xing4 = xing4;
        this.xing5 = xing5;
    }

    /**
     * An implementation has to store the controller in mViewCtrl, because getViewCtrl reads only
     * that field.
     */
    public abstract void setViewCtrl(DadAddXLCtrl viewCtrl);

    public DadAddXLCtrl getViewCtrl() {
        return mViewCtrl;
    }

    public static DadAddXlActBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DadAddXlActBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates dad_add_xl_act under root; attachToRoot decides whether the new view is added
        // to root or only takes layout parameters from it.
        return ViewDataBinding.<DadAddXlActBinding>inflateInternal(inflater, R.layout.dad_add_xl_act, root, attachToRoot, component);
    }
    public static DadAddXlActBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DadAddXlActBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and false, the view is created unattached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<DadAddXlActBinding>inflateInternal(inflater, R.layout.dad_add_xl_act, null, false, component);
    }
    public static DadAddXlActBinding bind(View view) {
        // Wraps an already inflated dad_add_xl_act view by using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DadAddXlActBinding bind(View view, Object component) {
        // The library looks up the binding class for dad_add_xl_act, and the result is cast to
        // this type.
        return (DadAddXlActBinding)bind(component, view, R.layout.dad_add_xl_act);
    }
}
