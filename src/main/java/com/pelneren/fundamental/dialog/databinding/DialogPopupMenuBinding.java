/*
 * Gives typed access to the dialog_popup_menu layout, whose one named view is a RecyclerView, by
 * inflating the layout or by wrapping a view already inflated from it. The factory overloads
 * follow the same pattern as DialogConfirmBBinding. Those without a component forward
 * DataBindingUtil.getDefaultComponent() to the overload that passes R.layout.dialog_popup_menu to
 * ViewDataBinding.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelneren.fundamental.dialog.R;

public abstract class DialogPopupMenuBinding extends ViewDataBinding {
  /**
   * The only exposed view; nothing in these bindings sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvData;

  protected DialogPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static DialogPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPopupMenuBinding>inflateInternal(inflater, R.layout.dialog_popup_menu, parent, attachToParent, component);
  }

  /**
   * Inflates with a null parent and attachToParent false, so placing getRoot() in a container is
   * up to the caller.
   */
  @NonNull
  public static DialogPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPopupMenuBinding>inflateInternal(inflater, R.layout.dialog_popup_menu, null, false, component);
  }

  @NonNull
  public static DialogPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPopupMenuBinding)bind(component, view, R.layout.dialog_popup_menu);
  }
}
