/*
 * Declares typed handles for the views of the tuisong_pop222 layout, two NoDoubleClickButton views
 * and two TextView views, and static factories that build a binding for that layout. Each inflate
 * or bind overload without a component fetches DataBindingUtil's default component and forwards to
 * its deprecated twin. That twin passes R.layout.tuisong_pop222 to the library. The public view
 * fields are final and are filled once, from the constructor arguments a subclass supplies.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.R;

public abstract class TuisongPop222Binding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton bt1;
    @NonNull
    public final NoDoubleClickButton bt2;
    @NonNull
    public final TextView tvNeirong;
    @NonNull
    public final TextView tvTitle;
    protected TuisongPop222Binding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton bt1, NoDoubleClickButton bt2, TextView tvNeirong, TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.tvNeirong = tvNeirong;
        this.tvTitle = tvTitle;
    }

    public static TuisongPop222Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; with false, root only
        // supplies layout parameters, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TuisongPop222Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TuisongPop222Binding>inflateInternal(inflater, R.layout.tuisong_pop222, root, attachToRoot, component);
    }
    public static TuisongPop222Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TuisongPop222Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // binding's root view in a container itself.
        return ViewDataBinding.<TuisongPop222Binding>inflateInternal(inflater, R.layout.tuisong_pop222, null, false, component);
    }
    public static TuisongPop222Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TuisongPop222Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (TuisongPop222Binding)bind(component, view, R.layout.tuisong_pop222);
    }
}
