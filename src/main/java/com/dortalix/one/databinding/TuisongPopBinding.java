/*
 * Gives typed access to the views of the tuisong_pop layout: two NoDoubleClickButton views and one
 * ClearEditText. The static inflate and bind methods build a binding for that layout. Overloads
 * that take no component use DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass R.layout.tuisong_pop to the library. The three final fields are set once,
 * from views the subclass constructor supplies.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.dortalix.one.R;

public abstract class TuisongPopBinding extends ViewDataBinding {
    @NonNull
    public final NoDoubleClickButton bt1;
    @NonNull
    public final NoDoubleClickButton bt2;
    @NonNull
    public final ClearEditText clearEditText;
    protected TuisongPopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton bt1, NoDoubleClickButton bt2, ClearEditText clearEditText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.bt2 = bt2;
        this.clearEditText = clearEditText;
    }

    public static TuisongPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TuisongPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TuisongPopBinding>inflateInternal(inflater, R.layout.tuisong_pop, root, attachToRoot, component);
    }
    public static TuisongPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TuisongPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the caller has to add the returned root view to a container
        // itself.
        return ViewDataBinding.<TuisongPopBinding>inflateInternal(inflater, R.layout.tuisong_pop, null, false, component);
    }
    public static TuisongPopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TuisongPopBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tuisong_pop is passed along with the view, and the result is cast to this
        // type.
        return (TuisongPopBinding)bind(component, view, R.layout.tuisong_pop);
    }
}
