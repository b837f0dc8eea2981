/*
 * Exposes the root layout and the PhotoView of the pop_image layout and provides the inflate and
 * bind entry points for it. Each entry point reaches ViewDataBinding with R.layout.pop_image,
 * while the concrete subclass supplies the views.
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

import uk.co.senab.photoview.PhotoView;

public abstract class PopImageBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, since the subclass passes slot 0 here.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final PhotoView photoView;

  /**
   * The fields are final and are set once from views the subclass has already located.
   */
  protected PopImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, PhotoView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.photoView = photoView;
  }

  @NonNull
  public static PopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopImageBinding>inflateInternal(inflater, R.layout.pop_image, root, attachToRoot, component);
  }

  @NonNull
  public static PopImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the view itself.
    return ViewDataBinding.<PopImageBinding>inflateInternal(inflater, R.layout.pop_image, null, false, component);
  }

  public static PopImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for a view that is already inflated.
    return (PopImageBinding)bind(component, view, R.layout.pop_image);
  }
}
