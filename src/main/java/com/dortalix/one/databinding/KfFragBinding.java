/*
 * Declares typed references to the views of the kf_frag layout, plus the factory methods that
 * create this binding for a KeFuCtrl controller. Inflate overloads without a component delegate to
 * those taking the default component, which hand R.layout.kf_frag to inflateInternal, and bind
 * wraps a view already inflated from that layout. A subclass fills the public fields through the
 * protected constructor and implements setViewCtrl; getViewCtrl returns whatever it stored.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.dortalix.one.module.rst.viewControl.KeFuCtrl;

public abstract class KfFragBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivKfHead;

    @NonNull
    public final RelativeLayout llAll;

    @NonNull
    public final LinearLayout llKf;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final LinearLayout llTop;

    @NonNull
    public final RecyclerView rc;

    @NonNull
    public final TabLayout tabFindFragmentTitle;

    @NonNull
    public final View v;

    /**
     * Null until setViewCtrl runs; the implementing subclass reads its homeVM and click handlers
     * during a rebind.
     */
    @Bindable
    protected KeFuCtrl mViewCtrl;

    /**
     * The view arguments arrive already cast by the subclass and are stored unchanged;
     * _localFieldCount tells the base class how many observables to track.
     */
    protected KfFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivKfHead
        , RelativeLayout llAll
        , LinearLayout llKf
        , LinearLayout llTab
        , LinearLayout llTop
        , RecyclerView rc
        , TabLayout tabFindFragmentTitle
        , View v
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivKfHead = ivKfHead;
        this.llAll = llAll;
        this.llKf = llKf;
        this.llTab = llTab;
        this.llTop = llTop;
        this.rc = rc;
        this.tabFindFragmentTitle = tabFindFragmentTitle;
        this.v = v;
    }

    public KeFuCtrl getViewCtrl() {
        return mViewCtrl;
    }
    public abstract void setViewCtrl(@Nullable KeFuCtrl viewCtrl);

    @NonNull
    public static KfFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KfFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<KfFragBinding>inflateInternal(inflater, com.dortalix.one.R.layout.kf_frag, root, attachToRoot, component);
    }

    @NonNull
    public static KfFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KfFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent, so the caller must add the root view.
        return ViewDataBinding.<KfFragBinding>inflateInternal(inflater, com.dortalix.one.R.layout.kf_frag, null, false, component);
    }

    public static KfFragBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KfFragBinding bind(@NonNull View view, @Nullable Object component) {
        return (KfFragBinding)bind(component, view, com.dortalix.one.R.layout.kf_frag);
    }
}
