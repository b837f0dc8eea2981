/*
 * Binds the layout kp_position_detial_act to one typed field per view that has an id, plus
 * commonHead, which holds the binding of an included header layout rather than a plain view. The
 * static inflate and bind methods build an instance through ViewDataBinding for this layout id,
 * and the constructor fills every field exactly once. A KPPositionDetailCtrl is then attached
 * through setViewCtrl, whose body lives in a concrete subclass, and getViewCtrl reads it back. The
 * controller is null until that call.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.google.android.material.tabs.TabLayout;
import com.dortalix.one.R;
import com.dortalix.one.module.home.viewControl.KPPositionDetailCtrl;
import com.youth.banner.Banner2;

public abstract class KpPositionDetialActBinding extends ViewDataBinding {
    @NonNull
    public final Banner2 banner;

    @NonNull
    public final com.baidu.mapapi.map.MapView bmapView;

    @NonNull
    public final NoDoubleClickButton btBaomingGroup;

    @NonNull
    public final LinearLayout btFx;

    /**
     * The views inside the included header layout are reached through this nested binding, not
     * through fields of this class.
     */
    @NonNull
    public final HeadCommonLayoutWhiteBinding commonHead;

    @NonNull
    public final ImageView companyLogo;

    @NonNull
    public final ImageView companyLogoGgj;

    @NonNull
    public final CardView cvRecommendReward;

    @NonNull
    public final CardView cvShareReward;

    @NonNull
    public final TextView ggcMoney1;

    @NonNull
    public final TextView ggcMoney2;

    @NonNull
    public final TextView ggcMoney3;

    @NonNull
    public final TextView ggcMoney4;

    @NonNull
    public final ImageView ivCompanyBigLogo;

    @NonNull
    public final ImageView ivShoucang;

    @NonNull
    public final ImageView ivTemp;

    @NonNull
    public final LinearLayout llHot;

    @NonNull
    public final LinearLayout llMap;

    @NonNull
    public final LinearLayout llNormalPosition;

    @NonNull
    public final LinearLayout llOther;

    @NonNull
    public final LinearLayout llShareReward;

    @NonNull
    public final RecyclerView rc;

    @NonNull
    public final RecyclerView rc2;

    @NonNull
    public final RecyclerView rc3;

    @NonNull
    public final RelativeLayout rlGaogongjia;

    @NonNull
    public final SwipeToLoadLayout swipe;

    /**
     * Typed only as View, so callers must cast it before using anything more specific.
     */
    @NonNull
    public final View swipeRefreshHeader;

    @NonNull
    public final NestedScrollView swipeTarget;

    @NonNull
    public final TabLayout tabFindFragmentTitle;

    @NonNull
    public final TextView tvBase1;

    @NonNull
    public final TextView tvBase2;

    @NonNull
    public final TextView tvBase3;

    @NonNull
    public final TextView tvJob1;

    @NonNull
    public final TextView tvJob2;

    @NonNull
    public final TextView tvLabelTop;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvShareReward;

    @NonNull
    public final TextView tvShareRewardTitle;

    @NonNull
    public final TextView tvShoucang;

    @NonNull
    public final TextView tvWorkName;

    @Bindable
    protected KPPositionDetailCtrl mViewCtrl;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields this
     * binding can track. Every view argument is stored as passed, so the caller's order must match
     * the parameter list exactly.
     */
    protected KpPositionDetialActBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner2 banner, com.baidu.mapapi.map.MapView bmapView, NoDoubleClickButton btBaomingGroup,
        LinearLayout btFx, HeadCommonLayoutWhiteBinding commonHead, ImageView companyLogo,
        ImageView companyLogoGgj, CardView cvRecommendReward, CardView cvShareReward, TextView ggcMoney1,
        TextView ggcMoney2, TextView ggcMoney3, TextView ggcMoney4, ImageView ivCompanyBigLogo,
        ImageView ivShoucang, ImageView ivTemp, LinearLayout llHot, LinearLayout llMap,
        LinearLayout llNormalPosition, LinearLayout llOther, LinearLayout llShareReward, RecyclerView rc,
        RecyclerView rc2, RecyclerView rc3, RelativeLayout rlGaogongjia, SwipeToLoadLayout swipe,
        View swipeRefreshHeader, NestedScrollView swipeTarget, TabLayout tabFindFragmentTitle,
        TextView tvBase1, TextView tvBase2, TextView tvBase3, TextView tvJob1, TextView tvJob2,
        TextView tvLabelTop, TextView tvLocation, TextView tvShareReward, TextView tvShareRewardTitle,
        TextView tvShoucang, TextView tvWorkName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.bmapView = bmapView;
        this.btBaomingGroup = btBaomingGroup;
        this.btFx = btFx;
        this.commonHead = commonHead;
        this.companyLogo = companyLogo;
        this.companyLogoGgj = companyLogoGgj;
        this.cvRecommendReward = cvRecommendReward;
        this.cvShareReward = cvShareReward;
        this.ggcMoney1 = ggcMoney1;
        this.ggcMoney2 = ggcMoney2;
        this.ggcMoney3 = ggcMoney3;
        this.ggcMoney4 = ggcMoney4;
        this.ivCompanyBigLogo = ivCompanyBigLogo;
        this.ivShoucang = ivShoucang;
        this.ivTemp = ivTemp;
        this.llHot = llHot;
        this.llMap = llMap;
        this.llNormalPosition = llNormalPosition;
        this.llOther = llOther;
        this.llShareReward = llShareReward;
        this.rc = rc;
        this.rc2 = rc2;
        this.rc3 = rc3;
        this.rlGaogongjia = rlGaogongjia;
        this.swipe = swipe;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.tabFindFragmentTitle = tabFindFragmentTitle;
        this.tvBase1 = tvBase1;
        this.tvBase2 = tvBase2;
        this.tvBase3 = tvBase3;
        this.tvJob1 = tvJob1;
        this.tvJob2 = tvJob2;
        this.tvLabelTop = tvLabelTop;
        this.tvLocation = tvLocation;
        this.tvShareReward = tvShareReward;
        this.tvShareRewardTitle = tvShareRewardTitle;
        this.tvShoucang = tvShoucang;
        this.tvWorkName = tvWorkName;
    }

    /**
     * Abstract because storing the controller, flagging the change and requesting a rebind depend
     * on the expressions of a concrete layout binding.
     */
    public abstract void setViewCtrl(@Nullable KPPositionDetailCtrl ViewCtrl);

    @Nullable
    public KPPositionDetailCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
     * to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static KpPositionDetialActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KpPositionDetialActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and wraps it in the matching binding subclass, so
        // the cast type and layout id must agree.
        return ViewDataBinding.<KpPositionDetialActBinding>inflateInternal(inflater, R.layout.kp_position_detial_act, root, attachToRoot, component);
    }

    @NonNull
    public static KpPositionDetialActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KpPositionDetialActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root together with attachToRoot false leaves the view detached.
        return ViewDataBinding.<KpPositionDetialActBinding>inflateInternal(inflater, R.layout.kp_position_detial_act, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
     */
    public static KpPositionDetialActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KpPositionDetialActBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind resolves a binding for the view and layout id, and the cast narrows
        // it to this type.
        return (KpPositionDetialActBinding)bind(component, view, R.layout.kp_position_detial_act);
    }
}
