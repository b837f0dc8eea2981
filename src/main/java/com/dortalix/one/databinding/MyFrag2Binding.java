/*
 * Holds typed references to the views of the my_frag2 layout, plus a bindable MyCtrl2 controller.
 * The views include an EditText, a CircleImageView, several LinearLayouts and plain Views, and a
 * SwipeToLoadLayout with its header, footer and NestedScrollView target. A subclass supplies the
 * slot-to-field mapping and implements setViewCtrl. Callers get an instance through the static
 * inflate or bind methods, which hand the layout id to ViewDataBinding so it builds the matching
 * binding. All view fields are final and set once in the constructor, so the view set is fixed for
 * the object's life.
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.MyCtrl2;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MyFrag2Binding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView ivEdit;
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final LinearLayout ll22;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llBank;
    @NonNull
    public final LinearLayout llHetong;
    @NonNull
    public final LinearLayout llJianli;
    @NonNull
    public final LinearLayout llKefu;
    @NonNull
    public final LinearLayout llKqdk;
    @NonNull
    public final LinearLayout llShiming;
    @NonNull
    public final LinearLayout llStore;
    @NonNull
    public final RelativeLayout rl11;
    @NonNull
    public final SwipeToLoadLayout swipe;
    @NonNull
    public final View swipeLoadMoreFooter;
    @NonNull
    public final View swipeRefreshHeader;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TextView tvNianxian;
    @NonNull
    public final TextView tvPush;
    @NonNull
    public final View viewBank;
    @NonNull
    public final View viewHetong;
    @NonNull
    public final View viewJianli;
    @NonNull
    public final View viewKefu;
    @NonNull
    public final View viewKqdk;
    @NonNull
    public final View viewShiming;
    @NonNull
    public final View viewStore;
    @Bindable
    protected MyCtrl2 mViewCtrl;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and it is passed
     * to ViewDataBinding before any view field is stored. Views must arrive in parameter order,
     * because many share a type and a swap would compile silently.
     */
    protected MyFrag2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , ImageView ivEdit
        , CircleImageView ivHead
        , LinearLayout ll22
        , LinearLayout llAll
        , LinearLayout llBank
        , LinearLayout llHetong
        , LinearLayout llJianli
        , LinearLayout llKefu
        , LinearLayout llKqdk
        , LinearLayout llShiming
        , LinearLayout llStore
        , RelativeLayout rl11
        , SwipeToLoadLayout swipe
        , View swipeLoadMoreFooter
        , View swipeRefreshHeader
        , NestedScrollView swipeTarget
        , TextView tvNianxian
        , TextView tvPush
        , View viewBank
        , View viewHetong
        , View viewJianli
        , View viewKefu
        , View viewKqdk
        , View viewShiming
        , View viewStore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.ivEdit = ivEdit;
        this.ivHead = ivHead;
        this.ll22 = ll22;
        this.llAll = llAll;
        this.llBank = llBank;
        this.llHetong = llHetong;
        this.llJianli = llJianli;
        this.llKefu = llKefu;
        this.llKqdk = llKqdk;
        this.llShiming = llShiming;
        this.llStore = llStore;
        this.rl11 = rl11;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tvNianxian = tvNianxian;
        this.tvPush = tvPush;
        this.viewBank = viewBank;
        this.viewHetong = viewHetong;
        this.viewJianli = viewJianli;
        this.viewKefu = viewKefu;
        this.viewKqdk = viewKqdk;
        this.viewShiming = viewShiming;
        this.viewStore = viewStore;
    }
    /**
     * The subclass decides whether setting the controller also marks bindings dirty and schedules
     * a rebind.
     */
    public abstract void setViewCtrl(@Nullable MyCtrl2 ViewCtrl);
    @Nullable
    public MyCtrl2 getViewCtrl() {
        return mViewCtrl;
    }
    @NonNull
    public static MyFrag2Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default binding component, which is null if none was set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MyFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.my_frag2 and builds its binding. The cast holds because that layout id
        // maps to this type.
        return (MyFrag2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.my_frag2, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static MyFrag2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Behaves like the other form with no parent and without attaching.
        return (MyFrag2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.my_frag2, null, false, bindingComponent);
    }
    @NonNull
    public static MyFrag2Binding bind(@NonNull View view) {
        // Use this on a view already inflated from my_frag2. The default component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyFrag2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for the view under the my_frag2 layout id, so the view must
        // come from that layout.
        return (MyFrag2Binding)bind(bindingComponent, view, R.layout.my_frag2);
    }
}
