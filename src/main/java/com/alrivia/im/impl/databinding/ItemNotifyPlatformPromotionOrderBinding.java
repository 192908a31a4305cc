/*
 * Gives typed access to the views of the item_notify_platform_promotion_order layout, where the
 * one view with an id is the LinearLayout includeOrderInfo, and holds one bindable item of type
 * NotifyPlatformPromotionOrderVM. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and call their siblings, which pass this layout id on to
 * ViewDataBinding. Storing the item is left to the subclass's setItem, and getItem reads it back
 * from mItem.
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
 * Holds the views of R.layout.item_notify_platform_promotion_order: an order of the platform promotion.
 */
public abstract class ItemNotifyPlatformPromotionOrderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id includeOrderInfo and final afterwards.
   */
  @NonNull
  public final android.widget.LinearLayout includeOrderInfo;

  /**
   * Null until the subclass's setItem assigns it; getItem returns whatever was last assigned.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderVM mItem;

  /**
   * _localFieldCount is the number of observable slots the base class keeps; the subclass passes
   * 2, for the title and content strings.
   */
  protected ItemNotifyPlatformPromotionOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout includeOrderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderInfo = includeOrderInfo;
  }

  /**
   * The implementation stores the item, flags it dirty and asks for a rebind; the views change on
   * the next binding pass, not during this call.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_platform_promotion_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the new view out of root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_platform_promotion_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformPromotionOrderBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_order, null, false, component);
  }

  public static ItemNotifyPlatformPromotionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyPlatformPromotionOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from this layout.
    return (ItemNotifyPlatformPromotionOrderBinding)bind(component, view, R.layout.item_notify_platform_promotion_order);
  }
}
