/*
 * Exposes the multi-shop pending payment order item layout as typed fields, one per view with an
 * id, and one bindable purchase item view model. The fields cover the failure reason, pay method,
 * shop info, voucher and reward containers, three arrows, the shop image, the goods RecyclerView
 * and a set of text views. A subclass implements setVm and getVm returns mVm. Instances come from
 * inflate or bind, both using the same layout resource and the default binding component.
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
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;


/** Binding for the item_online_multi_shop_purchase_pending_payment_order_layout layout, one final field per view that has an id. */
public abstract class ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFailedReason;

  @NonNull
  public final ConstraintLayout clPayMethod;

  @NonNull
  public final ConstraintLayout clShopInfo;

  /**
   * Declared as ConstraintLayout despite the fl prefix, so only ConstraintLayout methods apply.
   */
  @NonNull
  public final ConstraintLayout flVoucher;

  /**
   * Like flVoucher, typed as ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout flWktReward;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final AppCompatImageView ivShop;

  /**
   * The goods list inside each order row; its adapter and layout manager are not set here and must
   * be supplied by the caller.
   */
  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final TextView shopTag;

  @NonNull
  public final TextView totalNum;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFailedReasonMsg;

  @NonNull
  public final TextView tvPayText;

  @NonNull
  public final TextView tvPostFeeTip;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final TextView tvWktRewardRule;

  /**
   * Returned by getVm; it is null until a subclass's setVm assigns it.
   */
  @Bindable
  protected com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel mVm;

  /**
   * Twenty-two views are stored in parameter order. Several share a type, ConstraintLayout,
   * ImageView or TextView, so a subclass that passes two of the same type in the wrong order
   * compiles but wires the wrong views.
   */
  protected ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clFailedReason, ConstraintLayout clPayMethod, ConstraintLayout clShopInfo, ConstraintLayout flVoucher, ConstraintLayout flWktReward, ImageView ivArrow, ImageView ivArrow2, ImageView ivArrow3, AppCompatImageView ivShop, RecyclerView rvGoods, TextView shopTag, TextView totalNum, TextView tv2, TextView tv3, TextView tvContent, TextView tvFailedReasonMsg, TextView tvPayText, TextView tvPostFeeTip, TextView tvReward, TextView tvShopName, TextView tvVoucher, TextView tvWktRewardRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFailedReason = clFailedReason;
    this.clPayMethod = clPayMethod;
    this.clShopInfo = clShopInfo;
    this.flVoucher = flVoucher;
    this.flWktReward = flWktReward;
    this.ivArrow = ivArrow;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivShop = ivShop;
    this.rvGoods = rvGoods;
    this.shopTag = shopTag;
    this.totalNum = totalNum;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvContent = tvContent;
    this.tvFailedReasonMsg = tvFailedReasonMsg;
    this.tvPayText = tvPayText;
    this.tvPostFeeTip = tvPostFeeTip;
    this.tvReward = tvReward;
    this.tvShopName = tvShopName;
    this.tvVoucher = tvVoucher;
    this.tvWktRewardRule = tvWktRewardRule;
  }

  /**
   * getVm reads mVm, so an implementation has to write it there.
   */
  public abstract void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel vm);

  @Nullable
  public com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the inflated row to root; false uses root only for layout params, as a
   * RecyclerView adapter usually needs.
   */
  @NonNull
  public static ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding>inflateInternal(inflater, R.layout.item_online_multi_shop_purchase_pending_payment_order_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the returned root is detached and its layout params are unresolved.
   */
  @NonNull
  public static ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding>inflateInternal(inflater, R.layout.item_online_multi_shop_purchase_pending_payment_order_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from item_online_multi_shop_purchase_pending_payment_order_layout.
   */
  public static ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding bind(@NonNull View view) {
    return (ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_online_multi_shop_purchase_pending_payment_order_layout);
  }
}
