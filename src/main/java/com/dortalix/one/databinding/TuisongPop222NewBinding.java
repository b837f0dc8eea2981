/*
 * Holds typed references to the views of the tuisong_pop222_new layout: buttons bt1 and bt2 and
 * text views tvNeirong and tvTitle. Static inflate and bind methods create a binding for that
 * layout. The overloads without a component look up DataBindingUtil's default component and
 * delegate to the deprecated versions. Those versions call the library with
 * R.layout.tuisong_pop222_new. Fields are final and are assigned once, from views a subclass has
 * already found.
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

public abstract class TuisongPop222NewBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton bt1;
    @NonNull
    public final NoDoubleClickButton bt2;
    @NonNull
    public final TextView tvNeirong;
    @NonNull
    public final TextView tvTitle;
    protected TuisongPop222NewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton bt1, NoDoubleClickButton bt2, TextView tvNeirong, TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.tvNeirong = tvNeirong;
        this.tvTitle = tvTitle;
    }

    public static TuisongPop222NewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed; when attachToRoot is false the inflated tree is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TuisongPop222NewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TuisongPop222NewBinding>inflateInternal(inflater, R.layout.tuisong_pop222_new, root, attachToRoot, component);
    }
    public static TuisongPop222NewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TuisongPop222NewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the new root view has no parent and no layout
        // parameters from one.
        return ViewDataBinding.<TuisongPop222NewBinding>inflateInternal(inflater, R.layout.tuisong_pop222_new, null, false, component);
    }
    public static TuisongPop222NewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TuisongPop222NewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view, named by the layout id tuisong_pop222_new, and casts the
        // library's result to this type.
        return (TuisongPop222NewBinding)bind(component, view, R.layout.tuisong_pop222_new);
    }
}
