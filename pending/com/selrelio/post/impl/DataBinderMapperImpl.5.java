package com.selrelio.post.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.ItemReceiveMoneyCodeGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSaleHomeTabBindingImpl;
import com.selrelio.post.impl.databinding.ItemSearchTypeBindingImpl;
import com.selrelio.post.impl.databinding.ItemShopAppraisalLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSkuLayout2BindingImpl;
import com.selrelio.post.impl.databinding.ItemSkuLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemSpecCountBadgeBindingImpl;
import com.selrelio.post.impl.databinding.ItemSpecThumbnailBindingImpl;
import com.selrelio.post.impl.databinding.ItemSpecialGoodRecommendBindingImpl;
import com.selrelio.post.impl.databinding.ItemSwitchSaleHomeTabBindingImpl;
import com.selrelio.post.impl.databinding.ItemTabTextBindingImpl;
import com.selrelio.post.impl.databinding.ItemVideoOrImage2BindingImpl;
import com.selrelio.post.impl.databinding.LayoutCartGoodInfoViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutChooseSpuViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutCommonBorderImageViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutDetailIntroduceItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutDetailLabelBindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodLabelType1BindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodLabelType2BindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodsSelectViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHomePostBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHomePostListViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutLabelBindingImpl;
import com.selrelio.post.impl.databinding.LayoutLogisticsAddressItem2BindingImpl;
import com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutNewSearchContentBindingImpl;
import com.selrelio.post.impl.databinding.LayoutNewSearchContentPageBindingImpl;
import com.selrelio.post.impl.databinding.LayoutNewSearchGoodPageBindingImpl;
import com.selrelio.post.impl.databinding.LayoutOnlineShopCartViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutPrefixTitleBindingImpl;
import com.selrelio.post.impl.databinding.LayoutQaSearchMainBindingImpl;
import com.selrelio.post.impl.databinding.LayoutQaSearchPageBindingImpl;
import com.selrelio.post.impl.databinding.LayoutQaSearchShopBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSearchContentBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSearchKeyListBindingImpl;
import com.selrelio.post.impl.databinding.LayoutSearchTypeGoodAllBindingImpl;
import com.selrelio.post.impl.databinding.LayoutShoppingCartBottomBarBindingImpl;
import com.selrelio.post.impl.databinding.LayoutTitleLabelBindingImpl;
import com.selrelio.post.impl.databinding.OnlineDetailViewTopBarBindingImpl;
import com.selrelio.post.impl.databinding.OnlineGiftCardOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.OnlineGroupBuyingRecordItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.OnlineHelpSellOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.OnlineOrderItemActionBarLayoutBindingImpl;
import com.selrelio.post.impl.databinding.OnlineOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.PendingPayOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.PicShareOrderGoodBindingImpl;
import com.selrelio.post.impl.databinding.PicShareSellGoodCardBindingImpl;
import com.selrelio.post.impl.databinding.PicShareSellGoodCardMiniBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogActiveCouponBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogActiveCouponConfirmBindingImpl;

/**
 * Maps layout IDs to generated binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Checks the layout tag for layout IDs 201 to 250 and returns the matching
   * binding for the given view.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
        View view, int localizedLayoutId, Object tag) {
    // Only IDs 201 to 250 are handled here. Every other value skips the switch and reaches the
    // null return at the end, so an unknown ID never throws from this method.
    switch(localizedLayoutId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag does not throw a
        // NullPointerException. It simply fails the match and reaches the IllegalArgumentException
        // below, whose message then ends in "Received: null".
        if ("layout/item_receive_money_code_good_layout_0".equals(tag)) {
          // Each case number is tied to exactly one layout name and one binding class. The number,
          // the tag literal and the class built here must all refer to the same layout. If the
          // case matches but the tag names another layout, it throws instead of building the wrong
          // binding.
          return new ItemReceiveMoneyCodeGoodLayoutBindingImpl(bindingComponent, view);
        }
        // A known ID whose tag does not match is an error, not a miss. It throws, unlike an
        // unknown ID, which returns null. The message includes the received tag, which helps find
        // a view inflated from a different layout.
        throw new IllegalArgumentException("The tag for item_receive_money_code_good_layout is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_sale_home_tab_0".equals(tag)) {
          return new ItemSaleHomeTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_home_tab is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new ItemSearchTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_shop_appraisal_layout_0".equals(tag)) {
          return new ItemShopAppraisalLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_appraisal_layout is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_sku_layout_0".equals(tag)) {
          return new ItemSkuLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_layout is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_sku_layout2_0".equals(tag)) {
          return new ItemSkuLayout2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_layout2 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_spec_count_badge_0".equals(tag)) {
          return new ItemSpecCountBadgeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_count_badge is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_spec_thumbnail_0".equals(tag)) {
          return new ItemSpecThumbnailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_thumbnail is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_special_good_recommend_0".equals(tag)) {
          return new ItemSpecialGoodRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_special_good_recommend is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_switch_sale_home_tab_0".equals(tag)) {
          return new ItemSwitchSaleHomeTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_sale_home_tab is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_tab_text_0".equals(tag)) {
          return new ItemTabTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_text is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_video_or_image2_0".equals(tag)) {
          return new ItemVideoOrImage2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_or_image2 is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/layout_cart_good_info_view_0".equals(tag)) {
          return new LayoutCartGoodInfoViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_good_info_view is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/layout_choose_spu_view_0".equals(tag)) {
          return new LayoutChooseSpuViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_spu_view is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/layout_common_border_image_view_0".equals(tag)) {
          return new LayoutCommonBorderImageViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_border_image_view is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/layout_detail_introduce_item_0".equals(tag)) {
          return new LayoutDetailIntroduceItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_introduce_item is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/layout_detail_label_0".equals(tag)) {
          return new LayoutDetailLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_label is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/layout_good_label_type_1_0".equals(tag)) {
          return new LayoutGoodLabelType1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_good_label_type_1 is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/layout_good_label_type_2_0".equals(tag)) {
          return new LayoutGoodLabelType2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_good_label_type_2 is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/layout_goods_select_view_0".equals(tag)) {
          // This binding's constructor takes an array of root views rather than a single view. The
          // one view given is wrapped in a one-element array. Changing this to the plain-view form
          // would not match the constructor this class exposes.
          return new LayoutGoodsSelectViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_goods_select_view is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/layout_home_post_0".equals(tag)) {
          return new LayoutHomePostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_post is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/layout_home_post_list_view_0".equals(tag)) {
          return new LayoutHomePostListViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_post_list_view is invalid. Received: " + tag);
      }
      case  223: {
        // Case 205's tag, item_sku_layout_0, and case 206's, item_sku_layout2_0, share a prefix.
        // The match is exact string equality, so neither tag is accepted by the other case.
        if ("layout/layout_label_0".equals(tag)) {
          return new LayoutLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_label is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/layout_logistics_address_item_0".equals(tag)) {
          return new LayoutLogisticsAddressItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_logistics_address_item is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/layout_logistics_address_item2_0".equals(tag)) {
          // The trailing _0 is appended after the layout name, even when the name already ends in
          // a digit. For layout_good_label_type_1 the expected tag is
          // layout/layout_good_label_type_1_0. For case 219 it is
          // layout/layout_good_label_type_2_0.
          return new LayoutLogisticsAddressItem2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_logistics_address_item2 is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/layout_new_search_content_0".equals(tag)) {
          // The item and item2 address layouts are separate cases with separate tags. A view
          // tagged for one is rejected by the other's case rather than bound to the wrong class.
          return new LayoutNewSearchContentBindingImpl(bindingComponent, view);
        }
        // layout_new_search_content (226), layout_new_search_content_page (227) and
        // layout_search_content (234) differ only by prefix or suffix. Each is matched by its full
        // tag string, never by a partial match.
        throw new IllegalArgumentException("The tag for layout_new_search_content is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/layout_new_search_content_page_0".equals(tag)) {
          return new LayoutNewSearchContentPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_search_content_page is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/layout_new_search_good_page_0".equals(tag)) {
          return new LayoutNewSearchGoodPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_search_good_page is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/layout_online_shop_cart_view_0".equals(tag)) {
          return new LayoutOnlineShopCartViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_online_shop_cart_view is invalid. Received: " + tag);
      }
      case  230: {
        // pic_share_sell_good_card (247) is a prefix of pic_share_sell_good_card_mini (248).
        // Because equals compares whole strings, the mini tag never satisfies this case.
        if ("layout/layout_prefix_title_0".equals(tag)) {
          return new LayoutPrefixTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_prefix_title is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/layout_qa_search_main_0".equals(tag)) {
          return new LayoutQaSearchMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_search_main is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/layout_qa_search_page_0".equals(tag)) {
          return new LayoutQaSearchPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_search_page is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/layout_qa_search_shop_0".equals(tag)) {
          return new LayoutQaSearchShopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_qa_search_shop is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/layout_search_content_0".equals(tag)) {
          return new LayoutSearchContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_content is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/layout_search_key_list_0".equals(tag)) {
          return new LayoutSearchKeyListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_key_list is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/layout_search_type_good_all_0".equals(tag)) {
          return new LayoutSearchTypeGoodAllBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_type_good_all is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/layout_shopping_cart_bottom_bar_0".equals(tag)) {
          return new LayoutShoppingCartBottomBarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_shopping_cart_bottom_bar is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/layout_title_label_0".equals(tag)) {
          return new LayoutTitleLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_title_label is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/online_detail_view_top_bar_0".equals(tag)) {
          // As with case 220, this binding takes an array of root views. The single view is passed
          // as an array of length one.
          return new OnlineDetailViewTopBarBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for online_detail_view_top_bar is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/online_gift_card_order_item_layout_0".equals(tag)) {
          return new OnlineGiftCardOrderItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_gift_card_order_item_layout is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/online_group_buying_record_item_layout_0".equals(tag)) {
          return new OnlineGroupBuyingRecordItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_group_buying_record_item_layout is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/online_help_sell_order_item_layout_0".equals(tag)) {
          return new OnlineHelpSellOrderItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_help_sell_order_item_layout is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/online_order_item_action_bar_layout_0".equals(tag)) {
          return new OnlineOrderItemActionBarLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_order_item_action_bar_layout is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/online_order_item_layout_0".equals(tag)) {
          return new OnlineOrderItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_order_item_layout is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/pending_pay_order_item_layout_0".equals(tag)) {
          return new PendingPayOrderItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pending_pay_order_item_layout is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/pic_share_order_good_0".equals(tag)) {
          return new PicShareOrderGoodBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_order_good is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/pic_share_sell_good_card_0".equals(tag)) {
          return new PicShareSellGoodCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_sell_good_card is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/pic_share_sell_good_card_mini_0".equals(tag)) {
          return new PicShareSellGoodCardMiniBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_sell_good_card_mini is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/post_dialog_active_coupon_0".equals(tag)) {
          return new PostDialogActiveCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for post_dialog_active_coupon is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/post_dialog_active_coupon_confirm_0".equals(tag)) {
          return new PostDialogActiveCouponConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for post_dialog_active_coupon_confirm is invalid. Received: " + tag);
      }
    }
    // Reached only when the ID is outside 201 to 250, because every listed case either returns a
    // binding or throws. A null result means this range has no binding for the ID.
    return null;
  }

}
