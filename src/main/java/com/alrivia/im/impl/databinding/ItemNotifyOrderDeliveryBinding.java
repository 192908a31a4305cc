/*
 * Declares the typed holder for the item_notify_order_delivery layout: four public view fields
 * (includeOrderInfo, tvLogistic, tvOrder, tvShopDetail), the item and presenter variables, and
 * static factories. inflate builds a new view tree from the layout, and bind attaches to one
 * already inflated. Either way, the caller then sets a NotifyOrderDeliveryVM and a Presenter. The
 * subclass implements those setters to fill the title and content text and to send taps on the
 * four views to the presenter.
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
 * Holds the views of R.layout.item_notify_order_delivery: an order was shipped.
 */
public abstract class ItemNotifyOrderDeliveryBinding extends ViewDataBinding {
  /**
   * Held as a LinearLayout; the subclass gives it a click listener just like the three TextViews.
   */
  @NonNull
  public final android.widget.LinearLayout includeOrderInfo;

  @NonNull
  public final android.widget.TextView tvLogistic;

  @NonNull
  public final android.widget.TextView tvOrder;

  @NonNull
  public final android.widget.TextView tvShopDetail;

  /**
   * Written by the subclass's setItem, which also marks it dirty; getItem returns it unchanged.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM mItem;

  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * The subclass passes the views from slots 3 to 6 of its mapped array in exactly this order, and
   * since three arguments share the TextView type, a swapped pair would still compile.
   */
  protected ItemNotifyOrderDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout includeOrderInfo,
      android.widget.TextView tvLogistic,
      android.widget.TextView tvOrder,
      android.widget.TextView tvShopDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderInfo = includeOrderInfo;
    this.tvLogistic = tvLogistic;
    this.tvOrder = tvOrder;
    this.tvShopDetail = tvShopDetail;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderDeliveryVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_order_delivery, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_notify_order_delivery through the library and returns the binding tied to the
    // new root.
    return ViewDataBinding.<ItemNotifyOrderDeliveryBinding>inflateInternal(inflater, R.layout.item_notify_order_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_order_delivery, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyOrderDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach: the tree is built standalone and the caller places it.
    return ViewDataBinding.<ItemNotifyOrderDeliveryBinding>inflateInternal(inflater, R.layout.item_notify_order_delivery, null, false, component);
  }

  public static ItemNotifyOrderDeliveryBinding bind(@NonNull View view) {
    // Same as bind(view, component) with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyOrderDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyOrderDeliveryBinding)bind(component, view, R.layout.item_notify_order_delivery);
  }
}
