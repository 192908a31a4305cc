/*
 * Exposes the four text views of the dialog_new_add_good layout as typed fields, built either by
 * inflating that layout or by wrapping a view already inflated from it. All overloads funnel into
 * the library's inflateInternal or bind with this single layout id. The subclass made there
 * assigns the fields through the protected constructor. Overloads without a component argument
 * pass DataBindingUtil's default.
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

public abstract class DialogNewAddGoodBinding extends ViewDataBinding {
  /**
   * Set once at construction and never reassigned; AddNewGoodDialog attaches one click handler to
   * each of these four views.
   */
  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvCopy;

  @NonNull
  public final android.widget.TextView tvCreate;

  @NonNull
  public final android.widget.TextView tvLibrary;

  /**
   * Parameters follow the alphabetical order of the view names, and the subclass matches that
   * order when it reads its slot array.
   */
  protected DialogNewAddGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose, android.widget.TextView tvCopy, android.widget.TextView tvCreate, android.widget.TextView tvLibrary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvCopy = tvCopy;
    this.tvCreate = tvCreate;
    this.tvLibrary = tvLibrary;
  }

  @NonNull
  public static DialogNewAddGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewAddGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewAddGoodBinding>inflateInternal(inflater, R.layout.dialog_new_add_good, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewAddGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewAddGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNewAddGoodBinding>inflateInternal(inflater, R.layout.dialog_new_add_good, null, false, component);
  }

  /**
   * AddNewGoodDialog calls this on the popup's first child, which must be the root inflated from
   * dialog_new_add_good for the cast to this type to hold.
   */
  public static DialogNewAddGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewAddGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewAddGoodBinding)bind(component, view, R.layout.dialog_new_add_good);
  }
}
