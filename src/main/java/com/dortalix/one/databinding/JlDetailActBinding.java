/*
 * Abstract binding for the jl_detail_act layout: it holds final, typed references to the layout's
 * views and a bindable JLDetailCtrl controller. Static factories either inflate the layout or
 * attach to a view already inflated from it. Both routes go through ViewDataBinding, which returns
 * the concrete subclass. Callers then hand the controller in through setViewCtrl.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.JLDetailCtrl;
import com.dortalix.one.views.NoScrollViewPager;

public abstract class JlDetailActBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llFont;
    @NonNull
    public final RecyclerView rc;
    @NonNull
    public final RecyclerView rc2;
    @NonNull
    public final RecyclerView rc3;
    @NonNull
    public final SeekBar sb1;
    @NonNull
    public final SeekBar sb2;
    @NonNull
    public final TextView tvColor;
    @NonNull
    public final TextView tvFengmian;
    @NonNull
    public final TextView tvFont;
    @NonNull
    public final TextView tvHangju;
    @NonNull
    public final TextView tvPage;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvZihao;
    @NonNull
    public final NoScrollViewPager viewPager;
    /**
     * Protected so the concrete subclass can store the controller in setViewCtrl; getViewCtrl
     * returns null until that happens.
     */
    @Bindable
    protected JLDetailCtrl mViewCtrl;

    /**
     * Each view is passed in already resolved by the subclass and stored once in a final field.
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected JlDetailActBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ivBack, ImageView ivLeft, ImageView ivRight, LinearLayout llBottom, LinearLayout llFont, RecyclerView rc, RecyclerView rc2, RecyclerView rc3, SeekBar sb1, SeekBar sb2, TextView tvColor, TextView tvFengmian, TextView tvFont, TextView tvHangju, TextView tvPage, TextView tvTitle, TextView tvZihao, NoScrollViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.llBottom = llBottom;
        this.llFont = llFont;
        this.rc = rc;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.sb1 = sb1;
        this.sb2 = sb2;
        this.tvColor = tvColor;
        this.tvFengmian = tvFengmian;
        this.tvFont = tvFont;
        this.tvHangju = tvHangju;
        this.tvPage = tvPage;
        this.tvTitle = tvTitle;
        this.tvZihao = tvZihao;
        this.viewPager = viewPager;
    }

    public JLDetailCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    @NonNull
    public static JlDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JlDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on ViewDataBinding creating the binding class that belongs to
        // R.layout.jl_detail_act.
        return (JlDetailActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jl_detail_act, root, attachToRoot, component);
    }

    @NonNull
    public static JlDetailActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JlDetailActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a hierarchy itself.
        return (JlDetailActBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jl_detail_act, null, false, component);
    }

    public static JlDetailActBinding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one; the view must come from
        // jl_detail_act.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JlDetailActBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the jl_detail_act id so the binding that is built matches this layout.
        return (JlDetailActBinding) bind(component, view, R.layout.jl_detail_act);
    }

    /**
     * Implementations store the controller in mViewCtrl; getViewCtrl then returns it.
     */
    public abstract void setViewCtrl(@Nullable JLDetailCtrl viewCtrl);
}
