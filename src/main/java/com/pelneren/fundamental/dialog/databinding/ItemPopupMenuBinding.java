/*
 * Binds one row of the popup action menu, the item_popup_menu layout, to an item view model and a
 * presenter. The static inflate and bind methods build the concrete binding through
 * ViewDataBinding. The forms without a component pass the default DataBindingUtil component on to
 * the forms that take one. The setters are abstract and left to the subclass, which stores into
 * mItem and mPresenter and schedules a rebind. The getters only read those two fields.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow;
import com.pelneren.fundamental.dialog.R;

public abstract class ItemPopupMenuBinding extends ViewDataBinding {
  /**
   * Holds the row's view model. Only the subclass setter writes it, so reading it gives the last
   * value set, or null before any set.
   */
  @Bindable
  protected ActionMenuPopupWindow.ItemPopupWindowViewModel mItem;

  /**
   * Read when the row is clicked, not when it is bound, so a new presenter needs no rebind of the
   * views.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  protected ItemPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ActionMenuPopupWindow.ItemPopupWindowViewModel item);

  @Nullable
  public ActionMenuPopupWindow.ItemPopupWindowViewModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which stays null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_popup_menu and returns the binding made for it. The cast holds only because
    // that layout's binding class is this one.
    return ViewDataBinding.<ItemPopupMenuBinding>inflateInternal(inflater, R.layout.item_popup_menu, root, attachToRoot, component);
  }

  public static ItemPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view must come from item_popup_menu, or the cast
    // fails.
    return (ItemPopupMenuBinding)bind(component, view, R.layout.item_popup_menu);
  }
}
