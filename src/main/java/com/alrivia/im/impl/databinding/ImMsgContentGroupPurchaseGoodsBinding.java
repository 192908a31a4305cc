/*
 * Declares the six view handles and the bindable item for the group-buy goods card, with static
 * factories that inflate R.layout.im_msg_content_group_purchase_goods or attach to a view already
 * inflated from it. The overloads that take no component add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads, which call the ViewDataBinding internals. The concrete
 * subclass implements setItem and does the actual binding.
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
 * Holds the views of R.layout.im_msg_content_group_purchase_goods: a shop's group-buy goods card.
 */
public abstract class ImMsgContentGroupPurchaseGoodsBinding extends ViewDataBinding {
  /**
   * Handles are final and non-null, set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final android.widget.ImageView ivGoods;

  @NonNull
  public final android.widget.TextView tvBuy;

  @NonNull
  public final android.widget.TextView tvGoodsName;

  @NonNull
  public final android.widget.TextView tvOriginPrice;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvShopName;

  /**
   * Backing field for getItem; it stays null until the subclass's setItem runs.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel mItem;

  /**
   * Parameters follow alphabetical field names. The subclass passes 5 as _localFieldCount, one
   * observed slot for each string it reads.
   */
  protected ImMsgContentGroupPurchaseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGoods,
      android.widget.TextView tvBuy,
      android.widget.TextView tvGoodsName,
      android.widget.TextView tvOriginPrice,
      android.widget.TextView tvPrice,
      android.widget.TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.tvBuy = tvBuy;
    this.tvGoodsName = tvGoodsName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel getItem() {
    return mItem;
  }


  /**
   * With a null root, nothing is attached whatever attachToRoot says.
   */
  @NonNull
  public static ImMsgContentGroupPurchaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.im_msg_content_group_purchase_goods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ImMsgContentGroupPurchaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding; the type argument only fixes the static return
    // type.
    return ViewDataBinding.<ImMsgContentGroupPurchaseGoodsBinding>inflateInternal(inflater, R.layout.im_msg_content_group_purchase_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentGroupPurchaseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.im_msg_content_group_purchase_goods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ImMsgContentGroupPurchaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentGroupPurchaseGoodsBinding>inflateInternal(inflater, R.layout.im_msg_content_group_purchase_goods, null, false, component);
  }

  /**
   * Reuses a view that is already inflated; no new view is created.
   */
  public static ImMsgContentGroupPurchaseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ImMsgContentGroupPurchaseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base-class lookup keyed by the layout id and narrows the result to this
    // binding type.
    return (ImMsgContentGroupPurchaseGoodsBinding)bind(component, view, R.layout.im_msg_content_group_purchase_goods);
  }
}
