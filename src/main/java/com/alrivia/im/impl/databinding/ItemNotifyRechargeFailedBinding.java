/*
 * Declares the binding for the item_notify_recharge_failed layout. It exposes the one clickable
 * view, tvTryAgain, holds the bound item and presenter that the implementing subclass assigns, and
 * supplies static inflate and bind factories. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Every path reaches ViewDataBinding.inflateInternal or
 * bind with this layout's id and returns the result as this type.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Holds the views of R.layout.item_notify_recharge_failed: a deposit failed.
 */
public abstract class ItemNotifyRechargeFailedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass sets its click listener on a full rebind.
   */
  @NonNull
  public final android.widget.TextView tvTryAgain;

  /**
   * Supplies the title and content text; changed only through the subclass's setItem, which also
   * marks both texts dirty.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyRechargeFailedVM mItem;

  /**
   * Handles taps on tvTryAgain; looked up when the tap happens, so swapping it changes no view.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass registers (its title and
   * content).
   */
  protected ItemNotifyRechargeFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTryAgain = tvTryAgain;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyRechargeFailedVM item);

  /**
   * Returns the item last given to setItem, or null if none was given yet.
   */
  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyRechargeFailedVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyRechargeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; root and attachToRoot are handled as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_recharge_failed, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyRechargeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyRechargeFailedBinding>inflateInternal(inflater, R.layout.item_notify_recharge_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyRechargeFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, so no parent's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_recharge_failed, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyRechargeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyRechargeFailedBinding>inflateInternal(inflater, R.layout.item_notify_recharge_failed, null, false, component);
  }

  public static ItemNotifyRechargeFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyRechargeFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_notify_recharge_failed layout; the cast relies on its
    // binding being of this type.
    return (ItemNotifyRechargeFailedBinding)bind(component, view, R.layout.item_notify_recharge_failed);
  }
}
