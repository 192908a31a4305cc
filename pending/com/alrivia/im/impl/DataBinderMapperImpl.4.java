package com.alrivia.im.impl;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellInviteUserMsgBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellMerchantOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellMerchantOrderNewOrder2BindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellNewOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrder1BindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrder3BindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrderV2BindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellSupplyUserMsgBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellTaskAndCommissionBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyInviteFriendBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyInviteNewTeamLeaderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyInviteNewUserBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyInviteOrderNewPeopleGiftBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyL4BindNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyL4ChallengeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyL4TransferBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyL4UpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyLiveBecomeAdminAccountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyLiveBeiginRemindBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyLiveCancelAdminAccountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketAcquiredBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketBackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketSendBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellMerchantOrderNewOrder1BindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellOrderRefund1BindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOnlineGoodLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderDeliveryBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderLogisticAcceptNotifyBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderNewOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsConfirmReceiptBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsExpireBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundApplyBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundApplyFailBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundApplySuccessBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundCancelBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundRejectBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundRemindBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderOnlineGoodsRefundSuccessBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderReceiptReminderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOrderShippingBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionCommissionGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionInviteOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformReturnDepositBindingImpl;

/**
 * Only the part of this mapper that covers the notification item layouts with internal ids
 * 151..200 appears here. Each of those ids resolves to exactly one tag string and one generated
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 151..200 to their generated bindings after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Within this switch, each id is tied to one tag literal and one binding class, for example
    // 151 to item_notify_help_sell_invite_user_msg. Changing an id without changing its tag and
    // class together would pair views with the wrong tag check, and every such view would throw.
    switch (internalId) {
          // Each case body sits in its own braces and shares no local state with the others, so a
          // case can be added, removed or moved without touching its neighbours.
          case 151: {
            // The literal is the receiver of equals, so a null or non-String tag fails the match
            // and reaches the throw below rather than raising NullPointerException. The match is
            // exact, so only the "layout/" prefix with the "_0" suffix is accepted, and a tag with
            // any other prefix or suffix is rejected.
            if ("layout/item_notify_help_sell_invite_user_msg_0".equals(tag)) {
              // A new binding object is built on every call. Nothing here caches or reuses an
              // earlier instance for the same view, so two calls for one view yield two bindings.
              return new ItemNotifyHelpSellInviteUserMsgBindingImpl(component, view);
            }
            // Every case either returns or throws, so no case falls through into the next one. A
            // mismatched tag always surfaces as IllegalArgumentException naming the layout and the
            // received value, for example "Received: null" for a view with no tag.
            throw new IllegalArgumentException("The tag for item_notify_help_sell_invite_user_msg is invalid. Received: " + tag);
          }
          case 152: {
            if ("layout/item_notify_help_sell_merchant_order_0".equals(tag)) {
              return new ItemNotifyHelpSellMerchantOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_merchant_order is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/item_notify_help_sell_merchant_order_new_order_2_0".equals(tag)) {
              return new ItemNotifyHelpSellMerchantOrderNewOrder2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_merchant_order_new_order_2 is invalid. Received: " + tag);
          }
          case 154: {
            if ("layout/item_notify_help_sell_new_order_0".equals(tag)) {
              return new ItemNotifyHelpSellNewOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_new_order is invalid. Received: " + tag);
          }
          case 155: {
            if ("layout/item_notify_help_sell_order_new_order_1_0".equals(tag)) {
              return new ItemNotifyHelpSellOrderNewOrder1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_order_new_order_1 is invalid. Received: " + tag);
          }
          case 156: {
            if ("layout/item_notify_help_sell_order_new_order_3_0".equals(tag)) {
              return new ItemNotifyHelpSellOrderNewOrder3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_order_new_order_3 is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/item_notify_help_sell_order_new_order_v2_0".equals(tag)) {
              return new ItemNotifyHelpSellOrderNewOrderV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_order_new_order_v2 is invalid. Received: " + tag);
          }
          case 158: {
            if ("layout/item_notify_help_sell_order_refund_0".equals(tag)) {
              return new ItemNotifyHelpSellOrderRefundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_order_refund is invalid. Received: " + tag);
          }
          case 159: {
            if ("layout/item_notify_help_sell_supply_user_msg_0".equals(tag)) {
              return new ItemNotifyHelpSellSupplyUserMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_supply_user_msg is invalid. Received: " + tag);
          }
          case 160: {
            if ("layout/item_notify_help_sell_task_and_commission_0".equals(tag)) {
              return new ItemNotifyHelpSellTaskAndCommissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_task_and_commission is invalid. Received: " + tag);
          }
          case 161: {
            if ("layout/item_notify_invite_friend_0".equals(tag)) {
              return new ItemNotifyInviteFriendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_invite_friend is invalid. Received: " + tag);
          }
          case 162: {
            if ("layout/item_notify_invite_new_team_leader_0".equals(tag)) {
              return new ItemNotifyInviteNewTeamLeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_invite_new_team_leader is invalid. Received: " + tag);
          }
          case 163: {
            if ("layout/item_notify_invite_new_user_0".equals(tag)) {
              return new ItemNotifyInviteNewUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_invite_new_user is invalid. Received: " + tag);
          }
          case 164: {
            if ("layout/item_notify_invite_order_new_people_gift_0".equals(tag)) {
              return new ItemNotifyInviteOrderNewPeopleGiftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_invite_order_new_people_gift is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/item_notify_invite_order_new_people_gift_commission_arrived_0".equals(tag)) {
              return new ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_invite_order_new_people_gift_commission_arrived is invalid. Received: " + tag);
          }
          case 166: {
            if ("layout/item_notify_l4_bind_notification_0".equals(tag)) {
              return new ItemNotifyL4BindNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_l4_bind_notification is invalid. Received: " + tag);
          }
          case 167: {
            if ("layout/item_notify_l4_challenge_0".equals(tag)) {
              return new ItemNotifyL4ChallengeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_l4_challenge is invalid. Received: " + tag);
          }
          case 168: {
            if ("layout/item_notify_l4_transfer_0".equals(tag)) {
              return new ItemNotifyL4TransferBindingImpl(component, view);
            }
            // The tag literal, the message text and the binding class name all carry the same
            // spelling of the layout name. Editing one of them without the others makes this case
            // throw for every view of this layout.
            throw new IllegalArgumentException("The tag for item_notify_l4_transfer is invalid. Received: " + tag);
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
          case 172: {
            if ("layout/item_notify_live_cancel_admin_account_0".equals(tag)) {
              return new ItemNotifyLiveCancelAdminAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_live_cancel_admin_account is invalid. Received: " + tag);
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
          case 176: {
            if ("layout/item_notify_notify_help_sell_merchant_order_new_order_1_0".equals(tag)) {
              return new ItemNotifyNotifyHelpSellMerchantOrderNewOrder1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_notify_help_sell_merchant_order_new_order_1 is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/item_notify_notify_help_sell_order_refund_1_0".equals(tag)) {
              return new ItemNotifyNotifyHelpSellOrderRefund1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_notify_help_sell_order_refund_1 is invalid. Received: " + tag);
          }
          case 178: {
            if ("layout/item_notify_online_good_layout_0".equals(tag)) {
              return new ItemNotifyOnlineGoodLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_online_good_layout is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/item_notify_order_delivery_0".equals(tag)) {
              return new ItemNotifyOrderDeliveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_delivery is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/item_notify_order_logistic_accept_notify_0".equals(tag)) {
              return new ItemNotifyOrderLogisticAcceptNotifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_logistic_accept_notify is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/item_notify_order_new_order_0".equals(tag)) {
              return new ItemNotifyOrderNewOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_new_order is invalid. Received: " + tag);
          }
          case 182: {
            if ("layout/item_notify_order_online_goods_confirm_receipt_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsConfirmReceiptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_confirm_receipt is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/item_notify_order_online_goods_expire_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsExpireBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_expire is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/item_notify_order_online_goods_refund_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund is invalid. Received: " + tag);
          }
          case 185: {
            if ("layout/item_notify_order_online_goods_refund_apply_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundApplyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_apply is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/item_notify_order_online_goods_refund_apply_fail_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundApplyFailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_apply_fail is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/item_notify_order_online_goods_refund_apply_success_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundApplySuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_apply_success is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/item_notify_order_online_goods_refund_cancel_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundCancelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_cancel is invalid. Received: " + tag);
          }
          case 189: {
            if ("layout/item_notify_order_online_goods_refund_reject_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundRejectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_reject is invalid. Received: " + tag);
          }
          case 190: {
            if ("layout/item_notify_order_online_goods_refund_remind_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundRemindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_remind is invalid. Received: " + tag);
          }
          case 191: {
            if ("layout/item_notify_order_online_goods_refund_success_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_success is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/item_notify_order_receipt_reminder_0".equals(tag)) {
              return new ItemNotifyOrderReceiptReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_receipt_reminder is invalid. Received: " + tag);
          }
          case 193: {
            if ("layout/item_notify_order_shipping_0".equals(tag)) {
              return new ItemNotifyOrderShippingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_shipping is invalid. Received: " + tag);
          }
          case 194: {
            if ("layout/item_notify_platform_promotion_commission_good_view_0".equals(tag)) {
              return new ItemNotifyPlatformPromotionCommissionGoodViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_platform_promotion_commission_good_view is invalid. Received: " + tag);
          }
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
          case 198: {
            if ("layout/item_notify_platform_promotion_order_good_view_0".equals(tag)) {
              return new ItemNotifyPlatformPromotionOrderGoodViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_good_view is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/item_notify_platform_promotion_order_refund_0".equals(tag)) {
              return new ItemNotifyPlatformPromotionOrderRefundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_refund is invalid. Received: " + tag);
          }
          case 200: {
            if ("layout/item_notify_platform_return_deposit_0".equals(tag)) {
              return new ItemNotifyPlatformReturnDepositBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_platform_return_deposit is invalid. Received: " + tag);
          }
    }
    // Any id outside 151..200 falls out of the switch and gets null, not an exception. A caller
    // therefore sees null for an id this method does not cover, and an exception only when a
    // covered id arrives with the wrong tag.
    return null;
  }
}
