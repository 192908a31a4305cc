package com.selrelio.post.impl;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.FragmentOfflineStoreInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineDetailAppraisalBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineGoodAppraisalLayoutBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineGoodInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineOrderBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineOrderListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineOtherGoodInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineStoreInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentPrintOrderListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentPublicImageTextAddGoodBindingImpl;
import com.selrelio.post.impl.databinding.FragmentShopAppraisalLayoutBindingImpl;
import com.selrelio.post.impl.databinding.FragmentShopDetailInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentShopInfoBindingImpl;
import com.selrelio.post.impl.databinding.GroupBuyingOnlineOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.GroupPurchaseGoodsIncludeBindingImpl;
import com.selrelio.post.impl.databinding.GroupPurchaseGoodsItemBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineActivityPostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineGoodItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineShopPostCouponItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineShopPostFestHeadItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomeOnlineShopPostItemViewBindingImpl;
import com.selrelio.post.impl.databinding.HomePostDetailsItemPicOrVideoBindingImpl;
import com.selrelio.post.impl.databinding.HomePostItemPicOrVideoBindingImpl;
import com.selrelio.post.impl.databinding.HomePostPicAndVideoViewBindingImpl;
import com.selrelio.post.impl.databinding.HomePostRankListFilterView2BindingImpl;
import com.selrelio.post.impl.databinding.HomePostRankListFilterViewBindingImpl;
import com.selrelio.post.impl.databinding.HomePostSlidingBlockBindingImpl;
import com.selrelio.post.impl.databinding.ItemAddGoodImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemAddLiveGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemAddLivePlatformGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemAddVideoOrImage2BindingImpl;
import com.selrelio.post.impl.databinding.ItemChangeOnlineOrderPriceLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemCreateShopTypeLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemDeleteLiveGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemEditKindTdBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodMergeOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodOnlineMoreBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodSearchOnlineBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsItemBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsItemSpecialFlashSaleBindingImpl;
import com.selrelio.post.impl.databinding.ItemGoodsKindBindingImpl;
import com.selrelio.post.impl.databinding.ItemGroupBuyingGoodCartLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemInputPwdKeyBindingImpl;
import com.selrelio.post.impl.databinding.ItemKeyListLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemLargeTransferPendingPaymentOrderHeaderBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveGoodMultSkuBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveGoodSingleSkuBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodAudienceLayoutBindingImpl;

/**
 * This maps the layouts of this package to their generated binding classes for the androidx data
 * binding runtime. Every entry follows one pattern: select by id, confirm the tag, then construct.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This builds the binding for one inflated root view from its internal layout id and the tag
   * found on that view. A new binding object is created on every successful call. Nothing is
   * cached here, so two calls with the same view give two distinct bindings. The component is
   * handed to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids here run from 101 to 150, one per layout, in alphabetical order of layout name. Each
    // case pairs one id with one tag string and one binding class. If any of the three drifts from
    // the others, the wrong binding is built or every view of that layout is rejected.
    switch(internalId) {
      // Each case first picks a layout by its internal id. It then insists the view's tag names
      // that same layout before constructing anything, so an id that does not fit the view fails
      // loudly rather than binding the wrong fields.
      case  101 /* layout/fragment_offline_store_info_0 */ : {
        // The literal goes first in the equals call, so a null tag makes the test false rather
        // than throwing NullPointerException. Because tag is typed Object, only a String with
        // exactly this content passes. Any other object fails, even one whose toString prints the
        // same text.
        if ("layout/fragment_offline_store_info_0".equals(tag)) {
          // The binding receives the view as passed. The tag test above is the only check made on
          // it in this method.
          return new FragmentOfflineStoreInfoBindingImpl(component, view);
        }
        // The exception names the layout without its "layout/" prefix and "_0" suffix, and appends
        // the tag it got. A null tag prints as "null". Reaching this line means the id chose this
        // layout but the inflated view does not carry its tag, and no binding is made.
        throw new IllegalArgumentException("The tag for fragment_offline_store_info is invalid. Received: " + tag);
      }
      case  102 /* layout/fragment_online_detail_appraisal_0 */ : {
        if ("layout/fragment_online_detail_appraisal_0".equals(tag)) {
          return new FragmentOnlineDetailAppraisalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_detail_appraisal is invalid. Received: " + tag);
      }
      case  103 /* layout/fragment_online_good_appraisal_layout_0 */ : {
        if ("layout/fragment_online_good_appraisal_layout_0".equals(tag)) {
          return new FragmentOnlineGoodAppraisalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_good_appraisal_layout is invalid. Received: " + tag);
      }
      case  104 /* layout/fragment_online_good_info_0 */ : {
        if ("layout/fragment_online_good_info_0".equals(tag)) {
          return new FragmentOnlineGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_good_info is invalid. Received: " + tag);
      }
      case  105 /* layout/fragment_online_order_0 */ : {
        if ("layout/fragment_online_order_0".equals(tag)) {
          return new FragmentOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_order is invalid. Received: " + tag);
      }
      case  106 /* layout/fragment_online_order_list_0 */ : {
        if ("layout/fragment_online_order_list_0".equals(tag)) {
          return new FragmentOnlineOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_order_list is invalid. Received: " + tag);
      }
      case  107 /* layout/fragment_online_other_good_info_0 */ : {
        if ("layout/fragment_online_other_good_info_0".equals(tag)) {
          return new FragmentOnlineOtherGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_other_good_info is invalid. Received: " + tag);
      }
      // Case 105 and this case differ only by the "_list" part. Swapping their tag strings would
      // pair each binding class with the other layout's view.
      case  108 /* layout/fragment_online_store_info_0 */ : {
        if ("layout/fragment_online_store_info_0".equals(tag)) {
          return new FragmentOnlineStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_store_info is invalid. Received: " + tag);
      }
      case  109 /* layout/fragment_print_order_list_0 */ : {
        if ("layout/fragment_print_order_list_0".equals(tag)) {
          return new FragmentPrintOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_print_order_list is invalid. Received: " + tag);
      }
      case  110 /* layout/fragment_public_image_text_add_good_0 */ : {
        if ("layout/fragment_public_image_text_add_good_0".equals(tag)) {
          return new FragmentPublicImageTextAddGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_image_text_add_good is invalid. Received: " + tag);
      }
      case  111 /* layout/fragment_shop_appraisal_layout_0 */ : {
        if ("layout/fragment_shop_appraisal_layout_0".equals(tag)) {
          // The two rank list filter layouts, this one and case 126, have separate binding
          // classes. Each id has to construct its own class.
          return new FragmentShopAppraisalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_appraisal_layout is invalid. Received: " + tag);
      }
      case  112 /* layout/fragment_shop_detail_info_0 */ : {
        if ("layout/fragment_shop_detail_info_0".equals(tag)) {
          return new FragmentShopDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_info is invalid. Received: " + tag);
      }
      case  113 /* layout/fragment_shop_info_0 */ : {
        if ("layout/fragment_shop_info_0".equals(tag)) {
          return new FragmentShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_info is invalid. Received: " + tag);
      }
      case  114 /* layout/group_buying_online_order_item_layout_0 */ : {
        if ("layout/group_buying_online_order_item_layout_0".equals(tag)) {
          return new GroupBuyingOnlineOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_buying_online_order_item_layout is invalid. Received: " + tag);
      }
      case  115 /* layout/group_purchase_goods_include_0 */ : {
        if ("layout/group_purchase_goods_include_0".equals(tag)) {
          return new GroupPurchaseGoodsIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_purchase_goods_include is invalid. Received: " + tag);
      }
      case  116 /* layout/group_purchase_goods_item_0 */ : {
        if ("layout/group_purchase_goods_item_0".equals(tag)) {
          return new GroupPurchaseGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_purchase_goods_item is invalid. Received: " + tag);
      }
      case  117 /* layout/home_online_activity_post_item_view_0 */ : {
        if ("layout/home_online_activity_post_item_view_0".equals(tag)) {
          return new HomeOnlineActivityPostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_activity_post_item_view is invalid. Received: " + tag);
      }
      case  118 /* layout/home_online_good_item_view_0 */ : {
        if ("layout/home_online_good_item_view_0".equals(tag)) {
          return new HomeOnlineGoodItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_good_item_view is invalid. Received: " + tag);
      }
      case  119 /* layout/home_online_shop_post_coupon_item_view_0 */ : {
        if ("layout/home_online_shop_post_coupon_item_view_0".equals(tag)) {
          return new HomeOnlineShopPostCouponItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_shop_post_coupon_item_view is invalid. Received: " + tag);
      }
      case  120 /* layout/home_online_shop_post_fest_head_item_view_0 */ : {
        if ("layout/home_online_shop_post_fest_head_item_view_0".equals(tag)) {
          return new HomeOnlineShopPostFestHeadItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_shop_post_fest_head_item_view is invalid. Received: " + tag);
      }
      case  121 /* layout/home_online_shop_post_item_view_0 */ : {
        if ("layout/home_online_shop_post_item_view_0".equals(tag)) {
          return new HomeOnlineShopPostItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_online_shop_post_item_view is invalid. Received: " + tag);
      }
      case  122 /* layout/home_post_details_item_pic_or_video_0 */ : {
        if ("layout/home_post_details_item_pic_or_video_0".equals(tag)) {
          return new HomePostDetailsItemPicOrVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_details_item_pic_or_video is invalid. Received: " + tag);
      }
      case  123 /* layout/home_post_item_pic_or_video_0 */ : {
        if ("layout/home_post_item_pic_or_video_0".equals(tag)) {
          return new HomePostItemPicOrVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_item_pic_or_video is invalid. Received: " + tag);
      }
      case  124 /* layout/home_post_pic_and_video_view_0 */ : {
        if ("layout/home_post_pic_and_video_view_0".equals(tag)) {
          return new HomePostPicAndVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_pic_and_video_view is invalid. Received: " + tag);
      }
      case  125 /* layout/home_post_rank_list_filter_view_0 */ : {
        if ("layout/home_post_rank_list_filter_view_0".equals(tag)) {
          return new HomePostRankListFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_rank_list_filter_view is invalid. Received: " + tag);
      }
      // This tag differs from the one in case 125 only by the "_2" before the "_0" suffix. The
      // exact equals keeps them apart, where a prefix or contains test would let one layout's view
      // reach the other's binding.
      case  126 /* layout/home_post_rank_list_filter_view_2_0 */ : {
        if ("layout/home_post_rank_list_filter_view_2_0".equals(tag)) {
          return new HomePostRankListFilterView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_rank_list_filter_view_2 is invalid. Received: " + tag);
      }
      case  127 /* layout/home_post_sliding_block_0 */ : {
        if ("layout/home_post_sliding_block_0".equals(tag)) {
          return new HomePostSlidingBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_post_sliding_block is invalid. Received: " + tag);
      }
      case  128 /* layout/item_add_good_image_layout_0 */ : {
        if ("layout/item_add_good_image_layout_0".equals(tag)) {
          return new ItemAddGoodImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_good_image_layout is invalid. Received: " + tag);
      }
      case  129 /* layout/item_add_live_good_0 */ : {
        if ("layout/item_add_live_good_0".equals(tag)) {
          return new ItemAddLiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_live_good is invalid. Received: " + tag);
      }
      case  130 /* layout/item_add_live_platform_good_0 */ : {
        if ("layout/item_add_live_platform_good_0".equals(tag)) {
          return new ItemAddLivePlatformGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_live_platform_good is invalid. Received: " + tag);
      }
      // The "2" belongs to the layout name, and "_0" is appended after it as with every other tag
      // in this switch. A tag of "layout/item_add_video_or_image_0" does not match here.
      case  131 /* layout/item_add_video_or_image2_0 */ : {
        if ("layout/item_add_video_or_image2_0".equals(tag)) {
          return new ItemAddVideoOrImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_video_or_image2 is invalid. Received: " + tag);
      }
      case  132 /* layout/item_change_online_order_price_layout_0 */ : {
        if ("layout/item_change_online_order_price_layout_0".equals(tag)) {
          return new ItemChangeOnlineOrderPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_online_order_price_layout is invalid. Received: " + tag);
      }
      case  133 /* layout/item_create_shop_type_layout_0 */ : {
        if ("layout/item_create_shop_type_layout_0".equals(tag)) {
          return new ItemCreateShopTypeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_shop_type_layout is invalid. Received: " + tag);
      }
      case  134 /* layout/item_delete_live_good_0 */ : {
        if ("layout/item_delete_live_good_0".equals(tag)) {
          return new ItemDeleteLiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delete_live_good is invalid. Received: " + tag);
      }
      case  135 /* layout/item_edit_kind_td_0 */ : {
        if ("layout/item_edit_kind_td_0".equals(tag)) {
          return new ItemEditKindTdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_kind_td is invalid. Received: " + tag);
      }
      case  136 /* layout/item_good_image_layout_0 */ : {
        if ("layout/item_good_image_layout_0".equals(tag)) {
          return new ItemGoodImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_image_layout is invalid. Received: " + tag);
      }
      case  137 /* layout/item_good_merge_order_layout_0 */ : {
        if ("layout/item_good_merge_order_layout_0".equals(tag)) {
          return new ItemGoodMergeOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_merge_order_layout is invalid. Received: " + tag);
      }
      case  138 /* layout/item_good_online_more_0 */ : {
        if ("layout/item_good_online_more_0".equals(tag)) {
          return new ItemGoodOnlineMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_online_more is invalid. Received: " + tag);
      }
      case  139 /* layout/item_good_search_online_0 */ : {
        if ("layout/item_good_search_online_0".equals(tag)) {
          return new ItemGoodSearchOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_search_online is invalid. Received: " + tag);
      }
      // Cases 140 and 141 share the "item_goods_item" stem. Cases 105 and 106 share
      // "fragment_online_order" in the same way. Only a full-string comparison tells each pair
      // apart, so the check must stay an exact match.
      case  140 /* layout/item_goods_item_0 */ : {
        if ("layout/item_goods_item_0".equals(tag)) {
          return new ItemGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_item is invalid. Received: " + tag);
      }
      // The binding class here must match the flash-sale layout and not the plain goods item in
      // case 140. The two constructors receive the same kind of arguments, so a swap would not be
      // caught until the fields were bound.
      case  141 /* layout/item_goods_item_special_flash_sale_0 */ : {
        if ("layout/item_goods_item_special_flash_sale_0".equals(tag)) {
          return new ItemGoodsItemSpecialFlashSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_item_special_flash_sale is invalid. Received: " + tag);
      }
      case  142 /* layout/item_goods_kind_0 */ : {
        if ("layout/item_goods_kind_0".equals(tag)) {
          return new ItemGoodsKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_kind is invalid. Received: " + tag);
      }
      case  143 /* layout/item_group_buying_good_cart_layout_0 */ : {
        if ("layout/item_group_buying_good_cart_layout_0".equals(tag)) {
          return new ItemGroupBuyingGoodCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buying_good_cart_layout is invalid. Received: " + tag);
      }
      case  144 /* layout/item_image_layout_0 */ : {
        if ("layout/item_image_layout_0".equals(tag)) {
          return new ItemImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
      }
      // The key layouts at 145 and 146 follow the same rule as the rest. A tag that only resembles
      // the expected string is rejected with the exception below.
      case  145 /* layout/item_input_pwd_key_0 */ : {
        if ("layout/item_input_pwd_key_0".equals(tag)) {
          return new ItemInputPwdKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_input_pwd_key is invalid. Received: " + tag);
      }
      case  146 /* layout/item_key_list_layout_0 */ : {
        if ("layout/item_key_list_layout_0".equals(tag)) {
          return new ItemKeyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_list_layout is invalid. Received: " + tag);
      }
      // This is the longest tag in the switch. It still has to match character for character,
      // including the trailing "_0", or the exception below is thrown.
      case  147 /* layout/item_large_transfer_pending_payment_order_header_0 */ : {
        if ("layout/item_large_transfer_pending_payment_order_header_0".equals(tag)) {
          return new ItemLargeTransferPendingPaymentOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_large_transfer_pending_payment_order_header is invalid. Received: " + tag);
      }
      case  148 /* layout/item_live_good_mult_sku_0 */ : {
        if ("layout/item_live_good_mult_sku_0".equals(tag)) {
          return new ItemLiveGoodMultSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_good_mult_sku is invalid. Received: " + tag);
      }
      case  149 /* layout/item_live_good_single_sku_0 */ : {
        if ("layout/item_live_good_single_sku_0".equals(tag)) {
          return new ItemLiveGoodSingleSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_good_single_sku is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method. A layout added past it needs its own case
      // with a matching id, tag string and class. Without one, this method returns null for that
      // id.
      case  150 /* layout/item_live_room_good_audience_layout_0 */ : {
        if ("layout/item_live_room_good_audience_layout_0".equals(tag)) {
          return new ItemLiveRoomGoodAudienceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_audience_layout is invalid. Received: " + tag);
      }
    }
    // An id outside 101 to 150 returns null without an exception. A known id with a wrong tag
    // throws instead. Callers can tell "not handled here" apart from "handled but the view is
    // mismatched" only by this difference.
    return null;
  }

}
