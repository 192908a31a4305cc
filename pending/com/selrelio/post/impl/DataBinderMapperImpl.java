package com.selrelio.post.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.databinding.ActivityAddKindGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityAddLiveRoomGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityChangeOrderPriceBindingImpl;
import com.selrelio.post.impl.databinding.ActivityConsultationGoodListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityEditGoodsKindBindingImpl;
import com.selrelio.post.impl.databinding.ActivityGoodsEvalBindingImpl;
import com.selrelio.post.impl.databinding.ActivityKindGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLiveRoomGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLogisticsMultipleOrdersPayBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLogisticsSendOutBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLogisticsSingleOrderPayBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMultiOnlineGoodPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyCollectionGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOfficiallyRecommendBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodAppraisalBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodDetailDarkBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodPayorderpaymentBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineOrderChatBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineOrderGoodListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOrderMergeShipListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPendingPaymentOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPitAddLiveLinkBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPrintOnlineOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPrintOnlineOrderListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPublicImageTextAddGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySearchAfterSalesOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySearchAllBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySetPrinterOnlineOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySetStoreLocationBindingImpl;
import com.selrelio.post.impl.databinding.ActivityShopEvalBindingImpl;
import com.selrelio.post.impl.databinding.ActivityShopInfoBindingImpl;
import com.selrelio.post.impl.databinding.ActivityShopSearchBindingImpl;
import com.selrelio.post.impl.databinding.ActivityVerifyInputTicketBindingImpl;
import com.selrelio.post.impl.databinding.CountDownTimeViewLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogAddFakeGoodCompensationMechanismBindingImpl;
import com.selrelio.post.impl.databinding.DialogAddKindBindingImpl;
import com.selrelio.post.impl.databinding.DialogBuyReceiveMoneyBindingImpl;
import com.selrelio.post.impl.databinding.DialogChangeLiveRoomGoodPriceBindingImpl;
import com.selrelio.post.impl.databinding.DialogChooseSkuItemBindingImpl;
import com.selrelio.post.impl.databinding.DialogCollectionChooseSkuItemBindingImpl;
import com.selrelio.post.impl.databinding.DialogConfirmReceiveTipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogConsultMerchantCustomerServiceBindingImpl;
import com.selrelio.post.impl.databinding.DialogCreateGroupBuyingSuccessBindingImpl;
import com.selrelio.post.impl.databinding.DialogCreateShopAgreeProtocalTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogCreateShopByTypeLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogDeclareGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogDeleteLiveRoomGoodsBindingImpl;

/**
 * Data binder mapper. Creates the binding for an internal layout id, checking
 * the tag against the expected layout name and returning the matching
 * generated binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout, chosen by internalId, after checking that the view's tag
   * names that same layout. This method covers ids 1 to 50 only. Each case pairs one id, one tag
   * string and one binding class, and all three have to change together. If an id is moved without
   * its tag, a view inflated from the right layout is rejected, or it gets another layout's
   * binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run in alphabetical order of layout name: activity_* first, then
    // count_down_time_view_layout, then dialog_*. A new layout placed by name in the middle would
    // shift the id of every layout after it.
    switch(internalId) {
        case  1: {
          // The literal is the receiver of equals, so a null tag does not throw
          // NullPointerException here. It fails the match and reaches the IllegalArgumentException
          // below, whose message then reads "Received: null".
          if ("layout/activity_add_kind_goods_0".equals(tag)) {
            return new ActivityAddKindGoodsBindingImpl(component, view);
          }
          // A tag that does not match throws rather than returning null. A view tagged for another
          // layout is reported at once and never bound with the wrong class. The message names the
          // expected layout and shows the tag that arrived.
          throw new IllegalArgumentException("The tag for activity_add_kind_goods is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_add_live_room_goods_0".equals(tag)) {
            return new ActivityAddLiveRoomGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_live_room_goods is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_change_order_price_0".equals(tag)) {
            return new ActivityChangeOrderPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_order_price is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_consultation_good_list_0".equals(tag)) {
            return new ActivityConsultationGoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consultation_good_list is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_edit_goods_kind_0".equals(tag)) {
            return new ActivityEditGoodsKindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_goods_kind is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_goods_eval_0".equals(tag)) {
            return new ActivityGoodsEvalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_eval is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_kind_goods_0".equals(tag)) {
            return new ActivityKindGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kind_goods is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_live_room_goods_0".equals(tag)) {
            return new ActivityLiveRoomGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_room_goods is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_logistics_multiple_orders_pay_0".equals(tag)) {
            return new ActivityLogisticsMultipleOrdersPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_multiple_orders_pay is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_logistics_send_out_0".equals(tag)) {
            return new ActivityLogisticsSendOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_send_out is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_logistics_single_order_pay_0".equals(tag)) {
            return new ActivityLogisticsSingleOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_single_order_pay is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_multi_online_good_purchase_0".equals(tag)) {
            return new ActivityMultiOnlineGoodPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multi_online_good_purchase is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_my_collection_goods_0".equals(tag)) {
            return new ActivityMyCollectionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection_goods is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_officially_recommend_0".equals(tag)) {
            return new ActivityOfficiallyRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_officially_recommend is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_online_good_appraisal_0".equals(tag)) {
            return new ActivityOnlineGoodAppraisalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_good_appraisal is invalid. Received: " + tag);
        }
        case  17: {
          // The match is exact, including the "_0" ending. This tag does not match
          // "layout/activity_online_good_detail_dark_0", so the plain and dark detail layouts stay
          // apart even though one name starts with the other.
          if ("layout/activity_online_good_detail_0".equals(tag)) {
            return new ActivityOnlineGoodDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_good_detail is invalid. Received: " + tag);
        }
        case  18: {
          // The dark detail layout has its own id and its own binding class. A view inflated from
          // it fails case 17, and a plain detail view fails here. The two bindings cannot stand in
          // for each other.
          if ("layout/activity_online_good_detail_dark_0".equals(tag)) {
            return new ActivityOnlineGoodDetailDarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_good_detail_dark is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_online_good_payorderpayment_0".equals(tag)) {
            return new ActivityOnlineGoodPayorderpaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_good_payorderpayment is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_online_good_purchase_0".equals(tag)) {
            return new ActivityOnlineGoodPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_good_purchase is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_online_order_chat_0".equals(tag)) {
            return new ActivityOnlineOrderChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_order_chat is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_online_order_good_list_0".equals(tag)) {
            return new ActivityOnlineOrderGoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_order_good_list is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_order_merge_ship_list_0".equals(tag)) {
            return new ActivityOrderMergeShipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_merge_ship_list is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_pending_payment_order_0".equals(tag)) {
            return new ActivityPendingPaymentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_payment_order is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_pit_add_live_link_0".equals(tag)) {
            return new ActivityPitAddLiveLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pit_add_live_link is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_print_online_order_0".equals(tag)) {
            return new ActivityPrintOnlineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_online_order is invalid. Received: " + tag);
        }
        case  27: {
          // This is separate from the activity_print_online_order tag in case 26. Exact equality
          // means the "_list" layout never matches the shorter name, or the other way round.
          if ("layout/activity_print_online_order_list_0".equals(tag)) {
            return new ActivityPrintOnlineOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_online_order_list is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_public_image_text_add_goods_0".equals(tag)) {
            return new ActivityPublicImageTextAddGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_image_text_add_goods is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_search_after_sales_order_0".equals(tag)) {
            return new ActivitySearchAfterSalesOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_after_sales_order is invalid. Received: " + tag);
        }
        case  30: {
          // Only a view tagged exactly for activity_search_all passes here. Views tagged for
          // activity_shop_search or activity_search_after_sales_order go to their own ids and fail
          // this case.
          if ("layout/activity_search_all_0".equals(tag)) {
            return new ActivitySearchAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_all is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_set_printer_online_order_0".equals(tag)) {
            return new ActivitySetPrinterOnlineOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_printer_online_order is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_set_store_location_0".equals(tag)) {
            return new ActivitySetStoreLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_store_location is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/activity_shop_eval_0".equals(tag)) {
            return new ActivityShopEvalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_eval is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/activity_shop_info_0".equals(tag)) {
            return new ActivityShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/activity_shop_search_0".equals(tag)) {
            return new ActivityShopSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_search is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/activity_verify_input_ticket_0".equals(tag)) {
            return new ActivityVerifyInputTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verify_input_ticket is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/count_down_time_view_layout_0".equals(tag)) {
            // This is the only case that passes the view wrapped in a one-element array. The
            // constructor of this binding class takes an array of views rather than a single View.
            // The other binding classes take the bare view, so this form must not be copied to
            // them.
            return new CountDownTimeViewLayoutBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for count_down_time_view_layout is invalid. Received: " + tag);
        }
        case  38: {
          // The layout name and class name are long but still follow the same pattern: the tag is
          // "layout/" plus the file name plus "_0". The binding class is the file name in camel
          // case with "BindingImpl" added.
          if ("layout/dialog_add_fake_good_compensation_mechanism_0".equals(tag)) {
            return new DialogAddFakeGoodCompensationMechanismBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_fake_good_compensation_mechanism is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/dialog_add_kind_0".equals(tag)) {
            return new DialogAddKindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_kind is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/dialog_buy_receive_money_0".equals(tag)) {
            return new DialogBuyReceiveMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy_receive_money is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/dialog_change_live_room_good_price_0".equals(tag)) {
            return new DialogChangeLiveRoomGoodPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_live_room_good_price is invalid. Received: " + tag);
        }
        case  42: {
          // This case and case 43 are separate layouts with separate binding classes. The
          // "collection" variant has its own tag, so a view from one dialog is rejected by the
          // other case.
          if ("layout/dialog_choose_sku_item_0".equals(tag)) {
            return new DialogChooseSkuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_sku_item is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/dialog_collection_choose_sku_item_0".equals(tag)) {
            return new DialogCollectionChooseSkuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collection_choose_sku_item is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/dialog_confirm_receive_tip_layout_0".equals(tag)) {
            return new DialogConfirmReceiveTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_receive_tip_layout is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/dialog_consult_merchant_customer_service_0".equals(tag)) {
            return new DialogConsultMerchantCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_consult_merchant_customer_service is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/dialog_create_group_buying_success_0".equals(tag)) {
            return new DialogCreateGroupBuyingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_group_buying_success is invalid. Received: " + tag);
        }
        case  47: {
          // "protocal" is spelled the same in the tag, the error message and the class name.
          // Correcting the spelling in only one of these places would break the match.
          if ("layout/dialog_create_shop_agree_protocal_tip_0".equals(tag)) {
            return new DialogCreateShopAgreeProtocalTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_shop_agree_protocal_tip is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/dialog_create_shop_by_type_layout_0".equals(tag)) {
            return new DialogCreateShopByTypeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_shop_by_type_layout is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/dialog_declare_good_0".equals(tag)) {
            return new DialogDeclareGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_declare_good is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/dialog_delete_live_room_goods_0".equals(tag)) {
            return new DialogDeleteLiveRoomGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_live_room_goods is invalid. Received: " + tag);
        }
    }
    // Ids outside 1 to 50 fall through the switch and return null instead of throwing. A caller
    // must treat null as "not handled by this method", not as a failed tag check, because failed
    // tag checks always throw above.
    return null;
  }

}
