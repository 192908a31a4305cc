package com.alrivia.im.impl;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alrivia.im.impl.databinding.ImMsgContentMomentBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentPointTransferBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentRedPacketBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentShareBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentShopVoucherBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentTextBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentUnknowBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentUnknowChatBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentVideoBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgGiftCardStatusChangedTipBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgRevokeBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgSideReceiveLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgSideSendLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgSystemNotifyBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgTipBindingImpl;
import com.alrivia.im.impl.databinding.ImRecentMessageItemBindingImpl;
import com.alrivia.im.impl.databinding.ImXChatActivityBindingImpl;
import com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemChatBottomSwitchBindingImpl;
import com.alrivia.im.impl.databinding.ItemCheckDetailsViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemContentOnlineOrderImgBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailyHeaderBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailyItemViewCenterBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailyItemViewHeaderBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailyItemViewTopBindingImpl;
import com.alrivia.im.impl.databinding.ItemDailySelectedBindingImpl;
import com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemGroupBuyStatusGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemHelpSellShopTipInfoBindingImpl;
import com.alrivia.im.impl.databinding.ItemImTeamBuyLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveFriendViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveHelpViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveHelpsellBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveInviteFriendBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveMethodBindingImpl;
import com.alrivia.im.impl.databinding.ItemImproveActiveMutiGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemMagHelpSellComissionReceivedGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemMoreActionBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentLiveBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentLiveReplayBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentNotFriendBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGiftCardBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGoodToBuyerBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGroupBuyingGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgHelpsellGoodLayoutBindingImpl;

/**
 * Resolves one layout id plus the tag read from the inflated root view into a binding object. The
 * id picks the case, and the tag must then match that case's layout exactly. A mismatch is never
 * recovered by trying another case: it fails at once with an IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id in the range 51 to 100 and its tag to the matching generated
   * ViewDataBinding subclass.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only ids 51 through 100 have a case here. Any other value, including zero or a negative
    // number, skips the switch entirely and reaches the null return below without throwing. The
    // case labels run in alphabetical order of the layout names, from im_msg_content_moment at 51
    // to item_msg_helpsell_good_layout at 100. Keeping that order when editing makes a misplaced
    // or duplicated entry easy to spot.
    switch(internalId) {
      // Every case has the same shape: compare the tag, construct a fresh binding on success,
      // otherwise throw. Nothing is cached, so two calls with the same view produce two separate
      // binding objects. No case falls through into the next, because each one either returns or
      // throws.
      case 51: {
        // The string literal is the receiver of equals, so a null tag simply compares false. It
        // then produces the IllegalArgumentException with "Received: null" instead of a
        // NullPointerException. The tag is typed as Object, so a non-String tag also compares
        // false and takes the same path.
        if ("layout/im_msg_content_moment_0".equals(tag)) {
          return new ImMsgContentMomentBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix. For
        // example, a tag of "layout/im_msg_tip_0" arriving under id 51 reports "The tag for
        // im_msg_content_moment is invalid. Received: layout/im_msg_tip_0". When renaming a
        // layout, update both the literal and the message together.
        throw new IllegalArgumentException("The tag for im_msg_content_moment is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/im_msg_content_point_transfer_0".equals(tag)) {
          return new ImMsgContentPointTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_point_transfer is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/im_msg_content_red_packet_0".equals(tag)) {
          return new ImMsgContentRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_red_packet is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/im_msg_content_share_0".equals(tag)) {
          return new ImMsgContentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_share is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/im_msg_content_shop_voucher_0".equals(tag)) {
          return new ImMsgContentShopVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_shop_voucher is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/im_msg_content_text_0".equals(tag)) {
          return new ImMsgContentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_text is invalid. Received: " + tag);
      }
      case 57: {
        // The match is exact, not a prefix test, so "layout/im_msg_content_unknow_chat_0" does not
        // satisfy this case even though it starts with the same name. That tag is accepted only
        // under id 58.
        if ("layout/im_msg_content_unknow_0".equals(tag)) {
          return new ImMsgContentUnknowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_unknow is invalid. Received: " + tag);
      }
      case 58: {
        // This is the longer sibling of the layout at 57. Its binding class differs, so swapping
        // the ids of these two cases would throw for both tags.
        if ("layout/im_msg_content_unknow_chat_0".equals(tag)) {
          return new ImMsgContentUnknowChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_unknow_chat is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/im_msg_content_video_0".equals(tag)) {
          return new ImMsgContentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_video is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/im_msg_gift_card_status_changed_tip_0".equals(tag)) {
          return new ImMsgGiftCardStatusChangedTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_gift_card_status_changed_tip is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/im_msg_revoke_0".equals(tag)) {
          return new ImMsgRevokeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_revoke is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/im_msg_side_receive_layout_0".equals(tag)) {
          return new ImMsgSideReceiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_side_receive_layout is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/im_msg_side_send_layout_0".equals(tag)) {
          return new ImMsgSideSendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_side_send_layout is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/im_msg_system_notify_0".equals(tag)) {
          return new ImMsgSystemNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_system_notify is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/im_msg_tip_0".equals(tag)) {
          return new ImMsgTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_tip is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/im_recent_message_item_0".equals(tag)) {
          return new ImRecentMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_recent_message_item is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/im_x_chat_activity_0".equals(tag)) {
          return new ImXChatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_x_chat_activity is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/include_item_order_info_view_0".equals(tag)) {
          return new IncludeItemOrderInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_item_order_info_view is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/item_chat_bottom_switch_0".equals(tag)) {
          return new ItemChatBottomSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_bottom_switch is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/item_check_details_view_0".equals(tag)) {
          return new ItemCheckDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_details_view is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/item_content_online_order_img_0".equals(tag)) {
          return new ItemContentOnlineOrderImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_online_order_img is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/item_daily_header_0".equals(tag)) {
          return new ItemDailyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_header is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/item_daily_item_view_center_0".equals(tag)) {
          return new ItemDailyItemViewCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_item_view_center is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/item_daily_item_view_header_0".equals(tag)) {
          return new ItemDailyItemViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_item_view_header is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/item_daily_item_view_top_0".equals(tag)) {
          return new ItemDailyItemViewTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_item_view_top is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/item_daily_selected_0".equals(tag)) {
          return new ItemDailySelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_selected is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/item_group_buy_start_good_view_0".equals(tag)) {
          return new ItemGroupBuyStartGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_start_good_view is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/item_group_buy_status_good_view_0".equals(tag)) {
          return new ItemGroupBuyStatusGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_status_good_view is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/item_help_sell_shop_tip_info_0".equals(tag)) {
          return new ItemHelpSellShopTipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_sell_shop_tip_info is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/item_im_team_buy_layout_0".equals(tag)) {
          return new ItemImTeamBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_team_buy_layout is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/item_improve_active_friend_view_0".equals(tag)) {
          return new ItemImproveActiveFriendViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_friend_view is invalid. Received: " + tag);
      }
      case 82: {
        // This case and the one at 83 differ only by the "_view" suffix. Each accepts only its own
        // full tag, and each builds a different binding class.
        if ("layout/item_improve_active_good_0".equals(tag)) {
          return new ItemImproveActiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_good is invalid. Received: " + tag);
      }
      case 83: {
        // This case accepts only the "_view" variant. A tag of "layout/item_improve_active_good_0"
        // arriving under id 83 throws here rather than being passed to the case at 82.
        if ("layout/item_improve_active_good_view_0".equals(tag)) {
          return new ItemImproveActiveGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_good_view is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/item_improve_active_help_view_0".equals(tag)) {
          return new ItemImproveActiveHelpViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_help_view is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/item_improve_active_helpsell_0".equals(tag)) {
          return new ItemImproveActiveHelpsellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_helpsell is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/item_improve_active_invite_friend_0".equals(tag)) {
          return new ItemImproveActiveInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_invite_friend is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/item_improve_active_method_0".equals(tag)) {
          return new ItemImproveActiveMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_method is invalid. Received: " + tag);
      }
      case 88: {
        // The spelling "muti" in the tag must stay exactly as written. It has to equal the tag
        // carried by the view, and it matches the binding class name used in the constructor
        // below.
        if ("layout/item_improve_active_muti_good_0".equals(tag)) {
          return new ItemImproveActiveMutiGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_muti_good is invalid. Received: " + tag);
      }
      case 89: {
        // "comission" is spelled the same way in the tag, the error message and the binding class
        // name. Correcting it in only one of those places would make every view with this layout
        // fail the comparison.
        if ("layout/item_mag_help_sell_comission_received_good_view_0".equals(tag)) {
          return new ItemMagHelpSellComissionReceivedGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mag_help_sell_comission_received_good_view is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/item_mag_help_sell_order_good_view_0".equals(tag)) {
          return new ItemMagHelpSellOrderGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mag_help_sell_order_good_view is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/item_more_action_0".equals(tag)) {
          return new ItemMoreActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_action is invalid. Received: " + tag);
      }
      case 92: {
        // The tag for the replay variant at 93 extends this one, but exact equality keeps the two
        // apart. Each id accepts only its own layout.
        if ("layout/item_msg_content_live_0".equals(tag)) {
          return new ItemMsgContentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_live is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/item_msg_content_live_replay_0".equals(tag)) {
          return new ItemMsgContentLiveReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_live_replay is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/item_msg_content_not_friend_0".equals(tag)) {
          return new ItemMsgContentNotFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_not_friend is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/item_msg_content_online_gift_card_0".equals(tag)) {
          return new ItemMsgContentOnlineGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_gift_card is invalid. Received: " + tag);
      }
      case 96: {
        // The "_to_buyer" layout at 97 shares this prefix. Only the exact tag below is accepted
        // for 96.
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
      case 98: {
        if ("layout/item_msg_content_online_group_buying_good_0".equals(tag)) {
          return new ItemMsgContentOnlineGroupBuyingGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_group_buying_good is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/item_msg_content_online_order_0".equals(tag)) {
          return new ItemMsgContentOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_order is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/item_msg_helpsell_good_layout_0".equals(tag)) {
          // This is the last id handled in this method. A layout added beyond it needs its own
          // case with a matching tag literal, error message and binding class.
          return new ItemMsgHelpsellGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_helpsell_good_layout is invalid. Received: " + tag);
      }
    }
    // A null return means the id was outside 51 to 100. It never means a tag mismatch, since a
    // mismatch inside the range always throws. Callers must treat null as "not handled here".
    return null;
  }

}
