/*
 * Holds typed references to the four id-bearing views of the tuisong_contrast_new layout and gives
 * the static ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.tuisong_contrast_new, and both bind overloads look up the binding already attached
 * to a view. The subclass that fills the fields passes the views to the constructor in the order
 * bt1, ivClose, llAll, tvContent.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

/**
 * Base binding for tuisong_contrast_new: the views with ids.
 */
public abstract class TuisongContrastNewBinding extends ViewDataBinding {
    @NonNull
    public final com.jalvorix.wireless.views.NoDoubleClickButton bt1;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * The view arguments must come in the order the fields are declared; they are stored once and
     * never reassigned, so each field keeps the view from the inflation that created this binding.
     */
    protected TuisongContrastNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jalvorix.wireless.views.NoDoubleClickButton bt1
        , android.widget.ImageView ivClose
        , android.widget.LinearLayout llAll
        , android.widget.TextView tvContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.ivClose = ivClose;
        this.llAll = llAll;
        this.tvContent = tvContent;
    }

    @NonNull
    public static TuisongContrastNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TuisongContrastNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TuisongContrastNewBinding>inflateInternal(inflater, R.layout.tuisong_contrast_new, root, attachToRoot, component);
    }

    @NonNull
    public static TuisongContrastNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TuisongContrastNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<TuisongContrastNewBinding>inflateInternal(inflater, R.layout.tuisong_contrast_new, null, false, component);
    }

    public static TuisongContrastNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TuisongContrastNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from this layout; a view from another layout
        // makes the cast throw.
        return (TuisongContrastNewBinding) bind(component, view, R.layout.tuisong_contrast_new);
    }
}
