package com.alrivia.im.impl;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alrivia.im.impl.databinding.ItemMsgHelpsellTaskLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgHelpsellTeamLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemMultiGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpSellOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpUserBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActiveIncreaseMethodBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActivePurchaseGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAfterSaleShippingFeeNotifyBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyBankWithdrawBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyBecomeAdminAccountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyBonusBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyCancelAdminAccountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyCheckResultNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyClassEndBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyCollectionCodeTipBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyDeliveryRiskNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyEvalTipBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterApplyFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterApplyPassedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterAreaPerformanceUpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterAreaWktUpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterYearQuotaBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExplorationL4UpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExplorationRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyFeedbackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyFriendAppraiseBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyFriendRequestBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGiftCardInfoBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGiveGoldEggPrizeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggChanceBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggExpiredRemindBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggPrizeExpiredRemindBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodEvalBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodFeedbackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodsPickupReminderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodsPublishFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyNotPassedReviewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyPassedReviewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyStartBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyStatusBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupPurchaseConsumedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpAccountIncreaseBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpAccountReduceBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpComplianceCommissionReceived1BindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpExclusiveCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpRecommendedCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellCommissionBackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellGroupViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellInsufficientStockBindingImpl;

/**
 * Mapper that turns a layout id and view into a generated binding.
 * The switch below covers layout ids 101 to 150, checking each tag and
 * returning the matching binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated view when its layout id falls in 101 to 150. The method
   * returns a binding, throws, or returns null; nothing is cached, so each call constructs a new
   * binding object for the given view. The component argument is handed to the binding constructor
   * as is and is not checked here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case is a braced block that ends in either a return or a throw. No case can fall
    // through into the next one, so cases can be reordered or added without break statements.
    switch(localizedLayoutId) {
      // In this range the ids follow the alphabetical order of the layout names
      // (item_msg_helpsell_task_layout, item_msg_helpsell_team_layout, item_multi_good, then the
      // item_notify_ names). When adding a layout, the id, the tag string and the binding class
      // must all name the same layout.
      case  101: {
        // The tag is "layout/" plus the layout name plus "_0". For example, layout item_multi_good
        // expects the tag "layout/item_multi_good_0" and yields ItemMultiGoodBindingImpl. The
        // string literal is the receiver of equals, so a null tag gives false and reaches the
        // throw below rather than a NullPointerException.
        if ("layout/item_msg_helpsell_task_layout_0".equals(tag)) {
          return new ItemMsgHelpsellTaskLayoutBindingImpl(component, view);
        }
        // A known id with a tag that does not match is a hard failure. It differs from an unknown
        // id, which returns null at the end. The message repeats the received tag, and a null tag
        // prints as "null".
        throw new IllegalArgumentException("The tag for item_msg_helpsell_task_layout is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/item_msg_helpsell_team_layout_0".equals(tag)) {
          return new ItemMsgHelpsellTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_helpsell_team_layout is invalid. Received: " + tag);
      }
      // The binding class name is the layout name in camel case plus "BindingImpl":
      // item_multi_good becomes ItemMultiGoodBindingImpl. Renaming the layout file means changing
      // the tag literal, the class and the message together.
      case  103: {
        if ("layout/item_multi_good_0".equals(tag)) {
          return new ItemMultiGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_good is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/item_notify_account_active_help_sell_order_0".equals(tag)) {
          return new ItemNotifyAccountActiveHelpSellOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_help_sell_order is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/item_notify_account_active_help_user_0".equals(tag)) {
          return new ItemNotifyAccountActiveHelpUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_help_user is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/item_notify_account_active_increase_method_0".equals(tag)) {
          return new ItemNotifyAccountActiveIncreaseMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_increase_method is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/item_notify_account_active_purchase_good_0".equals(tag)) {
          return new ItemNotifyAccountActivePurchaseGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_purchase_good is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/item_notify_after_sale_shipping_fee_notify_0".equals(tag)) {
          return new ItemNotifyAfterSaleShippingFeeNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_after_sale_shipping_fee_notify is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/item_notify_bank_withdraw_0".equals(tag)) {
          return new ItemNotifyBankWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_bank_withdraw is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/item_notify_become_admin_account_0".equals(tag)) {
          return new ItemNotifyBecomeAdminAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_become_admin_account is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/item_notify_bonus_0".equals(tag)) {
          return new ItemNotifyBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_bonus is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/item_notify_cancel_admin_account_0".equals(tag)) {
          return new ItemNotifyCancelAdminAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_cancel_admin_account is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/item_notify_check_result_notification_0".equals(tag)) {
          return new ItemNotifyCheckResultNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_check_result_notification is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/item_notify_class_end_0".equals(tag)) {
          return new ItemNotifyClassEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_class_end is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/item_notify_collection_code_tip_0".equals(tag)) {
          return new ItemNotifyCollectionCodeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_collection_code_tip is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/item_notify_delivery_risk_notification_0".equals(tag)) {
          return new ItemNotifyDeliveryRiskNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_delivery_risk_notification is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/item_notify_eval_tip_0".equals(tag)) {
          return new ItemNotifyEvalTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_eval_tip is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/item_notify_experience_center_apply_failed_0".equals(tag)) {
          return new ItemNotifyExperienceCenterApplyFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_apply_failed is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/item_notify_experience_center_apply_passed_0".equals(tag)) {
          return new ItemNotifyExperienceCenterApplyPassedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_apply_passed is invalid. Received: " + tag);
      }
      // Long layout names follow the same rule with no shortening. The full name appears in the
      // tag, the class name and the error message.
      case  120: {
        if ("layout/item_notify_experience_center_area_performance_upgrade_0".equals(tag)) {
          return new ItemNotifyExperienceCenterAreaPerformanceUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_area_performance_upgrade is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/item_notify_experience_center_area_wkt_upgrade_0".equals(tag)) {
          return new ItemNotifyExperienceCenterAreaWktUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_area_wkt_upgrade is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/item_notify_experience_center_year_quota_0".equals(tag)) {
          return new ItemNotifyExperienceCenterYearQuotaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_year_quota is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/item_notify_exploration_l4_upgrade_0".equals(tag)) {
          return new ItemNotifyExplorationL4UpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_exploration_l4_upgrade is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/item_notify_exploration_refund_0".equals(tag)) {
          return new ItemNotifyExplorationRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_exploration_refund is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/item_notify_feedback_0".equals(tag)) {
          return new ItemNotifyFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_feedback is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/item_notify_friend_appraise_0".equals(tag)) {
          return new ItemNotifyFriendAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_friend_appraise is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/item_notify_friend_request_0".equals(tag)) {
          return new ItemNotifyFriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_friend_request is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/item_notify_gift_card_info_0".equals(tag)) {
          return new ItemNotifyGiftCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gift_card_info is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/item_notify_give_gold_egg_prize_0".equals(tag)) {
          return new ItemNotifyGiveGoldEggPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_give_gold_egg_prize is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/item_notify_gold_egg_chance_0".equals(tag)) {
          return new ItemNotifyGoldEggChanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gold_egg_chance is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/item_notify_gold_egg_expired_remind_0".equals(tag)) {
          return new ItemNotifyGoldEggExpiredRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gold_egg_expired_remind is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/item_notify_gold_egg_prize_expired_remind_0".equals(tag)) {
          return new ItemNotifyGoldEggPrizeExpiredRemindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gold_egg_prize_expired_remind is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_notify_good_eval_0".equals(tag)) {
          return new ItemNotifyGoodEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_good_eval is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_notify_good_feedback_0".equals(tag)) {
          return new ItemNotifyGoodFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_good_feedback is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_notify_goods_pickup_reminder_0".equals(tag)) {
          return new ItemNotifyGoodsPickupReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_goods_pickup_reminder is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_notify_goods_publish_failed_0".equals(tag)) {
          return new ItemNotifyGoodsPublishFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_goods_publish_failed is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_notify_group_buy_not_passed_review_0".equals(tag)) {
          return new ItemNotifyGroupBuyNotPassedReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_not_passed_review is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_notify_group_buy_passed_review_0".equals(tag)) {
          return new ItemNotifyGroupBuyPassedReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_passed_review is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_notify_group_buy_start_0".equals(tag)) {
          return new ItemNotifyGroupBuyStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_start is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_notify_group_buy_status_0".equals(tag)) {
          return new ItemNotifyGroupBuyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_status is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_notify_group_purchase_consumed_0".equals(tag)) {
          return new ItemNotifyGroupPurchaseConsumedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_purchase_consumed is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_notify_help_account_increase_0".equals(tag)) {
          return new ItemNotifyHelpAccountIncreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_account_increase is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_notify_help_account_reduce_0".equals(tag)) {
          return new ItemNotifyHelpAccountReduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_account_reduce is invalid. Received: " + tag);
      }
      // The "_1" here is part of the layout name
      // item_notify_help_compliance_commission_received_1. The tag therefore ends in "_1_0", and
      // the class keeps the digit as ItemNotifyHelpComplianceCommissionReceived1BindingImpl.
      // Dropping either suffix would make every view of this layout fail the check.
      case  144: {
        if ("layout/item_notify_help_compliance_commission_received_1_0".equals(tag)) {
          return new ItemNotifyHelpComplianceCommissionReceived1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_compliance_commission_received_1 is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_notify_help_exclusive_commission_received_0".equals(tag)) {
          return new ItemNotifyHelpExclusiveCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_exclusive_commission_received is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_notify_help_recommended_commission_received_0".equals(tag)) {
          return new ItemNotifyHelpRecommendedCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_recommended_commission_received is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_notify_help_sell_commission_back_0".equals(tag)) {
          return new ItemNotifyHelpSellCommissionBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_commission_back is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_notify_help_sell_commission_received_0".equals(tag)) {
          return new ItemNotifyHelpSellCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_commission_received is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_notify_help_sell_group_view_0".equals(tag)) {
          return new ItemNotifyHelpSellGroupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_group_view is invalid. Received: " + tag);
      }
      // This is the highest id handled by this method. A new layout sorted after this one would
      // need its own case here or in whichever switch covers the next range.
      case  150: {
        if ("layout/item_notify_help_sell_insufficient_stock_0".equals(tag)) {
          return new ItemNotifyHelpSellInsufficientStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_insufficient_stock is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 101 to 150. Callers must read null as "not
    // handled here", not as a failed tag check.
    return null;
  }

}
