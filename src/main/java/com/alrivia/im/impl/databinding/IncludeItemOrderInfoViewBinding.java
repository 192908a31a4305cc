/*
 * Declares the typed holder for the order-info block of a notice. It holds an image and three text
 * views for the goods' cover, name, count and amount, plus one bindable NotifyOrderInfoVm called
 * orderInfo. The static inflate and bind overloads resolve R.layout.include_item_order_info_view
 * through ViewDataBinding and return this abstract type. The subclass fills the views from
 * orderInfo on each rebind, so the caller inflates or binds first and then sets orderInfo.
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
 * Holds the views of R.layout.include_item_order_info_view: the order a notice is about.
 */
public abstract class IncludeItemOrderInfoViewBinding extends ViewDataBinding {
  /**
   * Receives the goods cover, loaded from the URL string through the URL image adapter during
   * binding.
   */
  @NonNull
  public final android.widget.ImageView ivGoods;

  /**
   * Shows orderInfo's amount string exactly as given, with no formatting here.
   */
  @NonNull
  public final android.widget.TextView tvAmount;

  /**
   * Shows the goods name string from orderInfo.
   */
  @NonNull
  public final android.widget.TextView tvGoodsName;

  /**
   * Shows the goods count, which arrives already as a string.
   */
  @NonNull
  public final android.widget.TextView tvGoodsNum;

  @Bindable
  protected com.solnotro.store.content.notify.util.NotifyOrderInfoVm mOrderInfo;

  /**
   * The parameter order is not the layout order: the subclass passes its mapped slots 1, 4, 2 and
   * 3 into ivGoods, tvAmount, tvGoodsName and tvGoodsNum. Keep both sides in step when adding a
   * view.
   */
  protected IncludeItemOrderInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGoods,
      android.widget.TextView tvAmount,
      android.widget.TextView tvGoodsName,
      android.widget.TextView tvGoodsNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvAmount = tvAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
  }

  /**
   * The subclass stores the model, raises its dirty bit and requests a rebind; the views change on
   * the next binding pass.
   */
  public abstract void setOrderInfo(@Nullable com.solnotro.store.content.notify.util.NotifyOrderInfoVm orderInfo);

  @Nullable
  public com.solnotro.store.content.notify.util.NotifyOrderInfoVm getOrderInfo() {
    return mOrderInfo;
  }


  @NonNull
  public static IncludeItemOrderInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_item_order_info_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<IncludeItemOrderInfoViewBinding>inflateInternal(inflater, R.layout.include_item_order_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeItemOrderInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_item_order_info_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeItemOrderInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeItemOrderInfoViewBinding>inflateInternal(inflater, R.layout.include_item_order_info_view, null, false, component);
  }

  /**
   * The view must be the root of an include_item_order_info_view layout for the cast in the
   * two-argument form to hold.
   */
  public static IncludeItemOrderInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeItemOrderInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeItemOrderInfoViewBinding)bind(component, view, R.layout.include_item_order_info_view);
  }
}
