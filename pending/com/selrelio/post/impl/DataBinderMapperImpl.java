/*
 * Turns an internal layout number and a view's tag into a new binding object for the matching
 * layout. Each case ties one number to one tag of the form "layout/" + layout name + "_0" and to
 * one binding class. A matching tag builds that class, and any other tag throws
 * IllegalArgumentException naming the layout the number expects. Ids 37, 220 and 239 have bindings
 * that take an array of views: a second switch passes such an array through, and the single-view
 * switch wraps its one view in an array. The sKeys table maps the same tag strings to R.layout
 * ids, and a list gathers seven mappers from other packages.
 */
import com.selrelio.post.impl.databinding.ActivityAddKindGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityAddLiveRoomGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityChangeOrderPriceBindingImpl;
import com.selrelio.post.impl.databinding.ActivityConsultationGoodListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityEditGoodsKindBindingImpl;
import com.selrelio.post.impl.databinding.ActivityKindGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLiveRoomGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLogisticsMultipleOrdersPayBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLogisticsSingleOrderPayBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMultiOnlineGoodPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyCollectionGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOfficiallyRecommendBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodDetailBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodPayorderpaymentBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodPurchaseBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineOrderChatBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineOrderGoodListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOrderMergeShipListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPendingPaymentOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPrintOnlineOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPrintOnlineOrderListBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPublicImageTextAddGoodsBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySearchAfterSalesOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySearchAllBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySetPrinterOnlineOrderBindingImpl;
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
import com.selrelio.post.impl.databinding.DialogCreateGroupBuyingSuccessBindingImpl;
import com.selrelio.post.impl.databinding.DialogCreateShopAgreeProtocalTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogCreateShopByTypeLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogDeclareGoodBindingImpl;
import com.selrelio.post.impl.databinding.DialogDeleteLiveRoomGoodsBindingImpl;
import com.selrelio.post.impl.databinding.DialogEditGoodTypeBindingImpl;
import com.selrelio.post.impl.databinding.DialogEditKindBindingImpl;
import com.selrelio.post.impl.databinding.DialogExportOrderBindingImpl;
import com.selrelio.post.impl.databinding.DialogGiftCardConfirmLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogGiftCouponSoldOutTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogHomePostTipBindingImpl;
import com.selrelio.post.impl.databinding.DialogInputPwdBindingImpl;
import com.selrelio.post.impl.databinding.DialogLiveRoomGoodsAudienceBindingImpl;
import com.selrelio.post.impl.databinding.DialogLiveRoomGoodsManagerBindingImpl;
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
import com.selrelio.post.impl.databinding.DialogShopUpdateTipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogShopVoucherLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogSkuSetWktRewardTipLayoutBindingImpl;
import com.selrelio.post.impl.databinding.DialogSwitchSaleHomeTabBindingImpl;
import com.selrelio.post.impl.databinding.DialogWktNotEnoughDialogBindingImpl;
import com.selrelio.post.impl.databinding.FragmentGoodPageBindingImpl;
import com.selrelio.post.impl.databinding.FragmentGoodsListBindingImpl;
import com.selrelio.post.impl.databinding.FragmentLiveRoomAddGoodBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyGroupBuyingOrderBindingImpl;
import com.selrelio.post.impl.databinding.FragmentMyOrderBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOfflineStoreInfoBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineDetailAppraisalBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineGoodInfoBindingImpl;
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
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodLayout2BindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodTitleLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemMultiOnlineCannotBuyViewBindingImpl;
import com.selrelio.post.impl.databinding.ItemMultiOnlineGroupBuyMemberBindingImpl;
import com.selrelio.post.impl.databinding.ItemMultiOnlinePayAddressBindingImpl;
import com.selrelio.post.impl.databinding.ItemNearShopGoodBindingImpl;
import com.selrelio.post.impl.databinding.ItemOfficiallyItemViewHeaderBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineAddKindGoodLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodCartLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodInfoImageBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroCategoryBindingImpl;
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
import com.selrelio.post.impl.databinding.ItemOnlineOrderInfoChatBindingImpl;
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
import com.selrelio.post.impl.databinding.LayoutChooseSpuViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutCommonBorderImageViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutDetailIntroduceItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutDetailLabelBindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodLabelType1BindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodLabelType2BindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodsSelectViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHomePostBindingImpl;
import com.selrelio.post.impl.databinding.LayoutNewSearchContentBindingImpl;
import com.selrelio.post.impl.databinding.LayoutNewSearchContentPageBindingImpl;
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
import com.selrelio.post.impl.databinding.PendingPayOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.PicShareOrderGoodBindingImpl;
import com.selrelio.post.impl.databinding.PicShareSellGoodCardBindingImpl;
import com.selrelio.post.impl.databinding.PicShareSellGoodCardMiniBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogActiveCouponBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogActiveCouponConfirmBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogCouponInsufficientBalanceBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogSelectedCouponPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.PostItemPurchaseRewardTypeBindingImpl;
import com.selrelio.post.impl.databinding.PostItemSelectedPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.PostViewPayOnlineAddressBindingImpl;
import com.selrelio.post.impl.databinding.PostViewPayTeamBuyContentBindingImpl;
import com.selrelio.post.impl.databinding.PostViewSelectPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.PrintOnlineOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.PrinterItemDeliveryAddressBindingImpl;
import com.selrelio.post.impl.databinding.SaleHomeItemBannerBindingImpl;
import com.selrelio.post.impl.databinding.SaleHomeItemViewSubAdvBindingImpl;
import com.selrelio.post.impl.databinding.ViewQaSearchSlideTabBindingImpl;
import com.selrelio.post.impl.databinding.ViewSaleHomeFilterBindingImpl;
import com.selrelio.post.impl.databinding.ViewSaleHomeRankTabLayout2BindingImpl;
import com.selrelio.post.impl.databinding.ViewSaleHomeRankTabLayoutBindingImpl;
import com.selrelio.post.impl.databinding.XpopupScheduleOrderTimeBindingImpl;
      /**
       * Id 251 pairs with "layout/post_dialog_coupon_insufficient_balance_0", which is also the
       * sKeys key mapped to R.layout.post_dialog_coupon_insufficient_balance. Renaming that layout
       * means changing this literal, the name in the message, the class name and that key
       * together. If any one of them is missed, a correctly inflated view throws here or fails the
       * table lookup.
       */
      case  251: {
        // The tag must name the exact layout. A view inflated from a different layout under the
        // same id throws instead of being bound with the wrong class.
        if ("layout/post_dialog_coupon_insufficient_balance_0".equals(tag)) {
          return new PostDialogCouponInsufficientBalanceBindingImpl(component, view);
        }
        // For example, a view tagged "layout/post_dialog_active_coupon_0" that arrives with id 251
        // gets no binding. The exception then reads "The tag for
        // post_dialog_coupon_insufficient_balance is invalid. Received:
        // layout/post_dialog_active_coupon_0", naming both the layout the id expects and the one
        // the view came from.
        throw new IllegalArgumentException("The tag for post_dialog_coupon_insufficient_balance is invalid. Received: " + tag);
      }
      /**
       * Several tags end in a pay method phrase: post_dialog_selected_coupon_pay_method here,
       * post_item_selected_pay_method at 254, post_view_select_pay_method at 257 and
       * dialog_selected_pay_method at 83. Only the whole-string compare keeps a view of one of
       * them from being built into another's binding class.
       */
      case  252: {
        if ("layout/post_dialog_selected_coupon_pay_method_0".equals(tag)) {
          return new PostDialogSelectedCouponPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_dialog_selected_coupon_pay_method is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/post_item_purchase_reward_type_0".equals(tag)) {
          return new PostItemPurchaseRewardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_item_purchase_reward_type is invalid. Received: " + tag);
      }
      /**
       * post_item_selected_pay_method and dialog_selected_pay_method (id 83) are the same after
       * their first word. The start, post_item_ versus dialog_, is what makes them two different
       * tags, each with its own id and class.
       */
      case  254: {
        if ("layout/post_item_selected_pay_method_0".equals(tag)) {
          return new PostItemSelectedPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_item_selected_pay_method is invalid. Received: " + tag);
      }
      /**
       * post_view_pay_online_address, item_multi_online_pay_address (156) and
       * item_online_good_purchase_address (172) all end in address but are three separate tags. A
       * view inflated from either of the other two and passed with id 255 throws here.
       */
      case  255: {
        if ("layout/post_view_pay_online_address_0".equals(tag)) {
          return new PostViewPayOnlineAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_view_pay_online_address is invalid. Received: " + tag);
      }
      /**
       * Id 256 accepts only "layout/post_view_pay_team_buy_content_0". The purchase dialog at id
       * 65 also contains team_buy but is a different tag, so its views are refused by this case.
       */
      case  256: {
        if ("layout/post_view_pay_team_buy_content_0".equals(tag)) {
          return new PostViewPayTeamBuyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_view_pay_team_buy_content is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/post_view_select_pay_method_0".equals(tag)) {
          return new PostViewSelectPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_view_select_pay_method is invalid. Received: " + tag);
      }
      /**
       * print_online_order_item_layout (258) and printer_item_delivery_address (259) start with
       * print and printer, and "print" is itself the start of "printer". Because equals compares
       * the whole string, neither tag can satisfy the other's case.
       */
      case  258: {
        if ("layout/print_online_order_item_layout_0".equals(tag)) {
          return new PrintOnlineOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for print_online_order_item_layout is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/printer_item_delivery_address_0".equals(tag)) {
          return new PrinterItemDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_item_delivery_address is invalid. Received: " + tag);
      }
      /**
       * Ids 260 and 261 are the two sale_home_item layouts. They build
       * SaleHomeItemBannerBindingImpl and SaleHomeItemViewSubAdvBindingImpl. Both constructors
       * take the same argument types, so swapping the two class names would still compile, and
       * only this tag test would then stop the wrong fields being bound.
       */
      case  260: {
        if ("layout/sale_home_item_banner_0".equals(tag)) {
          return new SaleHomeItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_home_item_banner is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/sale_home_item_view_sub_adv_0".equals(tag)) {
          return new SaleHomeItemViewSubAdvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_home_item_view_sub_adv is invalid. Received: " + tag);
      }
      /**
       * The id is not the case's position in the listing: 264 comes straight after 261 here. Any
       * table from ids to layouts has to be read by number and never by counting cases.
       */
      case  264: {
        if ("layout/view_qa_search_slide_tab_0".equals(tag)) {
          return new ViewQaSearchSlideTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_qa_search_slide_tab is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/view_sale_home_filter_0".equals(tag)) {
          return new ViewSaleHomeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_filter is invalid. Received: " + tag);
      }
      /**
       * view_sale_home_rank_tab_layout and view_sale_home_rank_tab_layout_2 (267) differ by the
       * "_2" before the "_0" suffix. The tag for 266 ends in "layout_0" and the tag for 267 ends
       * in "layout_2_0", so a view of either layout fails the other's case.
       */
      case  266: {
        if ("layout/view_sale_home_rank_tab_layout_0".equals(tag)) {
          return new ViewSaleHomeRankTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_rank_tab_layout is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/view_sale_home_rank_tab_layout_2_0".equals(tag)) {
          return new ViewSaleHomeRankTabLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_rank_tab_layout_2 is invalid. Received: " + tag);
      }
      /**
       * xpopup_schedule_order_time has the highest id in this listing, 268. Its tag follows the
       * same "layout/" + name + "_0" pattern, and a mismatch throws in the same way as for the
       * lower ids.
       */
      case  268: {
        if ("layout/xpopup_schedule_order_time_0".equals(tag)) {
          return new XpopupScheduleOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_schedule_order_time is invalid. Received: " + tag);
      }
        /**
         * In this form the caller already holds an array of root views, and the binding is built
         * from it directly. The literal checked is the same as in case 37 of the single-view
         * switch, so a mismatched tag throws here with the same message text.
         */
        case  37: {
          if ("layout/count_down_time_view_layout_0".equals(tag)) {
            // The views array goes to the constructor as received. This line does not look at the
            // array's length or its elements.
            return new CountDownTimeViewLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for count_down_time_view_layout is invalid. Received: " + tag);
        }
        /**
         * Id 220, layout_goods_select_view, is the second of the three bindings that take an
         * array. The single-view switch reaches the same constructor by wrapping its view in new
         * View[]{view}.
         */
        case  220: {
          if ("layout/layout_goods_select_view_0".equals(tag)) {
            return new LayoutGoodsSelectViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_goods_select_view is invalid. Received: " + tag);
        }
        /**
         * Id 239, online_detail_view_top_bar, is the third array-taking binding. Its tag literal
         * and its message match case 239 of the single-view switch word for word.
         */
        case  239: {
          if ("layout/online_detail_view_top_bar_0".equals(tag)) {
            return new OnlineDetailViewTopBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for online_detail_view_top_bar is invalid. Received: " + tag);
        }
    /**
     * Seven mapper objects are added here. They are the same six as in the metaclassn list, in the
     * same relative order, with com.talrobex.player added after the recyclerview factory mapper.
     */
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    /**
     * This is the one entry that is not in the metaclassn list. Removing it would leave the player
     * package's mapper out of the list built here.
     */
    result.add(new com.talrobex.player.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
        /**
         * Id 1 is tied to "layout/activity_add_kind_goods_0", the first key in sKeys. The number,
         * the tag literal, the message name and the class name are four separate texts for one
         * layout. Nothing in this file derives one from another, so each must be edited when that
         * layout changes.
         */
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
        /**
         * activity_add_live_room_goods here and activity_live_room_goods at id 8 share the words
         * live_room_goods. A view inflated from the layout of id 8 and passed with id 2 is
         * refused, with a message that names activity_add_live_room_goods.
         */
        case  2: {
          if ("layout/activity_add_live_room_goods_0".equals(tag)) {
            return new ActivityAddLiveRoomGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_live_room_goods is invalid. Received: " + tag);
        }
        /**
         * Id 3 binds activity_change_order_price. item_change_online_order_price_layout at id 132
         * is a different tag with its own class, even though both names are about changing an
         * order price.
         */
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
          // For example, the tag "layout/activity_shop_search_0" with id 4 builds nothing and
          // throws "The tag for activity_consultation_good_list is invalid. Received:
          // layout/activity_shop_search_0". The same view passed with id 35 would be bound.
          throw new IllegalArgumentException("The tag for activity_consultation_good_list is invalid. Received: " + tag);
        }
        /**
         * Several tags use the words edit and kind: activity_edit_goods_kind here,
         * dialog_edit_kind at 52 and item_edit_kind_td at 135. Each is accepted only by the case
         * that holds its exact string.
         */
        case  5: {
          if ("layout/activity_edit_goods_kind_0".equals(tag)) {
            return new ActivityEditGoodsKindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_goods_kind is invalid. Received: " + tag);
        }
        /**
         * A test on the ending "kind_goods_0" would accept both this tag and
         * "layout/activity_add_kind_goods_0" of id 1. equals accepts only
         * "layout/activity_kind_goods_0", so a view of the add screen cannot reach
         * ActivityKindGoodsBindingImpl.
         */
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
        /**
         * Ids 9 and 11 are the multiple-order and single-order logistics pay layouts. Each has its
         * own tag and class, ActivityLogisticsMultipleOrdersPayBindingImpl here and
         * ActivityLogisticsSingleOrderPayBindingImpl under 11. The two tags differ in the middle
         * word, and neither satisfies the other case.
         */
        case  9: {
          if ("layout/activity_logistics_multiple_orders_pay_0".equals(tag)) {
            return new ActivityLogisticsMultipleOrdersPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_multiple_orders_pay is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_logistics_single_order_pay_0".equals(tag)) {
            return new ActivityLogisticsSingleOrderPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_single_order_pay is invalid. Received: " + tag);
        }
        /**
         * activity_multi_online_good_purchase (12), activity_online_good_purchase (20) and
         * dialog_online_good_purchase (64) all contain online_good_purchase. Only an exact match
         * on the full tag sends each view to its own binding class.
         */
        case  12: {
          if ("layout/activity_multi_online_good_purchase_0".equals(tag)) {
            return new ActivityMultiOnlineGoodPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multi_online_good_purchase is invalid. Received: " + tag);
        }
        /**
         * activity_my_collection_goods and dialog_my_online_good_collection_layout (62) both
         * mention a collection but are unrelated strings. A view of the dialog passed with id 13
         * throws and names activity_my_collection_goods.
         */
        case  13: {
          if ("layout/activity_my_collection_goods_0".equals(tag)) {
            return new ActivityMyCollectionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collection_goods is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_officially_recommend_0".equals(tag)) {
            return new ActivityOfficiallyRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_officially_recommend is invalid. Received: " + tag);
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
        /**
         * The layout name has no underscores between pay, order and payment, so the tag reads
         * "payorderpayment" and the class is ActivityOnlineGoodPayorderpaymentBindingImpl, with
         * only the P capitalised in that word. A tag written with underscores, such as
         * "layout/activity_online_good_pay_order_payment_0", would not match.
         */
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
        /**
         * activity_online_order_chat (21) and item_online_order_info_chat (184) both end in chat.
         * The different first word and the extra "info" make them separate tags with separate
         * classes.
         */
        case  21: {
          if ("layout/activity_online_order_chat_0".equals(tag)) {
            return new ActivityOnlineOrderChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_order_chat is invalid. Received: " + tag);
        }
        /**
         * activity_online_order_good_list and activity_consultation_good_list (4) both end in
         * good_list. A view from either one passed with the other's id is rejected, because
         * everything before good_list differs.
         */
        case  22: {
          if ("layout/activity_online_order_good_list_0".equals(tag)) {
            return new ActivityOnlineOrderGoodListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_order_good_list is invalid. Received: " + tag);
        }
        /**
         * activity_order_merge_ship_list here, item_online_order_merge_ship_layout at 186 and
         * item_good_merge_order_layout at 137 are three different merge layouts. The word order
         * differs between them, and equals treats each as a distinct string.
         */
        case  23: {
          if ("layout/activity_order_merge_ship_list_0".equals(tag)) {
            return new ActivityOrderMergeShipListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_merge_ship_list is invalid. Received: " + tag);
        }
        /**
         * activity_pending_payment_order, item_pending_payment_order_header (188) and
         * pending_pay_order_item_layout (245) are separate tags. The last one says pay rather than
         * payment, so the two spellings cannot be swapped in a tag without breaking the match.
         */
        case  24: {
          if ("layout/activity_pending_payment_order_0".equals(tag)) {
            return new ActivityPendingPaymentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pending_payment_order is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_print_online_order_0".equals(tag)) {
            return new ActivityPrintOnlineOrderBindingImpl(component, view);
          }
          // For example, a view tagged "layout/activity_print_online_order_list_0" and sent with
          // id 26 throws "The tag for activity_print_online_order is invalid. Received:
          // layout/activity_print_online_order_list_0". The same view sent with id 27 is bound.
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
        /**
         * This tag ends in goods, plural. fragment_public_image_text_add_good at 110 ends in good,
         * singular, and that one letter is enough to make the two strings unequal.
         */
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
        case  33: {
          if ("layout/activity_shop_eval_0".equals(tag)) {
            return new ActivityShopEvalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_eval is invalid. Received: " + tag);
        }
        /**
         * activity_shop_info here and fragment_shop_info at 113 share shop_info but start with
         * different words, so they are two tags and two classes. fragment_shop_detail_info at 112
         * is a third, separate tag.
         */
        case  34: {
          if ("layout/activity_shop_info_0".equals(tag)) {
            return new ActivityShopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_info is invalid. Received: " + tag);
        }
        /**
         * activity_shop_search and activity_search_all (30) both use search, in different
         * positions. Each tag reaches only its own case, and a view of one passed with the other's
         * id throws.
         */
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
        /**
         * Id 37 is one of three ids, with 220 and 239, whose binding class takes an array of
         * views. The same three ids appear in the array switch above, where the caller's array is
         * passed on as it is.
         */
        case  37: {
          if ("layout/count_down_time_view_layout_0".equals(tag)) {
            // This is the only case that passes the view wrapped in a one-element array. The
            // constructor of this binding class takes an array of views rather than a single View.
            // The other binding classes take the bare view, so this form must not be copied to
            // them.
            return new CountDownTimeViewLayoutBindingImpl(component, new View[]{view});
          }
          // A mismatch produces the same message whether the view came in alone through this
          // switch or in an array through the other one.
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
        /**
         * dialog_add_kind (39) and dialog_edit_kind (52) differ only in add versus edit. A view of
         * the edit dialog passed with id 39 throws with a message naming dialog_add_kind.
         */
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
        /**
         * dialog_change_live_room_good_price uses good in the singular, while
         * dialog_delete_live_room_goods at 50 uses goods. Each tag must be copied exactly as it
         * is, plural or not.
         */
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
        /**
         * dialog_create_group_buying_success and the dialog_create tags at 47 and 48 share only
         * the start dialog_create_. The match is never done on a prefix, so that shared start has
         * no effect on which case accepts a view.
         */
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
        /**
         * dialog_create_shop_by_type_layout and item_create_shop_type_layout (133) differ in the
         * first word and in "by". Each builds only its own class.
         */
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
        /**
         * Id 50 accepts only "layout/dialog_delete_live_room_goods_0". item_delete_live_good at
         * 134 and the two dialog_live_room_goods tags at 58 and 59 have similar names but are
         * separate strings, so their views throw here.
         */
        case  50: {
          if ("layout/dialog_delete_live_room_goods_0".equals(tag)) {
            return new DialogDeleteLiveRoomGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_live_room_goods is invalid. Received: " + tag);
        }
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
      /**
       * Id 52 builds a DialogEditKindBindingImpl. The add dialog at id 39 uses the same camel-case
       * pattern, DialogAddKindBindingImpl, so the two class names differ only in Add and Edit,
       * just as the tags differ only in add and edit.
       */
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
      /**
       * dialog_gift_card_confirm_layout (54) and online_gift_card_order_item_layout (240) both
       * contain gift_card. dialog_gift_coupon_sold_out_tip at 55 has gift but not card. Each of
       * these ids checks its own full tag.
       */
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
      /**
       * dialog_input_pwd here and item_input_pwd_key at 145 both contain input_pwd. The key tag
       * starts with item_ and adds _key, so neither string equals the other.
       */
      case  57: {
        if ("layout/dialog_input_pwd_0".equals(tag)) {
          return new DialogInputPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_pwd is invalid. Received: " + tag);
      }
      /**
       * Ids 58 and 59 are the two dialog_live_room_goods layouts, audience and manager. They
       * differ only in the last word, and each builds its own class.
       */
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
      /**
       * Four cart tags have their own ids: dialog_online_cart_layout here,
       * item_group_buying_good_cart_layout at 143, item_online_good_cart_layout at 161 and
       * layout_online_shop_cart_view at 229. None equals another, so a cart view reaches only the
       * class of its own layout.
       */
      case  63: {
        if ("layout/dialog_online_cart_layout_0".equals(tag)) {
          return new DialogOnlineCartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_online_cart_layout is invalid. Received: " + tag);
      }
      /**
       * "layout/dialog_online_good_purchase" is the start of the team-buy tag at id 65. A
       * startsWith test would accept a team-buy view here. equals rejects it, because
       * "_team_buy_0" does not match "_0".
       */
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
      /**
       * online_l4_pay becomes OnlineL4Pay in the class name, because each word between underscores
       * gets a capital, so "l4" turns into "L4". dialog_other_pay_l4 at 68 has the same token at
       * the end, which gives DialogOtherPayL4BindingImpl.
       */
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
      /**
       * dialog_pay_balance is a dialog tag. The balance channel items at 193 and 196 are item tags
       * with different wording, so a view from either of them passed with id 69 throws.
       */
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
      /**
       * dialog_poster_share_good (72) and dialog_poster_share_order_good (73) differ by the word
       * order. pic_share_order_good at 246 is a third, separate tag with a similar ending.
       */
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
      /**
       * Ids 74 and 75 are the print order dialogs, confirm and finished. Only the word before
       * _layout differs, and each tag builds its own class.
       */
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
      /**
       * dialog_publish_help_sell_type (76) and dialog_select_help_sell_type (80) end in the same
       * way. The word straight after dialog_ is what the exact compare uses to tell them apart.
       */
      case  76: {
        if ("layout/dialog_publish_help_sell_type_0".equals(tag)) {
          return new DialogPublishHelpSellTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_help_sell_type is invalid. Received: " + tag);
      }
      /**
       * dialog_recommend_help_sell_official_team_layout and dialog_recommend_help_sell_team_layout
       * (78) share both the start and the "team_layout_0" ending. Neither contains the other in
       * full, but a start test or an end test would join them, and equals does not.
       */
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
      /**
       * dialog_select_group_buy_voucher here and dialog_shop_voucher_layout at 90 both mention a
       * voucher. They are matched separately, each by its whole string.
       */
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
      /**
       * dialog_selected_bank_card_method (82) and dialog_selected_pay_method (83) differ only in
       * bank_card versus pay. The bank card channel item at 195 is a third, unrelated tag.
       */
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
      /**
       * "layout/dialog_share_sell" also begins the tag of id 87. Here it must be followed directly
       * by "_0". A tip view carries "_tip_0" and is refused, with a message naming
       * dialog_share_sell.
       */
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
      /**
       * Two dialog tags use the token wkt: dialog_sku_set_wkt_reward_tip_layout (91) and
       * dialog_wkt_not_enough_dialog (93). The class names write it as Wkt, capitalised like any
       * other word.
       */
      case  91: {
        if ("layout/dialog_sku_set_wkt_reward_tip_layout_0".equals(tag)) {
          return new DialogSkuSetWktRewardTipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sku_set_wkt_reward_tip_layout is invalid. Received: " + tag);
      }
      /**
       * dialog_switch_sale_home_tab (92), item_switch_sale_home_tab (210) and item_sale_home_tab
       * (202) are three tags built from the same words. Each id accepts exactly one of them.
       */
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
      /**
       * fragment_good_page (95) and fragment_goods_list (96) start alike. The singular good and
       * the plural goods make the strings differ at the character right after good.
       */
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
      case  98: {
        if ("layout/fragment_live_room_add_good_0".equals(tag)) {
          return new FragmentLiveRoomAddGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_room_add_good is invalid. Received: " + tag);
      }
      /**
       * fragment_my_group_buying_order (99) and fragment_my_order (100) share the start
       * fragment_my_ and the ending order_0. Only the full compare keeps a group buying order view
       * out of the plain order binding.
       */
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
        // For example, the tag "layout/fragment_my_group_buying_order_0" with id 100 throws "The
        // tag for fragment_my_order is invalid. Received:
        // layout/fragment_my_group_buying_order_0".
        throw new IllegalArgumentException("The tag for fragment_my_order is invalid. Received: " + tag);
      }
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
      /**
       * The comment after the case number repeats the tag that the case checks. The compiler
       * ignores it, so if the comment and the literal ever disagree, the literal in equals is what
       * decides. fragment_online_detail_appraisal is one of three appraisal tags, with 111 and
       * 204.
       */
      case  102 /* layout/fragment_online_detail_appraisal_0 */ : {
        if ("layout/fragment_online_detail_appraisal_0".equals(tag)) {
          return new FragmentOnlineDetailAppraisalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_detail_appraisal is invalid. Received: " + tag);
      }
      /**
       * fragment_online_good_info (104), fragment_online_other_good_info (107) and
       * item_online_good_info_image (164) all contain good_info. The word other and the _image
       * ending keep the three tags unequal.
       */
      case  104 /* layout/fragment_online_good_info_0 */ : {
        if ("layout/fragment_online_good_info_0".equals(tag)) {
          return new FragmentOnlineGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_good_info is invalid. Received: " + tag);
      }
      /**
       * fragment_online_order_list and fragment_print_order_list (109) both end in order_list.
       * Each id accepts only the spelling with its own middle word.
       */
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
        // fragment_online_store_info and fragment_offline_store_info at 101 differ only in online
        // versus offline. Each id accepts only its own spelling and builds its own class.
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
      /**
       * fragment_shop_appraisal_layout (111) and item_shop_appraisal_layout (204) differ only in
       * their first word. A view of the item layout passed with id 111 throws with a message
       * naming fragment_shop_appraisal_layout.
       */
      case  111 /* layout/fragment_shop_appraisal_layout_0 */ : {
        if ("layout/fragment_shop_appraisal_layout_0".equals(tag)) {
          // The two rank list filter layouts, this one and case 126, have separate binding
          // classes. Each id has to construct its own class.
          return new FragmentShopAppraisalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_appraisal_layout is invalid. Received: " + tag);
      }
      /**
       * Removing "detail_" from fragment_shop_detail_info (112) gives fragment_shop_info (113).
       * Even so, neither string equals the other, and each is accepted only by its own case.
       */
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
      /**
       * group_buying_online_order_item_layout (114) and online_group_buying_record_item_layout
       * (241) use similar words in another order, and the second has record where the first has
       * order. Each id checks its own full tag.
       */
      case  114 /* layout/group_buying_online_order_item_layout_0 */ : {
        if ("layout/group_buying_online_order_item_layout_0".equals(tag)) {
          return new GroupBuyingOnlineOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_buying_online_order_item_layout is invalid. Received: " + tag);
      }
      /**
       * group_purchase_goods_include (115) and group_purchase_goods_item (116) differ only in the
       * last word. The _include tag builds GroupPurchaseGoodsIncludeBindingImpl and the _item tag
       * builds GroupPurchaseGoodsItemBindingImpl.
       */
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
      /**
       * home_online_activity_post_item_view (117) and home_online_shop_post_item_view (121) differ
       * in activity versus shop, and both end in post_item_view_0. A view of one passed with the
       * other's id throws.
       */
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
      /**
       * Ids 119, 120 and 121 are three home_online_shop_post tags: coupon item, fest head item and
       * plain item view. They share a long start, so only the words after home_online_shop_post_
       * decide which class is built.
       */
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
      /**
       * home_post_details_item_pic_or_video (122) and home_post_item_pic_or_video (123) differ
       * only by the word details. Each id builds its own class, and a view of one passed with the
       * other's id throws.
       */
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
      /**
       * home_post_pic_and_video_view uses "and" where 122 and 123 use "or", so its tag is a third
       * distinct string with its own class.
       */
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
      /**
       * item_add_good_image_layout (128), item_good_image_layout (136) and item_image_layout (144)
       * each drop a word from the one before. The longer tags contain the shorter names' words in
       * order, but not their full tag strings, so each case accepts only its own.
       */
      case  128 /* layout/item_add_good_image_layout_0 */ : {
        if ("layout/item_add_good_image_layout_0".equals(tag)) {
          return new ItemAddGoodImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_good_image_layout is invalid. Received: " + tag);
      }
      /**
       * item_add_live_good (129), item_add_live_platform_good (130),
       * item_plc_add_live_platform_good (190) and item_public_image_text_add_live_good (192) all
       * add a live good. Only the exact string chooses among them.
       */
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
      /**
       * td is kept as a word, so the class is ItemEditKindTdBindingImpl with a capital T. The tag
       * keeps it in lower case as "item_edit_kind_td".
       */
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
      /**
       * item_good_search_online and item_search_type (203) both contain search. The full tag
       * decides which class is built.
       */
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
      /**
       * item_goods_kind (142) starts with item_goods_, like the two goods item tags at 140 and
       * 141. Only the word after that start, kind or item, separates it from them.
       */
      case  142 /* layout/item_goods_kind_0 */ : {
        if ("layout/item_goods_kind_0".equals(tag)) {
          return new ItemGoodsKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_kind is invalid. Received: " + tag);
      }
      /**
       * item_group_buying_good_cart_layout (143) and item_online_good_cart_layout (161) end in the
       * same way. The group buying cart builds ItemGroupBuyingGoodCartLayoutBindingImpl, and a
       * view of the online cart passed with id 143 throws.
       */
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
      /**
       * item_key_list_layout here and layout_search_key_list at 235 share key_list. They are
       * separate tags that build separate classes.
       */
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
        // item_live_good_mult_sku keeps the short word mult, so the class is
        // ItemLiveGoodMultSkuBindingImpl. A tag spelled with multi would not match here.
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
        /**
         * The digit follows the word layout with no underscore, so the tag is
         * "layout/item_live_room_good_layout2_0" and the class is
         * ItemLiveRoomGoodLayout2BindingImpl.
         */
        if ("layout/item_live_room_good_layout2_0".equals(tag)) {
          return new ItemLiveRoomGoodLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_layout2 is invalid. Received: " + tag);
      /**
       * These cases have no braces. Each branch leaves the method by return or throw, and that is
       * what stops control from running on into the next case. A new statement that did neither
       * would fall through into the code of the following id.
       */
      case 153:
        if ("layout/item_live_room_good_title_layout_0".equals(tag)) {
          return new ItemLiveRoomGoodTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_title_layout is invalid. Received: " + tag);
      /**
       * item_multi_online_cannot_buy_view (154) and
       * item_online_good_multi_purchase_cannot_buy_layout (170) both contain cannot_buy. The word
       * order and the ending differ, which gives two tags and two classes.
       */
      case 154:
        if ("layout/item_multi_online_cannot_buy_view_0".equals(tag)) {
          return new ItemMultiOnlineCannotBuyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_online_cannot_buy_view is invalid. Received: " + tag);
      /**
       * This tag says group_buy, while 176, 177 and 178 say group_buying. The two spellings are
       * not interchangeable in a tag.
       */
      case 155:
        if ("layout/item_multi_online_group_buy_member_0".equals(tag)) {
          return new ItemMultiOnlineGroupBuyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_online_group_buy_member is invalid. Received: " + tag);
      /**
       * item_multi_online_pay_address (156) and post_view_pay_online_address (255) use pay, online
       * and address in a different order and start differently. Each builds its own class.
       */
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
      /**
       * item_officially_item_view_header has the word item twice. The class keeps both:
       * ItemOfficiallyItemViewHeaderBindingImpl.
       */
      case 158:
        if ("layout/item_officially_item_view_header_0".equals(tag)) {
          return new ItemOfficiallyItemViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_officially_item_view_header is invalid. Received: " + tag);
      /**
       * item_online_add_kind_good_layout (160) and item_online_kind_good_layout (180) differ only
       * by add_. Since add_ sits in the middle, the shorter tag does not appear inside the longer
       * one, and each id accepts only its own.
       */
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
      case 164:
        if ("layout/item_online_good_info_image_0".equals(tag)) {
          return new ItemOnlineGoodInfoImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_info_image is invalid. Received: " + tag);
      /**
       * "layout/item_online_good_intro" also begins the tags of 166 and 168. Here it must be
       * followed directly by "_0", so a category view or a good intro view is refused.
       */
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
      /**
       * item_online_good_intro_good_intro repeats good_intro, and the class repeats it as well:
       * ItemOnlineGoodIntroGoodIntroBindingImpl.
       */
      case 168:
        if ("layout/item_online_good_intro_good_intro_0".equals(tag)) {
          return new ItemOnlineGoodIntroGoodIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro_good_intro is invalid. Received: " + tag);
      /**
       * item_online_good_layout (169) is the shortest of the item_online_good_ tags that end in
       * layout. The exact compare keeps "layout/item_online_good_layout_0" apart from the longer
       * ones at 170, 171 and 173.
       */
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
        /**
         * item_online_good_multi_purchase_layout is the tag of id 170 without "cannot_buy_". A
         * view of 170 passed here throws with a message naming
         * item_online_good_multi_purchase_layout.
         */
        if ("layout/item_online_good_multi_purchase_layout_0".equals(tag)) {
          return new ItemOnlineGoodMultiPurchaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_multi_purchase_layout is invalid. Received: " + tag);
      // Two layouts in this range end in pending_payment_order_layout: this one and the multi_shop
      // one at 182. They are separate files with separate binding classes, and each id accepts
      // only its own tag.
      case 172:
        /**
         * item_online_good_purchase_address (172), _layout (173), _pending_payment_order_layout
         * (174) and _tips (175) all start with item_online_good_purchase_. The word after that
         * start decides the layout.
         */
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
        /**
         * This pending payment item starts with item_online_good_purchase_. The cancel item at 187
         * and the header at 188 start with item_pending_payment_. They are all separate tags.
         */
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
        /**
         * Ids 176 and 177 differ only in order versus record inside
         * item_online_group_buying_good_..._consult. Each builds its own class.
         */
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
        /**
         * item_online_group_buying_order_info_chat (178) and item_online_order_info_chat (184) end
         * alike. The group_buying_ part makes the tag of 178 longer, and neither string equals the
         * other.
         */
        if ("layout/item_online_group_buying_order_info_chat_0".equals(tag)) {
          return new ItemOnlineGroupBuyingOrderInfoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_group_buying_order_info_chat is invalid. Received: " + tag);
      case 179:
        /**
         * item_online_help_sell_order_info_consult and online_help_sell_order_item_layout (242)
         * share help_sell_order but differ at both the start and the end.
         */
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
        /**
         * item_online_multi_shop_purchase_layout and item_online_good_purchase_layout (173) differ
         * in their middle words. A view of either sent with the other's id throws.
         */
        if ("layout/item_online_multi_shop_purchase_layout_0".equals(tag)) {
          return new ItemOnlineMultiShopPurchaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_multi_shop_purchase_layout is invalid. Received: " + tag);
      case 184:
        if ("layout/item_online_order_info_chat_0".equals(tag)) {
          return new ItemOnlineOrderInfoChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_info_chat is invalid. Received: " + tag);
      case 186:
        if ("layout/item_online_order_merge_ship_layout_0".equals(tag)) {
          return new ItemOnlineOrderMergeShipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_merge_ship_layout is invalid. Received: " + tag);
      case 187:
        /**
         * item_pending_payment_cancel_order (187) and item_pending_payment_order_header (188)
         * share item_pending_payment_ and differ after it.
         */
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
        /**
         * live appears twice in a row in the name, and the class keeps both:
         * ItemPitMomentsLiveLiveBookingBindingImpl.
         */
        if ("layout/item_pit_moments_live_live_booking_0".equals(tag)) {
          return new ItemPitMomentsLiveLiveBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pit_moments_live_live_booking is invalid. Received: " + tag);
      case 190:
        /**
         * plc is kept as one word, so the class is ItemPlcAddLivePlatformGoodBindingImpl. Without
         * "plc_" the tag would be the one at 130, which builds a different class.
         */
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
        /**
         * This tag spells channel with two n, but the installment tag at 199 spells it chanel.
         * Each tag, message and class keeps its own spelling. Correcting only the literal at 199
         * would make that case throw for its own views.
         */
        if ("layout/item_purchase_account_installment_channel_layout_0".equals(tag)) {
          return new ItemPurchaseAccountInstallmentChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_account_installment_channel_layout is invalid. Received: " + tag);
      case 195:
        /**
         * item_purchase_bank_card_channel_layout (195) and
         * item_purchase_switch_bank_channel_layout (200) both have bank and channel. 200 adds
         * switch and drops card, so the strings differ.
         */
        if ("layout/item_purchase_bank_card_channel_layout_0".equals(tag)) {
          return new ItemPurchaseBankCardChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_bank_card_channel_layout is invalid. Received: " + tag);
      case 196:
        /**
         * item_purchase_channel_layout (197) is this tag without "balance_type_". The exact match
         * keeps the two apart.
         */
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
        /**
         * chanel has a single n here, and the class ItemPurchaseInstallmentChanelLayoutBindingImpl
         * uses the same spelling.
         */
        if ("layout/item_purchase_installment_chanel_layout_0".equals(tag)) {
          return new ItemPurchaseInstallmentChanelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_installment_chanel_layout is invalid. Received: " + tag);
      case 200:
        if ("layout/item_purchase_switch_bank_channel_layout_0".equals(tag)) {
          return new ItemPurchaseSwitchBankChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_switch_bank_channel_layout is invalid. Received: " + tag);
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
      /**
       * From case 201 on, the component argument is named bindingComponent. It goes into the
       * constructor in the same first position that component takes in the earlier cases.
       */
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
      /**
       * item_sku_layout (205) and item_sku_layout2 (206) differ by the digit before "_0". The tag
       * here ends in "layout_0" and the one at 206 ends in "layout2_0".
       */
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
      /**
       * "item_spec" begins all three tags from 207 to 209. 207 and 208 continue with an underscore
       * and 209 continues with "ial". Only the full compare separates item_spec_count_badge,
       * item_spec_thumbnail and item_special_good_recommend.
       */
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
      /**
       * item_video_or_image2 (212) and item_add_video_or_image2 (131) differ only by add_. Both
       * end in "video_or_image2_0", so an ending test would accept either, and equals does not.
       */
      case  212: {
        if ("layout/item_video_or_image2_0".equals(tag)) {
          return new ItemVideoOrImage2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_or_image2 is invalid. Received: " + tag);
      }
      /**
       * spu is kept as a word, so the class is LayoutChooseSpuViewBindingImpl.
       */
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
      /**
       * layout_detail_introduce_item (216) and layout_detail_label (217) share layout_detail_.
       * Each id accepts only its own tag.
       */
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
      /**
       * Id 218 takes the tag ending in "type_1_0", and 219 takes the one ending in "type_2_0". The
       * classes carry the digit as LayoutGoodLabelType1BindingImpl and
       * LayoutGoodLabelType2BindingImpl.
       */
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
      /**
       * This name itself begins with layout_, so the tag reads "layout/layout_home_post_0", with
       * layout twice. The first is the fixed prefix and the second belongs to the name.
       * dialog_home_post_tip at 56 also contains home_post but is a different string.
       */
      case  221: {
        if ("layout/layout_home_post_0".equals(tag)) {
          return new LayoutHomePostBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_post is invalid. Received: " + tag);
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
      /**
       * layout_new_search_content_page is layout_new_search_content (226) with "_page" added. A
       * view of 226 passed with id 227 throws, because its tag ends straight after "content" with
       * "_0".
       */
      case  227: {
        if ("layout/layout_new_search_content_page_0".equals(tag)) {
          return new LayoutNewSearchContentPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_search_content_page is invalid. Received: " + tag);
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
          // layout_prefix_title (230) and layout_title_label (238) both use title, in different
          // positions. Each tag builds only its own class.
          return new LayoutPrefixTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_prefix_title is invalid. Received: " + tag);
      }
      /**
       * Ids 231, 232 and 233 are the three layout_qa_search tags, main, page and shop, and
       * view_qa_search_slide_tab at 264 is a fourth. Only the word after qa_search_ separates the
       * first three.
       */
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
      /**
       * layout_search_type_good_all and item_search_type (203) share search_type but start
       * differently and end differently.
       */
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
      /**
       * online_gift_card_order_item_layout (240), online_group_buying_record_item_layout (241) and
       * online_help_sell_order_item_layout (242) all start with online_ and end in item_layout.
       * Only the words in between decide the class.
       */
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
      /**
       * online_order_item_action_bar_layout also starts with online_, but after order_item it goes
       * on with action_bar. A view from any of the tags at 240 to 242 passed with id 243 throws.
       */
      case  243: {
        if ("layout/online_order_item_action_bar_layout_0".equals(tag)) {
          return new OnlineOrderItemActionBarLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_order_item_action_bar_layout is invalid. Received: " + tag);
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
      /**
       * The mini card has its own class, PicShareSellGoodCardMiniBindingImpl. Its separate tag is
       * what keeps a mini view from being built into PicShareSellGoodCardBindingImpl at 247.
       */
      case  248: {
        if ("layout/pic_share_sell_good_card_mini_0".equals(tag)) {
          return new PicShareSellGoodCardMiniBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_sell_good_card_mini is invalid. Received: " + tag);
      }
      /**
       * post_dialog_active_coupon (249) is the start of post_dialog_active_coupon_confirm (250).
       * With id 249, a confirm view is refused, because "_confirm_0" is not the "_0" this literal
       * needs straight after coupon.
       */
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
            // Every key has the form "layout/" + the layout's resource name + "_0", and lookups
            // compare the whole string exactly. For example, "layout/activity_add_kind_goods_0"
            // resolves to R.layout.activity_add_kind_goods. If a layout file is renamed, both the
            // key text and the R.layout reference must change together. Otherwise the key stops
            // matching, or the reference no longer compiles.
            sKeys.put("layout/activity_add_kind_goods_0", R.layout.activity_add_kind_goods);
            /**
             * This is the key for the layout of id 2. Each key must be exactly the literal that
             * the layout's case compares, because the switch and this table are two separate
             * places that spell the same tag.
             */
            sKeys.put("layout/activity_add_live_room_goods_0", R.layout.activity_add_live_room_goods);
            sKeys.put("layout/activity_change_order_price_0", R.layout.activity_change_order_price);
            sKeys.put("layout/activity_consultation_good_list_0", R.layout.activity_consultation_good_list);
            sKeys.put("layout/activity_edit_goods_kind_0", R.layout.activity_edit_goods_kind);
            sKeys.put("layout/activity_kind_goods_0", R.layout.activity_kind_goods);
            sKeys.put("layout/activity_live_room_goods_0", R.layout.activity_live_room_goods);
            sKeys.put("layout/activity_logistics_multiple_orders_pay_0", R.layout.activity_logistics_multiple_orders_pay);
            sKeys.put("layout/activity_logistics_single_order_pay_0", R.layout.activity_logistics_single_order_pay);
            sKeys.put("layout/activity_multi_online_good_purchase_0", R.layout.activity_multi_online_good_purchase);
            sKeys.put("layout/activity_my_collection_goods_0", R.layout.activity_my_collection_goods);
            sKeys.put("layout/activity_officially_recommend_0", R.layout.activity_officially_recommend);
            sKeys.put("layout/activity_online_good_detail_0", R.layout.activity_online_good_detail);
            sKeys.put("layout/activity_online_good_payorderpayment_0", R.layout.activity_online_good_payorderpayment);
            sKeys.put("layout/activity_online_good_purchase_0", R.layout.activity_online_good_purchase);
            sKeys.put("layout/activity_online_order_chat_0", R.layout.activity_online_order_chat);
            sKeys.put("layout/activity_online_order_good_list_0", R.layout.activity_online_order_good_list);
            sKeys.put("layout/activity_order_merge_ship_list_0", R.layout.activity_order_merge_ship_list);
            sKeys.put("layout/activity_pending_payment_order_0", R.layout.activity_pending_payment_order);
            sKeys.put("layout/activity_print_online_order_0", R.layout.activity_print_online_order);
            sKeys.put("layout/activity_print_online_order_list_0", R.layout.activity_print_online_order_list);
            sKeys.put("layout/activity_public_image_text_add_goods_0", R.layout.activity_public_image_text_add_goods);
            sKeys.put("layout/activity_search_after_sales_order_0", R.layout.activity_search_after_sales_order);
            sKeys.put("layout/activity_search_all_0", R.layout.activity_search_all);
            sKeys.put("layout/activity_set_printer_online_order_0", R.layout.activity_set_printer_online_order);
            sKeys.put("layout/activity_shop_eval_0", R.layout.activity_shop_eval);
            sKeys.put("layout/activity_shop_info_0", R.layout.activity_shop_info);
            sKeys.put("layout/activity_shop_search_0", R.layout.activity_shop_search);
            sKeys.put("layout/activity_verify_input_ticket_0", R.layout.activity_verify_input_ticket);
            /**
             * This layout's binding takes an array of views in case 37 of both switches, but its
             * key has the same form as every other one. Nothing in the table marks the difference.
             */
            sKeys.put("layout/count_down_time_view_layout_0", R.layout.count_down_time_view_layout);
            sKeys.put("layout/dialog_add_fake_good_compensation_mechanism_0", R.layout.dialog_add_fake_good_compensation_mechanism);
            sKeys.put("layout/dialog_add_kind_0", R.layout.dialog_add_kind);
            sKeys.put("layout/dialog_buy_receive_money_0", R.layout.dialog_buy_receive_money);
            sKeys.put("layout/dialog_change_live_room_good_price_0", R.layout.dialog_change_live_room_good_price);
            sKeys.put("layout/dialog_choose_sku_item_0", R.layout.dialog_choose_sku_item);
            sKeys.put("layout/dialog_collection_choose_sku_item_0", R.layout.dialog_collection_choose_sku_item);
            sKeys.put("layout/dialog_confirm_receive_tip_layout_0", R.layout.dialog_confirm_receive_tip_layout);
            sKeys.put("layout/dialog_create_group_buying_success_0", R.layout.dialog_create_group_buying_success);
            /**
             * The key keeps the protocal spelling, and
             * R.layout.dialog_create_shop_agree_protocal_tip must exist under exactly that name
             * for this line to compile.
             */
            sKeys.put("layout/dialog_create_shop_agree_protocal_tip_0", R.layout.dialog_create_shop_agree_protocal_tip);
            sKeys.put("layout/dialog_create_shop_by_type_layout_0", R.layout.dialog_create_shop_by_type_layout);
            sKeys.put("layout/dialog_declare_good_0", R.layout.dialog_declare_good);
            sKeys.put("layout/dialog_delete_live_room_goods_0", R.layout.dialog_delete_live_room_goods);
            sKeys.put("layout/dialog_edit_good_type_0", R.layout.dialog_edit_good_type);
            sKeys.put("layout/dialog_edit_kind_0", R.layout.dialog_edit_kind);
            sKeys.put("layout/dialog_export_order_0", R.layout.dialog_export_order);
            sKeys.put("layout/dialog_gift_card_confirm_layout_0", R.layout.dialog_gift_card_confirm_layout);
            sKeys.put("layout/dialog_gift_coupon_sold_out_tip_0", R.layout.dialog_gift_coupon_sold_out_tip);
            sKeys.put("layout/dialog_home_post_tip_0", R.layout.dialog_home_post_tip);
            sKeys.put("layout/dialog_input_pwd_0", R.layout.dialog_input_pwd);
            sKeys.put("layout/dialog_live_room_goods_audience_0", R.layout.dialog_live_room_goods_audience);
            sKeys.put("layout/dialog_live_room_goods_manager_0", R.layout.dialog_live_room_goods_manager);
            sKeys.put("layout/dialog_logistics_weight_select_0", R.layout.dialog_logistics_weight_select);
            sKeys.put("layout/dialog_my_online_good_collection_layout_0", R.layout.dialog_my_online_good_collection_layout);
            sKeys.put("layout/dialog_online_cart_layout_0", R.layout.dialog_online_cart_layout);
            sKeys.put("layout/dialog_online_good_purchase_0", R.layout.dialog_online_good_purchase);
            sKeys.put("layout/dialog_online_good_purchase_team_buy_0", R.layout.dialog_online_good_purchase_team_buy);
            /**
             * l4 sits in the middle of this name and at the end of dialog_other_pay_l4 two lines
             * below, which gives keys ending in "l4_pay_0" and "pay_l4_0".
             */
            sKeys.put("layout/dialog_online_l4_pay_0", R.layout.dialog_online_l4_pay);
            sKeys.put("layout/dialog_online_order_pay_0", R.layout.dialog_online_order_pay);
            sKeys.put("layout/dialog_other_pay_l4_0", R.layout.dialog_other_pay_l4);
            sKeys.put("layout/dialog_pay_balance_0", R.layout.dialog_pay_balance);
            sKeys.put("layout/dialog_perfect_shop_info_layout_0", R.layout.dialog_perfect_shop_info_layout);
            sKeys.put("layout/dialog_pick_up_time_select_0", R.layout.dialog_pick_up_time_select);
            sKeys.put("layout/dialog_poster_share_good_0", R.layout.dialog_poster_share_good);
            sKeys.put("layout/dialog_poster_share_order_good_0", R.layout.dialog_poster_share_order_good);
            sKeys.put("layout/dialog_print_order_confirm_layout_0", R.layout.dialog_print_order_confirm_layout);
            sKeys.put("layout/dialog_print_order_finished_layout_0", R.layout.dialog_print_order_finished_layout);
            sKeys.put("layout/dialog_publish_help_sell_type_0", R.layout.dialog_publish_help_sell_type);
            sKeys.put("layout/dialog_recommend_help_sell_official_team_layout_0", R.layout.dialog_recommend_help_sell_official_team_layout);
            sKeys.put("layout/dialog_recommend_help_sell_team_layout_0", R.layout.dialog_recommend_help_sell_team_layout);
            sKeys.put("layout/dialog_select_group_buy_voucher_0", R.layout.dialog_select_group_buy_voucher);
            sKeys.put("layout/dialog_select_help_sell_type_0", R.layout.dialog_select_help_sell_type);
            sKeys.put("layout/dialog_select_platform_promotion_forward_type_0", R.layout.dialog_select_platform_promotion_forward_type);
            sKeys.put("layout/dialog_selected_bank_card_method_0", R.layout.dialog_selected_bank_card_method);
            sKeys.put("layout/dialog_selected_pay_method_0", R.layout.dialog_selected_pay_method);
            sKeys.put("layout/dialog_send_online_good_0", R.layout.dialog_send_online_good);
            sKeys.put("layout/dialog_setting_good_free_shipping_0", R.layout.dialog_setting_good_free_shipping);
            /**
             * dialog_share_sell and dialog_share_sell_tip on the next line are separate keys. The
             * first is the start of the second, and only the exact key picks the right R.layout
             * id.
             */
            sKeys.put("layout/dialog_share_sell_0", R.layout.dialog_share_sell);
            sKeys.put("layout/dialog_share_sell_tip_0", R.layout.dialog_share_sell_tip);
            sKeys.put("layout/dialog_shop_update_tip_layout_0", R.layout.dialog_shop_update_tip_layout);
            sKeys.put("layout/dialog_shop_voucher_layout_0", R.layout.dialog_shop_voucher_layout);
            sKeys.put("layout/dialog_sku_set_wkt_reward_tip_layout_0", R.layout.dialog_sku_set_wkt_reward_tip_layout);
            sKeys.put("layout/dialog_switch_sale_home_tab_0", R.layout.dialog_switch_sale_home_tab);
            sKeys.put("layout/dialog_wkt_not_enough_dialog_0", R.layout.dialog_wkt_not_enough_dialog);
            sKeys.put("layout/fragment_good_page_0", R.layout.fragment_good_page);
            sKeys.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
            sKeys.put("layout/fragment_live_room_add_good_0", R.layout.fragment_live_room_add_good);
            sKeys.put("layout/fragment_my_group_buying_order_0", R.layout.fragment_my_group_buying_order);
            sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
            /**
             * fragment_offline_store_info and fragment_online_store_info, five lines below, differ
             * by one word. Each key maps to its own R.layout field.
             */
            sKeys.put("layout/fragment_offline_store_info_0", R.layout.fragment_offline_store_info);
            sKeys.put("layout/fragment_online_detail_appraisal_0", R.layout.fragment_online_detail_appraisal);
            sKeys.put("layout/fragment_online_good_info_0", R.layout.fragment_online_good_info);
            sKeys.put("layout/fragment_online_order_list_0", R.layout.fragment_online_order_list);
            sKeys.put("layout/fragment_online_other_good_info_0", R.layout.fragment_online_other_good_info);
            sKeys.put("layout/fragment_online_store_info_0", R.layout.fragment_online_store_info);
            sKeys.put("layout/fragment_print_order_list_0", R.layout.fragment_print_order_list);
            sKeys.put("layout/fragment_public_image_text_add_good_0", R.layout.fragment_public_image_text_add_good);
            sKeys.put("layout/fragment_shop_appraisal_layout_0", R.layout.fragment_shop_appraisal_layout);
            sKeys.put("layout/fragment_shop_detail_info_0", R.layout.fragment_shop_detail_info);
            sKeys.put("layout/fragment_shop_info_0", R.layout.fragment_shop_info);
            sKeys.put("layout/group_buying_online_order_item_layout_0", R.layout.group_buying_online_order_item_layout);
            sKeys.put("layout/group_purchase_goods_include_0", R.layout.group_purchase_goods_include);
            sKeys.put("layout/group_purchase_goods_item_0", R.layout.group_purchase_goods_item);
            sKeys.put("layout/home_online_activity_post_item_view_0", R.layout.home_online_activity_post_item_view);
            sKeys.put("layout/home_online_good_item_view_0", R.layout.home_online_good_item_view);
            sKeys.put("layout/home_online_shop_post_coupon_item_view_0", R.layout.home_online_shop_post_coupon_item_view);
            sKeys.put("layout/home_online_shop_post_fest_head_item_view_0", R.layout.home_online_shop_post_fest_head_item_view);
            sKeys.put("layout/home_online_shop_post_item_view_0", R.layout.home_online_shop_post_item_view);
            sKeys.put("layout/home_post_details_item_pic_or_video_0", R.layout.home_post_details_item_pic_or_video);
            sKeys.put("layout/home_post_item_pic_or_video_0", R.layout.home_post_item_pic_or_video);
            sKeys.put("layout/home_post_pic_and_video_view_0", R.layout.home_post_pic_and_video_view);
            sKeys.put("layout/home_post_rank_list_filter_view_0", R.layout.home_post_rank_list_filter_view);
            // This layout name already ends in "_2", so its key ends in "_2_0". Only the final
            // "_0" is the suffix, and code that strips the suffix must remove just that last part.
            // Otherwise it produces the key of the layout on the line above.
            sKeys.put("layout/home_post_rank_list_filter_view_2_0", R.layout.home_post_rank_list_filter_view_2);
            sKeys.put("layout/home_post_sliding_block_0", R.layout.home_post_sliding_block);
            sKeys.put("layout/item_add_good_image_layout_0", R.layout.item_add_good_image_layout);
            sKeys.put("layout/item_add_live_good_0", R.layout.item_add_live_good);
            sKeys.put("layout/item_add_live_platform_good_0", R.layout.item_add_live_platform_good);
            // The "2" belongs to the resource name itself, with no underscore before it. The key
            // is therefore "item_add_video_or_image2_0", not "item_add_video_or_image_2_0".
            sKeys.put("layout/item_add_video_or_image2_0", R.layout.item_add_video_or_image2);
            sKeys.put("layout/item_change_online_order_price_layout_0", R.layout.item_change_online_order_price_layout);
            sKeys.put("layout/item_create_shop_type_layout_0", R.layout.item_create_shop_type_layout);
            sKeys.put("layout/item_delete_live_good_0", R.layout.item_delete_live_good);
            sKeys.put("layout/item_edit_kind_td_0", R.layout.item_edit_kind_td);
            sKeys.put("layout/item_good_image_layout_0", R.layout.item_good_image_layout);
            sKeys.put("layout/item_good_merge_order_layout_0", R.layout.item_good_merge_order_layout);
            sKeys.put("layout/item_good_online_more_0", R.layout.item_good_online_more);
            sKeys.put("layout/item_good_search_online_0", R.layout.item_good_search_online);
            /**
             * The key text on this line is the start of the key on the next one, yet each maps to
             * a different R.layout id. A lookup by prefix would return the wrong one.
             */
            sKeys.put("layout/item_goods_item_0", R.layout.item_goods_item);
            sKeys.put("layout/item_goods_item_special_flash_sale_0", R.layout.item_goods_item_special_flash_sale);
            sKeys.put("layout/item_goods_kind_0", R.layout.item_goods_kind);
            sKeys.put("layout/item_group_buying_good_cart_layout_0", R.layout.item_group_buying_good_cart_layout);
            sKeys.put("layout/item_image_layout_0", R.layout.item_image_layout);
            sKeys.put("layout/item_input_pwd_key_0", R.layout.item_input_pwd_key);
            sKeys.put("layout/item_key_list_layout_0", R.layout.item_key_list_layout);
            sKeys.put("layout/item_large_transfer_pending_payment_order_header_0", R.layout.item_large_transfer_pending_payment_order_header);
            // "mult" and "single" are two separate layouts. Each key maps to its own id, even
            // though the names differ only in the middle.
            sKeys.put("layout/item_live_good_mult_sku_0", R.layout.item_live_good_mult_sku);
            sKeys.put("layout/item_live_good_single_sku_0", R.layout.item_live_good_single_sku);
            sKeys.put("layout/item_live_room_good_layout_0", R.layout.item_live_room_good_layout);
            // Like item_live_room_good_layout on the line above, this key differs only by the
            // trailing "2" before "_0". A typo in that digit sends the lookup to the other layout.
            sKeys.put("layout/item_live_room_good_layout2_0", R.layout.item_live_room_good_layout2);
            sKeys.put("layout/item_live_room_good_title_layout_0", R.layout.item_live_room_good_title_layout);
            sKeys.put("layout/item_multi_online_cannot_buy_view_0", R.layout.item_multi_online_cannot_buy_view);
            sKeys.put("layout/item_multi_online_group_buy_member_0", R.layout.item_multi_online_group_buy_member);
            sKeys.put("layout/item_multi_online_pay_address_0", R.layout.item_multi_online_pay_address);
            sKeys.put("layout/item_near_shop_good_0", R.layout.item_near_shop_good);
            sKeys.put("layout/item_officially_item_view_header_0", R.layout.item_officially_item_view_header);
            sKeys.put("layout/item_online_add_kind_good_layout_0", R.layout.item_online_add_kind_good_layout);
            sKeys.put("layout/item_online_good_cart_layout_0", R.layout.item_online_good_cart_layout);
            sKeys.put("layout/item_online_good_info_image_0", R.layout.item_online_good_info_image);
            sKeys.put("layout/item_online_good_intro_0", R.layout.item_online_good_intro);
            sKeys.put("layout/item_online_good_intro_category_0", R.layout.item_online_good_intro_category);
            sKeys.put("layout/item_online_good_intro_good_intro_0", R.layout.item_online_good_intro_good_intro);
            sKeys.put("layout/item_online_good_layout_0", R.layout.item_online_good_layout);
            /**
             * This key and the next differ by "cannot_buy_". The same pair is cases 170 and 171 in
             * the switch.
             */
            sKeys.put("layout/item_online_good_multi_purchase_cannot_buy_layout_0", R.layout.item_online_good_multi_purchase_cannot_buy_layout);
            sKeys.put("layout/item_online_good_multi_purchase_layout_0", R.layout.item_online_good_multi_purchase_layout);
            sKeys.put("layout/item_online_good_purchase_address_0", R.layout.item_online_good_purchase_address);
            sKeys.put("layout/item_online_good_purchase_layout_0", R.layout.item_online_good_purchase_layout);
            sKeys.put("layout/item_online_good_purchase_pending_payment_order_layout_0", R.layout.item_online_good_purchase_pending_payment_order_layout);
            sKeys.put("layout/item_online_good_purchase_tips_0", R.layout.item_online_good_purchase_tips);
            sKeys.put("layout/item_online_group_buying_good_order_consult_0", R.layout.item_online_group_buying_good_order_consult);
            sKeys.put("layout/item_online_group_buying_good_record_consult_0", R.layout.item_online_group_buying_good_record_consult);
            sKeys.put("layout/item_online_group_buying_order_info_chat_0", R.layout.item_online_group_buying_order_info_chat);
            sKeys.put("layout/item_online_help_sell_order_info_consult_0", R.layout.item_online_help_sell_order_info_consult);
            sKeys.put("layout/item_online_kind_good_layout_0", R.layout.item_online_kind_good_layout);
            sKeys.put("layout/item_online_multi_shop_purchase_layout_0", R.layout.item_online_multi_shop_purchase_layout);
            sKeys.put("layout/item_online_order_info_chat_0", R.layout.item_online_order_info_chat);
            sKeys.put("layout/item_online_order_merge_ship_layout_0", R.layout.item_online_order_merge_ship_layout);
            sKeys.put("layout/item_pending_payment_cancel_order_0", R.layout.item_pending_payment_cancel_order);
            sKeys.put("layout/item_pending_payment_order_header_0", R.layout.item_pending_payment_order_header);
            sKeys.put("layout/item_pit_moments_live_live_booking_0", R.layout.item_pit_moments_live_live_booking);
            sKeys.put("layout/item_plc_add_live_platform_good_0", R.layout.item_plc_add_live_platform_good);
            sKeys.put("layout/item_poi_text_0", R.layout.item_poi_text);
            sKeys.put("layout/item_public_image_text_add_live_good_0", R.layout.item_public_image_text_add_live_good);
            sKeys.put("layout/item_purchase_account_balance_channel_layout_0", R.layout.item_purchase_account_balance_channel_layout);
            sKeys.put("layout/item_purchase_account_installment_channel_layout_0", R.layout.item_purchase_account_installment_channel_layout);
            sKeys.put("layout/item_purchase_bank_card_channel_layout_0", R.layout.item_purchase_bank_card_channel_layout);
            sKeys.put("layout/item_purchase_channel_balance_type_layout_0", R.layout.item_purchase_channel_balance_type_layout);
            sKeys.put("layout/item_purchase_channel_layout_0", R.layout.item_purchase_channel_layout);
            sKeys.put("layout/item_purchase_coupon_channel_layout_0", R.layout.item_purchase_coupon_channel_layout);
            /**
             * The key keeps the chanel spelling, matching both
             * R.layout.item_purchase_installment_chanel_layout and the tag literal at id 199.
             */
            sKeys.put("layout/item_purchase_installment_chanel_layout_0", R.layout.item_purchase_installment_chanel_layout);
            sKeys.put("layout/item_purchase_switch_bank_channel_layout_0", R.layout.item_purchase_switch_bank_channel_layout);
            sKeys.put("layout/item_receive_money_code_good_layout_0", R.layout.item_receive_money_code_good_layout);
            sKeys.put("layout/item_sale_home_tab_0", R.layout.item_sale_home_tab);
            sKeys.put("layout/item_search_type_0", R.layout.item_search_type);
            sKeys.put("layout/item_shop_appraisal_layout_0", R.layout.item_shop_appraisal_layout);
            sKeys.put("layout/item_sku_layout_0", R.layout.item_sku_layout);
            /**
             * As with item_add_video_or_image2, the 2 follows the name with no underscore, so the
             * key is "layout/item_sku_layout2_0".
             */
            sKeys.put("layout/item_sku_layout2_0", R.layout.item_sku_layout2);
            sKeys.put("layout/item_spec_count_badge_0", R.layout.item_spec_count_badge);
            sKeys.put("layout/item_spec_thumbnail_0", R.layout.item_spec_thumbnail);
            sKeys.put("layout/item_special_good_recommend_0", R.layout.item_special_good_recommend);
            sKeys.put("layout/item_switch_sale_home_tab_0", R.layout.item_switch_sale_home_tab);
            sKeys.put("layout/item_tab_text_0", R.layout.item_tab_text);
            sKeys.put("layout/item_video_or_image2_0", R.layout.item_video_or_image2);
            sKeys.put("layout/layout_choose_spu_view_0", R.layout.layout_choose_spu_view);
            sKeys.put("layout/layout_common_border_image_view_0", R.layout.layout_common_border_image_view);
            sKeys.put("layout/layout_detail_introduce_item_0", R.layout.layout_detail_introduce_item);
            sKeys.put("layout/layout_detail_label_0", R.layout.layout_detail_label);
            // Two layouts whose names differ only in the final number. Keep the "_1" and "_2"
            // before "_0" exactly as in the resource names.
            sKeys.put("layout/layout_good_label_type_1_0", R.layout.layout_good_label_type_1);
            sKeys.put("layout/layout_good_label_type_2_0", R.layout.layout_good_label_type_2);
            /**
             * layout_goods_select_view is the second layout whose binding takes an array (id 220).
             * Its key has the ordinary form. The first "layout" is the fixed prefix and the second
             * belongs to the name.
             */
            sKeys.put("layout/layout_goods_select_view_0", R.layout.layout_goods_select_view);
            sKeys.put("layout/layout_home_post_0", R.layout.layout_home_post);
            sKeys.put("layout/layout_new_search_content_0", R.layout.layout_new_search_content);
            sKeys.put("layout/layout_new_search_content_page_0", R.layout.layout_new_search_content_page);
            sKeys.put("layout/layout_online_shop_cart_view_0", R.layout.layout_online_shop_cart_view);
            sKeys.put("layout/layout_prefix_title_0", R.layout.layout_prefix_title);
            sKeys.put("layout/layout_qa_search_main_0", R.layout.layout_qa_search_main);
            sKeys.put("layout/layout_qa_search_page_0", R.layout.layout_qa_search_page);
            sKeys.put("layout/layout_qa_search_shop_0", R.layout.layout_qa_search_shop);
            sKeys.put("layout/layout_search_content_0", R.layout.layout_search_content);
            sKeys.put("layout/layout_search_key_list_0", R.layout.layout_search_key_list);
            sKeys.put("layout/layout_search_type_good_all_0", R.layout.layout_search_type_good_all);
            sKeys.put("layout/layout_shopping_cart_bottom_bar_0", R.layout.layout_shopping_cart_bottom_bar);
            sKeys.put("layout/layout_title_label_0", R.layout.layout_title_label);
            /**
             * online_detail_view_top_bar is the third layout whose binding takes an array, id 239,
             * and its key has the ordinary form as well.
             */
            sKeys.put("layout/online_detail_view_top_bar_0", R.layout.online_detail_view_top_bar);
            sKeys.put("layout/online_gift_card_order_item_layout_0", R.layout.online_gift_card_order_item_layout);
            sKeys.put("layout/online_group_buying_record_item_layout_0", R.layout.online_group_buying_record_item_layout);
            sKeys.put("layout/online_help_sell_order_item_layout_0", R.layout.online_help_sell_order_item_layout);
            sKeys.put("layout/online_order_item_action_bar_layout_0", R.layout.online_order_item_action_bar_layout);
            sKeys.put("layout/pending_pay_order_item_layout_0", R.layout.pending_pay_order_item_layout);
            sKeys.put("layout/pic_share_order_good_0", R.layout.pic_share_order_good);
            sKeys.put("layout/pic_share_sell_good_card_0", R.layout.pic_share_sell_good_card);
            /**
             * The mini card key is the previous key with "_mini" before "_0". Both keys are
             * needed, one for each layout.
             */
            sKeys.put("layout/pic_share_sell_good_card_mini_0", R.layout.pic_share_sell_good_card_mini);
            sKeys.put("layout/post_dialog_active_coupon_0", R.layout.post_dialog_active_coupon);
            sKeys.put("layout/post_dialog_active_coupon_confirm_0", R.layout.post_dialog_active_coupon_confirm);
            /**
             * The post_ keys from here through post_view_select_pay_method match ids 251 to 257 in
             * the switch, in the same order.
             */
            sKeys.put("layout/post_dialog_coupon_insufficient_balance_0", R.layout.post_dialog_coupon_insufficient_balance);
            sKeys.put("layout/post_dialog_selected_coupon_pay_method_0", R.layout.post_dialog_selected_coupon_pay_method);
            sKeys.put("layout/post_item_purchase_reward_type_0", R.layout.post_item_purchase_reward_type);
            sKeys.put("layout/post_item_selected_pay_method_0", R.layout.post_item_selected_pay_method);
            sKeys.put("layout/post_view_pay_online_address_0", R.layout.post_view_pay_online_address);
            sKeys.put("layout/post_view_pay_team_buy_content_0", R.layout.post_view_pay_team_buy_content);
            sKeys.put("layout/post_view_select_pay_method_0", R.layout.post_view_select_pay_method);
            sKeys.put("layout/print_online_order_item_layout_0", R.layout.print_online_order_item_layout);
            sKeys.put("layout/printer_item_delivery_address_0", R.layout.printer_item_delivery_address);
            /**
             * sale_home_item_banner and sale_home_item_view_sub_adv on the next line are ids 260
             * and 261 in the switch.
             */
            sKeys.put("layout/sale_home_item_banner_0", R.layout.sale_home_item_banner);
            sKeys.put("layout/sale_home_item_view_sub_adv_0", R.layout.sale_home_item_view_sub_adv);
            sKeys.put("layout/view_qa_search_slide_tab_0", R.layout.view_qa_search_slide_tab);
            sKeys.put("layout/view_sale_home_filter_0", R.layout.view_sale_home_filter);
            /**
             * This key and the next mirror cases 266 and 267. The second name already ends in _2,
             * so its key ends in "_2_0".
             */
            sKeys.put("layout/view_sale_home_rank_tab_layout_0", R.layout.view_sale_home_rank_tab_layout);
            sKeys.put("layout/view_sale_home_rank_tab_layout_2_0", R.layout.view_sale_home_rank_tab_layout_2);
            // This is the last entry and brings the total to 268, which is the capacity passed to
            // the map. Adding or removing a layout here should also update that number.
            sKeys.put("layout/xpopup_schedule_order_time_0", R.layout.xpopup_schedule_order_time);
