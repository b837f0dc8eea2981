/*
 * Gives code access to the widgets of the web_view_act screen. The static inflate and bind
 * factories produce the concrete binding for R.layout.web_view_act through ViewDataBinding.
 * Callers then pass a NewWebViewCtrl through setViewCtrl and drive the progress bar, toolbar and
 * web view through the public fields.
 */
package com.dortalix.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvorix.wireless.views.appbar.ToolBar;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.NewWebViewCtrl;

/**
 * Typed view holder for the web_view_act layout, exposing the progress bar, toolbar and web view
 * and a NewWebViewCtrl variable.
 */
public abstract class WebViewActBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolBar toolBar;

  @NonNull
  public final WebView webView;

  /**
   * Only the concrete subclass writes this, through setViewCtrl, and it stays null until then;
   * getViewCtrl returns whatever is currently set.
   */
  @Bindable
  protected NewWebViewCtrl mViewCtrl;

  /**
   * The three widgets are located by the subclass before this runs and are fixed for the binding's
   * lifetime.
   */
  protected WebViewActBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, ToolBar toolBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolBar = toolBar;
    this.webView = webView;
  }

  /**
   * Besides storing the controller, the implementation is expected to mark the binding dirty so
   * expressions using it are re-evaluated.
   */
  public abstract void setViewCtrl(@Nullable NewWebViewCtrl viewCtrl);

  @Nullable
  public NewWebViewCtrl getViewCtrl() {
    return mViewCtrl;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static WebViewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebViewActBinding>inflateInternal(inflater, R.layout.web_view_act, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static WebViewActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebViewActBinding>inflateInternal(inflater, R.layout.web_view_act, null, false, component);
  }

  /**
   * The view must be the root of an already inflated web_view_act layout.
   */
  public static WebViewActBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewActBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebViewActBinding)bind(component, view, R.layout.web_view_act);
  }
}
