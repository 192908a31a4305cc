/*
 * Resolves this module's Android data-binding layouts to their generated binding classes, and
 * answers the reverse lookups the data binding runtime asks of a mapper. getDataBinder turns the
 * public R.layout id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one
 * of six helper methods by the block of 50 that id falls in, and the helper checks the root view's
 * tag before building the binding. getLayoutId goes from a tag string back to an R.layout id
 * through InnerLayoutIdLookup, and convertBrIdToString goes from a binding-variable id to its name
 * through InnerBrLookup. All three tables are static, filled in static initialisers and only read
 * afterwards, while collectDependencies hands the runtime mappers of other modules to consult
 * alongside this one.
 */
package com.alrivia.im.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alrivia.im.impl.databinding.ActivityAcGiftBindingImpl;
import com.alrivia.im.impl.databinding.ActivityPersonSettingBindingImpl;
import com.alrivia.im.impl.databinding.ActivityRemarkSettingBindingImpl;
import com.alrivia.im.impl.databinding.DialogGiftCouponRewardsNewBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentGiftTradeBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseGoodsBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseShopInfoBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentTextBindingImpl;
import com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemMoreActionBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentLiveBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGoodToBuyerBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAfterSaleShippingFeeNotifyBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterApplyPassedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterAreaPerformanceUpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterAreaWktUpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterYearQuotaBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExplorationRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyFeedbackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyFriendRequestBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGiveGoldEggPrizeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggChanceBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggExpiredRemindBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoldEggPrizeExpiredRemindBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodEvalBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyInviteFriendBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyL4ChallengeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyL4UpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyLiveBecomeAdminAccountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyLiveBeiginRemindBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketAcquiredBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketBackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketSendBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderDeliveryBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionInviteOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformReturnDepositBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseStarLuckBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyQaCommentBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyRechargeFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemOnlineActivityBindingImpl;
import com.alrivia.im.impl.databinding.LayoutMoreActionBindingImpl;
import com.alrivia.im.impl.databinding.LayoutShareMsgContentBindingImpl;
import com.alrivia.im.impl.databinding.LayoutTextMsgContentBindingImpl;
import com.alrivia.im.impl.databinding.LayoutTitleContentBindingImpl;
import com.alrivia.im.impl.databinding.RecordStateViewBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Dispatch rests on two numbering schemes: the R.layout ids that callers pass in, and the internal
 * ids from 1 to 277 used by the switch statements. INTERNAL_LAYOUT_ID_LOOKUP is the only bridge
 * between them. Adding a layout therefore means changing that table, the matching helper switch
 * and InnerLayoutIdLookup together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Takes a layout id and a tag and returns the matching generated binding for that layout,
  // or null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder routes an id here only when (id - 1) / 50 is 0, that is for ids 1 to 50. Only
    // 1, 6, 7, 15, 44, 45 and 46 have cases, and any other id in the block drops to the null
    // return below.
    switch(internalId) {
      case  1: {
        // The tag must equal the layout's key string exactly. equals is called on the literal, so
        // a tag that is not a String fails the comparison instead of throwing ClassCastException.
        if ("layout/activity_ac_gift_0".equals(tag)) {
          // Builds a new binding on every call from the same component and view that getDataBinder
          // received.
          return new ActivityAcGiftBindingImpl(component, view);
        }
        // A known id with a non-matching tag is a hard error rather than a null result, so a view
        // tagged for another layout is reported instead of being bound with the wrong class. The
        // message carries the tag that was received.
        throw new IllegalArgumentException("The tag for activity_ac_gift is invalid. Received: " + tag);
      }
      // Ids 6 and 7 are neighbours but separate cases, and each compares against its own layout's
      // tag. Swapping the two literals would make both layouts throw.
      case  6: {
        if ("layout/activity_person_setting_0".equals(tag)) {
          return new ActivityPersonSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_setting is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_remark_setting_0".equals(tag)) {
          return new ActivityRemarkSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remark_setting is invalid. Received: " + tag);
      }
      // R.layout.dialog_gift_coupon_rewards_new maps to 15, and (15 - 1) / 50 = 0 routes it to
      // this helper.
      case  15: {
        if ("layout/dialog_gift_coupon_rewards_new_0".equals(tag)) {
          return new DialogGiftCouponRewardsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_coupon_rewards_new is invalid. Received: " + tag);
      }
      // 44 to 46 are the last ids handled in this block, and 47 to 50 have no case here.
      case  44: {
        if ("layout/im_msg_content_gift_trade_0".equals(tag)) {
          return new ImMsgContentGiftTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_gift_trade is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/im_msg_content_group_purchase_goods_0".equals(tag)) {
          return new ImMsgContentGroupPurchaseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_group_purchase_goods is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/im_msg_content_group_purchase_shop_info_0".equals(tag)) {
          return new ImMsgContentGroupPurchaseShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_group_purchase_shop_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this block that has no case. The lookup table never produces such
    // an id, because every value it stores has a case in some helper, yet callers of getDataBinder
    // must still handle null.
    return null;
  }


  /**
   * Maps a layout id in the range 51 to 100 and its tag to the matching generated
   * ViewDataBinding subclass.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Example: R.layout.item_more_action maps to 91, and (91 - 1) / 50 is 1, so the call lands
    // here. Case 91 then requires the tag "layout/item_more_action_0".
    switch(internalId) {
      case 56: {
        if ("layout/im_msg_content_text_0".equals(tag)) {
          return new ImMsgContentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_text is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/include_item_order_info_view_0".equals(tag)) {
          return new IncludeItemOrderInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_info_view is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/item_more_action_0".equals(tag)) {
          return new ItemMoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_action is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/item_msg_content_live_0".equals(tag)) {
          return new ItemMsgContentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_live is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/item_msg_content_online_good_0".equals(tag)) {
          return new ItemMsgContentOnlineGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_good is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/item_msg_content_online_good_to_buyer_0".equals(tag)) {
          return new ItemMsgContentOnlineGoodToBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_good_to_buyer is invalid. Received: " + tag);
      }
      // 99 is the last case before the block limit of 100. An internal id of 100 would still be
      // routed here and would return null.
      case 99: {
        if ("layout/item_msg_content_online_order_0".equals(tag)) {
          return new ItemMsgContentOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_order is invalid. Received: " + tag);
      }
    }
    return null;
  }


  /**
   * Mapper that turns a layout id and view into a generated binding.
   * The switch below covers layout ids 101 to 150, checking each tag and
   * returning the matching binding implementation.
   */

  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The parameter is named localizedLayoutId here and internalId in the other helpers, but it
    // holds the same internal id. Ids 108 to 133 land here because (108 - 1) / 50 and (133 - 1) /
    // 50 both give 2.
    switch(localizedLayoutId) {
      case  108: {
        if ("layout/item_notify_after_sale_shipping_fee_notify_0".equals(tag)) {
          return new ItemNotifyAfterSaleShippingFeeNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_after_sale_shipping_fee_notify is invalid. Received: " + tag);
      }
      // Ids 119 to 122 form a run, but each still needs its own case and tag, since the switch
      // does no range matching.
      case  119: {
        if ("layout/item_notify_experience_center_apply_passed_0".equals(tag)) {
          return new ItemNotifyExperienceCenterApplyPassedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_apply_passed is invalid. Received: " + tag);
      }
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
      case  127: {
        if ("layout/item_notify_friend_request_0".equals(tag)) {
          return new ItemNotifyFriendRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_friend_request is invalid. Received: " + tag);
      }
      // 128 is skipped between 127 and 129, and no entry in the lookup table maps to it.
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
    }
    return null;
  }



  // Maps internal layout ids 151..200 to their generated bindings after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Fifteen layouts land here, from 161 to 200. Gaps such as 162 to 164 have no case and would
    // return null.
    switch (internalId) {
          case 161: {
            if ("layout/item_notify_invite_friend_0".equals(tag)) {
              return new ItemNotifyInviteFriendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_invite_friend is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/item_notify_invite_order_new_people_gift_commission_arrived_0".equals(tag)) {
              return new ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_invite_order_new_people_gift_commission_arrived is invalid. Received: " + tag);
          }
          case 167: {
            if ("layout/item_notify_l4_challenge_0".equals(tag)) {
              return new ItemNotifyL4ChallengeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_l4_challenge is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/item_notify_l4_upgrade_0".equals(tag)) {
              return new ItemNotifyL4UpgradeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_l4_upgrade is invalid. Received: " + tag);
          }
          case 170: {
            if ("layout/item_notify_live_become_admin_account_0".equals(tag)) {
              return new ItemNotifyLiveBecomeAdminAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_live_become_admin_account is invalid. Received: " + tag);
          }
          case 171: {
            if ("layout/item_notify_live_beigin_remind_0".equals(tag)) {
              return new ItemNotifyLiveBeiginRemindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_live_beigin_remind is invalid. Received: " + tag);
          }
          case 173: {
            if ("layout/item_notify_live_room_red_packet_acquired_0".equals(tag)) {
              return new ItemNotifyLiveRoomRedPacketAcquiredBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_live_room_red_packet_acquired is invalid. Received: " + tag);
          }
          case 174: {
            if ("layout/item_notify_live_room_red_packet_back_0".equals(tag)) {
              return new ItemNotifyLiveRoomRedPacketBackBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_live_room_red_packet_back is invalid. Received: " + tag);
          }
          case 175: {
            if ("layout/item_notify_live_room_red_packet_send_0".equals(tag)) {
              return new ItemNotifyLiveRoomRedPacketSendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_live_room_red_packet_send is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/item_notify_order_delivery_0".equals(tag)) {
              return new ItemNotifyOrderDeliveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_delivery is invalid. Received: " + tag);
          }
          // The ids jump from 179 to 195, and nothing in the lookup table maps to 180 through 194.
          case 195: {
            if ("layout/item_notify_platform_promotion_invite_order_0".equals(tag)) {
              return new ItemNotifyPlatformPromotionInviteOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_platform_promotion_invite_order is invalid. Received: " + tag);
          }
          case 196: {
            if ("layout/item_notify_platform_promotion_order_0".equals(tag)) {
              return new ItemNotifyPlatformPromotionOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order is invalid. Received: " + tag);
          }
          case 197: {
            if ("layout/item_notify_platform_promotion_order_commission_received_0".equals(tag)) {
              return new ItemNotifyPlatformPromotionOrderCommissionReceivedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_commission_received is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/item_notify_platform_promotion_order_refund_0".equals(tag)) {
              return new ItemNotifyPlatformPromotionOrderRefundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_refund is invalid. Received: " + tag);
          }
          // Boundary case: (200 - 1) / 50 is 3, so id 200 is handled in this helper, while 201
          // would go to internalGetViewDataBinding4. That is why case 200 belongs in this switch.
          case 200: {
            if ("layout/item_notify_platform_return_deposit_0".equals(tag)) {
              return new ItemNotifyPlatformReturnDepositBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_platform_return_deposit is invalid. Received: " + tag);
          }
    }
    return null;
  }


  // Creates the binding for internal layout ids 201 to 250, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only 204, 205, 206 and 242 are handled here, so 207 to 241 and 243 to 250 fall through to
    // null.
    switch(internalId) {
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
      // Example: R.layout.item_online_activity maps to 242, and (242 - 1) / 50 = 4 routes it here.
      // A view tagged "layout/item_online_activity_0" then becomes an
      // ItemOnlineActivityBindingImpl.
      case 242: {
        if ("layout/item_online_activity_0".equals(tag)) {
          return new ItemOnlineActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_activity is invalid. Received: " + tag);
      }
    }
    return null;
  }


  /**
   * Keyed by R.layout id and valued by internal id. SparseIntArray.get returns 0 for a missing
   * key, which is why internal ids start at 1 and getDataBinder tests for a value above 0. The
   * constructor argument is only an initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(286);

  static {
    // Each put pairs a layout with the internal id that its helper switch expects, and that value
    // also picks the helper. Changing 1 to 60 here, for instance, would send activity_ac_gift to
    // internalGetViewDataBinding1, which has no case for it and would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ac_gift, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_setting, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remark_setting, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_coupon_rewards_new, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_gift_trade, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_group_purchase_goods, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_group_purchase_shop_info, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_msg_content_text, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_order_info_view, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_action, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_content_live, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_content_online_good, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_content_online_good_to_buyer, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_content_online_order, 99);
    // 108 is the first id of the third block, since (108 - 1) / 50 = 2, so this layout's case must
    // stay in internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_after_sale_shipping_fee_notify, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_experience_center_apply_passed, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_experience_center_area_performance_upgrade, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_experience_center_area_wkt_upgrade, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_experience_center_year_quota, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_exploration_refund, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_feedback, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_friend_request, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_give_gold_egg_prize, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_gold_egg_chance, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_gold_egg_expired_remind, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_gold_egg_prize_expired_remind, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_good_eval, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_invite_friend, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_invite_order_new_people_gift_commission_arrived, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_l4_challenge, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_l4_upgrade, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_live_become_admin_account, 170);
    // The resource name here must match the tag literal in case 171 character for character.
    // Renaming the layout means changing R.layout, this entry, that literal and the key in
    // InnerLayoutIdLookup together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_live_beigin_remind, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_live_room_red_packet_acquired, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_live_room_red_packet_back, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_live_room_red_packet_send, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_order_delivery, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_promotion_invite_order, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_promotion_order, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_promotion_order_commission_received, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_promotion_order_refund, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_platform_return_deposit, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_purchase_star_luck, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_qa_comment, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_recharge_failed, 206);
    // 242 sits alone between 206 and 256. Internal ids are not consecutive, so a new layout's
    // number must fall in the block of the helper that gets its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_activity, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_action, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_msg_content, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_text_msg_content, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_content, 267);
    // 277 is the largest internal id, and (277 - 1) / 50 is 5, the last block getDataBinder
    // dispatches. An id above 300 would give 6, which matches no case there and yields null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.record_state_view, 277);
  }

  /**
   * Last block, for internal ids 251 to 300. Only 256, 262, 266, 267 and 277 are present, and each
   * is checked against its layout tag as in the other helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  256: {
        if ("layout/layout_more_action_0".equals(tag)) {
          return new LayoutMoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_more_action is invalid. Received: " + tag);
      }
      // 262 to 267 share this block, since (262 - 1) / 50 = 5 and (267 - 1) / 50 = 5.
      case  262: {
        if ("layout/layout_share_msg_content_0".equals(tag)) {
          return new LayoutShareMsgContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_share_msg_content is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/layout_text_msg_content_0".equals(tag)) {
          return new LayoutTextMsgContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_msg_content is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/layout_title_content_0".equals(tag)) {
          return new LayoutTitleContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_content is invalid. Received: " + tag);
      }
      // Example: R.layout.record_state_view maps to 277 and is routed here by (277 - 1) / 50 = 5.
      // A view tagged "layout/record_state_view_0" gets a RecordStateViewBindingImpl, and any
      // other tag throws.
      case  277: {
        if ("layout/record_state_view_0".equals(tag)) {
          return new RecordStateViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_state_view is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It converts the R.layout id, requires a tag,
   * then hands off to the helper for the id's block of 50. It returns null for a layout this
   * mapper doesn't know, and throws for a known layout whose tag is missing or doesn't match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table, such as another module's layout, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards both the table miss and the reserved value 0, so no helper is ever called with
    // internal id 0.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of unknown layouts never need one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag on a known layout is an error rather than a null result, raised before any
        // helper runs.
        throw new RuntimeException("view must have a tag");
      }
      // Each internal lookup method handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Example: internal id 50 gives (50 - 1) / 50 = 0 and id 51 gives 1, so the blocks are 1
        // to 50, 51 to 100 and so on. Subtracting 1 keeps each multiple of 50 in the lower block.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for a block number above 5, which no value in the table
    // produces.
    return null;
  }

  /**
   * Overload for a layout that yields several root views. Only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below is
    // always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same zero-for-missing rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload returns null for every layout,
    // known or not.
    return null;
  }

  /**
   * Inverse of the tag check: it turns a tag such as "layout/item_notify_feedback_0" into
   * R.layout.item_notify_feedback, and uses 0 to mean not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, without looking at the map.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initialiser, so that map is filled
    // on the first call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 here rather than unboxed, so there is no
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name, for example 93 to "title" and 0 to "_all". An id
   * outside 0 to 105 gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here runs InnerBrLookup's static initialiser.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns new mapper instances on each call. The runtime consults them for layouts and ids that
   * this mapper does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 14 is only an initial capacity, and eight mappers are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The androidx base adapters mapper comes first, and the remaining entries are mappers from
    // other modules of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    // The returned list is a fresh ArrayList, so a caller changing it affects no later call.
    return result;
  }

  /**
   * Data binding mapper for the com.alrivia.im.impl module. The class declares no instance fields,
   * so instances carry no state of their own. The only shown state is the static table in
   * InnerLayoutIdLookup, which every instance shares.
   */

  /**
   * Maps layout keys to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is "layout/" plus the resource name plus "_0", the same string the helper switches
     * compare against view tags. The value is the public R.layout id, not the internal id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(286);

    static {
      // Each key here matches a case's tag literal exactly, so getLayoutId and the helpers agree.
      // A key that differs would make getLayoutId return 0 for that layout.
      sKeys.put("layout/activity_ac_gift_0", R.layout.activity_ac_gift);
      sKeys.put("layout/activity_person_setting_0", R.layout.activity_person_setting);
      sKeys.put("layout/activity_remark_setting_0", R.layout.activity_remark_setting);
      sKeys.put("layout/dialog_gift_coupon_rewards_new_0", R.layout.dialog_gift_coupon_rewards_new);
      // The resource name already ends in a digit ("edit_scene2"), and only "_0" is appended.
      // "layout/edit_scene20".
      sKeys.put("layout/im_msg_content_gift_trade_0", R.layout.im_msg_content_gift_trade);
      sKeys.put("layout/im_msg_content_group_purchase_goods_0", R.layout.im_msg_content_group_purchase_goods);
      sKeys.put("layout/im_msg_content_group_purchase_shop_info_0", R.layout.im_msg_content_group_purchase_shop_info);
      sKeys.put("layout/im_msg_content_text_0", R.layout.im_msg_content_text);
      sKeys.put("layout/include_item_order_info_view_0", R.layout.include_item_order_info_view);
      sKeys.put("layout/item_more_action_0", R.layout.item_more_action);
      sKeys.put("layout/item_msg_content_live_0", R.layout.item_msg_content_live);
      sKeys.put("layout/item_msg_content_online_good_0", R.layout.item_msg_content_online_good);
      sKeys.put("layout/item_msg_content_online_good_to_buyer_0", R.layout.item_msg_content_online_good_to_buyer);
      sKeys.put("layout/item_msg_content_online_order_0", R.layout.item_msg_content_online_order);
      sKeys.put("layout/item_notify_after_sale_shipping_fee_notify_0", R.layout.item_notify_after_sale_shipping_fee_notify);
      sKeys.put("layout/item_notify_experience_center_apply_passed_0", R.layout.item_notify_experience_center_apply_passed);
      sKeys.put("layout/item_notify_experience_center_area_performance_upgrade_0", R.layout.item_notify_experience_center_area_performance_upgrade);
      sKeys.put("layout/item_notify_experience_center_area_wkt_upgrade_0", R.layout.item_notify_experience_center_area_wkt_upgrade);
      sKeys.put("layout/item_notify_experience_center_year_quota_0", R.layout.item_notify_experience_center_year_quota);
      sKeys.put("layout/item_notify_exploration_refund_0", R.layout.item_notify_exploration_refund);
      sKeys.put("layout/item_notify_feedback_0", R.layout.item_notify_feedback);
      sKeys.put("layout/item_notify_friend_request_0", R.layout.item_notify_friend_request);
      // The "_1" belongs to the resource name item_notify_help_compliance_commission_received_1.
      // Only the final "_0" is the key suffix, so stripping one trailing "_N" from this key gives
      // back the resource name, and stripping two does not.
      // As above, "_2" is part of the resource name
      // item_notify_help_sell_merchant_order_new_order_2, and the key adds its own "_0" after it.
      // The names ending in "_1", "_3" and "_v2" are separate layouts, each with its own R.layout
      // id, not variants of item_notify_help_sell_new_order. Each needs its own entry.
      // The doubled "notify_notify" is part of the resource name as declared in R.layout. The key
      // must copy the name exactly, or get returns null for it.
      sKeys.put("layout/item_notify_give_gold_egg_prize_0", R.layout.item_notify_give_gold_egg_prize);
      sKeys.put("layout/item_notify_gold_egg_chance_0", R.layout.item_notify_gold_egg_chance);
      sKeys.put("layout/item_notify_gold_egg_expired_remind_0", R.layout.item_notify_gold_egg_expired_remind);
      sKeys.put("layout/item_notify_gold_egg_prize_expired_remind_0", R.layout.item_notify_gold_egg_prize_expired_remind);
      sKeys.put("layout/item_notify_good_eval_0", R.layout.item_notify_good_eval);
      sKeys.put("layout/item_notify_invite_friend_0", R.layout.item_notify_invite_friend);
      sKeys.put("layout/item_notify_invite_order_new_people_gift_commission_arrived_0", R.layout.item_notify_invite_order_new_people_gift_commission_arrived);
      sKeys.put("layout/item_notify_l4_challenge_0", R.layout.item_notify_l4_challenge);
      sKeys.put("layout/item_notify_l4_upgrade_0", R.layout.item_notify_l4_upgrade);
      sKeys.put("layout/item_notify_live_become_admin_account_0", R.layout.item_notify_live_become_admin_account);
      // Like the entry in INTERNAL_LAYOUT_ID_LOOKUP and the literal in case 171, this key must
      // spell the resource name exactly as declared in R.layout.
      sKeys.put("layout/item_notify_live_beigin_remind_0", R.layout.item_notify_live_beigin_remind);
      sKeys.put("layout/item_notify_live_room_red_packet_acquired_0", R.layout.item_notify_live_room_red_packet_acquired);
      sKeys.put("layout/item_notify_live_room_red_packet_back_0", R.layout.item_notify_live_room_red_packet_back);
      sKeys.put("layout/item_notify_live_room_red_packet_send_0", R.layout.item_notify_live_room_red_packet_send);
      sKeys.put("layout/item_notify_order_delivery_0", R.layout.item_notify_order_delivery);
      sKeys.put("layout/item_notify_platform_promotion_invite_order_0", R.layout.item_notify_platform_promotion_invite_order);
      sKeys.put("layout/item_notify_platform_promotion_order_0", R.layout.item_notify_platform_promotion_order);
      sKeys.put("layout/item_notify_platform_promotion_order_commission_received_0", R.layout.item_notify_platform_promotion_order_commission_received);
      sKeys.put("layout/item_notify_platform_promotion_order_refund_0", R.layout.item_notify_platform_promotion_order_refund);
      sKeys.put("layout/item_notify_platform_return_deposit_0", R.layout.item_notify_platform_return_deposit);
      sKeys.put("layout/item_notify_purchase_star_luck_0", R.layout.item_notify_purchase_star_luck);
      sKeys.put("layout/item_notify_qa_comment_0", R.layout.item_notify_qa_comment);
      sKeys.put("layout/item_notify_recharge_failed_0", R.layout.item_notify_recharge_failed);
      sKeys.put("layout/item_online_activity_0", R.layout.item_online_activity);
      sKeys.put("layout/layout_more_action_0", R.layout.layout_more_action);
      sKeys.put("layout/layout_share_msg_content_0", R.layout.layout_share_msg_content);
      sKeys.put("layout/layout_text_msg_content_0", R.layout.layout_text_msg_content);
      sKeys.put("layout/layout_title_content_0", R.layout.layout_title_content);
      // Last entry. The map holds one key per layout in INTERNAL_LAYOUT_ID_LOOKUP, 51 in all.
      sKeys.put("layout/record_state_view_0", R.layout.record_state_view);
    }
  }


  // Maps data-binding integer ids to their property key names.
  private static class InnerBrLookup {
    /**
     * The ids run without gaps from 0 to 105, so every id in that range has a name. SparseArray
     * stores int keys without boxing them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(106);

    static {
      // Id 1 is put before id 0. SparseArray keeps its keys sorted whatever the insertion order,
      // so lookups are unaffected.
      sKeys.put(1, "L4Num");
      // Id 0 is "_all", the id the data binding runtime uses to signal that every property of an
      // observable changed.
      sKeys.put(0, "_all");
      sKeys.put(2, "attachState");
      sKeys.put(3, "audioVm");
      sKeys.put(4, "baseLabel");
      sKeys.put(5, "baseLivenessDayIncrement");
      sKeys.put(6, "brokerageText");
      sKeys.put(7, "btn1");
      sKeys.put(8, "btn2");
      sKeys.put(9, "buttonName");
      sKeys.put(10, "chatViewModel");
      sKeys.put(11, "checkBoxValue");
      sKeys.put(12, "commissionAmountRmb");
      sKeys.put(13, "commissionRatio");
      sKeys.put(14, "commissionRatio1");
      sKeys.put(15, "content");
      sKeys.put(16, "currentL4Num");
      sKeys.put(17, "discountedPrice");
      sKeys.put(18, "earn");
      sKeys.put(19, "earnPrice");
      sKeys.put(20, "enable");
      sKeys.put(21, "exclusiveCommission");
      sKeys.put(22, "fakeType");
      sKeys.put(23, "fakeVisible");
      sKeys.put(24, "function");
      sKeys.put(25, "goodCover");
      sKeys.put(26, "goodLabel");
      sKeys.put(27, "goodName");
      sKeys.put(28, "groupBuyStatusText");
      sKeys.put(29, "groupBuyingLabel");
      sKeys.put(30, "groupBuyingLabel3");
      sKeys.put(31, "groupBuyingLabel5");
      sKeys.put(32, "hasShadowBg");
      sKeys.put(33, "helpLabel");
      sKeys.put(34, "hideBubble");
      sKeys.put(35, "hideLine");
      sKeys.put(36, "hideTextNum");
      sKeys.put(37, "hint");
      sKeys.put(38, "imageUrl");
      sKeys.put(39, "incMethodText");
      sKeys.put(40, "incomeText");
      sKeys.put(41, "input");
      sKeys.put(42, "inputNumValue");
      sKeys.put(43, "isFiveGroupBuyingType");
      sKeys.put(44, "isFriend");
      sKeys.put(45, "isOffical");
      sKeys.put(46, "isPeerCustomer");
      sKeys.put(47, "isSend");
      sKeys.put(48, "isShowShopName");
      sKeys.put(49, "isShowSubtitle");
      sKeys.put(50, "isSmall");
      // From here on the names continue in alphabetical order with consecutive ids, so a new name
      // inserted alphabetically would shift every id after it.
      sKeys.put(51, "item");
      sKeys.put(52, "itemFriendVm");
      sKeys.put(53, "l4LivenessDayIncrement");
      sKeys.put(54, "leftLabel");
      sKeys.put(55, "leftValue");
      sKeys.put(56, "level");
      sKeys.put(57, "localSpecialName");
      sKeys.put(58, "maxEdge");
      sKeys.put(59, "maxLimit");
      sKeys.put(60, "maxNum");
      sKeys.put(61, "minEdge");
      sKeys.put(62, "minLimit");
      sKeys.put(63, "model");
      sKeys.put(64, "nameText");
      sKeys.put(65, "nationalSpecialLabel");
      sKeys.put(66, "nationalSpecialLabelVisible");
      sKeys.put(67, "needDownload");
      sKeys.put(68, "newMsgText");
      sKeys.put(69, "nextL4Num");
      sKeys.put(70, "nextTips");
      sKeys.put(71, "num");
      sKeys.put(72, "orderInfo");
      sKeys.put(73, "platformCertification");
      sKeys.put(74, "presenter");
      sKeys.put(75, "rightLabel");
      sKeys.put(76, "rightValue");
      sKeys.put(77, "selfPlatform");
      sKeys.put(78, "shopId");
      sKeys.put(79, "shopName");
      sKeys.put(80, "showOperate");
      sKeys.put(81, "showPhoneStyle");
      sKeys.put(82, "soldOut");
      sKeys.put(83, "specialFlashSale");
      sKeys.put(84, "specialGoodLabel");
      sKeys.put(85, "specialGoodLabelVisible");
      sKeys.put(86, "stock");
      sKeys.put(87, "subTitle");
      sKeys.put(88, "subTitle2");
      sKeys.put(89, "summary");
      sKeys.put(90, "tab");
      sKeys.put(91, "text");
      sKeys.put(92, "timeSale");
      sKeys.put(93, "title");
      sKeys.put(94, "totalAmountRmb");
      sKeys.put(95, "totalAmountRmbUnit");
      sKeys.put(96, "userCover");
      sKeys.put(97, "userLevel");
      sKeys.put(98, "userName");
      sKeys.put(99, "userRole");
      sKeys.put(100, "view");
      sKeys.put(101, "viewModel");
      sKeys.put(102, "viewmode");
      sKeys.put(103, "visible");
      sKeys.put(104, "vm");
      // 105 is the highest id, so the 106 entries exactly match the initial capacity given above.
      sKeys.put(105, "wktInfo");
    }
  }
}
