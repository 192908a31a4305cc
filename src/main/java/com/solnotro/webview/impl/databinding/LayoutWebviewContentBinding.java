/*
 * Ties layout_webview_content to code. It holds the layout's WebView as webView, and its inflate
 * and bind methods hand the work to ViewDataBinding and DataBindingUtil, which build the binding
 * for this layout.
 */
package com.solnotro.webview.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.webview.impl.R;

public abstract class LayoutWebviewContentBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Receives the root and the WebView already found in the inflated layout. _localFieldCount is
   * how many observed fields the subclass tracks.
   */
  protected LayoutWebviewContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static LayoutWebviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWebviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutWebviewContentBinding>inflateInternal(inflater, R.layout.layout_webview_content, root, attachToRoot, component);
  }

  public static LayoutWebviewContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebviewContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what DataBindingUtil binds for this layout id, so the view has to come from
    // layout_webview_content.
    return (LayoutWebviewContentBinding)bind(component, view, R.layout.layout_webview_content);
  }
}
