/*
 * Declares the typed view holder for the promotion-order-refund notification row. It exposes the
 * contact text view, keeps the bound view model in mItem, and offers static factories that either
 * inflate the layout or wrap an existing view. Each factory ends in the library's inflateInternal
 * or bind with this layout's resource id. The concrete subclass implements setItem and writes the
 * views, so callers set the item after creating the binding. getItem returns whatever was last
 * set, possibly null.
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
 * Holds the views of R.layout.item_notify_platform_promotion_order_refund: a promotion order was refunded.
 */
public abstract class ItemNotifyPlatformPromotionOrderRefundBinding extends ViewDataBinding {
  /**
   * Public so row code can reach the contact view directly; the subclass hands it in from the view
   * array that mapBindings built.
   */
  @NonNull
  public final android.widget.TextView tvContact;

  /**
   * Read by the subclass's executeBindings and written through setItem, which also schedules the
   * rebind that shows it.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderRefundVM mItem;

  /**
   * localFieldCount sizes the base class's table of observable slots; the subclass passes 2, one
   * slot for the title and one for the content.
   */
  protected ItemNotifyPlatformPromotionOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContact = tvContact;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderRefundVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderRefundVM getItem() {
    return mItem;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemNotifyPlatformPromotionOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_platform_promotion_order_refund, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderRefundBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order_refund, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemNotifyPlatformPromotionOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_platform_promotion_order_refund, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderRefundBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order_refund, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component; the result is
   * cast to this binding type.
   */
  public static ItemNotifyPlatformPromotionOrderRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyPlatformPromotionOrderRefundBinding)bind(component, view, R.layout.item_notify_platform_promotion_order_refund);
  }
}
