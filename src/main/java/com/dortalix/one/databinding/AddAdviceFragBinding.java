/*
 * Declares the typed view fields and the controller variable of the feedback form layout, together
 * with the static factories that inflate it or bind an existing view. Every factory leads to
 * ViewDataBinding's inflateInternal or bind with the layout id, which produces the concrete
 * subclass. The view fields are set once in the constructor and never change. Only the controller
 * can be replaced later, through setViewCtrl.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.AddAdviceFragmentCtrl;

/**
 * Base binding for add_advice_frag (the feedback form tab): the views with ids and the controller variable.
 */
public abstract class AddAdviceFragBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null, taken once from the bindings array by the subclass
     * constructor.
     */
    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final android.widget.LinearLayout llAll;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rc2;

    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe;

    @NonNull
    public final android.view.View swipeLoadMoreFooter;

    @NonNull
    public final android.view.View swipeRefreshHeader;

    @NonNull
    public final androidx.core.widget.NestedScrollView swipeTarget;

    /**
     * Stored by setViewCtrl and read by the subclass when it rebinds the click listener.
     */
    @Bindable
    protected AddAdviceFragmentCtrl mViewCtrl;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0 because nothing is
     * observed.
     */
    protected AddAdviceFragBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etContent
        , android.widget.LinearLayout llAll
        , androidx.recyclerview.widget.RecyclerView rc
        , androidx.recyclerview.widget.RecyclerView rc2
        , com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipe
        , android.view.View swipeLoadMoreFooter
        , android.view.View swipeRefreshHeader
        , androidx.core.widget.NestedScrollView swipeTarget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.llAll = llAll;
        this.rc = rc;
        this.rc2 = rc2;
        this.swipe = swipe;
        this.swipeLoadMoreFooter = swipeLoadMoreFooter;
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
    }

    /**
     * The subclass also schedules a rebind, so the click handler follows the new controller.
     */
    public abstract void setViewCtrl(@Nullable AddAdviceFragmentCtrl viewCtrl);

    @Nullable
    public AddAdviceFragmentCtrl getViewCtrl() {
        // Null until a controller has been set.
        return mViewCtrl;
    }

    @NonNull
    public static AddAdviceFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any custom binding adapters come from DataBindingUtil's
        // default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddAdviceFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, a given root supplies layout params, and attachToRoot true also
        // adds the inflated view to it.
        return ViewDataBinding.<AddAdviceFragBinding>inflateInternal(inflater, R.layout.add_advice_frag, root, attachToRoot, component);
    }

    @NonNull
    public static AddAdviceFragBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AddAdviceFragBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AddAdviceFragBinding>inflateInternal(inflater, R.layout.add_advice_frag, null, false, component);
    }

    public static AddAdviceFragBinding bind(@NonNull View view) {
        // Binds a view already inflated from add_advice_frag, for example a fragment's existing
        // view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AddAdviceFragBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from add_advice_frag.
        return (AddAdviceFragBinding) bind(component, view, R.layout.add_advice_frag);
    }
}
