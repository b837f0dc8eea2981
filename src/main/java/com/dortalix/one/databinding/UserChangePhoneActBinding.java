/*
 * Declares the typed handles and bindable property for the user_change_phone_act layout. Among the
 * handles are an input field, a timer button, a scroll container, a linear layout, and a nested
 * binding for an included header layout. A ChangePhoneCtrl value is held in mViewCtrl. The setter
 * is abstract, so a subclass must store it, and getViewCtrl reads it back. The static inflate and
 * bind methods use DataBindingUtil's default component unless one is passed. They forward to
 * inflateInternal or bind with R.layout.user_change_phone_act.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.TimeButton;
import com.jalvorix.wireless.views.editText.ClearEditText;
import com.dortalix.one.R;
import com.dortalix.one.module.user.viewControl.ChangePhoneCtrl;

public abstract class UserChangePhoneActBinding extends ViewDataBinding {
    @NonNull
    public final ClearEditText code;
    /**
     * This is a binding object for the included header, not a view; its own views are reached
     * through it.
     */
    @NonNull
    public final HeadCommonLayoutBinding commonHead;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final NestedScrollView swipeTarget;
    @NonNull
    public final TimeButton timeButton;
    /**
     * Null until a subclass's setViewCtrl assigns it, so callers of getViewCtrl must handle null.
     */
    @Bindable
    protected ChangePhoneCtrl mViewCtrl;
    protected UserChangePhoneActBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ClearEditText code, HeadCommonLayoutBinding commonHead, LinearLayout llAll
        , NestedScrollView swipeTarget, TimeButton timeButton
        ) {
        // Only the views and the nested header binding are passed in; mViewCtrl is not set by this
        // constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.code = code;
        this.commonHead = commonHead;
        this.llAll = llAll;
        this.swipeTarget = swipeTarget;
        this.timeButton = timeButton;
    }

    public abstract void setViewCtrl(@Nullable ChangePhoneCtrl ViewCtrl);
    @Nullable
    public ChangePhoneCtrl getViewCtrl() {
        return mViewCtrl;
    }

    public static UserChangePhoneActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root is allowed; attachToRoot decides whether the inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserChangePhoneActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserChangePhoneActBinding>inflateInternal(inflater, R.layout.user_change_phone_act, root, attachToRoot, component);
    }
    public static UserChangePhoneActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserChangePhoneActBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
        return ViewDataBinding.<UserChangePhoneActBinding>inflateInternal(inflater, R.layout.user_change_phone_act, null, false, component);
    }
    public static UserChangePhoneActBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserChangePhoneActBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view and the layout id user_change_phone_act are passed to the library, and the
        // result is cast to this type.
        return (UserChangePhoneActBinding)bind(component, view, R.layout.user_change_phone_act);
    }
}
