/*
 * Typed view holder for the popupwindow_wechatpaychoose layout. It holds three LinearLayout
 * references and offers static entry points that either inflate that layout or attach to a view
 * already inflated from it. Each short overload adds DataBindingUtil's default component and then
 * delegates to a ViewDataBinding helper keyed by R.layout.popupwindow_wechatpaychoose.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;

public abstract class PopupwindowWechatpaychooseBinding extends ViewDataBinding {
    /**
     * The three view fields are final and set once in the constructor, so a binding refers to the
     * same views for its whole lifetime.
     */
    @NonNull
    public final LinearLayout llCamera;
    @NonNull
    public final LinearLayout llCancel;
    @NonNull
    public final LinearLayout llPhotos;

    /**
     * Parameters come in alphabetical field order, not layout order, so the subclass must reorder
     * its mapped views to match.
     */
    protected PopupwindowWechatpaychooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                LinearLayout llCamera, LinearLayout llCancel, LinearLayout llPhotos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCamera = llCamera;
        this.llCancel = llCancel;
        this.llPhotos = llPhotos;
    }

    @NonNull
    public static PopupwindowWechatpaychooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupwindowWechatpaychooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns the binding typed as this
        // class.
        return ViewDataBinding.<PopupwindowWechatpaychooseBinding>inflateInternal(inflater, R.layout.popupwindow_wechatpaychoose, root,
                attachToRoot, component);
    }

    @NonNull
    public static PopupwindowWechatpaychooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupwindowWechatpaychooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so no parent layout params are applied.
        return ViewDataBinding.<PopupwindowWechatpaychooseBinding>inflateInternal(inflater, R.layout.popupwindow_wechatpaychoose, null, false, component);
    }

    /**
     * Wraps an existing view from this layout instead of inflating a new one.
     */
    public static PopupwindowWechatpaychooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupwindowWechatpaychooseBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupwindowWechatpaychooseBinding)bind(component, view, R.layout.popupwindow_wechatpaychoose);
    }
}
