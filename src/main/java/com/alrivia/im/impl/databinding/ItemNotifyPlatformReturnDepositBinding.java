/*
 * Declares the typed view holder for the returned-deposit notification row. It exposes the
 * platform-service and view-detail text views and holds two bindable variables: the view model
 * item and a click presenter. Static factories inflate the layout or wrap an existing view through
 * the library with this layout's resource id. The concrete subclass implements both setters, fills
 * the texts and routes clicks on the two exposed views to the presenter. Callers set both
 * variables after creating the binding, and the getters return the last values set, possibly null.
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
 * Holds the views of R.layout.item_notify_platform_return_deposit: a platform deposit was returned.
 */
public abstract class ItemNotifyPlatformReturnDepositBinding extends ViewDataBinding {
  /**
   * Clickable; the subclass attaches a listener here that forwards clicks to the presenter.
   */
  @NonNull
  public final android.widget.TextView tvPlatformService;

  /**
   * Also clickable, with its own listener that reaches the same presenter method.
   */
  @NonNull
  public final android.widget.TextView tvViewDetail;

  /**
   * Passed to the presenter on each click along with the clicked view, and also read for the two
   * texts.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformReturnDepositVM mItem;

  /**
   * Read at click time rather than bind time, so replacing it needs no view refresh.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * Views arrive as tvPlatformService then tvViewDetail; the subclass passes bindings[4] and
   * bindings[3] to keep that order.
   */
  protected ItemNotifyPlatformReturnDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPlatformService,
      android.widget.TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlatformService = tvPlatformService;
    this.tvViewDetail = tvViewDetail;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformReturnDepositVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformReturnDepositVM getItem() {
    return mItem;
  }

  /**
   * Abstract so the subclass can record a dirty bit and request a rebind when the presenter
   * changes.
   */
  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemNotifyPlatformReturnDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_platform_return_deposit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformReturnDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformReturnDepositBinding>inflateInternal(inflater, R.layout.item_notify_platform_return_deposit, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemNotifyPlatformReturnDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_platform_return_deposit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformReturnDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformReturnDepositBinding>inflateInternal(inflater, R.layout.item_notify_platform_return_deposit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemNotifyPlatformReturnDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyPlatformReturnDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyPlatformReturnDepositBinding)bind(component, view, R.layout.item_notify_platform_return_deposit);
  }
}
