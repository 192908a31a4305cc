/*
 * Gives typed access to the views of the item_notify_platform_promotion_order_commission_received
 * layout, namely the TextViews tvContact and tvContactMerchant, and holds one bindable item of
 * type NotifyPlatformPromotionCommissionOrderRewardVM. A caller obtains an instance by inflating
 * the layout or by binding an existing view. Overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate to the versions that pass the layout id to
 * ViewDataBinding. The subclass's setItem stores the item in mItem, and getItem returns it.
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
 * Holds the views of R.layout.item_notify_platform_promotion_order_commission_received: the commission of a promotion order arrived.
 */
public abstract class ItemNotifyPlatformPromotionOrderCommissionReceivedBinding extends ViewDataBinding {
  /**
   * Final handle to the view with id tvContact, assigned once by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvContact;

  /**
   * Final handle to the view with id tvContactMerchant; the subclass takes it from a different
   * bindings slot than tvContact.
   */
  @NonNull
  public final android.widget.TextView tvContactMerchant;

  /**
   * Stays null until setItem in the subclass assigns it; getItem reads it back unchanged.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionCommissionOrderRewardVM mItem;

  /**
   * The order of the two TextView parameters matters: the subclass passes bindings[4] for
   * tvContact and bindings[3] for tvContactMerchant to match its id-to-slot table.
   * _localFieldCount is 2.
   */
  protected ItemNotifyPlatformPromotionOrderCommissionReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContact,
      android.widget.TextView tvContactMerchant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContact = tvContact;
    this.tvContactMerchant = tvContactMerchant;
  }

  /**
   * The implementation saves the item, sets its dirty bit and requests a rebind rather than
   * updating views here.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionCommissionOrderRewardVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionCommissionOrderRewardVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderCommissionReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_platform_promotion_order_commission_received, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderCommissionReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Without attaching, root serves only to supply layout parameters for the inflated view.
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderCommissionReceivedBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order_commission_received, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderCommissionReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_platform_promotion_order_commission_received, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderCommissionReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderCommissionReceivedBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order_commission_received, null, false, component);
  }

  public static ItemNotifyPlatformPromotionOrderCommissionReceivedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderCommissionReceivedBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view came from this layout; otherwise the cast fails.
    return (ItemNotifyPlatformPromotionOrderCommissionReceivedBinding)bind(component, view, R.layout.item_notify_platform_promotion_order_commission_received);
  }
}
