/*
 * Gives typed access to seventeen TextViews of the online_order_item_layout layout and to two
 * bindable inputs, an OnlineOrderItem and a baseui recyclerview Presenter. The concrete subclass
 * finds the views and passes them to the protected constructor, which keeps each in a final field.
 * Static inflate and bind methods pass the default DataBindingComponent and the layout id to
 * ViewDataBinding, which creates that subclass. Callers then set data through the abstract setItem
 * and setPresenter and read it back through the getters.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/** Binding for the online_order_item_layout layout: one final field per view with an id. */
public abstract class OnlineOrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvShopName;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvGoodName;

  @NonNull
  public final android.widget.TextView tvGoodSku;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPayNow;

  @NonNull
  public final android.widget.TextView tvChangeOrderPrice;

  @NonNull
  public final android.widget.TextView tvContactMerchants;

  /**
   * Distinct from tvDelivery below. The names differ by one letter but bind different views, slots
   * 9 and 10 in the implementation.
   */
  @NonNull
  public final android.widget.TextView tvDeliver;

  @NonNull
  public final android.widget.TextView tvDelivery;

  @NonNull
  public final android.widget.TextView tvContactBuyer;

  @NonNull
  public final android.widget.TextView tvConfirmReceived;

  @NonNull
  public final android.widget.TextView tvLogistics;

  @NonNull
  public final android.widget.TextView tvEval;

  @NonNull
  public final android.widget.TextView tvReview;

  @NonNull
  public final android.widget.TextView tvBuyMoreTime;

  /**
   * Last of the seventeen views, filled from slot 17.
   */
  @NonNull
  public final android.widget.TextView tvAfterSales3;

  /**
   * Backing field for getItem, returned without triggering a binding.
   */
  @Bindable
  protected com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem mItem;

  /**
   * This Presenter type comes from the baseui recyclerview package, not
   * SingleTypeAdapter2.Presenter as in the layout_label binding, so presenters are not
   * interchangeable between the two.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * Parameters are positional: the subclass passes bindings[1] through bindings[17] in this exact
   * order. Because every view is a TextView, swapping two of them would compile but wire the wrong
   * field.
   */
  protected OnlineOrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvShopName, android.widget.TextView tvStatus, android.widget.TextView tvGoodName, android.widget.TextView tvGoodSku, android.widget.TextView tvPrice, android.widget.TextView tvPayNow, android.widget.TextView tvChangeOrderPrice, android.widget.TextView tvContactMerchants, android.widget.TextView tvDeliver, android.widget.TextView tvDelivery, android.widget.TextView tvContactBuyer, android.widget.TextView tvConfirmReceived, android.widget.TextView tvLogistics, android.widget.TextView tvEval, android.widget.TextView tvReview, android.widget.TextView tvBuyMoreTime, android.widget.TextView tvAfterSales3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvPrice = tvPrice;
    this.tvPayNow = tvPayNow;
    this.tvChangeOrderPrice = tvChangeOrderPrice;
    this.tvContactMerchants = tvContactMerchants;
    this.tvDeliver = tvDeliver;
    this.tvDelivery = tvDelivery;
    this.tvContactBuyer = tvContactBuyer;
    this.tvConfirmReceived = tvConfirmReceived;
    this.tvLogistics = tvLogistics;
    this.tvEval = tvEval;
    this.tvReview = tvReview;
    this.tvBuyMoreTime = tvBuyMoreTime;
    this.tvAfterSales3 = tvAfterSales3;
  }

  /**
   * Abstract: the concrete subclass decides how the item is kept. null is accepted.
   */
  public abstract void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item);

  @Nullable
  public com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem getItem() {
    return mItem;
  }

  /**
   * Abstract like setItem. null is accepted.
   */
  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static OnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root before returning. Otherwise root only
    // supplies layout params, as a RecyclerView adapter needs.
    return ViewDataBinding.<OnlineOrderItemLayoutBinding>inflateInternal(inflater, R.layout.online_order_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnlineOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is detached and its layout_ attributes yield no params until it is
    // added.
    return ViewDataBinding.<OnlineOrderItemLayoutBinding>inflateInternal(inflater, R.layout.online_order_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static OnlineOrderItemLayoutBinding bind(@NonNull View view) {
    // Always the default component. The cast holds only for a view inflated from
    // online_order_item_layout.
    return (OnlineOrderItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.online_order_item_layout);
  }
}
