/*
 * Declares the binding type for the L4 upgrade row: two TextViews supplied by the subclass, the
 * stored item and presenter, and static inflate and bind factories. Overloads without a component
 * fill in DataBindingUtil's default component and delegate to the overloads that take one. Those
 * call ViewDataBinding.inflateInternal or bind with the item_notify_l4_upgrade layout id. The
 * subclass implements setItem and setPresenter so that each change marks it dirty and triggers a
 * rebind.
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
 * Holds the views of R.layout.item_notify_l4_upgrade: the account was upgraded to L4.
 */
public abstract class ItemNotifyL4UpgradeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvInvite;

  @NonNull
  public final android.widget.TextView tvViewDetail;

  /**
   * Read by the subclass when binding. The getter returns the last value set, which may be null.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.L4UpgradeVM mItem;

  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable objects the subclass can register.
   */
  protected ItemNotifyL4UpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvInvite,
      android.widget.TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInvite = tvInvite;
    this.tvViewDetail = tvViewDetail;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.L4UpgradeVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.L4UpgradeVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The root and attachToRoot are handed through unchanged.
   */
  @NonNull
  public static ItemNotifyL4UpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_l4_upgrade, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyL4UpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyL4UpgradeBinding>inflateInternal(inflater, R.layout.item_notify_l4_upgrade, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent's layout parameters apply.
   */
  @NonNull
  public static ItemNotifyL4UpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_l4_upgrade, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyL4UpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyL4UpgradeBinding>inflateInternal(inflater, R.layout.item_notify_l4_upgrade, null, false, component);
  }

  /**
   * Expects the root view of an item_notify_l4_upgrade layout and returns it cast to this type.
   */
  public static ItemNotifyL4UpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyL4UpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyL4UpgradeBinding)bind(component, view, R.layout.item_notify_l4_upgrade);
  }
}
