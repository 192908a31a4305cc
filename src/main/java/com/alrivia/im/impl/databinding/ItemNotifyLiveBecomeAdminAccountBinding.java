/*
 * Declares the binding type for the row shown when the user becomes a live room admin. It exposes
 * two TextViews passed in by the subclass, the item and presenter kept for binding, and static
 * factories. inflate and bind without a component fill in DataBindingUtil's default component and
 * delegate to the overloads that take one. Those use the item_notify_live_become_admin_account
 * layout id with ViewDataBinding.inflateInternal or bind. setItem and setPresenter are left
 * abstract so the subclass decides how each change marks bindings dirty and requests a rebind.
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
 * Holds the views of R.layout.item_notify_live_become_admin_account: the user became a live room's admin.
 */
public abstract class ItemNotifyLiveBecomeAdminAccountBinding extends ViewDataBinding {
  /**
   * These view references are assigned once in the constructor and never replaced.
   */
  @NonNull
  public final android.widget.TextView tvLiveCenter;

  @NonNull
  public final android.widget.TextView tvViewDetail;

  /**
   * Stored here but written only by the subclass's setters, so the getters reflect the last call,
   * possibly null.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveBecomeAdminAccountVM mItem;

  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount is forwarded so the base class can size its storage for watched observable
   * objects.
   */
  protected ItemNotifyLiveBecomeAdminAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLiveCenter,
      android.widget.TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLiveCenter = tvLiveCenter;
    this.tvViewDetail = tvViewDetail;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveBecomeAdminAccountVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveBecomeAdminAccountVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Passes root and attachToRoot through as given, with the default component.
   */
  @NonNull
  public static ItemNotifyLiveBecomeAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_live_become_admin_account, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveBecomeAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveBecomeAdminAccountBinding>inflateInternal(inflater, R.layout.item_notify_live_become_admin_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so no parent's layout parameters are applied.
   */
  @NonNull
  public static ItemNotifyLiveBecomeAdminAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_live_become_admin_account, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveBecomeAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveBecomeAdminAccountBinding>inflateInternal(inflater, R.layout.item_notify_live_become_admin_account, null, false, component);
  }

  /**
   * The view must be the root of an item_notify_live_become_admin_account layout, and the returned
   * binding is cast to this type.
   */
  public static ItemNotifyLiveBecomeAdminAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyLiveBecomeAdminAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id, then casts the result.
    return (ItemNotifyLiveBecomeAdminAccountBinding)bind(component, view, R.layout.item_notify_live_become_admin_account);
  }
}
