package com.selrelio.post.impl;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.DialogEditGoodTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogEditKindBindingImpl;
import com.selrelio.post.impl.databinding.DialogExportOrderBindingImpl;
import com.selrelio.post.impl.databinding.DialogGiftCardConfirmLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogGiftCouponSoldOutTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogHomePostTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogInputPwdBindingImpl;
import com.selrelio.post.impl.databinding.DialogLiveRoomGoodsAudienceBindingImpl;
import com.selrelio.post.impl.databinding.DialogLiveRoomGoodsManagerBindingImpl;
import com.selrelio.post.impl.databinding.DialogLiveRoomMyOrderBindingImpl;
import com.selrelio.post.impl.databinding.DialogLogisticsWeightSelectBindingImpl;
import com.selrelio.post.impl.databinding.DialogMyOnlineGoodCollectionLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineCartLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineGoodPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineGoodPurchaseTeamBuyBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineL4PayBindingImpl;
import com.selrelio.post.impl.databinding.DialogOnlineOrderPayBindingImpl;
import com.selrelio.post.impl.databinding.DialogOtherPayL4BindingImpl;
import com.selrelio.post.impl.databinding.DialogPayBalanceBindingImpl;
import com.selrelio.post.impl.databinding.DialogPerfectShopInfoLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogPickUpTimeSelectBindingImpl;
import com.selrelio.post.impl.databinding.DialogPosterShareGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogPosterShareOrderGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogPrintOrderConfirmLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogPrintOrderFinishedLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogPublishHelpSellTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogRecommendHelpSellOfficialTeamLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogRecommendHelpSellTeamLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectGroupBuyVoucherBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectHelpSellTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectPlatformPromotionForwardTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectedBankCardMethodBindingImpl;
import com.selrelio.post.impl.databinding.DialogSelectedPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.DialogSendOnlineGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogSettingGoodFreeShippingBindingImpl;
import com.selrelio.post.impl.databinding.DialogShareSellBindingImpl;
import com.selrelio.post.impl.databinding.DialogShareSellTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogShippingLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogShopUpdateTipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogShopVoucherLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogSkuSetWktRewardTipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogSwitchSaleHomeTabBindingImpl;
import com.selrelio.post.impl.databinding.DialogWktNotEnoughDialogBindingImpl;
import com.selrelio.post.impl.databinding.FragmentBaseHomeBindingImpl;
import com.selrelio.post.impl.databinding.FragmentGoodPageBindingImpl;
import com.selrelio.post.impl.databinding.FragmentGoodsListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentItemBaseSaleBindingImpl;
import com.selrelio.post.impl.databinding.FragmentLiveRoomAddGoodBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyGroupBuyingOrderBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyOrderBindingImpl;

/**
 * Resolves a layout id, together with the tag on the layout's root view, to the matching binding
 * class. Each branch pairs one id with one layout name, one expected tag string and one binding
 * class. All four must refer to the same layout, or views from that layout are rejected or bound
 * with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 51 to 100; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids run without gaps from 51 to 100, one per layout, in alphabetical order of layout
    // name. Dialog layouts take 51 to 93 and fragment layouts take 94 to 100. No branch falls
    // through to the next, because each one either returns or throws. A matching id alone never
    // produces a binding; the tag check in its branch must also pass.
    switch(localizedLayoutId) {
      // 51 is the lowest id handled here, so 50 or anything below it skips every branch and
      // reaches the null return.
      case  51: {
        // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
        // fails the check and falls through to the exception rather than throwing a
        // NullPointerException. The match is exact and case-sensitive. For example, the tag
        // "layout/dialog_edit_kind_0" arriving with id 51 is rejected here, even though it is the
        // valid tag for id 52.
        if ("layout/dialog_edit_good_type_0".equals(tag)) {
          // A new binding object is built on every call. Nothing is cached or shared between views
          // that come from the same layout.
          return new DialogEditGoodTypeBindingImpl(component, view);
        }
        // Reaching this line means the id was recognised but the tag does not agree with it. That
        // case is reported as an error instead of returning null. The message names the bare
        // layout, without the "layout/" prefix and the "_0" suffix the tag carries. String
        // concatenation prints a null tag as "null", so the message itself cannot fail.
        throw new IllegalArgumentException("The tag for dialog_edit_good_type is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/dialog_edit_kind_0".equals(tag)) {
          return new DialogEditKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_kind is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/dialog_export_order_0".equals(tag)) {
          return new DialogExportOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_export_order is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/dialog_gift_card_confirm_layout_0".equals(tag)) {
          return new DialogGiftCardConfirmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_card_confirm_layout is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/dialog_gift_coupon_sold_out_tip_0".equals(tag)) {
          return new DialogGiftCouponSoldOutTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_coupon_sold_out_tip is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/dialog_home_post_tip_0".equals(tag)) {
          return new DialogHomePostTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_post_tip is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/dialog_input_pwd_0".equals(tag)) {
          return new DialogInputPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_pwd is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/dialog_live_room_goods_audience_0".equals(tag)) {
          return new DialogLiveRoomGoodsAudienceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_goods_audience is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/dialog_live_room_goods_manager_0".equals(tag)) {
          return new DialogLiveRoomGoodsManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_goods_manager is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/dialog_live_room_my_order_0".equals(tag)) {
          return new DialogLiveRoomMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_room_my_order is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/dialog_logistics_weight_select_0".equals(tag)) {
          return new DialogLogisticsWeightSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logistics_weight_select is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/dialog_my_online_good_collection_layout_0".equals(tag)) {
          return new DialogMyOnlineGoodCollectionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_my_online_good_collection_layout is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/dialog_online_cart_layout_0".equals(tag)) {
          return new DialogOnlineCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_cart_layout is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/dialog_online_good_purchase_0".equals(tag)) {
          return new DialogOnlineGoodPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_good_purchase is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/dialog_online_good_purchase_team_buy_0".equals(tag)) {
          return new DialogOnlineGoodPurchaseTeamBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_good_purchase_team_buy is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/dialog_online_l4_pay_0".equals(tag)) {
          return new DialogOnlineL4PayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_l4_pay is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/dialog_online_order_pay_0".equals(tag)) {
          return new DialogOnlineOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_order_pay is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/dialog_other_pay_l4_0".equals(tag)) {
          return new DialogOtherPayL4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_other_pay_l4 is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/dialog_pay_balance_0".equals(tag)) {
          return new DialogPayBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_balance is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/dialog_perfect_shop_info_layout_0".equals(tag)) {
          return new DialogPerfectShopInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_perfect_shop_info_layout is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/dialog_pick_up_time_select_0".equals(tag)) {
          return new DialogPickUpTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_up_time_select is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/dialog_poster_share_good_0".equals(tag)) {
          return new DialogPosterShareGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poster_share_good is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/dialog_poster_share_order_good_0".equals(tag)) {
          return new DialogPosterShareOrderGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_poster_share_order_good is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/dialog_print_order_confirm_layout_0".equals(tag)) {
          return new DialogPrintOrderConfirmLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_print_order_confirm_layout is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/dialog_print_order_finished_layout_0".equals(tag)) {
          return new DialogPrintOrderFinishedLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_print_order_finished_layout is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/dialog_publish_help_sell_type_0".equals(tag)) {
          return new DialogPublishHelpSellTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_help_sell_type is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/dialog_recommend_help_sell_official_team_layout_0".equals(tag)) {
          return new DialogRecommendHelpSellOfficialTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_help_sell_official_team_layout is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/dialog_recommend_help_sell_team_layout_0".equals(tag)) {
          return new DialogRecommendHelpSellTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_help_sell_team_layout is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/dialog_select_group_buy_voucher_0".equals(tag)) {
          return new DialogSelectGroupBuyVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_group_buy_voucher is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/dialog_select_help_sell_type_0".equals(tag)) {
          return new DialogSelectHelpSellTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_help_sell_type is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_select_platform_promotion_forward_type_0".equals(tag)) {
          return new DialogSelectPlatformPromotionForwardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_platform_promotion_forward_type is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_selected_bank_card_method_0".equals(tag)) {
          return new DialogSelectedBankCardMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selected_bank_card_method is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_selected_pay_method_0".equals(tag)) {
          return new DialogSelectedPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_selected_pay_method is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_send_online_good_0".equals(tag)) {
          return new DialogSendOnlineGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_online_good is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/dialog_setting_good_free_shipping_0".equals(tag)) {
          return new DialogSettingGoodFreeShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting_good_free_shipping is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_share_sell_0".equals(tag)) {
          return new DialogShareSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_sell is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_share_sell_tip_0".equals(tag)) {
          return new DialogShareSellTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_sell_tip is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_shipping_layout_0".equals(tag)) {
          return new DialogShippingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shipping_layout is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_shop_update_tip_layout_0".equals(tag)) {
          return new DialogShopUpdateTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_update_tip_layout is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_shop_voucher_layout_0".equals(tag)) {
          return new DialogShopVoucherLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_voucher_layout is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_sku_set_wkt_reward_tip_layout_0".equals(tag)) {
          return new DialogSkuSetWktRewardTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sku_set_wkt_reward_tip_layout is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_switch_sale_home_tab_0".equals(tag)) {
          return new DialogSwitchSaleHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_sale_home_tab is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_wkt_not_enough_dialog_0".equals(tag)) {
          return new DialogWktNotEnoughDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wkt_not_enough_dialog is invalid. Received: " + tag);
      }
      // From this id on the layouts are fragments rather than dialogs. The tag rule is unchanged:
      // the tag must still be the exact "layout/<name>_0" string for the layout with this id.
      case  94: {
        if ("layout/fragment_base_home_0".equals(tag)) {
          return new FragmentBaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_home is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/fragment_good_page_0".equals(tag)) {
          return new FragmentGoodPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_page is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_item_base_sale_0".equals(tag)) {
          return new FragmentItemBaseSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_base_sale is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/fragment_live_room_add_good_0".equals(tag)) {
          return new FragmentLiveRoomAddGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_room_add_good is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/fragment_my_group_buying_order_0".equals(tag)) {
          return new FragmentMyGroupBuyingOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_group_buying_order is invalid. Received: " + tag);
      }
      // 100 is the upper end of the range, so 101 and every higher id skips all branches and
      // reaches the null return.
      case  100: {
        if ("layout/fragment_my_order_0".equals(tag)) {
          return new FragmentMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
    }
    // Null means only that the id lies outside 51 to 100. A recognised id with a bad tag never
    // gets here, because its branch always returns or throws. Callers can therefore tell an id
    // this method does not handle apart from a view whose tag does not match its id.
    return null;
  }
}
