/*
 * Declares the typed view handles for the new_webview layout and the static entry points that
 * inflate it or bind it. Each inflate overload passes R.layout.new_webview to
 * ViewDataBinding.inflateInternal, and each bind overload passes an existing view to the library's
 * bind. Callers get back this abstract type, while the concrete subclass fills the fields and
 * reacts to the bindable controller.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.R;
import com.dortalix.one.common.ui.NewWebViewCtrl;

public abstract class NewWebviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Controller read by the subclass's rebind pass. It is written by setViewCtrl, which also marks
   * it dirty.
   */
  @Bindable
  protected NewWebViewCtrl mViewCtrl;

  protected NewWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ivBack, LinearLayout llTemp, LinearLayout llTop, ProgressBar progressBar,
      TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llTemp = llTemp;
    this.llTop = llTop;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * The subclass stores the controller, sets a dirty bit and requests a rebind, so the views
   * change later rather than at once.
   */
  public abstract void setViewCtrl(@Nullable NewWebViewCtrl viewCtrl);

  @Nullable
  public NewWebViewCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @NonNull
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewWebviewBinding>inflateInternal(inflater, R.layout.new_webview, root, attachToRoot, component);
  }

  @NonNull
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not added to any
    // container.
    return ViewDataBinding.<NewWebviewBinding>inflateInternal(inflater, R.layout.new_webview, null, false, component);
  }

  public static NewWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for a view that is already
    // inflated.
    return (NewWebviewBinding)bind(component, view, R.layout.new_webview);
  }
}
