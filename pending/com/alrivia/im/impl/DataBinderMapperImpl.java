package com.alrivia.im.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.databinding.ActivityAcGiftBindingImpl;
import com.alrivia.im.impl.databinding.ActivityAutoReplyBindingImpl;
import com.alrivia.im.impl.databinding.ActivityCheckDetailsBindingImpl;
import com.alrivia.im.impl.databinding.ActivityDailySelectedRecommendBindingImpl;
import com.alrivia.im.impl.databinding.ActivityImproveActiveBindingImpl;
import com.alrivia.im.impl.databinding.ActivityPersonSettingBindingImpl;
import com.alrivia.im.impl.databinding.ActivityRemarkSettingBindingImpl;
import com.alrivia.im.impl.databinding.ActivityServerNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ActivityWktRewardDetailBindingImpl;
import com.alrivia.im.impl.databinding.ActivityWktRewardMonthDetailBindingImpl;
import com.alrivia.im.impl.databinding.ActivityWktRewardsBindingImpl;
import com.alrivia.im.impl.databinding.DailyItemBannerBindingImpl;
import com.alrivia.im.impl.databinding.DialogAddFriendBindingImpl;
import com.alrivia.im.impl.databinding.DialogClickVoucherSuccessBindingImpl;
import com.alrivia.im.impl.databinding.DialogGiftCouponRewardsNewBindingImpl;
import com.alrivia.im.impl.databinding.DialogGrabShopVoucherBindingImpl;
import com.alrivia.im.impl.databinding.DialogInputPhoneNumberBindingImpl;
import com.alrivia.im.impl.databinding.DialogNotifyGoodEvalBindingImpl;
import com.alrivia.im.impl.databinding.DialogNotifyGoodEvalNewBindingImpl;
import com.alrivia.im.impl.databinding.DialogPayToAddFriendBindingImpl;
import com.alrivia.im.impl.databinding.DialogPointsRewardsBindingImpl;
import com.alrivia.im.impl.databinding.DialogPointsRewardsNewBindingImpl;
import com.alrivia.im.impl.databinding.DialogRefundProgressBindingImpl;
import com.alrivia.im.impl.databinding.DialogShareMessageBindingImpl;
import com.alrivia.im.impl.databinding.DialogWktGiftBindingImpl;
import com.alrivia.im.impl.databinding.EditScene2BindingImpl;
import com.alrivia.im.impl.databinding.FragmentImproveActiveBindingImpl;
import com.alrivia.im.impl.databinding.ImChatBottomBarBindingImpl;
import com.alrivia.im.impl.databinding.ImChatMessageTemplateBindingImpl;
import com.alrivia.im.impl.databinding.ImChatMsgSendOrReceiveLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ImChatroomMsgContentTextBindingImpl;
import com.alrivia.im.impl.databinding.ImChatroomMsgContentTipBindingImpl;
import com.alrivia.im.impl.databinding.ImChatroomWelcomeMsgContentTextBindingImpl;
import com.alrivia.im.impl.databinding.ImItemCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ImItemNewPeopleCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAudioBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAudioReceiveBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAudioSendBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAudioSpeechToTextBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentAutoReplyBusyTextBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentCallStatusBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentChatGroupBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentEmojixBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentGiftTradeBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseGoodsBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseShopInfoBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentHomePostBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentImgBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentInvitedClassEntranceBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentLiveBindingImpl;

/**
 * Maps a small internal index plus a view tag to the generated binding class for one layout in
 * this module. The index and the tag string of each case must stay paired, because a case only
 * builds its binding when both agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Takes a layout id and a tag and returns the matching generated binding for that layout,
  // or null when the id is unknown.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The internal ids run 1 to 50 in alphabetical order of the layout names, so they are indexes
    // into this table, not resource ids. Every case either returns or throws, so no case falls
    // through into the next.
    switch(internalId) {
      case  1: {
        // The literal comes first in the call, so a null tag takes the throw path instead of
        // raising a NullPointerException. Only the exact form "layout/<name>_0" is accepted, and
        // any other suffix for the same name also throws.
        if ("layout/activity_ac_gift_0".equals(tag)) {
          return new ActivityAcGiftBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as an error, not as a miss. This keeps it
        // distinct from the null returned for an unknown id, and the received tag is put in the
        // message so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for activity_ac_gift is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_auto_reply_0".equals(tag)) {
          return new ActivityAutoReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auto_reply is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_check_details_0".equals(tag)) {
          return new ActivityCheckDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_details is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_daily_selected_recommend_0".equals(tag)) {
          return new ActivityDailySelectedRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_selected_recommend is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_improve_active_0".equals(tag)) {
          return new ActivityImproveActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_active is invalid. Received: " + tag);
      }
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
      case  8: {
        if ("layout/activity_server_notification_0".equals(tag)) {
          return new ActivityServerNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_server_notification is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_wkt_reward_detail_0".equals(tag)) {
          return new ActivityWktRewardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wkt_reward_detail is invalid. Received: " + tag);
      }
      // "activity_wkt_reward_month_detail" is a separate layout from "activity_wkt_reward_detail"
      // under id 9. Each id accepts only its own name.
      case  10: {
        if ("layout/activity_wkt_reward_month_detail_0".equals(tag)) {
          return new ActivityWktRewardMonthDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wkt_reward_month_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_wkt_rewards_0".equals(tag)) {
          return new ActivityWktRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wkt_rewards is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/daily_item_banner_0".equals(tag)) {
          return new DailyItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_item_banner is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dialog_add_friend_0".equals(tag)) {
          return new DialogAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_friend is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dialog_click_voucher_success_0".equals(tag)) {
          return new DialogClickVoucherSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_click_voucher_success is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_gift_coupon_rewards_new_0".equals(tag)) {
          return new DialogGiftCouponRewardsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_coupon_rewards_new is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_grab_shop_voucher_0".equals(tag)) {
          return new DialogGrabShopVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grab_shop_voucher is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_input_phone_number_0".equals(tag)) {
          return new DialogInputPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_phone_number is invalid. Received: " + tag);
      }
      // "dialog_notify_good_eval" and "dialog_notify_good_eval_new" under id 19 are separate
      // layouts with separate binding classes. A tag ending in "_new_0" sent with id 18 throws
      // instead of building the other binding.
      case  18: {
        if ("layout/dialog_notify_good_eval_0".equals(tag)) {
          return new DialogNotifyGoodEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notify_good_eval is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_notify_good_eval_new_0".equals(tag)) {
          return new DialogNotifyGoodEvalNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notify_good_eval_new is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_pay_to_add_friend_0".equals(tag)) {
          return new DialogPayToAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_to_add_friend is invalid. Received: " + tag);
      }
      // The same split applies to "dialog_points_rewards" and "dialog_points_rewards_new" under id
      // 22. Each id accepts only the tag string of its own name.
      case  21: {
        if ("layout/dialog_points_rewards_0".equals(tag)) {
          return new DialogPointsRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_points_rewards is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_points_rewards_new_0".equals(tag)) {
          return new DialogPointsRewardsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_points_rewards_new is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_refund_progress_0".equals(tag)) {
          return new DialogRefundProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_progress is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_share_message_0".equals(tag)) {
          return new DialogShareMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_message is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_wkt_gift_0".equals(tag)) {
          return new DialogWktGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wkt_gift is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/edit_scene2_0".equals(tag)) {
          return new EditScene2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_scene2 is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fragment_improve_active_0".equals(tag)) {
          return new FragmentImproveActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_improve_active is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/im_chat_bottom_bar_0".equals(tag)) {
          return new ImChatBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_bottom_bar is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/im_chat_message_template_0".equals(tag)) {
          return new ImChatMessageTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_message_template is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/im_chat_msg_send_or_receive_layout_0".equals(tag)) {
          return new ImChatMsgSendOrReceiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_msg_send_or_receive_layout is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/im_chatroom_msg_content_text_0".equals(tag)) {
          return new ImChatroomMsgContentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chatroom_msg_content_text is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/im_chatroom_msg_content_tip_0".equals(tag)) {
          return new ImChatroomMsgContentTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chatroom_msg_content_tip is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/im_chatroom_welcome_msg_content_text_0".equals(tag)) {
          return new ImChatroomWelcomeMsgContentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chatroom_welcome_msg_content_text is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/im_item_coupon_rewards_0".equals(tag)) {
          return new ImItemCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_item_coupon_rewards is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/im_item_new_people_coupon_rewards_0".equals(tag)) {
          return new ImItemNewPeopleCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_item_new_people_coupon_rewards is invalid. Received: " + tag);
      }
      // Ids 36 to 39 are four separate audio layouts: plain, receive, send and speech to text.
      // Each has its own binding class, so the receive or send tag is rejected under id 36.
      case  36: {
        if ("layout/im_msg_content_audio_0".equals(tag)) {
          return new ImMsgContentAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_audio is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/im_msg_content_audio_receive_0".equals(tag)) {
          return new ImMsgContentAudioReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_audio_receive is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/im_msg_content_audio_send_0".equals(tag)) {
          return new ImMsgContentAudioSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_audio_send is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/im_msg_content_audio_speech_to_text_0".equals(tag)) {
          return new ImMsgContentAudioSpeechToTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_audio_speech_to_text is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/im_msg_content_auto_reply_busy_text_0".equals(tag)) {
          return new ImMsgContentAutoReplyBusyTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_auto_reply_busy_text is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/im_msg_content_call_status_0".equals(tag)) {
          return new ImMsgContentCallStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_call_status is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/im_msg_content_chat_group_0".equals(tag)) {
          return new ImMsgContentChatGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_chat_group is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/im_msg_content_emojix_0".equals(tag)) {
          return new ImMsgContentEmojixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_emojix is invalid. Received: " + tag);
      }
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
      case  47: {
        if ("layout/im_msg_content_home_post_0".equals(tag)) {
          return new ImMsgContentHomePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_home_post is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/im_msg_content_img_0".equals(tag)) {
          return new ImMsgContentImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_img is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/im_msg_content_invited_class_entrance_0".equals(tag)) {
          return new ImMsgContentInvitedClassEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_invited_class_entrance is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/im_msg_content_live_0".equals(tag)) {
          return new ImMsgContentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_live is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 1 to 50, including zero and negative values, because every
    // listed case returns or throws before this line.
    return null;
  }
}
