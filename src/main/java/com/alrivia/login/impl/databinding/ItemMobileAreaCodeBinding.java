/*
 * Typed holder for one area-code row: an inflate or bind factory creates it, the caller passes the
 * row's view model through the abstract setItem, whose implementation stores it and schedules a
 * rebind, and getItem returns only the last value set. The public fields expose the two text
 * views.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;

/**
 * Holds the views of R.layout.item_mobile_area_code; shows the item's name and "+code".
 */
public abstract class ItemMobileAreaCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAreaCode;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Set only through setItem, which marks it dirty; assigning it directly would leave the texts
   * unchanged until a full rebind.
   */
  @Bindable
  protected com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; both text views
   * arrive already located.
   */
  protected ItemMobileAreaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAreaCode,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAreaCode = tvAreaCode;
    this.tvName = tvName;
  }

  /**
   * Takes effect on the next binding pass unless the caller then runs executePendingBindings, as
   * the row binder does.
   */
  public abstract void setItem(@Nullable com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM item);

  @Nullable
  public com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_mobile_area_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMobileAreaCodeBinding>inflateInternal(inflater, R.layout.item_mobile_area_code, root, attachToRoot, component);
  }

  /**
   * No parent: the row root gets no container layout parameters.
   */
  @NonNull
  public static ItemMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_mobile_area_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMobileAreaCodeBinding>inflateInternal(inflater, R.layout.item_mobile_area_code, null, false, component);
  }

  /**
   * Wraps a row view already inflated from item_mobile_area_code.
   */
  public static ItemMobileAreaCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMobileAreaCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMobileAreaCodeBinding)bind(component, view, R.layout.item_mobile_area_code);
  }
}
