package com.alrivia.im.impl;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformUpdateAgentBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseCouponBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseStarLuckBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyQaCommentBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyRechargeFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyReportBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyReputationChangedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyScanCodeCollectionBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyScanCodePaymentBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyScanCodePaymentWithDiscountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceClosedWarnBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceInsufficientWarnBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShippingFeeNotifyBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShopInsufficientStockBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewSuccessBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreHomepageModificationFailBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreHomepageModificationSuccessBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreReviewFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreReviewPassedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySysMsgAndButtonBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySysMsgBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemChallengeRoundNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemMediaNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemMediaWithButtonsNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyUserGuideBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyVideoChatPurchaseBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyVideoChatRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyViolationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWalletRechargeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWalletWithdrawBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWalletWithdrawFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWithdrawBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWktGiftBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWktTradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWktTradeGiftBindingImpl;
import com.alrivia.im.impl.databinding.ItemOnlineActivityBindingImpl;
import com.alrivia.im.impl.databinding.ItemOrderGoodListBindingImpl;
import com.alrivia.im.impl.databinding.ItemOrderGoodListLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemRecentMsgLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemSingleImageLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemStoreRevenueReceiptBindingImpl;
import com.alrivia.im.impl.databinding.ItemTextEmptyBindingImpl;
import com.alrivia.im.impl.databinding.ItemWktRewardDayDetailBindingImpl;
import com.alrivia.im.impl.databinding.ItemWktRewardsBindingImpl;

/**
 * Maps internal layout ids to their binding classes. A binding is built only when the view's tag
 * names the same layout as the id, so a view from one layout is never bound with another layout's
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 201 to 250, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Ids outside 201
    // to 250 match no case and reach the null return at the end instead of an exception.
    switch(internalId) {
      case 201: {
        // The literal is the receiver of equals, so a null tag compares false rather than throwing
        // NullPointerException. It then reaches the throw below, and the message ends in
        // "Received: null".
        if ("layout/item_notify_platform_update_agent_0".equals(tag)) {
          return new ItemNotifyPlatformUpdateAgentBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix. The
        // received tag is appended through string concatenation, so any tag object's toString text
        // appears as is.
        throw new IllegalArgumentException("The tag for item_notify_platform_update_agent is invalid. Received: " + tag);
      }
      // Cases run in alphabetical order of layout name, one id per layout, each one higher than
      // the last. For example, 201 is item_notify_platform_update_agent and 202 is
      // item_notify_purchase_coupon.
      case 202: {
        if ("layout/item_notify_purchase_coupon_0".equals(tag)) {
          return new ItemNotifyPurchaseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_purchase_coupon is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_notify_purchase_refund_0".equals(tag)) {
          return new ItemNotifyPurchaseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_purchase_refund is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/item_notify_purchase_star_luck_0".equals(tag)) {
          return new ItemNotifyPurchaseStarLuckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_purchase_star_luck is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_notify_qa_comment_0".equals(tag)) {
          return new ItemNotifyQaCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_qa_comment is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_notify_recharge_failed_0".equals(tag)) {
          return new ItemNotifyRechargeFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_recharge_failed is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_notify_report_0".equals(tag)) {
          return new ItemNotifyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_report is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_notify_reputation_changed_0".equals(tag)) {
          return new ItemNotifyReputationChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_reputation_changed is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_notify_scan_code_collection_0".equals(tag)) {
          return new ItemNotifyScanCodeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_scan_code_collection is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_notify_scan_code_payment_0".equals(tag)) {
          return new ItemNotifyScanCodePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_scan_code_payment is invalid. Received: " + tag);
      }
      // The match is exact, so this case and 210 stay apart even though one name begins with the
      // other. A view tagged for item_notify_scan_code_payment that reaches id 211 throws; it is
      // not accepted as a prefix match.
      case 211: {
        if ("layout/item_notify_scan_code_payment_with_discount_0".equals(tag)) {
          return new ItemNotifyScanCodePaymentWithDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_scan_code_payment_with_discount is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_notify_ship_insurance_0".equals(tag)) {
          return new ItemNotifyShipInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_ship_insurance is invalid. Received: " + tag);
      }
      // 212, 213 and 214 share the item_notify_ship_insurance stem. Only the exact full tag
      // selects each binding class.
      case 213: {
        if ("layout/item_notify_ship_insurance_closed_warn_0".equals(tag)) {
          return new ItemNotifyShipInsuranceClosedWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_ship_insurance_closed_warn is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_notify_ship_insurance_insufficient_warn_0".equals(tag)) {
          return new ItemNotifyShipInsuranceInsufficientWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_ship_insurance_insufficient_warn is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_notify_shipping_fee_notify_0".equals(tag)) {
          return new ItemNotifyShippingFeeNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_shipping_fee_notify is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_notify_shop_insufficient_stock_0".equals(tag)) {
          return new ItemNotifyShopInsufficientStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_shop_insufficient_stock is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_notify_special_good_review_0".equals(tag)) {
          return new ItemNotifySpecialGoodReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_special_good_review is invalid. Received: " + tag);
      }
      // 217, 218 and 219 share the item_notify_special_good_review stem. A review_failed view
      // reaching id 217 throws rather than being bound as the plain review layout.
      case 218: {
        if ("layout/item_notify_special_good_review_failed_0".equals(tag)) {
          return new ItemNotifySpecialGoodReviewFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_special_good_review_failed is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_notify_special_good_review_success_0".equals(tag)) {
          return new ItemNotifySpecialGoodReviewSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_special_good_review_success is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_notify_store_homepage_modification_fail_0".equals(tag)) {
          return new ItemNotifyStoreHomepageModificationFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_homepage_modification_fail is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_notify_store_homepage_modification_success_0".equals(tag)) {
          return new ItemNotifyStoreHomepageModificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_homepage_modification_success is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_notify_store_review_failed_0".equals(tag)) {
          return new ItemNotifyStoreReviewFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_review_failed is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_notify_store_review_passed_0".equals(tag)) {
          return new ItemNotifyStoreReviewPassedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_review_passed is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_notify_sys_msg_0".equals(tag)) {
          return new ItemNotifySysMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_sys_msg is invalid. Received: " + tag);
      }
      // item_notify_sys_msg (224) is a prefix of this name, and the exact equals keeps the two
      // layouts from being confused.
      case 225: {
        if ("layout/item_notify_sys_msg_and_button_0".equals(tag)) {
          return new ItemNotifySysMsgAndButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_sys_msg_and_button is invalid. Received: " + tag);
      }
      // Ids 226 to 229 all use the "item_notify_system_" stem, which sorts after
      // "item_notify_sys_msg". That is why they follow 224 and 225 here.
      case 226: {
        if ("layout/item_notify_system_challenge_round_notification_0".equals(tag)) {
          return new ItemNotifySystemChallengeRoundNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_challenge_round_notification is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_notify_system_media_notification_0".equals(tag)) {
          return new ItemNotifySystemMediaNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_media_notification is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_notify_system_media_with_buttons_notification_0".equals(tag)) {
          return new ItemNotifySystemMediaWithButtonsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_media_with_buttons_notification is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_notify_system_notification_0".equals(tag)) {
          return new ItemNotifySystemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_notification is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_notify_transfer_recharge_failed_0".equals(tag)) {
          return new ItemNotifyTransferRechargeFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_transfer_recharge_failed is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_notify_user_guide_0".equals(tag)) {
          return new ItemNotifyUserGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_user_guide is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_notify_video_chat_purchase_0".equals(tag)) {
          return new ItemNotifyVideoChatPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_video_chat_purchase is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_notify_video_chat_refund_0".equals(tag)) {
          return new ItemNotifyVideoChatRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_video_chat_refund is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_notify_violation_0".equals(tag)) {
          return new ItemNotifyViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_violation is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_notify_wallet_recharge_0".equals(tag)) {
          return new ItemNotifyWalletRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wallet_recharge is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_notify_wallet_withdraw_0".equals(tag)) {
          return new ItemNotifyWalletWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wallet_withdraw is invalid. Received: " + tag);
      }
      // item_notify_wallet_withdraw (236) and this failed variant differ only by suffix. As with
      // the other stem pairs, the check needs the full tag.
      case 237: {
        if ("layout/item_notify_wallet_withdraw_failed_0".equals(tag)) {
          return new ItemNotifyWalletWithdrawFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wallet_withdraw_failed is invalid. Received: " + tag);
      }
      // item_notify_withdraw is kept apart from the wallet withdraw layouts at 236 and 237. Its
      // name sorts after "wallet", so it takes the next id.
      case 238: {
        if ("layout/item_notify_withdraw_0".equals(tag)) {
          return new ItemNotifyWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_withdraw is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_notify_wkt_gift_0".equals(tag)) {
          return new ItemNotifyWktGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wkt_gift is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_notify_wkt_trade_0".equals(tag)) {
          return new ItemNotifyWktTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wkt_trade is invalid. Received: " + tag);
      }
      // 239, 240 and 241 share the item_notify_wkt_ stem. 240 and 241 differ only by the "_gift"
      // suffix.
      case 241: {
        if ("layout/item_notify_wkt_trade_gift_0".equals(tag)) {
          return new ItemNotifyWktTradeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wkt_trade_gift is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_online_activity_0".equals(tag)) {
          return new ItemOnlineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_activity is invalid. Received: " + tag);
      }
      // item_order_good_list (243) is a prefix of item_order_good_list_layout (244). Each needs
      // its own exact tag.
      case 243: {
        if ("layout/item_order_good_list_0".equals(tag)) {
          return new ItemOrderGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_good_list is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_order_good_list_layout_0".equals(tag)) {
          return new ItemOrderGoodListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_good_list_layout is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_recent_msg_layout_0".equals(tag)) {
          return new ItemRecentMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_msg_layout is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_single_image_layout_0".equals(tag)) {
          return new ItemSingleImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_image_layout is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_store_revenue_receipt_0".equals(tag)) {
          return new ItemStoreRevenueReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_revenue_receipt is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_text_empty_0".equals(tag)) {
          return new ItemTextEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_empty is invalid. Received: " + tag);
      }
      // item_wkt_reward_day_detail sorts before item_wkt_rewards, so the singular stem takes 249
      // and the plural takes 250, the last id handled here.
      case 249: {
        if ("layout/item_wkt_reward_day_detail_0".equals(tag)) {
          return new ItemWktRewardDayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wkt_reward_day_detail is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_wkt_rewards_0".equals(tag)) {
          return new ItemWktRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wkt_rewards is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250. A tag mismatch inside the range never
    // gets here, because that case has already thrown.
    return null;
  }

}
