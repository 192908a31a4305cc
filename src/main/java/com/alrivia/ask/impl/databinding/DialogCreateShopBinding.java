/*
 * Exposes typed fields for the three text views of the create-shop dialog layout, plus static ways
 * to get one: inflate with or without a parent, or bind an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the
 * layout id to ViewDataBinding, so both inflate paths end in the same layout.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

public abstract class DialogCreateShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvOffline;

  @NonNull
  public final android.widget.TextView tvOnline;

  protected DialogCreateShopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose, android.widget.TextView tvOffline, android.widget.TextView tvOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvOffline = tvOffline;
    this.tvOnline = tvOnline;
  }

  @NonNull
  public static DialogCreateShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters; the view
    // is not added to it.
    return ViewDataBinding.<DialogCreateShopBinding>inflateInternal(inflater, R.layout.dialog_create_shop, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not applied until
    // the caller adds the view to a parent.
    return ViewDataBinding.<DialogCreateShopBinding>inflateInternal(inflater, R.layout.dialog_create_shop, null, false, component);
  }

  public static DialogCreateShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_create_shop layout; the cast assumes the
    // binding found for it is of this type.
    return (DialogCreateShopBinding)bind(component, view, R.layout.dialog_create_shop);
  }
}
