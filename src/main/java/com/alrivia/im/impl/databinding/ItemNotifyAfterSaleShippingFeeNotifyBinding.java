/*
 * Wraps the view tree of the item_notify_after_sale_shipping_fee_notify layout and exposes a
 * nested binding for an included order-info layout together with two text views. It holds two
 * bindable variables, an item and a Presenter, and each has an abstract setter left to a concrete
 * subclass and a getter that only reads the protected field. The static inflate and bind overloads
 * all resolve to the library's inflateInternal or bind with this layout id. The short forms pass
 * DataBindingUtil's default component.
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
 * Holds the views of R.layout.item_notify_after_sale_shipping_fee_notify: an after-sale shipping-fee notice, its order and pay button.
 */
public abstract class ItemNotifyAfterSaleShippingFeeNotifyBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a plain view, so the views of the included layout are reached
   * through its own fields rather than from this class.
   */
  @NonNull
  public final com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding includeOrderInfo;

  @NonNull
  public final android.widget.TextView tvPay;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Read back by getItem. Nothing here assigns it, so it stays null until a subclass's setItem
   * stores a value.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM mItem;

  /**
   * The Presenter kept for this row. As with mItem, only a subclass's setPresenter writes it.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * Receives the nested binding and the two text views already resolved by the caller.
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * tracks.
   */
  protected ItemNotifyAfterSaleShippingFeeNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding includeOrderInfo,
      android.widget.TextView tvPay,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderInfo = includeOrderInfo;
    this.tvPay = tvPay;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }


  /**
   * attachToRoot false keeps the tree detached and uses root only for layout parameters. true also
   * adds it to root.
   */
  @NonNull
  public static ItemNotifyAfterSaleShippingFeeNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_after_sale_shipping_fee_notify, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyAfterSaleShippingFeeNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyAfterSaleShippingFeeNotifyBinding>inflateInternal(inflater, R.layout.item_notify_after_sale_shipping_fee_notify, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false. The result carries no parent layout
   * parameters until it is placed in a container.
   */
  @NonNull
  public static ItemNotifyAfterSaleShippingFeeNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_after_sale_shipping_fee_notify, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyAfterSaleShippingFeeNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyAfterSaleShippingFeeNotifyBinding>inflateInternal(inflater, R.layout.item_notify_after_sale_shipping_fee_notify, null, false, component);
  }

  /**
   * For a view inflated from this same layout. The cast in the overload below assumes the library
   * returns this type for that layout id.
   */
  public static ItemNotifyAfterSaleShippingFeeNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyAfterSaleShippingFeeNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyAfterSaleShippingFeeNotifyBinding)bind(component, view, R.layout.item_notify_after_sale_shipping_fee_notify);
  }
}
