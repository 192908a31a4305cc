package com.selrelio.post.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodLayout2BindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodTitleLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMultiOnlineCannotBuyViewBindingImpl;
import com.selrelio.post.impl.databinding.ItemMultiOnlineGroupBuyMemberBindingImpl;
import com.selrelio.post.impl.databinding.ItemMultiOnlinePayAddressBindingImpl;
import com.selrelio.post.impl.databinding.ItemNearShopGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemOfficiallyItemViewHeaderBindingImpl;
import com.selrelio.post.impl.databinding.ItemOfflineGroupGoodSearchBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineAddKindGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodCartLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodDetailBannerBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodInfoImageBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroCategoryBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroGoodImageBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroGoodIntroBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodMultiPurchaseCannotBuyLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodMultiPurchaseLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseAddressBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchasePendingPaymentOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodPurchaseTipsBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGroupBuyingGoodOrderConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGroupBuyingGoodRecordConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGroupBuyingOrderInfoChatBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineHelpSellOrderInfoConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineKindGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineMultiShopPurchaseLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderInfoChatBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderInfoConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderMergeShipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPendingPaymentCancelOrderBindingImpl;
import com.selrelio.post.impl.databinding.ItemPendingPaymentOrderHeaderBindingImpl;
import com.selrelio.post.impl.databinding.ItemPitMomentsLiveLiveBookingBindingImpl;
import com.selrelio.post.impl.databinding.ItemPlcAddLivePlatformGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemPoiTextBindingImpl;
import com.selrelio.post.impl.databinding.ItemPublicImageTextAddLiveGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseAccountBalanceChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseAccountInstallmentChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseBankCardChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseChannelBalanceTypeLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseCouponChannelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseInstallmentChanelLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemPurchaseSwitchBankChannelLayoutBindingImpl;

/**
 * Binding lookup for the layouts numbered 151 to 200. Each number stands for one layout file and
 * one generated binding class, and the three must stay in step. A number that points at the wrong
 * class builds a binding whose field lookups do not match the inflated view tree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and a view tag to the matching generated binding class,
   * returning null when the layout id is not known.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases run without a gap from 151 to 200. Every case ends in either a return or a throw,
    // so no case can fall through into the next one. A new case must keep that shape, or it would
    // silently run into the following layout's tag check. Any id below 151 or above 200 skips the
    // switch entirely and reaches the null return.
    switch (internalId) {
      case 151:
        // The literal is on the left, so a null tag makes equals return false instead of throwing
        // a NullPointerException. A null tag then reaches the throw below, and the message reads
        // "Received: null". The tag must match exactly: the "layout/" prefix, the file name and
        // the "_0" suffix. The same file name with any other suffix is rejected as well.
        if ("layout/item_live_room_good_layout_0".equals(tag)) {
          // Each call builds a new binding object for the given view. Two calls with the same view
          // give two separate instances, and this class never caches or reuses one.
          return new ItemLiveRoomGoodLayoutBindingImpl(component, view);
        }
        // A known id with a tag that does not match throws instead of returning null. Null is kept
        // for ids this switch does not know at all. A caller that treats null as "try another
        // lookup" will not get that path for a mismatched tag in the 151 to 200 range. It gets an
        // IllegalArgumentException instead.
        throw new IllegalArgumentException("The tag for item_live_room_good_layout is invalid. Received: " + tag);
      // This id and 151 name two different files, item_live_room_good_layout and
      // item_live_room_good_layout2. Each has its own binding class, so the two ids must not be
      // swapped or merged.
      case 152:
        if ("layout/item_live_room_good_layout2_0".equals(tag)) {
          return new ItemLiveRoomGoodLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_layout2 is invalid. Received: " + tag);
      case 153:
        if ("layout/item_live_room_good_title_layout_0".equals(tag)) {
          return new ItemLiveRoomGoodTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_title_layout is invalid. Received: " + tag);
      case 154:
        if ("layout/item_multi_online_cannot_buy_view_0".equals(tag)) {
          return new ItemMultiOnlineCannotBuyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_online_cannot_buy_view is invalid. Received: " + tag);
      case 155:
        if ("layout/item_multi_online_group_buy_member_0".equals(tag)) {
          return new ItemMultiOnlineGroupBuyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_online_group_buy_member is invalid. Received: " + tag);
      case 156:
        if ("layout/item_multi_online_pay_address_0".equals(tag)) {
          return new ItemMultiOnlinePayAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_online_pay_address is invalid. Received: " + tag);
      // From here to 200 the ids follow the order of the layout names. Inserting a layout in the
      // middle would shift every later id, so the ids and tags must be kept as one consistent
      // table rather than edited case by case.
      case 157:
        if ("layout/item_near_shop_good_0".equals(tag)) {
          return new ItemNearShopGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_shop_good is invalid. Received: " + tag);
      case 158:
        if ("layout/item_officially_item_view_header_0".equals(tag)) {
          return new ItemOfficiallyItemViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_officially_item_view_header is invalid. Received: " + tag);
      case 159:
        if ("layout/item_offline_group_good_search_0".equals(tag)) {
          return new ItemOfflineGroupGoodSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_group_good_search is invalid. Received: " + tag);
      case 160:
        if ("layout/item_online_add_kind_good_layout_0".equals(tag)) {
          return new ItemOnlineAddKindGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_add_kind_good_layout is invalid. Received: " + tag);
      case 161:
        if ("layout/item_online_good_cart_layout_0".equals(tag)) {
          return new ItemOnlineGoodCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_cart_layout is invalid. Received: " + tag);
      case 162:
        if ("layout/item_online_good_consult_0".equals(tag)) {
          return new ItemOnlineGoodConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_consult is invalid. Received: " + tag);
      case 163:
        if ("layout/item_online_good_detail_banner_0".equals(tag)) {
          return new ItemOnlineGoodDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_detail_banner is invalid. Received: " + tag);
      case 164:
        if ("layout/item_online_good_info_image_0".equals(tag)) {
          return new ItemOnlineGoodInfoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_info_image is invalid. Received: " + tag);
      case 165:
        if ("layout/item_online_good_intro_0".equals(tag)) {
          return new ItemOnlineGoodIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro is invalid. Received: " + tag);
      case 166:
        if ("layout/item_online_good_intro_category_0".equals(tag)) {
          return new ItemOnlineGoodIntroCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro_category is invalid. Received: " + tag);
      case 167:
        if ("layout/item_online_good_intro_good_image_0".equals(tag)) {
          return new ItemOnlineGoodIntroGoodImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro_good_image is invalid. Received: " + tag);
      case 168:
        if ("layout/item_online_good_intro_good_intro_0".equals(tag)) {
          return new ItemOnlineGoodIntroGoodIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro_good_intro is invalid. Received: " + tag);
      case 169:
        if ("layout/item_online_good_layout_0".equals(tag)) {
          return new ItemOnlineGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_layout is invalid. Received: " + tag);
      // 170 and 171 differ only by the cannot_buy part of the file name. Each id must keep its own
      // tag and class, or one layout is bound with the other's binding.
      case 170:
        if ("layout/item_online_good_multi_purchase_cannot_buy_layout_0".equals(tag)) {
          return new ItemOnlineGoodMultiPurchaseCannotBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_multi_purchase_cannot_buy_layout is invalid. Received: " + tag);
      case 171:
        if ("layout/item_online_good_multi_purchase_layout_0".equals(tag)) {
          return new ItemOnlineGoodMultiPurchaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_multi_purchase_layout is invalid. Received: " + tag);
      // Two layouts in this range end in pending_payment_order_layout: this one and the multi_shop
      // one at 182. They are separate files with separate binding classes, and each id accepts
      // only its own tag.
      case 172:
        if ("layout/item_online_good_purchase_address_0".equals(tag)) {
          return new ItemOnlineGoodPurchaseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_purchase_address is invalid. Received: " + tag);
      case 173:
        if ("layout/item_online_good_purchase_layout_0".equals(tag)) {
          return new ItemOnlineGoodPurchaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_purchase_layout is invalid. Received: " + tag);
      case 174:
        if ("layout/item_online_good_purchase_pending_payment_order_layout_0".equals(tag)) {
          return new ItemOnlineGoodPurchasePendingPaymentOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_purchase_pending_payment_order_layout is invalid. Received: " + tag);
      case 175:
        if ("layout/item_online_good_purchase_tips_0".equals(tag)) {
          return new ItemOnlineGoodPurchaseTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_purchase_tips is invalid. Received: " + tag);
      case 176:
        if ("layout/item_online_group_buying_good_order_consult_0".equals(tag)) {
          return new ItemOnlineGroupBuyingGoodOrderConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_group_buying_good_order_consult is invalid. Received: " + tag);
      // The tag and class name here must match the layout file name exactly as it is spelled.
      // Renaming only the file, only the tag or only the class makes this case throw for every
      // view of that layout.
      case 177:
        if ("layout/item_online_group_buying_good_record_consult_0".equals(tag)) {
          return new ItemOnlineGroupBuyingGoodRecordConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_group_buying_good_record_consult is invalid. Received: " + tag);
      case 178:
        if ("layout/item_online_group_buying_order_info_chat_0".equals(tag)) {
          return new ItemOnlineGroupBuyingOrderInfoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_group_buying_order_info_chat is invalid. Received: " + tag);
      case 179:
        if ("layout/item_online_help_sell_order_info_consult_0".equals(tag)) {
          return new ItemOnlineHelpSellOrderInfoConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_help_sell_order_info_consult is invalid. Received: " + tag);
      case 180:
        if ("layout/item_online_kind_good_layout_0".equals(tag)) {
          return new ItemOnlineKindGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_kind_good_layout is invalid. Received: " + tag);
      case 181:
        if ("layout/item_online_multi_shop_purchase_layout_0".equals(tag)) {
          return new ItemOnlineMultiShopPurchaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_multi_shop_purchase_layout is invalid. Received: " + tag);
      case 182:
        if ("layout/item_online_multi_shop_purchase_pending_payment_order_layout_0".equals(tag)) {
          return new ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_multi_shop_purchase_pending_payment_order_layout is invalid. Received: " + tag);
      case 183:
        if ("layout/item_online_order_image_layout_0".equals(tag)) {
          return new ItemOnlineOrderImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_image_layout is invalid. Received: " + tag);
      case 184:
        if ("layout/item_online_order_info_chat_0".equals(tag)) {
          return new ItemOnlineOrderInfoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_info_chat is invalid. Received: " + tag);
      case 185:
        if ("layout/item_online_order_info_consult_0".equals(tag)) {
          return new ItemOnlineOrderInfoConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_info_consult is invalid. Received: " + tag);
      case 186:
        if ("layout/item_online_order_merge_ship_layout_0".equals(tag)) {
          return new ItemOnlineOrderMergeShipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_merge_ship_layout is invalid. Received: " + tag);
      case 187:
        if ("layout/item_pending_payment_cancel_order_0".equals(tag)) {
          return new ItemPendingPaymentCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payment_cancel_order is invalid. Received: " + tag);
      case 188:
        if ("layout/item_pending_payment_order_header_0".equals(tag)) {
          return new ItemPendingPaymentOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_payment_order_header is invalid. Received: " + tag);
      case 189:
        if ("layout/item_pit_moments_live_live_booking_0".equals(tag)) {
          return new ItemPitMomentsLiveLiveBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pit_moments_live_live_booking is invalid. Received: " + tag);
      case 190:
        if ("layout/item_plc_add_live_platform_good_0".equals(tag)) {
          return new ItemPlcAddLivePlatformGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plc_add_live_platform_good is invalid. Received: " + tag);
      // 191 has the shortest tag in this range. As with every case, a tag that only starts with or
      // contains this name is not accepted; the whole string must be equal.
      case 191:
        if ("layout/item_poi_text_0".equals(tag)) {
          return new ItemPoiTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poi_text is invalid. Received: " + tag);
      case 192:
        if ("layout/item_public_image_text_add_live_good_0".equals(tag)) {
          return new ItemPublicImageTextAddLiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public_image_text_add_live_good is invalid. Received: " + tag);
      // 193 to 200 form a run of purchase layouts with similar names. Each id is checked against
      // exactly one tag, so a view inflated from a neighbouring purchase layout throws here rather
      // than being bound with the wrong class.
      case 193:
        if ("layout/item_purchase_account_balance_channel_layout_0".equals(tag)) {
          return new ItemPurchaseAccountBalanceChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_account_balance_channel_layout is invalid. Received: " + tag);
      case 194:
        if ("layout/item_purchase_account_installment_channel_layout_0".equals(tag)) {
          return new ItemPurchaseAccountInstallmentChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_account_installment_channel_layout is invalid. Received: " + tag);
      case 195:
        if ("layout/item_purchase_bank_card_channel_layout_0".equals(tag)) {
          return new ItemPurchaseBankCardChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_bank_card_channel_layout is invalid. Received: " + tag);
      case 196:
        if ("layout/item_purchase_channel_balance_type_layout_0".equals(tag)) {
          return new ItemPurchaseChannelBalanceTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_channel_balance_type_layout is invalid. Received: " + tag);
      case 197:
        if ("layout/item_purchase_channel_layout_0".equals(tag)) {
          return new ItemPurchaseChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_channel_layout is invalid. Received: " + tag);
      case 198:
        if ("layout/item_purchase_coupon_channel_layout_0".equals(tag)) {
          return new ItemPurchaseCouponChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_coupon_channel_layout is invalid. Received: " + tag);
      case 199:
        if ("layout/item_purchase_installment_chanel_layout_0".equals(tag)) {
          return new ItemPurchaseInstallmentChanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_installment_chanel_layout is invalid. Received: " + tag);
      case 200:
        if ("layout/item_purchase_switch_bank_channel_layout_0".equals(tag)) {
          return new ItemPurchaseSwitchBankChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_switch_bank_channel_layout is invalid. Received: " + tag);
    }
    // Only ids outside 151 to 200 get here, because every case inside the switch has already
    // returned or thrown. The result is null whatever the view and tag are, and the component is
    // not used on this path.
    return null;
  }

}
