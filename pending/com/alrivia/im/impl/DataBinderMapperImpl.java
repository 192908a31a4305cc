/*
 * Turns a layout id and a view's tag into a new binding object, and keeps a second table that maps
 * each tag string to its layout resource id. A switch on the integer id picks one layout. It then
 * compares the view's tag with that layout's expected string, which has the form
 * "layout/<name>_0". On a match it constructs the matching BindingImpl class from the component
 * and the view. On a mismatch it throws IllegalArgumentException. A separate collection receives
 * mapper objects from other packages. The sKeys map pairs the same tag strings with R.layout ids,
 * so the switch and sKeys have to be edited together.
 */
import com.alrivia.im.impl.databinding.ActivityAutoReplyBindingImpl;
import com.alrivia.im.impl.databinding.ActivityCheckDetailsBindingImpl;
import com.alrivia.im.impl.databinding.ActivityDailySelectedRecommendBindingImpl;
import com.alrivia.im.impl.databinding.ActivityImproveActiveBindingImpl;
import com.alrivia.im.impl.databinding.ActivityServerNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ActivityWktRewardDetailBindingImpl;
import com.alrivia.im.impl.databinding.ActivityWktRewardMonthDetailBindingImpl;
import com.alrivia.im.impl.databinding.ActivityWktRewardsBindingImpl;
import com.alrivia.im.impl.databinding.DailyItemBannerBindingImpl;
import com.alrivia.im.impl.databinding.DialogAddFriendBindingImpl;
import com.alrivia.im.impl.databinding.DialogClickVoucherSuccessBindingImpl;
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
import com.alrivia.im.impl.databinding.ImMsgContentHomePostBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentImgBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentInvitedClassEntranceBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentLiveBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentMomentBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentPointTransferBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentRedPacketBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentShareBindingImpl;
import com.alrivia.im.impl.databinding.ImMsgContentShopVoucherBindingImpl;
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
import com.alrivia.im.impl.databinding.ItemMsgContentLiveReplayBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentNotFriendBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGiftCardBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGroupBuyingGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgHelpsellGoodLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgHelpsellTaskLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemMsgHelpsellTeamLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemMultiGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpSellOrderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpUserBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActiveIncreaseMethodBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyAccountActivePurchaseGoodBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyBankWithdrawBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyBecomeAdminAccountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyBonusBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyCancelAdminAccountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyCheckResultNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyClassEndBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyCollectionCodeTipBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyDeliveryRiskNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyEvalTipBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExperienceCenterApplyFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyExplorationL4UpgradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyFriendAppraiseBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGiftCardInfoBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodFeedbackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodsPickupReminderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGoodsPublishFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyNotPassedReviewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyPassedReviewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyStartBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupBuyStatusBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyGroupPurchaseConsumedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpAccountIncreaseBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpAccountReduceBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpComplianceCommissionReceived1BindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpExclusiveCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpRecommendedCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellCommissionBackBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellCommissionReceivedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellGroupViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellInsufficientStockBindingImpl;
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
import com.alrivia.im.impl.databinding.ItemNotifyInviteNewTeamLeaderBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyInviteNewUserBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyInviteOrderNewPeopleGiftBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyL4BindNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyL4TransferBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyLiveCancelAdminAccountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellMerchantOrderNewOrder1BindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellOrderRefund1BindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyOnlineGoodLayoutBindingImpl;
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
import com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGoodViewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPlatformUpdateAgentBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseCouponBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyReportBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyReputationChangedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyScanCodeCollectionBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyScanCodePaymentBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyScanCodePaymentWithDiscountBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceClosedWarnBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShipInsuranceInsufficientWarnBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShippingFeeNotifyBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyShopInsufficientStockBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySpecialGoodReviewSuccessBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreHomepageModificationFailBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreHomepageModificationSuccessBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreReviewFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyStoreReviewPassedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySysMsgAndButtonBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySysMsgBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemChallengeRoundNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemMediaNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemMediaWithButtonsNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifySystemNotificationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyUserGuideBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyVideoChatPurchaseBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyVideoChatRefundBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyViolationBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWalletRechargeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWalletWithdrawBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWalletWithdrawFailedBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWithdrawBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWktGiftBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWktTradeBindingImpl;
import com.alrivia.im.impl.databinding.ItemNotifyWktTradeGiftBindingImpl;
import com.alrivia.im.impl.databinding.ItemOrderGoodListBindingImpl;
import com.alrivia.im.impl.databinding.ItemOrderGoodListLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemRecentMsgLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemSingleImageLayoutBindingImpl;
import com.alrivia.im.impl.databinding.ItemStoreRevenueReceiptBindingImpl;
import com.alrivia.im.impl.databinding.ItemTextEmptyBindingImpl;
import com.alrivia.im.impl.databinding.ItemWktRewardDayDetailBindingImpl;
import com.alrivia.im.impl.databinding.ItemWktRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ItemWktRewardsTopInfoBindingImpl;
import com.alrivia.im.impl.databinding.LayoutCanNotSendMsgBindingImpl;
import com.alrivia.im.impl.databinding.LayoutChatPlayVideoBindingImpl;
import com.alrivia.im.impl.databinding.LayoutInputBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutMessagePageBindingImpl;
import com.alrivia.im.impl.databinding.LayoutP2pTopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutPcsTopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutPlatformBonusActionBindingImpl;
import com.alrivia.im.impl.databinding.LayoutRoomMessageViewBindingImpl;
import com.alrivia.im.impl.databinding.LayoutRoomSlideMessageViewBindingImpl;
import com.alrivia.im.impl.databinding.LayoutShopCustomerServiceTeamTopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutTeam2TopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.LayoutTeamTopFunctionBarBindingImpl;
import com.alrivia.im.impl.databinding.MessageContentViewBindingImpl;
import com.alrivia.im.impl.databinding.OperationGuideItemLayoutBindingImpl;
import com.alrivia.im.impl.databinding.PicGiftCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.PicGiftCouponRewardsDayBindingImpl;
import com.alrivia.im.impl.databinding.PicNewPeopleGiftCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.PicNotifyGoodEvalBindingImpl;
import com.alrivia.im.impl.databinding.PicPointsRewardsBindingImpl;
import com.alrivia.im.impl.databinding.PicShareMessageBindingImpl;
import com.alrivia.im.impl.databinding.RecordAnimationViewBindingImpl;
import com.alrivia.im.impl.databinding.ViewCopywritingTemplateBindingImpl;
import com.alrivia.im.impl.databinding.ViewCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ViewNewPeopleCouponRewardsBindingImpl;
import com.alrivia.im.impl.databinding.ViewTemplateItemLayoutBindingImpl;
import com.alrivia.im.impl.databinding.WidgetLiveRoomRedPacketMsgBindingImpl;
import com.alrivia.im.impl.databinding.WidgetLiveRoomSlideMsgBindingImpl;
import com.alrivia.im.impl.databinding.WidgetLiveRoomSlideMsgContentComingBindingImpl;
import com.alrivia.im.impl.databinding.WidgetLiveRoomSlideMsgContentRedPacketBindingImpl;
import com.alrivia.im.impl.databinding.WktRewardDetailItemLayoutBindingImpl;
      /**
       * Each case relies on the integer id to choose a layout, then uses the view's tag to confirm
       * it. For id 2 the tag must be exactly "layout/activity_auto_reply_0". Any other value, such
       * as "layout/activity_check_details_0", goes to the throw.
       */
      case  2: {
        if ("layout/activity_auto_reply_0".equals(tag)) {
          // The component and view go to the constructor unchanged, and the new object is returned
          // at once. Whatever the binding reads from the view happens inside that constructor, not
          // in this method.
          return new ActivityAutoReplyBindingImpl(component, view);
        }
        // Because of this throw, a view whose tag names another layout never gets an
        // ActivityAutoReplyBindingImpl. The caller receives the exception, and its text carries
        // the wrong tag.
        throw new IllegalArgumentException("The tag for activity_auto_reply is invalid. Received: " + tag);
      }
      /**
       * Id 3 accepts "layout/activity_check_details_0", which is the same key that sKeys pairs
       * with R.layout.activity_check_details further down. Changing one string without the other
       * leaves the two tables describing different names.
       */
      case  3: {
        if ("layout/activity_check_details_0".equals(tag)) {
          return new ActivityCheckDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_details is invalid. Received: " + tag);
      }
      /**
       * For id 4, a view tagged "layout/activity_daily_selected_recommend_0" yields
       * ActivityDailySelectedRecommendBindingImpl. The class name is the underscore-separated
       * layout name with one capital per word.
       */
      case  4: {
        if ("layout/activity_daily_selected_recommend_0".equals(tag)) {
          return new ActivityDailySelectedRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_selected_recommend is invalid. Received: " + tag);
      }
      /**
       * Id 5 is activity_improve_active. fragment_improve_active at id 27 shares the
       * improve_active part but has its own tag and class, so a fragment view that arrives under 5
       * throws here.
       */
      case  5: {
        if ("layout/activity_improve_active_0".equals(tag)) {
          return new ActivityImproveActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_improve_active is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 5 to 8, so ids 6 and 7 reach none of these cases. Ids do not have to be
       * consecutive. Each id only has to agree with its own tag literal.
       */
      case  8: {
        if ("layout/activity_server_notification_0".equals(tag)) {
          return new ActivityServerNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_server_notification is invalid. Received: " + tag);
      }
      /**
       * Id 9 expects "layout/activity_wkt_reward_detail_0". A view tagged for activity_wkt_rewards
       * (id 11) fails this equals, because the strings differ right after "activity_wkt_reward".
       */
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
      /**
       * activity_wkt_rewards sorts after both reward_ detail names because '_' comes before 's' in
       * character order. That places it at 11, after the detail layouts at 9 and 10.
       */
      case  11: {
        if ("layout/activity_wkt_rewards_0".equals(tag)) {
          return new ActivityWktRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wkt_rewards is invalid. Received: " + tag);
      }
      /**
       * daily_item_banner is the first name outside the activity_ group. 'd' sorts after 'a', so
       * it follows the last activity layout at 11 and takes 12.
       */
      case  12: {
        if ("layout/daily_item_banner_0".equals(tag)) {
          return new DailyItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_item_banner is invalid. Received: " + tag);
      }
      /**
       * Id 13 builds DialogAddFriendBindingImpl only for "layout/dialog_add_friend_0".
       * dialog_pay_to_add_friend at id 20 ends with the same words but differs earlier in the
       * name, so its tag never matches here.
       */
      case  13: {
        if ("layout/dialog_add_friend_0".equals(tag)) {
          return new DialogAddFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_friend is invalid. Received: " + tag);
      }
      /**
       * For id 14 the tag must be exactly "layout/dialog_click_voucher_success_0". A string that
       * differs in any character, including the final suffix, fails the comparison and shows up in
       * the exception text.
       */
      case  14: {
        if ("layout/dialog_click_voucher_success_0".equals(tag)) {
          return new DialogClickVoucherSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_click_voucher_success is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 14 to 16, so 15 reaches none of these cases. dialog_grab_shop_voucher is
       * matched only at 16, by its own exact tag.
       */
      case  16: {
        if ("layout/dialog_grab_shop_voucher_0".equals(tag)) {
          return new DialogGrabShopVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grab_shop_voucher is invalid. Received: " + tag);
      }
      /**
       * Id 17 yields DialogInputPhoneNumberBindingImpl. Each word of input_phone_number becomes
       * one capitalised part of the class name, which gives InputPhoneNumber.
       */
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
        // The message names dialog_notify_good_eval_new. A failure raised under 19 can therefore
        // be told apart in a stack trace from one raised under 18, even though both messages begin
        // the same way.
        throw new IllegalArgumentException("The tag for dialog_notify_good_eval_new is invalid. Received: " + tag);
      }
      /**
       * Id 20 expects "layout/dialog_pay_to_add_friend_0". The class
       * DialogPayToAddFriendBindingImpl capitalises the short word "to" like every other part of
       * the name.
       */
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
        // As at 19, the message carries the _new name. A failure under 22 therefore reads
        // differently from one under 21 and points to the right layout when debugging.
        throw new IllegalArgumentException("The tag for dialog_points_rewards_new is invalid. Received: " + tag);
      }
      /**
       * Id 23 pairs "layout/dialog_refund_progress_0" with DialogRefundProgressBindingImpl. The
       * key that sKeys holds for R.layout.dialog_refund_progress is this same string.
       */
      case  23: {
        if ("layout/dialog_refund_progress_0".equals(tag)) {
          return new DialogRefundProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_progress is invalid. Received: " + tag);
      }
      /**
       * Id 24 accepts only the dialog_share_message tag. The related pic_share_message at 275
       * starts with a different prefix, so neither tag can satisfy the other's case.
       */
      case  24: {
        if ("layout/dialog_share_message_0".equals(tag)) {
          return new DialogShareMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_message is invalid. Received: " + tag);
      }
      /**
       * Id 25 is the last dialog_ layout. dialog_wkt_gift and item_notify_wkt_gift at 239 end in
       * the same words, but their prefixes differ, so each tag stays tied to its own id.
       */
      case  25: {
        if ("layout/dialog_wkt_gift_0".equals(tag)) {
          return new DialogWktGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wkt_gift is invalid. Received: " + tag);
      }
      /**
       * The layout name edit_scene2 has no underscore before the digit. The class is therefore
       * EditScene2BindingImpl and the tag is "layout/edit_scene2_0". Adding an underscore in only
       * one of these places breaks the match.
       */
      case  26: {
        if ("layout/edit_scene2_0".equals(tag)) {
          return new EditScene2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_scene2 is invalid. Received: " + tag);
      }
      /**
       * fragment_improve_active at 27 and activity_improve_active at 5 share the improve_active
       * part but build different classes. Each id checks its own full prefix.
       */
      case  27: {
        if ("layout/fragment_improve_active_0".equals(tag)) {
          return new FragmentImproveActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_improve_active is invalid. Received: " + tag);
      }
      /**
       * Id 28 starts the im_ names. im_chat_bottom_bar sorts before the im_chatroom_ names because
       * the '_' after "im_chat" comes before 'r', so it takes the lower id.
       */
      case  28: {
        if ("layout/im_chat_bottom_bar_0".equals(tag)) {
          return new ImChatBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_bottom_bar is invalid. Received: " + tag);
      }
      /**
       * For id 29, the tag "layout/im_chat_message_template_0" yields
       * ImChatMessageTemplateBindingImpl. view_template_item_layout at 281 also names a template
       * but is matched only under its own tag.
       */
      case  29: {
        if ("layout/im_chat_message_template_0".equals(tag)) {
          return new ImChatMessageTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_message_template is invalid. Received: " + tag);
      }
      /**
       * Id 30 is a single layout named im_chat_msg_send_or_receive_layout, not a choice between
       * two layouts. The words "send_or_receive" are part of the name and appear in full in both
       * the tag and the class.
       */
      case  30: {
        if ("layout/im_chat_msg_send_or_receive_layout_0".equals(tag)) {
          return new ImChatMsgSendOrReceiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chat_msg_send_or_receive_layout is invalid. Received: " + tag);
      }
      /**
       * Id 31 expects "layout/im_chatroom_msg_content_text_0". Id 33 ends in the same
       * msg_content_text but adds "welcome", so its tag fails here, and this tag fails there.
       */
      case  31: {
        if ("layout/im_chatroom_msg_content_text_0".equals(tag)) {
          return new ImChatroomMsgContentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chatroom_msg_content_text is invalid. Received: " + tag);
      }
      /**
       * Id 32 differs from 31 only in the last word, tip instead of text. A tip view given id 31
       * by mistake throws there instead of being bound with the text class.
       */
      case  32: {
        if ("layout/im_chatroom_msg_content_tip_0".equals(tag)) {
          return new ImChatroomMsgContentTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chatroom_msg_content_tip is invalid. Received: " + tag);
      }
      /**
       * Id 33 returns ImChatroomWelcomeMsgContentTextBindingImpl for
       * "layout/im_chatroom_welcome_msg_content_text_0". It follows 32 because "welcome" sorts
       * after "msg".
       */
      case  33: {
        if ("layout/im_chatroom_welcome_msg_content_text_0".equals(tag)) {
          return new ImChatroomWelcomeMsgContentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_chatroom_welcome_msg_content_text is invalid. Received: " + tag);
      }
      /**
       * Id 34 takes the plain coupon rewards item. im_item_new_people_coupon_rewards at 35
       * contains the same ending, but the exact equals keeps the two classes apart.
       */
      case  34: {
        if ("layout/im_item_coupon_rewards_0".equals(tag)) {
          return new ImItemCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_item_coupon_rewards is invalid. Received: " + tag);
      }
      /**
       * Id 35 adds "new_people" to the name, so both the tag and
       * ImItemNewPeopleCouponRewardsBindingImpl carry it. A plain coupon rewards tag under 35
       * throws.
       */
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
      /**
       * Id 40 expects "layout/im_msg_content_auto_reply_busy_text_0". activity_auto_reply at id 2
       * shares the auto_reply words, but the prefixes differ, and so do the classes.
       */
      case  40: {
        if ("layout/im_msg_content_auto_reply_busy_text_0".equals(tag)) {
          return new ImMsgContentAutoReplyBusyTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_auto_reply_busy_text is invalid. Received: " + tag);
      }
      /**
       * Id 41 accepts only the call status tag. Its message names im_msg_content_call_status, so a
       * wrong tag reported from here points at this layout.
       */
      case  41: {
        if ("layout/im_msg_content_call_status_0".equals(tag)) {
          return new ImMsgContentCallStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_call_status is invalid. Received: " + tag);
      }
      /**
       * Id 42 builds ImMsgContentChatGroupBindingImpl. chat_group here and the im_chat_ names at
       * 28 to 30 share words but begin differently, so none of their tags cross over.
       */
      case  42: {
        if ("layout/im_msg_content_chat_group_0".equals(tag)) {
          return new ImMsgContentChatGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_chat_group is invalid. Received: " + tag);
      }
      /**
       * Id 43 keeps the spelling emojix exactly as the layout is named. The tag, the message and
       * ImMsgContentEmojixBindingImpl all use that spelling.
       */
      case  43: {
        if ("layout/im_msg_content_emojix_0".equals(tag)) {
          return new ImMsgContentEmojixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_emojix is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 43 to 47, so 44, 45 and 46 reach none of these cases. Id 47 accepts only
       * the home_post tag.
       */
      case  47: {
        if ("layout/im_msg_content_home_post_0".equals(tag)) {
          return new ImMsgContentHomePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_home_post is invalid. Received: " + tag);
      }
      /**
       * Id 48 expects "layout/im_msg_content_img_0". The short word img is capitalised as Img in
       * the class, which gives ImMsgContentImgBindingImpl.
       */
      case  48: {
        if ("layout/im_msg_content_img_0".equals(tag)) {
          return new ImMsgContentImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_img is invalid. Received: " + tag);
      }
      /**
       * Id 49 returns ImMsgContentInvitedClassEntranceBindingImpl. The words after im_msg_content_
       * appear in the same order in the tag and in the class name.
       */
      case  49: {
        if ("layout/im_msg_content_invited_class_entrance_0".equals(tag)) {
          return new ImMsgContentInvitedClassEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_invited_class_entrance is invalid. Received: " + tag);
      }
      /**
       * Id 50 is im_msg_content_live. item_msg_content_live_replay at 93 has a different first
       * word and an extra suffix, so its tag fails here.
       */
      case  50: {
        if ("layout/im_msg_content_live_0".equals(tag)) {
          return new ImMsgContentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_live is invalid. Received: " + tag);
      }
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
      /**
       * Id 52 builds ImMsgContentPointTransferBindingImpl. item_notify_l4_transfer at 168 also
       * ends in transfer but has a different prefix and class.
       */
      case 52: {
        if ("layout/im_msg_content_point_transfer_0".equals(tag)) {
          return new ImMsgContentPointTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_point_transfer is invalid. Received: " + tag);
      }
      /**
       * Id 53 expects "layout/im_msg_content_red_packet_0". The live room widgets at 282 and 285
       * carry red_packet in other positions and are matched under their own ids.
       */
      case 53: {
        if ("layout/im_msg_content_red_packet_0".equals(tag)) {
          return new ImMsgContentRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_red_packet is invalid. Received: " + tag);
      }
      /**
       * Id 54 matches the share content layout. dialog_share_message at 24 and pic_share_message
       * at 275 are different names, and their tags fail here.
       */
      case 54: {
        if ("layout/im_msg_content_share_0".equals(tag)) {
          return new ImMsgContentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_share is invalid. Received: " + tag);
      }
      /**
       * Id 55 pairs the shop voucher content with ImMsgContentShopVoucherBindingImpl.
       * dialog_grab_shop_voucher at 16 shares shop_voucher, but its tag starts with dialog_.
       */
      case 55: {
        if ("layout/im_msg_content_shop_voucher_0".equals(tag)) {
          return new ImMsgContentShopVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_shop_voucher is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 55 to 57, so 56 reaches none of these cases.
       */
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
      /**
       * Id 59 expects "layout/im_msg_content_video_0". layout_chat_play_video at 253 is a
       * different layout, and its tag does not match here.
       */
      case 59: {
        if ("layout/im_msg_content_video_0".equals(tag)) {
          return new ImMsgContentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_content_video is invalid. Received: " + tag);
      }
      /**
       * Id 60 is the gift card status tip. im_msg_tip at 65 is a shorter name that also ends in
       * tip, but the full tags differ, so each id builds only its own class.
       */
      case 60: {
        if ("layout/im_msg_gift_card_status_changed_tip_0".equals(tag)) {
          return new ImMsgGiftCardStatusChangedTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_gift_card_status_changed_tip is invalid. Received: " + tag);
      }
      /**
       * Id 61 accepts only "layout/im_msg_revoke_0" and builds ImMsgRevokeBindingImpl. Any other
       * tag, including one for a content layout, throws.
       */
      case 61: {
        if ("layout/im_msg_revoke_0".equals(tag)) {
          return new ImMsgRevokeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_revoke is invalid. Received: " + tag);
      }
      /**
       * Ids 62 and 63 differ only in receive and send. Passing a receive-side view with id 63, or
       * the reverse, throws, because each case compares the whole tag.
       */
      case 62: {
        if ("layout/im_msg_side_receive_layout_0".equals(tag)) {
          return new ImMsgSideReceiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_side_receive_layout is invalid. Received: " + tag);
      }
      /**
       * Id 63 builds ImMsgSideSendLayoutBindingImpl. receive sorts before send, which is why the
       * receive layout has the lower id, 62.
       */
      case 63: {
        if ("layout/im_msg_side_send_layout_0".equals(tag)) {
          return new ImMsgSideSendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_side_send_layout is invalid. Received: " + tag);
      }
      /**
       * Id 64 is im_msg_system_notify. The item_notify_system_ names from 226 to 229 use similar
       * words with another prefix and order, so their tags fail here.
       */
      case 64: {
        if ("layout/im_msg_system_notify_0".equals(tag)) {
          return new ImMsgSystemNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_system_notify is invalid. Received: " + tag);
      }
      /**
       * Id 65 sorts after im_msg_system_notify because 't' follows 's'. It builds
       * ImMsgTipBindingImpl only for its own exact tag.
       */
      case 65: {
        if ("layout/im_msg_tip_0".equals(tag)) {
          return new ImMsgTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_msg_tip is invalid. Received: " + tag);
      }
      /**
       * Id 66 builds ImRecentMessageItemBindingImpl. item_recent_msg_layout at 245 shortens
       * message to msg and has a different prefix, so neither matches the other's tag.
       */
      case 66: {
        if ("layout/im_recent_message_item_0".equals(tag)) {
          return new ImRecentMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_recent_message_item is invalid. Received: " + tag);
      }
      /**
       * Id 67 is im_x_chat_activity. The single letter x becomes its own capital, so the class
       * reads ImXChatActivityBindingImpl.
       */
      case 67: {
        if ("layout/im_x_chat_activity_0".equals(tag)) {
          return new ImXChatActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for im_x_chat_activity is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 67 to 69, so 68 reaches none of these cases. Id 69 begins the item_
       * names with item_chat_bottom_switch.
       */
      case 69: {
        if ("layout/item_chat_bottom_switch_0".equals(tag)) {
          return new ItemChatBottomSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_bottom_switch is invalid. Received: " + tag);
      }
      /**
       * Id 70 builds ItemCheckDetailsViewBindingImpl. activity_check_details at 3 shares
       * check_details but has neither the _view suffix nor the item_ prefix.
       */
      case 70: {
        if ("layout/item_check_details_view_0".equals(tag)) {
          return new ItemCheckDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_details_view is invalid. Received: " + tag);
      }
      /**
       * Id 71 expects "layout/item_content_online_order_img_0". Its class,
       * ItemContentOnlineOrderImgBindingImpl, keeps every word, including img.
       */
      case 71: {
        if ("layout/item_content_online_order_img_0".equals(tag)) {
          return new ItemContentOnlineOrderImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_online_order_img is invalid. Received: " + tag);
      }
      /**
       * Id 72 is the daily header. item_daily_item_view_header at 74 also ends in header, but the
       * full strings differ, so each id builds only its own class.
       */
      case 72: {
        if ("layout/item_daily_header_0".equals(tag)) {
          return new ItemDailyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_header is invalid. Received: " + tag);
      }
      /**
       * Ids 73 to 75 share item_daily_item_view_ and end in center, header and top, which is their
       * alphabetical order. Each one accepts only its own ending.
       */
      case 73: {
        if ("layout/item_daily_item_view_center_0".equals(tag)) {
          return new ItemDailyItemViewCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_item_view_center is invalid. Received: " + tag);
      }
      /**
       * Id 74 accepts item_daily_item_view_header only. A tag for item_daily_header (id 72) under
       * 74 throws, because the two strings differ in the middle.
       */
      case 74: {
        if ("layout/item_daily_item_view_header_0".equals(tag)) {
          return new ItemDailyItemViewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_item_view_header is invalid. Received: " + tag);
      }
      /**
       * Id 75 returns ItemDailyItemViewTopBindingImpl. top sorts after header, which is why it
       * follows 74.
       */
      case 75: {
        if ("layout/item_daily_item_view_top_0".equals(tag)) {
          return new ItemDailyItemViewTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_item_view_top is invalid. Received: " + tag);
      }
      /**
       * Id 76 expects "layout/item_daily_selected_0". activity_daily_selected_recommend at 4 also
       * contains daily_selected, but its tag starts with activity_ and fails here.
       */
      case 76: {
        if ("layout/item_daily_selected_0".equals(tag)) {
          return new ItemDailySelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_selected is invalid. Received: " + tag);
      }
      /**
       * Ids 77 and 78 share item_group_buy_ and differ in start and status. The letters 'r' and
       * 't' after "sta" decide the order, so start takes 77.
       */
      case 77: {
        if ("layout/item_group_buy_start_good_view_0".equals(tag)) {
          return new ItemGroupBuyStartGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_start_good_view is invalid. Received: " + tag);
      }
      /**
       * Id 78 builds ItemGroupBuyStatusGoodViewBindingImpl. item_notify_group_buy_status at 140 is
       * a separate layout with a different prefix and class.
       */
      case 78: {
        if ("layout/item_group_buy_status_good_view_0".equals(tag)) {
          return new ItemGroupBuyStatusGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_status_good_view is invalid. Received: " + tag);
      }
      /**
       * Id 79 expects "layout/item_help_sell_shop_tip_info_0". The words help_sell also appear in
       * many item_notify_ names, but only this exact string passes here.
       */
      case 79: {
        if ("layout/item_help_sell_shop_tip_info_0".equals(tag)) {
          return new ItemHelpSellShopTipInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_sell_shop_tip_info is invalid. Received: " + tag);
      }
      /**
       * Id 80 builds ItemImTeamBuyLayoutBindingImpl. The im part is capitalised as Im inside the
       * class name, just as it is at the start of the im_ layouts.
       */
      case 80: {
        if ("layout/item_im_team_buy_layout_0".equals(tag)) {
          return new ItemImTeamBuyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_team_buy_layout is invalid. Received: " + tag);
      }
      /**
       * Id 81 starts the item_improve_active_ group. Its members run from 81 to 88 in alphabetical
       * order of the word after that prefix.
       */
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
      /**
       * Id 84 is help_view, and id 85 is helpsell written as one word. The underscore in help_view
       * sorts before 's', so help_view takes the lower id.
       */
      case 84: {
        if ("layout/item_improve_active_help_view_0".equals(tag)) {
          return new ItemImproveActiveHelpViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_help_view is invalid. Received: " + tag);
      }
      /**
       * Id 85 expects "layout/item_improve_active_helpsell_0". The class writes the joined word as
       * Helpsell, with one capital, because there is no underscore inside it.
       */
      case 85: {
        if ("layout/item_improve_active_helpsell_0".equals(tag)) {
          return new ItemImproveActiveHelpsellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_helpsell is invalid. Received: " + tag);
      }
      /**
       * Id 86 returns ItemImproveActiveInviteFriendBindingImpl. item_notify_invite_new_user at 163
       * shares invite but has its own prefix and class.
       */
      case 86: {
        if ("layout/item_improve_active_invite_friend_0".equals(tag)) {
          return new ItemImproveActiveInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_improve_active_invite_friend is invalid. Received: " + tag);
      }
      /**
       * Id 87 is the method item. item_notify_account_active_increase_method at 106 also ends in
       * method but differs in every earlier word after item_.
       */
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
      /**
       * Id 90 expects the order good view. The prefix item_mag_ is kept as spelled, and the class
       * starts with ItemMag. Changing it in only one place makes the match fail.
       */
      case 90: {
        if ("layout/item_mag_help_sell_order_good_view_0".equals(tag)) {
          return new ItemMagHelpSellOrderGoodViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mag_help_sell_order_good_view is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 90 to 93, so 91 and 92 reach none of these cases. Id 93 accepts only the
       * live replay tag.
       */
      case 93: {
        if ("layout/item_msg_content_live_replay_0".equals(tag)) {
          return new ItemMsgContentLiveReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_live_replay is invalid. Received: " + tag);
      }
      /**
       * Id 94 builds ItemMsgContentNotFriendBindingImpl. dialog_add_friend at 13 and the other
       * friend layouts have different names, so their tags fail here.
       */
      case 94: {
        if ("layout/item_msg_content_not_friend_0".equals(tag)) {
          return new ItemMsgContentNotFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_not_friend is invalid. Received: " + tag);
      }
      /**
       * Id 95 is the online gift card message. item_notify_gift_card_info at 128 shares gift_card
       * but has a different prefix and class.
       */
      case 95: {
        if ("layout/item_msg_content_online_gift_card_0".equals(tag)) {
          return new ItemMsgContentOnlineGiftCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_gift_card is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 95 to 98, so 96 and 97 reach none of these cases. Id 98 expects only the
       * online group buying good tag.
       */
      case 98: {
        if ("layout/item_msg_content_online_group_buying_good_0".equals(tag)) {
          return new ItemMsgContentOnlineGroupBuyingGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_content_online_group_buying_good is invalid. Received: " + tag);
      }
      case 100: {
        if ("layout/item_msg_helpsell_good_layout_0".equals(tag)) {
          // This is the last id handled in this method. A layout added beyond it needs its own
          // case with a matching tag literal, error message and binding class.
          return new ItemMsgHelpsellGoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_helpsell_good_layout is invalid. Received: " + tag);
      }
      // In this range the ids follow the alphabetical order of the layout names
      // (item_msg_helpsell_task_layout, item_msg_helpsell_team_layout, item_multi_good, then the
      // item_notify_ names). When adding a layout, the id, the tag string and the binding class
      // must all name the same layout.
      case  101: {
        // The tag is "layout/" plus the layout name plus "_0". For example, layout item_multi_good
        // expects the tag "layout/item_multi_good_0" and yields ItemMultiGoodBindingImpl. The
        // string literal is the receiver of equals, so a null tag gives false and reaches the
        // throw below rather than a NullPointerException.
        if ("layout/item_msg_helpsell_task_layout_0".equals(tag)) {
          return new ItemMsgHelpsellTaskLayoutBindingImpl(component, view);
        }
        // A known id with a tag that does not match is a hard failure. It differs from an unknown
        // id, which returns null at the end. The message repeats the received tag, and a null tag
        // prints as "null".
        throw new IllegalArgumentException("The tag for item_msg_helpsell_task_layout is invalid. Received: " + tag);
      }
      /**
       * Id 102 is the team layout. task at 101 sorts before team because 'a' comes before 'e' at
       * the second letter.
       */
      case  102: {
        if ("layout/item_msg_helpsell_team_layout_0".equals(tag)) {
          return new ItemMsgHelpsellTeamLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_helpsell_team_layout is invalid. Received: " + tag);
      }
      // The binding class name is the layout name in camel case plus "BindingImpl":
      // item_multi_good becomes ItemMultiGoodBindingImpl. Renaming the layout file means changing
      // the tag literal, the class and the message together.
      case  103: {
        if ("layout/item_multi_good_0".equals(tag)) {
          return new ItemMultiGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_good is invalid. Received: " + tag);
      }
      /**
       * Ids 104 to 107 share item_notify_account_active_ and are ordered by the next words:
       * help_sell_order, help_user, increase_method, purchase_good.
       */
      case  104: {
        if ("layout/item_notify_account_active_help_sell_order_0".equals(tag)) {
          return new ItemNotifyAccountActiveHelpSellOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_help_sell_order is invalid. Received: " + tag);
      }
      /**
       * Id 105 accepts the help_user tag only. A help_sell_order tag (id 104) under 105 differs
       * right after "help_" and throws.
       */
      case  105: {
        if ("layout/item_notify_account_active_help_user_0".equals(tag)) {
          return new ItemNotifyAccountActiveHelpUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_help_user is invalid. Received: " + tag);
      }
      /**
       * Id 106 builds ItemNotifyAccountActiveIncreaseMethodBindingImpl. The tag and the message
       * spell the same words after item_notify_.
       */
      case  106: {
        if ("layout/item_notify_account_active_increase_method_0".equals(tag)) {
          return new ItemNotifyAccountActiveIncreaseMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_increase_method is invalid. Received: " + tag);
      }
      /**
       * Id 107 closes the account_active group with purchase_good, and
       * ItemNotifyAccountActivePurchaseGoodBindingImpl is the matching class.
       */
      case  107: {
        if ("layout/item_notify_account_active_purchase_good_0".equals(tag)) {
          return new ItemNotifyAccountActivePurchaseGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_account_active_purchase_good is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 107 to 109, so 108 reaches none of these cases. Id 109 is the bank
       * withdraw notice, a different name from the withdraw layouts at 236 to 238.
       */
      case  109: {
        if ("layout/item_notify_bank_withdraw_0".equals(tag)) {
          return new ItemNotifyBankWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_bank_withdraw is invalid. Received: " + tag);
      }
      /**
       * Id 110 expects "layout/item_notify_become_admin_account_0". cancel_admin_account at 112
       * ends the same way, but become and cancel differ, so the tags never cross over.
       */
      case  110: {
        if ("layout/item_notify_become_admin_account_0".equals(tag)) {
          return new ItemNotifyBecomeAdminAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_become_admin_account is invalid. Received: " + tag);
      }
      /**
       * Id 111 builds ItemNotifyBonusBindingImpl. layout_platform_bonus_action at 259 also
       * contains bonus but is matched only under its own id.
       */
      case  111: {
        if ("layout/item_notify_bonus_0".equals(tag)) {
          return new ItemNotifyBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_bonus is invalid. Received: " + tag);
      }
      /**
       * Id 112 is cancel_admin_account. item_notify_live_cancel_admin_account at 172 inserts live,
       * so its longer tag fails here.
       */
      case  112: {
        if ("layout/item_notify_cancel_admin_account_0".equals(tag)) {
          return new ItemNotifyCancelAdminAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_cancel_admin_account is invalid. Received: " + tag);
      }
      /**
       * Id 113 expects the check result notification tag.
       * ItemNotifyCheckResultNotificationBindingImpl repeats each word of the name in order.
       */
      case  113: {
        if ("layout/item_notify_check_result_notification_0".equals(tag)) {
          return new ItemNotifyCheckResultNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_check_result_notification is invalid. Received: " + tag);
      }
      /**
       * Id 114 builds ItemNotifyClassEndBindingImpl. im_msg_content_invited_class_entrance at 49
       * also contains class but is matched only at 49.
       */
      case  114: {
        if ("layout/item_notify_class_end_0".equals(tag)) {
          return new ItemNotifyClassEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_class_end is invalid. Received: " + tag);
      }
      /**
       * Id 115 expects "layout/item_notify_collection_code_tip_0". scan_code_collection at 209
       * uses two of the same words in the reverse order, and its tag fails here.
       */
      case  115: {
        if ("layout/item_notify_collection_code_tip_0".equals(tag)) {
          return new ItemNotifyCollectionCodeTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_collection_code_tip is invalid. Received: " + tag);
      }
      /**
       * Id 116 is the delivery risk notification. 'd' sorts after 'c', which puts it after
       * collection_code_tip at 115.
       */
      case  116: {
        if ("layout/item_notify_delivery_risk_notification_0".equals(tag)) {
          return new ItemNotifyDeliveryRiskNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_delivery_risk_notification is invalid. Received: " + tag);
      }
      /**
       * Id 117 builds ItemNotifyEvalTipBindingImpl. The other eval layouts, such as
       * dialog_notify_good_eval at 18, have different prefixes.
       */
      case  117: {
        if ("layout/item_notify_eval_tip_0".equals(tag)) {
          return new ItemNotifyEvalTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_eval_tip is invalid. Received: " + tag);
      }
      /**
       * Id 118 expects the experience center apply failed tag. The class ends in
       * ApplyFailedBindingImpl, with failed kept as its own word.
       */
      case  118: {
        if ("layout/item_notify_experience_center_apply_failed_0".equals(tag)) {
          return new ItemNotifyExperienceCenterApplyFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_experience_center_apply_failed is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 118 to 123, so 119 to 122 reach none of these cases. The l4 in
       * exploration_l4_upgrade becomes L4 in the class name.
       */
      case  123: {
        if ("layout/item_notify_exploration_l4_upgrade_0".equals(tag)) {
          return new ItemNotifyExplorationL4UpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_exploration_l4_upgrade is invalid. Received: " + tag);
      }
      /**
       * The ids jump again, from 123 to 126, so 124 and 125 reach none of these cases. Id 126
       * expects the friend appraise tag.
       */
      case  126: {
        if ("layout/item_notify_friend_appraise_0".equals(tag)) {
          return new ItemNotifyFriendAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_friend_appraise is invalid. Received: " + tag);
      }
      /**
       * Id 128 follows a gap at 127. It builds ItemNotifyGiftCardInfoBindingImpl for its exact
       * tag.
       */
      case  128: {
        if ("layout/item_notify_gift_card_info_0".equals(tag)) {
          return new ItemNotifyGiftCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_gift_card_info is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 128 to 134, so 129 to 133 reach none of these cases. Id 134 is
       * good_feedback, with good in the singular, unlike the goods_ names at 135 and 136.
       */
      case  134: {
        if ("layout/item_notify_good_feedback_0".equals(tag)) {
          return new ItemNotifyGoodFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_good_feedback is invalid. Received: " + tag);
      }
      /**
       * Id 135 uses goods with an s. good_feedback at 134 sorts first because the '_' after good
       * comes before 's'.
       */
      case  135: {
        if ("layout/item_notify_goods_pickup_reminder_0".equals(tag)) {
          return new ItemNotifyGoodsPickupReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_goods_pickup_reminder is invalid. Received: " + tag);
      }
      /**
       * Id 136 expects the goods publish failed tag. pickup sorts before publish because 'i' comes
       * before 'u' at the second letter, so pickup_reminder took 135.
       */
      case  136: {
        if ("layout/item_notify_goods_publish_failed_0".equals(tag)) {
          return new ItemNotifyGoodsPublishFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_goods_publish_failed is invalid. Received: " + tag);
      }
      /**
       * Ids 137 to 140 share item_notify_group_buy_. not_passed_review sorts before passed_review
       * because 'n' precedes 'p', so the negative notice has the lower id.
       */
      case  137: {
        if ("layout/item_notify_group_buy_not_passed_review_0".equals(tag)) {
          return new ItemNotifyGroupBuyNotPassedReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_not_passed_review is invalid. Received: " + tag);
      }
      /**
       * Id 138 accepts passed_review only. A not_passed_review tag under 138 throws, because the
       * exact comparison sees the extra words.
       */
      case  138: {
        if ("layout/item_notify_group_buy_passed_review_0".equals(tag)) {
          return new ItemNotifyGroupBuyPassedReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_passed_review is invalid. Received: " + tag);
      }
      /**
       * Id 139 is group_buy_start. item_group_buy_start_good_view at 77 has a different prefix and
       * an extra suffix, and its tag fails here.
       */
      case  139: {
        if ("layout/item_notify_group_buy_start_0".equals(tag)) {
          return new ItemNotifyGroupBuyStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_start is invalid. Received: " + tag);
      }
      /**
       * Id 140 builds ItemNotifyGroupBuyStatusBindingImpl. start sorts before status, which gives
       * 139 and 140.
       */
      case  140: {
        if ("layout/item_notify_group_buy_status_0".equals(tag)) {
          return new ItemNotifyGroupBuyStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_buy_status is invalid. Received: " + tag);
      }
      /**
       * Id 141 uses group_purchase, not group_buy. 'b' comes before 'p', which puts all the
       * group_buy names ahead of it.
       */
      case  141: {
        if ("layout/item_notify_group_purchase_consumed_0".equals(tag)) {
          return new ItemNotifyGroupPurchaseConsumedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_group_purchase_consumed is invalid. Received: " + tag);
      }
      /**
       * Ids 142 and 143 differ in increase and reduce. Each case compares the whole tag, so the
       * opposite notice's tag throws.
       */
      case  142: {
        if ("layout/item_notify_help_account_increase_0".equals(tag)) {
          return new ItemNotifyHelpAccountIncreaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_account_increase is invalid. Received: " + tag);
      }
      /**
       * Id 143 builds ItemNotifyHelpAccountReduceBindingImpl. reduce sorts after increase, which
       * gives it the higher id.
       */
      case  143: {
        if ("layout/item_notify_help_account_reduce_0".equals(tag)) {
          return new ItemNotifyHelpAccountReduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_account_reduce is invalid. Received: " + tag);
      }
      // The "_1" here is part of the layout name
      // item_notify_help_compliance_commission_received_1. The tag therefore ends in "_1_0", and
      // the class keeps the digit as ItemNotifyHelpComplianceCommissionReceived1BindingImpl.
      // Dropping either suffix would make every view of this layout fail the check.
      case  144: {
        if ("layout/item_notify_help_compliance_commission_received_1_0".equals(tag)) {
          return new ItemNotifyHelpComplianceCommissionReceived1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_compliance_commission_received_1 is invalid. Received: " + tag);
      }
      /**
       * Ids 144 to 146 each end in commission_received and differ in compliance, exclusive and
       * recommended. Only the full tag selects the class.
       */
      case  145: {
        if ("layout/item_notify_help_exclusive_commission_received_0".equals(tag)) {
          return new ItemNotifyHelpExclusiveCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_exclusive_commission_received is invalid. Received: " + tag);
      }
      /**
       * Id 146 expects the recommended commission tag. The class keeps Recommended, Commission and
       * Received as separate capitalised words.
       */
      case  146: {
        if ("layout/item_notify_help_recommended_commission_received_0".equals(tag)) {
          return new ItemNotifyHelpRecommendedCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_recommended_commission_received is invalid. Received: " + tag);
      }
      /**
       * Id 147 starts the help_sell_ names. commission_back sorts before commission_received at
       * 148 because 'b' comes before 'r'.
       */
      case  147: {
        if ("layout/item_notify_help_sell_commission_back_0".equals(tag)) {
          return new ItemNotifyHelpSellCommissionBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_commission_back is invalid. Received: " + tag);
      }
      /**
       * Id 148 builds ItemNotifyHelpSellCommissionReceivedBindingImpl.
       * item_mag_help_sell_comission_received_good_view at 89 spells comission differently and has
       * its own id.
       */
      case  148: {
        if ("layout/item_notify_help_sell_commission_received_0".equals(tag)) {
          return new ItemNotifyHelpSellCommissionReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_commission_received is invalid. Received: " + tag);
      }
      /**
       * Id 149 expects the help sell group view tag. group sorts after commission, which puts it
       * after 148.
       */
      case  149: {
        if ("layout/item_notify_help_sell_group_view_0".equals(tag)) {
          return new ItemNotifyHelpSellGroupViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_group_view is invalid. Received: " + tag);
      }
      // This is the highest id handled by this method. A new layout sorted after this one would
      // need its own case here or in whichever switch covers the next range.
      case  150: {
        // Id 150 and item_notify_shop_insufficient_stock at 216 both end in insufficient_stock.
        // Only the full tag decides between them.
        if ("layout/item_notify_help_sell_insufficient_stock_0".equals(tag)) {
          return new ItemNotifyHelpSellInsufficientStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_help_sell_insufficient_stock is invalid. Received: " + tag);
      }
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
          /**
           * Ids 152 and 153 share help_sell_merchant_order. The longer new_order_2 name at 153
           * fails here because the comparison is exact.
           */
          case 152: {
            if ("layout/item_notify_help_sell_merchant_order_0".equals(tag)) {
              return new ItemNotifyHelpSellMerchantOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_merchant_order is invalid. Received: " + tag);
          }
          /**
           * The digit 2 after new_order_ stays a separate word in the tag. The class name drops
           * underscores, so it becomes NewOrder2 there.
           */
          case 153: {
            if ("layout/item_notify_help_sell_merchant_order_new_order_2_0".equals(tag)) {
              return new ItemNotifyHelpSellMerchantOrderNewOrder2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_merchant_order_new_order_2 is invalid. Received: " + tag);
          }
          /**
           * Id 154 is help_sell_new_order. 'n' sorts after 'm' of merchant, so it follows 153.
           */
          case 154: {
            if ("layout/item_notify_help_sell_new_order_0".equals(tag)) {
              return new ItemNotifyHelpSellNewOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_new_order is invalid. Received: " + tag);
          }
          /**
           * Ids 155 to 157 end in new_order_1, new_order_3 and new_order_v2. The digits and v2 are
           * part of each name and must appear exactly.
           */
          case 155: {
            if ("layout/item_notify_help_sell_order_new_order_1_0".equals(tag)) {
              return new ItemNotifyHelpSellOrderNewOrder1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_order_new_order_1 is invalid. Received: " + tag);
          }
          /**
           * Id 156 accepts new_order_3 only. A new_order_1 tag, which belongs to 155, differs in
           * one character and throws here.
           */
          case 156: {
            if ("layout/item_notify_help_sell_order_new_order_3_0".equals(tag)) {
              return new ItemNotifyHelpSellOrderNewOrder3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_order_new_order_3 is invalid. Received: " + tag);
          }
          /**
           * Id 157 expects the v2 variant. v sorts after the digits, so it follows new_order_3.
           * The class writes it as NewOrderV2.
           */
          case 157: {
            if ("layout/item_notify_help_sell_order_new_order_v2_0".equals(tag)) {
              return new ItemNotifyHelpSellOrderNewOrderV2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_order_new_order_v2 is invalid. Received: " + tag);
          }
          /**
           * Id 158 builds ItemNotifyHelpSellOrderRefundBindingImpl.
           * item_notify_notify_help_sell_order_refund_1 at 177 adds a second notify and a _1, so
           * its tag fails here.
           */
          case 158: {
            if ("layout/item_notify_help_sell_order_refund_0".equals(tag)) {
              return new ItemNotifyHelpSellOrderRefundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_order_refund is invalid. Received: " + tag);
          }
          /**
           * Id 159 is the supply user message. invite_user_msg at 151 ends the same way, but the
           * different middle word keeps their tags apart.
           */
          case 159: {
            if ("layout/item_notify_help_sell_supply_user_msg_0".equals(tag)) {
              return new ItemNotifyHelpSellSupplyUserMsgBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_supply_user_msg is invalid. Received: " + tag);
          }
          /**
           * Id 160 expects the task and commission tag. The joining word "and" becomes And in
           * ItemNotifyHelpSellTaskAndCommissionBindingImpl.
           */
          case 160: {
            if ("layout/item_notify_help_sell_task_and_commission_0".equals(tag)) {
              return new ItemNotifyHelpSellTaskAndCommissionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_help_sell_task_and_commission is invalid. Received: " + tag);
          }
          /**
           * The ids jump from 160 to 162, so 161 reaches none of these cases. Id 162 is
           * invite_new_team_leader.
           */
          case 162: {
            if ("layout/item_notify_invite_new_team_leader_0".equals(tag)) {
              return new ItemNotifyInviteNewTeamLeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_invite_new_team_leader is invalid. Received: " + tag);
          }
          /**
           * Id 163 accepts invite_new_user only. user sorts after team, so it follows 162.
           */
          case 163: {
            if ("layout/item_notify_invite_new_user_0".equals(tag)) {
              return new ItemNotifyInviteNewUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_invite_new_user is invalid. Received: " + tag);
          }
          /**
           * Id 164 expects the invite order new people gift tag. The class keeps each of those
           * words capitalised, in the same order.
           */
          case 164: {
            if ("layout/item_notify_invite_order_new_people_gift_0".equals(tag)) {
              return new ItemNotifyInviteOrderNewPeopleGiftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_invite_order_new_people_gift is invalid. Received: " + tag);
          }
          /**
           * The ids jump from 164 to 166, so 165 reaches none of these cases. The l4 in the name
           * becomes L4 in the class.
           */
          case 166: {
            if ("layout/item_notify_l4_bind_notification_0".equals(tag)) {
              return new ItemNotifyL4BindNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_l4_bind_notification is invalid. Received: " + tag);
          }
          /**
           * The ids jump from 166 to 168, so 167 reaches none of these cases. Ids 166 and 168
           * share item_notify_l4_ and differ in bind_notification and transfer.
           */
          case 168: {
            if ("layout/item_notify_l4_transfer_0".equals(tag)) {
              return new ItemNotifyL4TransferBindingImpl(component, view);
            }
            // The tag literal, the message text and the binding class name all carry the same
            // spelling of the layout name. Editing one of them without the others makes this case
            // throw for every view of this layout.
            throw new IllegalArgumentException("The tag for item_notify_l4_transfer is invalid. Received: " + tag);
          }
          /**
           * The ids jump from 168 to 172, so 169 to 171 reach none of these cases. The live_
           * prefix separates this name from cancel_admin_account at 112.
           */
          case 172: {
            if ("layout/item_notify_live_cancel_admin_account_0".equals(tag)) {
              return new ItemNotifyLiveCancelAdminAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_live_cancel_admin_account is invalid. Received: " + tag);
          }
          /**
           * The ids jump from 172 to 176, so 173 to 175 reach none of these cases. The doubled
           * notify_notify is part of the layout name and has to stay in both the tag and the
           * class.
           */
          case 176: {
            if ("layout/item_notify_notify_help_sell_merchant_order_new_order_1_0".equals(tag)) {
              return new ItemNotifyNotifyHelpSellMerchantOrderNewOrder1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_notify_help_sell_merchant_order_new_order_1 is invalid. Received: " + tag);
          }
          /**
           * Id 177 also carries notify_notify and ends in refund_1. Its class is
           * ItemNotifyNotifyHelpSellOrderRefund1BindingImpl, with the digit joined to Refund.
           */
          case 177: {
            if ("layout/item_notify_notify_help_sell_order_refund_1_0".equals(tag)) {
              return new ItemNotifyNotifyHelpSellOrderRefund1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_notify_help_sell_order_refund_1 is invalid. Received: " + tag);
          }
          /**
           * Id 178 builds ItemNotifyOnlineGoodLayoutBindingImpl. The word layout at the end of the
           * name stays in the class, just before Binding.
           */
          case 178: {
            if ("layout/item_notify_online_good_layout_0".equals(tag)) {
              return new ItemNotifyOnlineGoodLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_online_good_layout is invalid. Received: " + tag);
          }
          /**
           * The ids jump from 178 to 180, so 179 reaches none of these cases. Id 180 starts the
           * item_notify_order_ names with logistic_accept_notify.
           */
          case 180: {
            if ("layout/item_notify_order_logistic_accept_notify_0".equals(tag)) {
              return new ItemNotifyOrderLogisticAcceptNotifyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_logistic_accept_notify is invalid. Received: " + tag);
          }
          /**
           * Id 181 expects order_new_order. item_notify_help_sell_order_new_order_1 at 155
           * contains the same words after other ones, so its tag fails here.
           */
          case 181: {
            if ("layout/item_notify_order_new_order_0".equals(tag)) {
              return new ItemNotifyOrderNewOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_new_order is invalid. Received: " + tag);
          }
          /**
           * Ids 182 to 191 share item_notify_order_online_goods_ and follow the alphabetical order
           * of the rest: confirm_receipt, expire, then the refund names.
           */
          case 182: {
            if ("layout/item_notify_order_online_goods_confirm_receipt_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsConfirmReceiptBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_confirm_receipt is invalid. Received: " + tag);
          }
          /**
           * Id 183 is the expire notice. 'e' after the shared prefix sorts after 'c', so it
           * follows confirm_receipt at 182.
           */
          case 183: {
            if ("layout/item_notify_order_online_goods_expire_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsExpireBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_expire is invalid. Received: " + tag);
          }
          /**
           * Id 184 is the bare refund name. It is the shortest of the refund group, so it sorts
           * before refund_apply and the rest.
           */
          case 184: {
            if ("layout/item_notify_order_online_goods_refund_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund is invalid. Received: " + tag);
          }
          /**
           * Id 185 accepts refund_apply only. The longer refund_apply_fail and
           * refund_apply_success tags at 186 and 187 fail here, because equals needs the whole
           * string.
           */
          case 185: {
            if ("layout/item_notify_order_online_goods_refund_apply_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundApplyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_apply is invalid. Received: " + tag);
          }
          /**
           * Id 186 ends in fail, not failed. The tag, the message and
           * ItemNotifyOrderOnlineGoodsRefundApplyFailBindingImpl all use fail.
           */
          case 186: {
            if ("layout/item_notify_order_online_goods_refund_apply_fail_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundApplyFailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_apply_fail is invalid. Received: " + tag);
          }
          /**
           * Id 187 builds the apply success class. success sorts after fail, so it takes the next
           * id.
           */
          case 187: {
            if ("layout/item_notify_order_online_goods_refund_apply_success_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundApplySuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_apply_success is invalid. Received: " + tag);
          }
          /**
           * Ids 188 to 191 end in cancel, reject, remind and success after refund_. Each case
           * accepts only its own ending.
           */
          case 188: {
            if ("layout/item_notify_order_online_goods_refund_cancel_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundCancelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_cancel is invalid. Received: " + tag);
          }
          /**
           * Id 189 is reject. reject sorts before remind because 'j' comes before 'm' at the third
           * letter.
           */
          case 189: {
            if ("layout/item_notify_order_online_goods_refund_reject_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundRejectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_reject is invalid. Received: " + tag);
          }
          /**
           * Id 190 builds ItemNotifyOrderOnlineGoodsRefundRemindBindingImpl for the remind tag
           * only. A reject tag under 190 throws.
           */
          case 190: {
            if ("layout/item_notify_order_online_goods_refund_remind_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundRemindBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_remind is invalid. Received: " + tag);
          }
          /**
           * Id 191 closes the online goods group. refund_success lacks the apply_ found in
           * refund_apply_success at 187, and each has its own class.
           */
          case 191: {
            if ("layout/item_notify_order_online_goods_refund_success_0".equals(tag)) {
              return new ItemNotifyOrderOnlineGoodsRefundSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_online_goods_refund_success is invalid. Received: " + tag);
          }
          /**
           * Id 192 expects order_receipt_reminder. goods_pickup_reminder at 135 also ends in
           * reminder, but the tags differ.
           */
          case 192: {
            if ("layout/item_notify_order_receipt_reminder_0".equals(tag)) {
              return new ItemNotifyOrderReceiptReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_receipt_reminder is invalid. Received: " + tag);
          }
          /**
           * Id 193 builds ItemNotifyOrderShippingBindingImpl. item_notify_shipping_fee_notify at
           * 215 shares shipping but not order_, so its tag fails here.
           */
          case 193: {
            if ("layout/item_notify_order_shipping_0".equals(tag)) {
              return new ItemNotifyOrderShippingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_order_shipping is invalid. Received: " + tag);
          }
          /**
           * Ids 194 and 198 share item_notify_platform_promotion_ and end in commission_good_view
           * and order_good_view. commission sorts first.
           */
          case 194: {
            if ("layout/item_notify_platform_promotion_commission_good_view_0".equals(tag)) {
              return new ItemNotifyPlatformPromotionCommissionGoodViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_platform_promotion_commission_good_view is invalid. Received: " + tag);
          }
          /**
           * The ids jump from 194 to 198, so 195 to 197 reach none of these cases. Id 198 accepts
           * only the order good view tag.
           */
          case 198: {
            if ("layout/item_notify_platform_promotion_order_good_view_0".equals(tag)) {
              return new ItemNotifyPlatformPromotionOrderGoodViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_notify_platform_promotion_order_good_view is invalid. Received: " + tag);
          }
      /**
       * The ids jump from 198 to 201, so 199 and 200 reach none of these cases.
       */
      case 201: {
        // The literal is the receiver of equals, so a null tag compares false rather than throwing
        // NullPointerException. It then reaches the throw below, and the message ends in
        // "Received: null".
        if ("layout/item_notify_platform_update_agent_0".equals(tag)) {
          return new ItemNotifyPlatformUpdateAgentBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and the "_0" suffix. The
        // received tag is appended through string concatenation, so any tag object's toString text
        // appears as is.
        throw new IllegalArgumentException("The tag for item_notify_platform_update_agent is invalid. Received: " + tag);
      }
      // Cases run in alphabetical order of layout name, one id per layout, each one higher than
      // the last. For example, 201 is item_notify_platform_update_agent and 202 is
      // item_notify_purchase_coupon.
      case 202: {
        if ("layout/item_notify_purchase_coupon_0".equals(tag)) {
          return new ItemNotifyPurchaseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_purchase_coupon is invalid. Received: " + tag);
      }
      /**
       * Ids 202 and 203 share item_notify_purchase_ and differ in coupon and refund. Each accepts
       * only its own ending.
       */
      case 203: {
        if ("layout/item_notify_purchase_refund_0".equals(tag)) {
          return new ItemNotifyPurchaseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_purchase_refund is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 203 to 207, so 204 to 206 reach none of these cases. Id 207 expects
       * "layout/item_notify_report_0".
       */
      case 207: {
        if ("layout/item_notify_report_0".equals(tag)) {
          return new ItemNotifyReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_report is invalid. Received: " + tag);
      }
      /**
       * Id 208 is reputation_changed. report sorts first because 'o' comes before 'u' at the
       * fourth letter.
       */
      case 208: {
        if ("layout/item_notify_reputation_changed_0".equals(tag)) {
          return new ItemNotifyReputationChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_reputation_changed is invalid. Received: " + tag);
      }
      /**
       * Ids 209 to 211 share item_notify_scan_code_. collection sorts before payment, so the
       * collection notice takes 209.
       */
      case 209: {
        if ("layout/item_notify_scan_code_collection_0".equals(tag)) {
          return new ItemNotifyScanCodeCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_scan_code_collection is invalid. Received: " + tag);
      }
      /**
       * Id 210 builds ItemNotifyScanCodePaymentBindingImpl. The longer payment_with_discount name
       * at 211 builds a separate class.
       */
      case 210: {
        if ("layout/item_notify_scan_code_payment_0".equals(tag)) {
          return new ItemNotifyScanCodePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_scan_code_payment is invalid. Received: " + tag);
      }
      // The match is exact, so this case and 210 stay apart even though one name begins with the
      // other. A view tagged for item_notify_scan_code_payment that reaches id 211 throws; it is
      // not accepted as a prefix match.
      case 211: {
        if ("layout/item_notify_scan_code_payment_with_discount_0".equals(tag)) {
          return new ItemNotifyScanCodePaymentWithDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_scan_code_payment_with_discount is invalid. Received: " + tag);
      }
      /**
       * Id 212 is the bare ship_insurance name. The closed_warn and insufficient_warn variants at
       * 213 and 214 add words and have their own classes.
       */
      case 212: {
        if ("layout/item_notify_ship_insurance_0".equals(tag)) {
          return new ItemNotifyShipInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_ship_insurance is invalid. Received: " + tag);
      }
      // 212, 213 and 214 share the item_notify_ship_insurance stem. Only the exact full tag
      // selects each binding class.
      case 213: {
        if ("layout/item_notify_ship_insurance_closed_warn_0".equals(tag)) {
          return new ItemNotifyShipInsuranceClosedWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_ship_insurance_closed_warn is invalid. Received: " + tag);
      }
      /**
       * Id 214 expects the insufficient warn tag. insufficient sorts after closed, so it takes the
       * id after 213.
       */
      case 214: {
        if ("layout/item_notify_ship_insurance_insufficient_warn_0".equals(tag)) {
          return new ItemNotifyShipInsuranceInsufficientWarnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_ship_insurance_insufficient_warn is invalid. Received: " + tag);
      }
      /**
       * Id 215 uses shipping_fee_notify. "ship_" sorts before "shipp" because '_' comes before
       * 'p', which is why the ship_insurance names come first.
       */
      case 215: {
        if ("layout/item_notify_shipping_fee_notify_0".equals(tag)) {
          return new ItemNotifyShippingFeeNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_shipping_fee_notify is invalid. Received: " + tag);
      }
      /**
       * Id 216 builds ItemNotifyShopInsufficientStockBindingImpl. shop sorts after ship and
       * shipping because 'o' comes after 'i'.
       */
      case 216: {
        if ("layout/item_notify_shop_insufficient_stock_0".equals(tag)) {
          return new ItemNotifyShopInsufficientStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_shop_insufficient_stock is invalid. Received: " + tag);
      }
      /**
       * Id 217 is the bare special_good_review name. The failed and success variants at 218 and
       * 219 add a word and fail this exact comparison.
       */
      case 217: {
        if ("layout/item_notify_special_good_review_0".equals(tag)) {
          return new ItemNotifySpecialGoodReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_special_good_review is invalid. Received: " + tag);
      }
      // 217, 218 and 219 share the item_notify_special_good_review stem. A review_failed view
      // reaching id 217 throws rather than being bound as the plain review layout.
      case 218: {
        if ("layout/item_notify_special_good_review_failed_0".equals(tag)) {
          return new ItemNotifySpecialGoodReviewFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_special_good_review_failed is invalid. Received: " + tag);
      }
      /**
       * Id 219 accepts the success variant only. success sorts after failed, which gives it 219.
       */
      case 219: {
        if ("layout/item_notify_special_good_review_success_0".equals(tag)) {
          return new ItemNotifySpecialGoodReviewSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_special_good_review_success is invalid. Received: " + tag);
      }
      /**
       * Ids 220 and 221 share item_notify_store_homepage_modification_ and end in fail and
       * success. This name uses fail, not failed.
       */
      case 220: {
        if ("layout/item_notify_store_homepage_modification_fail_0".equals(tag)) {
          return new ItemNotifyStoreHomepageModificationFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_homepage_modification_fail is invalid. Received: " + tag);
      }
      /**
       * Id 221 builds ItemNotifyStoreHomepageModificationSuccessBindingImpl. A fail tag under 221
       * throws.
       */
      case 221: {
        if ("layout/item_notify_store_homepage_modification_success_0".equals(tag)) {
          return new ItemNotifyStoreHomepageModificationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_homepage_modification_success is invalid. Received: " + tag);
      }
      /**
       * Ids 222 and 223 share item_notify_store_review_ and end in failed and passed. Unlike 220,
       * this name uses failed, with a d.
       */
      case 222: {
        if ("layout/item_notify_store_review_failed_0".equals(tag)) {
          return new ItemNotifyStoreReviewFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_review_failed is invalid. Received: " + tag);
      }
      /**
       * Id 223 expects review_passed. special_good_review_success at 219 describes a similar
       * outcome in different words and has its own id.
       */
      case 223: {
        if ("layout/item_notify_store_review_passed_0".equals(tag)) {
          return new ItemNotifyStoreReviewPassedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_store_review_passed is invalid. Received: " + tag);
      }
      /**
       * Id 224 accepts item_notify_sys_msg only. The exact comparison rejects sys_msg_and_button
       * at 225 and the system_ names after it.
       */
      case 224: {
        if ("layout/item_notify_sys_msg_0".equals(tag)) {
          return new ItemNotifySysMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_sys_msg is invalid. Received: " + tag);
      }
      // item_notify_sys_msg (224) is a prefix of this name, and the exact equals keeps the two
      // layouts from being confused.
      case 225: {
        if ("layout/item_notify_sys_msg_and_button_0".equals(tag)) {
          return new ItemNotifySysMsgAndButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_sys_msg_and_button is invalid. Received: " + tag);
      }
      // Ids 226 to 229 all use the "item_notify_system_" stem, which sorts after
      // "item_notify_sys_msg". That is why they follow 224 and 225 here.
      case 226: {
        if ("layout/item_notify_system_challenge_round_notification_0".equals(tag)) {
          return new ItemNotifySystemChallengeRoundNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_challenge_round_notification is invalid. Received: " + tag);
      }
      /**
       * Id 227 is system_media_notification. system_media_with_buttons_notification at 228 adds
       * words between media and notification, so its tag fails here.
       */
      case 227: {
        if ("layout/item_notify_system_media_notification_0".equals(tag)) {
          return new ItemNotifySystemMediaNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_media_notification is invalid. Received: " + tag);
      }
      /**
       * Id 228 builds ItemNotifySystemMediaWithButtonsNotificationBindingImpl. The 'n' of
       * notification sorts before the 'w' of with, so 227 comes first.
       */
      case 228: {
        if ("layout/item_notify_system_media_with_buttons_notification_0".equals(tag)) {
          return new ItemNotifySystemMediaWithButtonsNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_media_with_buttons_notification is invalid. Received: " + tag);
      }
      /**
       * Id 229 is the plain system_notification. media sorts before notification, so the media
       * names take 227 and 228.
       */
      case 229: {
        if ("layout/item_notify_system_notification_0".equals(tag)) {
          return new ItemNotifySystemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_system_notification is invalid. Received: " + tag);
      }
      /**
       * Id 230 expects transfer_recharge_failed. item_notify_wallet_recharge at 235 also contains
       * recharge but has a different word before it.
       */
      case 230: {
        if ("layout/item_notify_transfer_recharge_failed_0".equals(tag)) {
          return new ItemNotifyTransferRechargeFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_transfer_recharge_failed is invalid. Received: " + tag);
      }
      /**
       * Id 231 builds ItemNotifyUserGuideBindingImpl. operation_guide_item_layout at 269 also
       * contains guide but has its own tag.
       */
      case 231: {
        if ("layout/item_notify_user_guide_0".equals(tag)) {
          return new ItemNotifyUserGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_user_guide is invalid. Received: " + tag);
      }
      /**
       * Ids 232 and 233 share item_notify_video_chat_ and end in purchase and refund. Each accepts
       * only its own ending.
       */
      case 232: {
        if ("layout/item_notify_video_chat_purchase_0".equals(tag)) {
          return new ItemNotifyVideoChatPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_video_chat_purchase is invalid. Received: " + tag);
      }
      /**
       * Id 233 builds the video chat refund class. refund sorts after purchase, which gives it
       * 233.
       */
      case 233: {
        if ("layout/item_notify_video_chat_refund_0".equals(tag)) {
          return new ItemNotifyVideoChatRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_video_chat_refund is invalid. Received: " + tag);
      }
      /**
       * Id 234 expects "layout/item_notify_violation_0". video sorts before violation because 'd'
       * comes before 'o' at the third letter.
       */
      case 234: {
        if ("layout/item_notify_violation_0".equals(tag)) {
          return new ItemNotifyViolationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_violation is invalid. Received: " + tag);
      }
      /**
       * Ids 235 to 237 share item_notify_wallet_. recharge sorts before withdraw, so the recharge
       * notice takes 235.
       */
      case 235: {
        if ("layout/item_notify_wallet_recharge_0".equals(tag)) {
          return new ItemNotifyWalletRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wallet_recharge is invalid. Received: " + tag);
      }
      /**
       * Id 236 builds ItemNotifyWalletWithdrawBindingImpl. bank_withdraw at 109 and the plain
       * withdraw at 238 are different names with their own ids.
       */
      case 236: {
        if ("layout/item_notify_wallet_withdraw_0".equals(tag)) {
          return new ItemNotifyWalletWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wallet_withdraw is invalid. Received: " + tag);
      }
      // item_notify_wallet_withdraw (236) and this failed variant differ only by suffix. As with
      // the other stem pairs, the check needs the full tag.
      case 237: {
        if ("layout/item_notify_wallet_withdraw_failed_0".equals(tag)) {
          return new ItemNotifyWalletWithdrawFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wallet_withdraw_failed is invalid. Received: " + tag);
      }
      // item_notify_withdraw is kept apart from the wallet withdraw layouts at 236 and 237. Its
      // name sorts after "wallet", so it takes the next id.
      case 238: {
        if ("layout/item_notify_withdraw_0".equals(tag)) {
          return new ItemNotifyWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_withdraw is invalid. Received: " + tag);
      }
      /**
       * Ids 239 to 241 close the item_notify_ names. wkt sorts after withdraw because 'k' comes
       * after 'i' at the second letter.
       */
      case 239: {
        if ("layout/item_notify_wkt_gift_0".equals(tag)) {
          return new ItemNotifyWktGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wkt_gift is invalid. Received: " + tag);
      }
      /**
       * Id 240 accepts wkt_trade only. The wkt_trade_gift tag at 241 is longer and fails the exact
       * comparison.
       */
      case 240: {
        if ("layout/item_notify_wkt_trade_0".equals(tag)) {
          return new ItemNotifyWktTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wkt_trade is invalid. Received: " + tag);
      }
      // 239, 240 and 241 share the item_notify_wkt_ stem. 240 and 241 differ only by the "_gift"
      // suffix.
      case 241: {
        if ("layout/item_notify_wkt_trade_gift_0".equals(tag)) {
          return new ItemNotifyWktTradeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notify_wkt_trade_gift is invalid. Received: " + tag);
      }
      // item_order_good_list (243) is a prefix of item_order_good_list_layout (244). Each needs
      // its own exact tag.
      case 243: {
        if ("layout/item_order_good_list_0".equals(tag)) {
          return new ItemOrderGoodListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_good_list is invalid. Received: " + tag);
      }
      /**
       * Id 244 builds ItemOrderGoodListLayoutBindingImpl. The trailing word layout is part of the
       * name and appears in both the tag and the class.
       */
      case 244: {
        if ("layout/item_order_good_list_layout_0".equals(tag)) {
          return new ItemOrderGoodListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_good_list_layout is invalid. Received: " + tag);
      }
      /**
       * Id 245 expects "layout/item_recent_msg_layout_0". im_recent_message_item at 66 spells
       * message in full and orders its words differently.
       */
      case 245: {
        if ("layout/item_recent_msg_layout_0".equals(tag)) {
          return new ItemRecentMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_msg_layout is invalid. Received: " + tag);
      }
      /**
       * Id 246 builds ItemSingleImageLayoutBindingImpl. image is spelled in full here, unlike img
       * in the content layouts at 48 and 71.
       */
      case 246: {
        if ("layout/item_single_image_layout_0".equals(tag)) {
          return new ItemSingleImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_single_image_layout is invalid. Received: " + tag);
      }
      /**
       * Id 247 expects the store revenue receipt tag. The order receipt notices also contain
       * receipt but start with item_notify_.
       */
      case 247: {
        if ("layout/item_store_revenue_receipt_0".equals(tag)) {
          return new ItemStoreRevenueReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_revenue_receipt is invalid. Received: " + tag);
      }
      /**
       * Id 248 builds ItemTextEmptyBindingImpl. item_text_ sorts after item_store_ because 't'
       * comes after 's'.
       */
      case 248: {
        if ("layout/item_text_empty_0".equals(tag)) {
          return new ItemTextEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_empty is invalid. Received: " + tag);
      }
      // item_wkt_reward_day_detail sorts before item_wkt_rewards, so the singular stem takes 249
      // and the plural takes 250, the last id handled here.
      case 249: {
        if ("layout/item_wkt_reward_day_detail_0".equals(tag)) {
          return new ItemWktRewardDayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wkt_reward_day_detail is invalid. Received: " + tag);
      }
      /**
       * Id 250 accepts item_wkt_rewards only. item_wkt_rewards_top_info at 251 is longer and fails
       * here.
       */
      case 250: {
        if ("layout/item_wkt_rewards_0".equals(tag)) {
          return new ItemWktRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wkt_rewards is invalid. Received: " + tag);
      }
      case  251: {
        // Comparing from the string literal keeps this check from throwing on a null tag, though
        // callers here reject null tags before this point.
        if ("layout/item_wkt_rewards_top_info_0".equals(tag)) {
          return new ItemWktRewardsTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wkt_rewards_top_info is invalid. Received: " + tag);
      }
      /**
       * Ids 252 to 265 have names starting with layout_, so their tags begin "layout/layout_". The
       * first "layout/" is the fixed tag prefix, and the second "layout" belongs to the name.
       */
      case  252: {
        if ("layout/layout_can_not_send_msg_0".equals(tag)) {
          return new LayoutCanNotSendMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_can_not_send_msg is invalid. Received: " + tag);
      }
      /**
       * Id 253 builds LayoutChatPlayVideoBindingImpl. The class contains Layout once, taken from
       * the name and not from the tag prefix.
       */
      case  253: {
        if ("layout/layout_chat_play_video_0".equals(tag)) {
          return new LayoutChatPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chat_play_video is invalid. Received: " + tag);
      }
      /**
       * Id 254 expects "layout/layout_input_bar_0". input sorts after chat and before message,
       * which places it between 253 and 255.
       */
      case  254: {
        if ("layout/layout_input_bar_0".equals(tag)) {
          return new LayoutInputBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_bar is invalid. Received: " + tag);
      }
      /**
       * Id 255 is layout_message_page. message_content_view at 268 has no layout_ prefix and has
       * its own class.
       */
      case  255: {
        if ("layout/layout_message_page_0".equals(tag)) {
          return new LayoutMessagePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_page is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 255 to 257, so 256 reaches none of these cases. The name p2p becomes P2p
       * in the class, with only its first letter capitalised.
       */
      case  257: {
        if ("layout/layout_p2p_top_function_bar_0".equals(tag)) {
          return new LayoutP2pTopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_p2p_top_function_bar is invalid. Received: " + tag);
      }
      /**
       * Id 258 builds LayoutPcsTopFunctionBarBindingImpl. p2p sorts before pcs because '2' comes
       * before 'c'.
       */
      case  258: {
        if ("layout/layout_pcs_top_function_bar_0".equals(tag)) {
          return new LayoutPcsTopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pcs_top_function_bar is invalid. Received: " + tag);
      }
      /**
       * Id 259 expects the platform bonus action tag. platform sorts after pcs because 'l' comes
       * after 'c'.
       */
      case  259: {
        if ("layout/layout_platform_bonus_action_0".equals(tag)) {
          return new LayoutPlatformBonusActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_platform_bonus_action is invalid. Received: " + tag);
      }
      /**
       * Ids 260 and 261 differ by the word slide. room_message_view sorts before
       * room_slide_message_view because 'm' comes before 's'.
       */
      case  260: {
        if ("layout/layout_room_message_view_0".equals(tag)) {
          return new LayoutRoomMessageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_message_view is invalid. Received: " + tag);
      }
      /**
       * Id 261 builds LayoutRoomSlideMessageViewBindingImpl. widget_live_room_slide_msg at 283
       * uses msg instead of message and has another prefix.
       */
      case  261: {
        if ("layout/layout_room_slide_message_view_0".equals(tag)) {
          return new LayoutRoomSlideMessageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_room_slide_message_view is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 261 to 263, so 262 reaches none of these cases. Id 263 expects the shop
       * customer service team top function bar tag.
       */
      case  263: {
        if ("layout/layout_shop_customer_service_team_top_function_bar_0".equals(tag)) {
          return new LayoutShopCustomerServiceTeamTopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shop_customer_service_team_top_function_bar is invalid. Received: " + tag);
      }
      /**
       * Id 264 keeps the underscore before 2 in its tag,
       * "layout/layout_team_2_top_function_bar_0". The class drops it, giving
       * LayoutTeam2TopFunctionBarBindingImpl. Both forms must stay as written.
       */
      case  264: {
        if ("layout/layout_team_2_top_function_bar_0".equals(tag)) {
          return new LayoutTeam2TopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_2_top_function_bar is invalid. Received: " + tag);
      }
      /**
       * Id 265 is the plain team top bar. team_2 sorts first because '2' comes before 't', so the
       * numbered bar has 264.
       */
      case  265: {
        if ("layout/layout_team_top_function_bar_0".equals(tag)) {
          return new LayoutTeamTopFunctionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_top_function_bar is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 265 to 268, so 266 and 267 reach none of these cases. Id 268 builds
       * MessageContentViewBindingImpl.
       */
      case  268: {
        if ("layout/message_content_view_0".equals(tag)) {
          return new MessageContentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_content_view is invalid. Received: " + tag);
      }
      /**
       * Id 269 expects the operation guide item tag. operation sorts after message because 'o'
       * comes after 'm'.
       */
      case  269: {
        if ("layout/operation_guide_item_layout_0".equals(tag)) {
          return new OperationGuideItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operation_guide_item_layout is invalid. Received: " + tag);
      }
      /**
       * Ids 270 and 271 share pic_gift_coupon_rewards. The _day variant at 271 is longer and fails
       * this exact comparison.
       */
      case  270: {
        if ("layout/pic_gift_coupon_rewards_0".equals(tag)) {
          return new PicGiftCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_gift_coupon_rewards is invalid. Received: " + tag);
      }
      /**
       * Id 271 builds PicGiftCouponRewardsDayBindingImpl. A plain pic_gift_coupon_rewards tag
       * under 271 throws.
       */
      case  271: {
        if ("layout/pic_gift_coupon_rewards_day_0".equals(tag)) {
          return new PicGiftCouponRewardsDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_gift_coupon_rewards_day is invalid. Received: " + tag);
      }
      /**
       * Id 272 adds new_people to the coupon rewards name. view_new_people_coupon_rewards at 280
       * has the same ending under a different prefix.
       */
      case  272: {
        if ("layout/pic_new_people_gift_coupon_rewards_0".equals(tag)) {
          return new PicNewPeopleGiftCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_new_people_gift_coupon_rewards is invalid. Received: " + tag);
      }
      /**
       * Id 273 expects pic_notify_good_eval. dialog_notify_good_eval at 18 ends the same way, but
       * the prefixes keep the two tags apart.
       */
      case  273: {
        if ("layout/pic_notify_good_eval_0".equals(tag)) {
          return new PicNotifyGoodEvalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_notify_good_eval is invalid. Received: " + tag);
      }
      /**
       * Id 274 builds PicPointsRewardsBindingImpl. dialog_points_rewards at 21 shares
       * points_rewards but starts with dialog_.
       */
      case  274: {
        if ("layout/pic_points_rewards_0".equals(tag)) {
          return new PicPointsRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_points_rewards is invalid. Received: " + tag);
      }
      /**
       * Id 275 expects "layout/pic_share_message_0". share sorts after points, which is why it
       * closes the pic_ group.
       */
      case  275: {
        if ("layout/pic_share_message_0".equals(tag)) {
          return new PicShareMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_share_message is invalid. Received: " + tag);
      }
      /**
       * Id 276 builds RecordAnimationViewBindingImpl. record sorts after pic because 'r' comes
       * after 'p'.
       */
      case  276: {
        if ("layout/record_animation_view_0".equals(tag)) {
          return new RecordAnimationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for record_animation_view is invalid. Received: " + tag);
      }
      /**
       * The ids jump from 276 to 278, so 277 reaches none of these cases. Id 278 starts the view_
       * names with copywriting_template.
       */
      case  278: {
        if ("layout/view_copywriting_template_0".equals(tag)) {
          return new ViewCopywritingTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_copywriting_template is invalid. Received: " + tag);
      }
      /**
       * Id 279 expects view_coupon_rewards. copywriting sorts first because 'p' comes before 'u'
       * at the third letter.
       */
      case  279: {
        if ("layout/view_coupon_rewards_0".equals(tag)) {
          return new ViewCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coupon_rewards is invalid. Received: " + tag);
      }
      /**
       * Id 280 builds ViewNewPeopleCouponRewardsBindingImpl. The plain view_coupon_rewards tag
       * fails here because new_people is missing.
       */
      case  280: {
        if ("layout/view_new_people_coupon_rewards_0".equals(tag)) {
          return new ViewNewPeopleCouponRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_new_people_coupon_rewards is invalid. Received: " + tag);
      }
      /**
       * Id 281 expects view_template_item_layout. im_chat_message_template at 29 also contains
       * template but has its own tag.
       */
      case  281: {
        if ("layout/view_template_item_layout_0".equals(tag)) {
          return new ViewTemplateItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_template_item_layout is invalid. Received: " + tag);
      }
      /**
       * Ids 282 to 285 share widget_live_room_. red_packet_msg sorts before slide_msg because 'r'
       * comes before 's'.
       */
      case  282: {
        if ("layout/widget_live_room_red_packet_msg_0".equals(tag)) {
          return new WidgetLiveRoomRedPacketMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_live_room_red_packet_msg is invalid. Received: " + tag);
      }
      /**
       * Id 283 is the bare slide message widget. The content_coming and content_red_packet
       * variants at 284 and 285 are longer and fail here.
       */
      case  283: {
        if ("layout/widget_live_room_slide_msg_0".equals(tag)) {
          return new WidgetLiveRoomSlideMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_live_room_slide_msg is invalid. Received: " + tag);
      }
      /**
       * Id 284 builds WidgetLiveRoomSlideMsgContentComingBindingImpl. coming sorts before
       * red_packet, which gives it 284.
       */
      case  284: {
        if ("layout/widget_live_room_slide_msg_content_coming_0".equals(tag)) {
          return new WidgetLiveRoomSlideMsgContentComingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_live_room_slide_msg_content_coming is invalid. Received: " + tag);
      }
      /**
       * Id 285 expects the slide red packet content. widget_live_room_red_packet_msg at 282 uses
       * similar words in a different order, so neither tag matches the other's case.
       */
      case  285: {
        if ("layout/widget_live_room_slide_msg_content_red_packet_0".equals(tag)) {
          return new WidgetLiveRoomSlideMsgContentRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_live_room_slide_msg_content_red_packet is invalid. Received: " + tag);
      }
      /**
       * Id 286 is wkt_reward_detail_item_layout. "wk" sorts after "wi", so it follows the widget_
       * names, and it is the highest id among these cases.
       */
      case  286: {
        if ("layout/wkt_reward_detail_item_layout_0".equals(tag)) {
          return new WktRewardDetailItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wkt_reward_detail_item_layout is invalid. Received: " + tag);
      }
    /**
     * Each add puts one mapper object from another package into result, six in all. This class has
     * the same simple name, DataBinderMapperImpl, so the others have to be written with their full
     * package names to avoid a clash.
     */
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    /**
     * Each add constructs a new mapper instance and does not reuse an existing one, so running
     * these lines twice yields distinct objects.
     */
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      /**
       * Each put pairs a tag string with the R.layout resource id of the same layout. It is the
       * counterpart of the dispatch above, which goes from id and tag to a binding. For example,
       * the key here is the very literal that case 2 compares against.
       */
      sKeys.put("layout/activity_auto_reply_0", R.layout.activity_auto_reply);
      sKeys.put("layout/activity_check_details_0", R.layout.activity_check_details);
      sKeys.put("layout/activity_daily_selected_recommend_0", R.layout.activity_daily_selected_recommend);
      sKeys.put("layout/activity_improve_active_0", R.layout.activity_improve_active);
      sKeys.put("layout/activity_server_notification_0", R.layout.activity_server_notification);
      sKeys.put("layout/activity_wkt_reward_detail_0", R.layout.activity_wkt_reward_detail);
      /**
       * The month detail key is separate from the detail key above and maps to its own R.layout
       * value. Joining the two names would leave one layout without an entry.
       */
      sKeys.put("layout/activity_wkt_reward_month_detail_0", R.layout.activity_wkt_reward_month_detail);
      sKeys.put("layout/activity_wkt_rewards_0", R.layout.activity_wkt_rewards);
      sKeys.put("layout/daily_item_banner_0", R.layout.daily_item_banner);
      sKeys.put("layout/dialog_add_friend_0", R.layout.dialog_add_friend);
      sKeys.put("layout/dialog_click_voucher_success_0", R.layout.dialog_click_voucher_success);
      sKeys.put("layout/dialog_grab_shop_voucher_0", R.layout.dialog_grab_shop_voucher);
      sKeys.put("layout/dialog_input_phone_number_0", R.layout.dialog_input_phone_number);
      sKeys.put("layout/dialog_notify_good_eval_0", R.layout.dialog_notify_good_eval);
      /**
       * The _new key maps to R.layout.dialog_notify_good_eval_new, not to the resource one entry
       * above. Each key carries its own full name.
       */
      sKeys.put("layout/dialog_notify_good_eval_new_0", R.layout.dialog_notify_good_eval_new);
      sKeys.put("layout/dialog_pay_to_add_friend_0", R.layout.dialog_pay_to_add_friend);
      sKeys.put("layout/dialog_points_rewards_0", R.layout.dialog_points_rewards);
      sKeys.put("layout/dialog_points_rewards_new_0", R.layout.dialog_points_rewards_new);
      sKeys.put("layout/dialog_refund_progress_0", R.layout.dialog_refund_progress);
      sKeys.put("layout/dialog_share_message_0", R.layout.dialog_share_message);
      sKeys.put("layout/dialog_wkt_gift_0", R.layout.dialog_wkt_gift);
      // Build the key as "layout/edit_scene2_0", not "layout/edit_scene_2_0" or
      sKeys.put("layout/edit_scene2_0", R.layout.edit_scene2);
      /**
       * The keys follow the same order as the cases in the dispatch. Keeping that order makes a
       * missing or extra entry easier to spot when comparing the two tables.
       */
      sKeys.put("layout/fragment_improve_active_0", R.layout.fragment_improve_active);
      sKeys.put("layout/im_chat_bottom_bar_0", R.layout.im_chat_bottom_bar);
      sKeys.put("layout/im_chat_message_template_0", R.layout.im_chat_message_template);
      sKeys.put("layout/im_chat_msg_send_or_receive_layout_0", R.layout.im_chat_msg_send_or_receive_layout);
      sKeys.put("layout/im_chatroom_msg_content_text_0", R.layout.im_chatroom_msg_content_text);
      sKeys.put("layout/im_chatroom_msg_content_tip_0", R.layout.im_chatroom_msg_content_tip);
      sKeys.put("layout/im_chatroom_welcome_msg_content_text_0", R.layout.im_chatroom_welcome_msg_content_text);
      sKeys.put("layout/im_item_coupon_rewards_0", R.layout.im_item_coupon_rewards);
      sKeys.put("layout/im_item_new_people_coupon_rewards_0", R.layout.im_item_new_people_coupon_rewards);
      /**
       * The four audio keys map to four different resource ids. A key missing its receive, send or
       * speech_to_text part would collide with the plain audio key.
       */
      sKeys.put("layout/im_msg_content_audio_0", R.layout.im_msg_content_audio);
      sKeys.put("layout/im_msg_content_audio_receive_0", R.layout.im_msg_content_audio_receive);
      sKeys.put("layout/im_msg_content_audio_send_0", R.layout.im_msg_content_audio_send);
      sKeys.put("layout/im_msg_content_audio_speech_to_text_0", R.layout.im_msg_content_audio_speech_to_text);
      sKeys.put("layout/im_msg_content_auto_reply_busy_text_0", R.layout.im_msg_content_auto_reply_busy_text);
      sKeys.put("layout/im_msg_content_call_status_0", R.layout.im_msg_content_call_status);
      sKeys.put("layout/im_msg_content_chat_group_0", R.layout.im_msg_content_chat_group);
      sKeys.put("layout/im_msg_content_emojix_0", R.layout.im_msg_content_emojix);
      sKeys.put("layout/im_msg_content_home_post_0", R.layout.im_msg_content_home_post);
      sKeys.put("layout/im_msg_content_img_0", R.layout.im_msg_content_img);
      sKeys.put("layout/im_msg_content_invited_class_entrance_0", R.layout.im_msg_content_invited_class_entrance);
      sKeys.put("layout/im_msg_content_live_0", R.layout.im_msg_content_live);
      sKeys.put("layout/im_msg_content_moment_0", R.layout.im_msg_content_moment);
      sKeys.put("layout/im_msg_content_point_transfer_0", R.layout.im_msg_content_point_transfer);
      sKeys.put("layout/im_msg_content_red_packet_0", R.layout.im_msg_content_red_packet);
      sKeys.put("layout/im_msg_content_share_0", R.layout.im_msg_content_share);
      sKeys.put("layout/im_msg_content_shop_voucher_0", R.layout.im_msg_content_shop_voucher);
      /**
       * The unknow and unknow_chat keys are distinct strings. Each maps to the resource of its own
       * name, matching cases 57 and 58.
       */
      sKeys.put("layout/im_msg_content_unknow_0", R.layout.im_msg_content_unknow);
      sKeys.put("layout/im_msg_content_unknow_chat_0", R.layout.im_msg_content_unknow_chat);
      sKeys.put("layout/im_msg_content_video_0", R.layout.im_msg_content_video);
      sKeys.put("layout/im_msg_gift_card_status_changed_tip_0", R.layout.im_msg_gift_card_status_changed_tip);
      sKeys.put("layout/im_msg_revoke_0", R.layout.im_msg_revoke);
      sKeys.put("layout/im_msg_side_receive_layout_0", R.layout.im_msg_side_receive_layout);
      sKeys.put("layout/im_msg_side_send_layout_0", R.layout.im_msg_side_send_layout);
      sKeys.put("layout/im_msg_system_notify_0", R.layout.im_msg_system_notify);
      sKeys.put("layout/im_msg_tip_0", R.layout.im_msg_tip);
      sKeys.put("layout/im_recent_message_item_0", R.layout.im_recent_message_item);
      /**
       * The R.layout field keeps the resource name exactly, underscores included, as in
       * im_x_chat_activity. Only the binding class names in the dispatch switch to camel case.
       */
      sKeys.put("layout/im_x_chat_activity_0", R.layout.im_x_chat_activity);
      sKeys.put("layout/item_chat_bottom_switch_0", R.layout.item_chat_bottom_switch);
      sKeys.put("layout/item_check_details_view_0", R.layout.item_check_details_view);
      sKeys.put("layout/item_content_online_order_img_0", R.layout.item_content_online_order_img);
      sKeys.put("layout/item_daily_header_0", R.layout.item_daily_header);
      sKeys.put("layout/item_daily_item_view_center_0", R.layout.item_daily_item_view_center);
      sKeys.put("layout/item_daily_item_view_header_0", R.layout.item_daily_item_view_header);
      sKeys.put("layout/item_daily_item_view_top_0", R.layout.item_daily_item_view_top);
      sKeys.put("layout/item_daily_selected_0", R.layout.item_daily_selected);
      sKeys.put("layout/item_group_buy_start_good_view_0", R.layout.item_group_buy_start_good_view);
      sKeys.put("layout/item_group_buy_status_good_view_0", R.layout.item_group_buy_status_good_view);
      sKeys.put("layout/item_help_sell_shop_tip_info_0", R.layout.item_help_sell_shop_tip_info);
      sKeys.put("layout/item_im_team_buy_layout_0", R.layout.item_im_team_buy_layout);
      sKeys.put("layout/item_improve_active_friend_view_0", R.layout.item_improve_active_friend_view);
      /**
       * The good and good_view keys both exist, and each points at its own resource, matching ids
       * 82 and 83.
       */
      sKeys.put("layout/item_improve_active_good_0", R.layout.item_improve_active_good);
      sKeys.put("layout/item_improve_active_good_view_0", R.layout.item_improve_active_good_view);
      sKeys.put("layout/item_improve_active_help_view_0", R.layout.item_improve_active_help_view);
      sKeys.put("layout/item_improve_active_helpsell_0", R.layout.item_improve_active_helpsell);
      sKeys.put("layout/item_improve_active_invite_friend_0", R.layout.item_improve_active_invite_friend);
      sKeys.put("layout/item_improve_active_method_0", R.layout.item_improve_active_method);
      /**
       * The muti spelling has to match the resource name, because
       * R.layout.item_improve_active_muti_good is the name the key points to.
       */
      sKeys.put("layout/item_improve_active_muti_good_0", R.layout.item_improve_active_muti_good);
      /**
       * comission is spelled the same way in the key and in the R.layout field. Changing only the
       * key would no longer match the tag the dispatch compares at id 89.
       */
      sKeys.put("layout/item_mag_help_sell_comission_received_good_view_0", R.layout.item_mag_help_sell_comission_received_good_view);
      sKeys.put("layout/item_mag_help_sell_order_good_view_0", R.layout.item_mag_help_sell_order_good_view);
      sKeys.put("layout/item_msg_content_live_replay_0", R.layout.item_msg_content_live_replay);
      sKeys.put("layout/item_msg_content_not_friend_0", R.layout.item_msg_content_not_friend);
      sKeys.put("layout/item_msg_content_online_gift_card_0", R.layout.item_msg_content_online_gift_card);
      sKeys.put("layout/item_msg_content_online_group_buying_good_0", R.layout.item_msg_content_online_group_buying_good);
      /**
       * The joined word helpsell appears here as in the layout name. The help_sell names in the
       * item_notify_ keys use an underscore, so the two forms cannot be swapped.
       */
      sKeys.put("layout/item_msg_helpsell_good_layout_0", R.layout.item_msg_helpsell_good_layout);
      sKeys.put("layout/item_msg_helpsell_task_layout_0", R.layout.item_msg_helpsell_task_layout);
      sKeys.put("layout/item_msg_helpsell_team_layout_0", R.layout.item_msg_helpsell_team_layout);
      sKeys.put("layout/item_multi_good_0", R.layout.item_multi_good);
      sKeys.put("layout/item_notify_account_active_help_sell_order_0", R.layout.item_notify_account_active_help_sell_order);
      sKeys.put("layout/item_notify_account_active_help_user_0", R.layout.item_notify_account_active_help_user);
      sKeys.put("layout/item_notify_account_active_increase_method_0", R.layout.item_notify_account_active_increase_method);
      sKeys.put("layout/item_notify_account_active_purchase_good_0", R.layout.item_notify_account_active_purchase_good);
      sKeys.put("layout/item_notify_bank_withdraw_0", R.layout.item_notify_bank_withdraw);
      sKeys.put("layout/item_notify_become_admin_account_0", R.layout.item_notify_become_admin_account);
      sKeys.put("layout/item_notify_bonus_0", R.layout.item_notify_bonus);
      sKeys.put("layout/item_notify_cancel_admin_account_0", R.layout.item_notify_cancel_admin_account);
      sKeys.put("layout/item_notify_check_result_notification_0", R.layout.item_notify_check_result_notification);
      sKeys.put("layout/item_notify_class_end_0", R.layout.item_notify_class_end);
      sKeys.put("layout/item_notify_collection_code_tip_0", R.layout.item_notify_collection_code_tip);
      sKeys.put("layout/item_notify_delivery_risk_notification_0", R.layout.item_notify_delivery_risk_notification);
      sKeys.put("layout/item_notify_eval_tip_0", R.layout.item_notify_eval_tip);
      sKeys.put("layout/item_notify_experience_center_apply_failed_0", R.layout.item_notify_experience_center_apply_failed);
      sKeys.put("layout/item_notify_exploration_l4_upgrade_0", R.layout.item_notify_exploration_l4_upgrade);
      sKeys.put("layout/item_notify_friend_appraise_0", R.layout.item_notify_friend_appraise);
      sKeys.put("layout/item_notify_gift_card_info_0", R.layout.item_notify_gift_card_info);
      sKeys.put("layout/item_notify_good_feedback_0", R.layout.item_notify_good_feedback);
      sKeys.put("layout/item_notify_goods_pickup_reminder_0", R.layout.item_notify_goods_pickup_reminder);
      sKeys.put("layout/item_notify_goods_publish_failed_0", R.layout.item_notify_goods_publish_failed);
      sKeys.put("layout/item_notify_group_buy_not_passed_review_0", R.layout.item_notify_group_buy_not_passed_review);
      sKeys.put("layout/item_notify_group_buy_passed_review_0", R.layout.item_notify_group_buy_passed_review);
      sKeys.put("layout/item_notify_group_buy_start_0", R.layout.item_notify_group_buy_start);
      sKeys.put("layout/item_notify_group_buy_status_0", R.layout.item_notify_group_buy_status);
      sKeys.put("layout/item_notify_group_purchase_consumed_0", R.layout.item_notify_group_purchase_consumed);
      sKeys.put("layout/item_notify_help_account_increase_0", R.layout.item_notify_help_account_increase);
      sKeys.put("layout/item_notify_help_account_reduce_0", R.layout.item_notify_help_account_reduce);
      /**
       * The key ends in "_1_0" because the layout name itself ends in _1. The R.layout field keeps
       * the _1 too.
       */
      sKeys.put("layout/item_notify_help_compliance_commission_received_1_0", R.layout.item_notify_help_compliance_commission_received_1);
      sKeys.put("layout/item_notify_help_exclusive_commission_received_0", R.layout.item_notify_help_exclusive_commission_received);
      sKeys.put("layout/item_notify_help_recommended_commission_received_0", R.layout.item_notify_help_recommended_commission_received);
      sKeys.put("layout/item_notify_help_sell_commission_back_0", R.layout.item_notify_help_sell_commission_back);
      sKeys.put("layout/item_notify_help_sell_commission_received_0", R.layout.item_notify_help_sell_commission_received);
      sKeys.put("layout/item_notify_help_sell_group_view_0", R.layout.item_notify_help_sell_group_view);
      sKeys.put("layout/item_notify_help_sell_insufficient_stock_0", R.layout.item_notify_help_sell_insufficient_stock);
      sKeys.put("layout/item_notify_help_sell_invite_user_msg_0", R.layout.item_notify_help_sell_invite_user_msg);
      sKeys.put("layout/item_notify_help_sell_merchant_order_0", R.layout.item_notify_help_sell_merchant_order);
      /**
       * The _2 in this key is part of the layout name, so
       * R.layout.item_notify_help_sell_merchant_order_new_order_2 keeps it as well.
       */
      sKeys.put("layout/item_notify_help_sell_merchant_order_new_order_2_0", R.layout.item_notify_help_sell_merchant_order_new_order_2);
      sKeys.put("layout/item_notify_help_sell_new_order_0", R.layout.item_notify_help_sell_new_order);
      sKeys.put("layout/item_notify_help_sell_order_new_order_1_0", R.layout.item_notify_help_sell_order_new_order_1);
      sKeys.put("layout/item_notify_help_sell_order_new_order_3_0", R.layout.item_notify_help_sell_order_new_order_3);
      sKeys.put("layout/item_notify_help_sell_order_new_order_v2_0", R.layout.item_notify_help_sell_order_new_order_v2);
      sKeys.put("layout/item_notify_help_sell_order_refund_0", R.layout.item_notify_help_sell_order_refund);
      sKeys.put("layout/item_notify_help_sell_supply_user_msg_0", R.layout.item_notify_help_sell_supply_user_msg);
      sKeys.put("layout/item_notify_help_sell_task_and_commission_0", R.layout.item_notify_help_sell_task_and_commission);
      sKeys.put("layout/item_notify_invite_new_team_leader_0", R.layout.item_notify_invite_new_team_leader);
      sKeys.put("layout/item_notify_invite_new_user_0", R.layout.item_notify_invite_new_user);
      sKeys.put("layout/item_notify_invite_order_new_people_gift_0", R.layout.item_notify_invite_order_new_people_gift);
      sKeys.put("layout/item_notify_l4_bind_notification_0", R.layout.item_notify_l4_bind_notification);
      sKeys.put("layout/item_notify_l4_transfer_0", R.layout.item_notify_l4_transfer);
      sKeys.put("layout/item_notify_live_cancel_admin_account_0", R.layout.item_notify_live_cancel_admin_account);
      /**
       * The doubled notify_notify appears in the key and the resource name alike, matching the
       * literal at case 176.
       */
      sKeys.put("layout/item_notify_notify_help_sell_merchant_order_new_order_1_0", R.layout.item_notify_notify_help_sell_merchant_order_new_order_1);
      sKeys.put("layout/item_notify_notify_help_sell_order_refund_1_0", R.layout.item_notify_notify_help_sell_order_refund_1);
      sKeys.put("layout/item_notify_online_good_layout_0", R.layout.item_notify_online_good_layout);
      sKeys.put("layout/item_notify_order_logistic_accept_notify_0", R.layout.item_notify_order_logistic_accept_notify);
      sKeys.put("layout/item_notify_order_new_order_0", R.layout.item_notify_order_new_order);
      sKeys.put("layout/item_notify_order_online_goods_confirm_receipt_0", R.layout.item_notify_order_online_goods_confirm_receipt);
      sKeys.put("layout/item_notify_order_online_goods_expire_0", R.layout.item_notify_order_online_goods_expire);
      sKeys.put("layout/item_notify_order_online_goods_refund_0", R.layout.item_notify_order_online_goods_refund);
      sKeys.put("layout/item_notify_order_online_goods_refund_apply_0", R.layout.item_notify_order_online_goods_refund_apply);
      sKeys.put("layout/item_notify_order_online_goods_refund_apply_fail_0", R.layout.item_notify_order_online_goods_refund_apply_fail);
      sKeys.put("layout/item_notify_order_online_goods_refund_apply_success_0", R.layout.item_notify_order_online_goods_refund_apply_success);
      sKeys.put("layout/item_notify_order_online_goods_refund_cancel_0", R.layout.item_notify_order_online_goods_refund_cancel);
      sKeys.put("layout/item_notify_order_online_goods_refund_reject_0", R.layout.item_notify_order_online_goods_refund_reject);
      sKeys.put("layout/item_notify_order_online_goods_refund_remind_0", R.layout.item_notify_order_online_goods_refund_remind);
      sKeys.put("layout/item_notify_order_online_goods_refund_success_0", R.layout.item_notify_order_online_goods_refund_success);
      sKeys.put("layout/item_notify_order_receipt_reminder_0", R.layout.item_notify_order_receipt_reminder);
      sKeys.put("layout/item_notify_order_shipping_0", R.layout.item_notify_order_shipping);
      sKeys.put("layout/item_notify_platform_promotion_commission_good_view_0", R.layout.item_notify_platform_promotion_commission_good_view);
      sKeys.put("layout/item_notify_platform_promotion_order_good_view_0", R.layout.item_notify_platform_promotion_order_good_view);
      /**
       * Adding a layout means adding a key here and a case in the dispatch with the same literal.
       * The two tables are separate, and nothing here checks that they agree.
       */
      sKeys.put("layout/item_notify_platform_update_agent_0", R.layout.item_notify_platform_update_agent);
      sKeys.put("layout/item_notify_purchase_coupon_0", R.layout.item_notify_purchase_coupon);
      sKeys.put("layout/item_notify_purchase_refund_0", R.layout.item_notify_purchase_refund);
      sKeys.put("layout/item_notify_report_0", R.layout.item_notify_report);
      sKeys.put("layout/item_notify_reputation_changed_0", R.layout.item_notify_reputation_changed);
      sKeys.put("layout/item_notify_scan_code_collection_0", R.layout.item_notify_scan_code_collection);
      /**
       * payment and payment_with_discount are separate keys. The shorter one is not a prefix entry
       * that covers the longer one.
       */
      sKeys.put("layout/item_notify_scan_code_payment_0", R.layout.item_notify_scan_code_payment);
      sKeys.put("layout/item_notify_scan_code_payment_with_discount_0", R.layout.item_notify_scan_code_payment_with_discount);
      sKeys.put("layout/item_notify_ship_insurance_0", R.layout.item_notify_ship_insurance);
      sKeys.put("layout/item_notify_ship_insurance_closed_warn_0", R.layout.item_notify_ship_insurance_closed_warn);
      sKeys.put("layout/item_notify_ship_insurance_insufficient_warn_0", R.layout.item_notify_ship_insurance_insufficient_warn);
      sKeys.put("layout/item_notify_shipping_fee_notify_0", R.layout.item_notify_shipping_fee_notify);
      sKeys.put("layout/item_notify_shop_insufficient_stock_0", R.layout.item_notify_shop_insufficient_stock);
      sKeys.put("layout/item_notify_special_good_review_0", R.layout.item_notify_special_good_review);
      sKeys.put("layout/item_notify_special_good_review_failed_0", R.layout.item_notify_special_good_review_failed);
      sKeys.put("layout/item_notify_special_good_review_success_0", R.layout.item_notify_special_good_review_success);
      sKeys.put("layout/item_notify_store_homepage_modification_fail_0", R.layout.item_notify_store_homepage_modification_fail);
      sKeys.put("layout/item_notify_store_homepage_modification_success_0", R.layout.item_notify_store_homepage_modification_success);
      sKeys.put("layout/item_notify_store_review_failed_0", R.layout.item_notify_store_review_failed);
      sKeys.put("layout/item_notify_store_review_passed_0", R.layout.item_notify_store_review_passed);
      sKeys.put("layout/item_notify_sys_msg_0", R.layout.item_notify_sys_msg);
      /**
       * The sys_msg_and_button key sits next to sys_msg and maps to its own resource, matching
       * cases 224 and 225.
       */
      sKeys.put("layout/item_notify_sys_msg_and_button_0", R.layout.item_notify_sys_msg_and_button);
      sKeys.put("layout/item_notify_system_challenge_round_notification_0", R.layout.item_notify_system_challenge_round_notification);
      sKeys.put("layout/item_notify_system_media_notification_0", R.layout.item_notify_system_media_notification);
      sKeys.put("layout/item_notify_system_media_with_buttons_notification_0", R.layout.item_notify_system_media_with_buttons_notification);
      sKeys.put("layout/item_notify_system_notification_0", R.layout.item_notify_system_notification);
      sKeys.put("layout/item_notify_transfer_recharge_failed_0", R.layout.item_notify_transfer_recharge_failed);
      sKeys.put("layout/item_notify_user_guide_0", R.layout.item_notify_user_guide);
      sKeys.put("layout/item_notify_video_chat_purchase_0", R.layout.item_notify_video_chat_purchase);
      sKeys.put("layout/item_notify_video_chat_refund_0", R.layout.item_notify_video_chat_refund);
      sKeys.put("layout/item_notify_violation_0", R.layout.item_notify_violation);
      sKeys.put("layout/item_notify_wallet_recharge_0", R.layout.item_notify_wallet_recharge);
      sKeys.put("layout/item_notify_wallet_withdraw_0", R.layout.item_notify_wallet_withdraw);
      sKeys.put("layout/item_notify_wallet_withdraw_failed_0", R.layout.item_notify_wallet_withdraw_failed);
      sKeys.put("layout/item_notify_withdraw_0", R.layout.item_notify_withdraw);
      sKeys.put("layout/item_notify_wkt_gift_0", R.layout.item_notify_wkt_gift);
      sKeys.put("layout/item_notify_wkt_trade_0", R.layout.item_notify_wkt_trade);
      sKeys.put("layout/item_notify_wkt_trade_gift_0", R.layout.item_notify_wkt_trade_gift);
      sKeys.put("layout/item_order_good_list_0", R.layout.item_order_good_list);
      /**
       * item_order_good_list_layout has its own key, distinct from item_order_good_list one entry
       * above.
       */
      sKeys.put("layout/item_order_good_list_layout_0", R.layout.item_order_good_list_layout);
      sKeys.put("layout/item_recent_msg_layout_0", R.layout.item_recent_msg_layout);
      sKeys.put("layout/item_single_image_layout_0", R.layout.item_single_image_layout);
      sKeys.put("layout/item_store_revenue_receipt_0", R.layout.item_store_revenue_receipt);
      sKeys.put("layout/item_text_empty_0", R.layout.item_text_empty);
      sKeys.put("layout/item_wkt_reward_day_detail_0", R.layout.item_wkt_reward_day_detail);
      sKeys.put("layout/item_wkt_rewards_0", R.layout.item_wkt_rewards);
      sKeys.put("layout/item_wkt_rewards_top_info_0", R.layout.item_wkt_rewards_top_info);
      sKeys.put("layout/layout_can_not_send_msg_0", R.layout.layout_can_not_send_msg);
      sKeys.put("layout/layout_chat_play_video_0", R.layout.layout_chat_play_video);
      sKeys.put("layout/layout_input_bar_0", R.layout.layout_input_bar);
      sKeys.put("layout/layout_message_page_0", R.layout.layout_message_page);
      /**
       * The key and the R.layout field both write p2p in lower case. Only the binding class turns
       * it into P2p.
       */
      sKeys.put("layout/layout_p2p_top_function_bar_0", R.layout.layout_p2p_top_function_bar);
      sKeys.put("layout/layout_pcs_top_function_bar_0", R.layout.layout_pcs_top_function_bar);
      sKeys.put("layout/layout_platform_bonus_action_0", R.layout.layout_platform_bonus_action);
      sKeys.put("layout/layout_room_message_view_0", R.layout.layout_room_message_view);
      sKeys.put("layout/layout_room_slide_message_view_0", R.layout.layout_room_slide_message_view);
      sKeys.put("layout/layout_shop_customer_service_team_top_function_bar_0", R.layout.layout_shop_customer_service_team_top_function_bar);
      /**
       * The key keeps the underscore before 2, "layout/layout_team_2_top_function_bar_0", to match
       * the resource name layout_team_2_top_function_bar.
       */
      sKeys.put("layout/layout_team_2_top_function_bar_0", R.layout.layout_team_2_top_function_bar);
      sKeys.put("layout/layout_team_top_function_bar_0", R.layout.layout_team_top_function_bar);
      sKeys.put("layout/message_content_view_0", R.layout.message_content_view);
      sKeys.put("layout/operation_guide_item_layout_0", R.layout.operation_guide_item_layout);
      sKeys.put("layout/pic_gift_coupon_rewards_0", R.layout.pic_gift_coupon_rewards);
      /**
       * The _day key maps to its own resource and follows the shorter pic_gift_coupon_rewards key
       * above.
       */
      sKeys.put("layout/pic_gift_coupon_rewards_day_0", R.layout.pic_gift_coupon_rewards_day);
      sKeys.put("layout/pic_new_people_gift_coupon_rewards_0", R.layout.pic_new_people_gift_coupon_rewards);
      sKeys.put("layout/pic_notify_good_eval_0", R.layout.pic_notify_good_eval);
      sKeys.put("layout/pic_points_rewards_0", R.layout.pic_points_rewards);
      sKeys.put("layout/pic_share_message_0", R.layout.pic_share_message);
      sKeys.put("layout/record_animation_view_0", R.layout.record_animation_view);
      sKeys.put("layout/view_copywriting_template_0", R.layout.view_copywriting_template);
      sKeys.put("layout/view_coupon_rewards_0", R.layout.view_coupon_rewards);
      sKeys.put("layout/view_new_people_coupon_rewards_0", R.layout.view_new_people_coupon_rewards);
      sKeys.put("layout/view_template_item_layout_0", R.layout.view_template_item_layout);
      sKeys.put("layout/widget_live_room_red_packet_msg_0", R.layout.widget_live_room_red_packet_msg);
      sKeys.put("layout/widget_live_room_slide_msg_0", R.layout.widget_live_room_slide_msg);
      sKeys.put("layout/widget_live_room_slide_msg_content_coming_0", R.layout.widget_live_room_slide_msg_content_coming);
      sKeys.put("layout/widget_live_room_slide_msg_content_red_packet_0", R.layout.widget_live_room_slide_msg_content_red_packet);
      /**
       * This is the last key, for the same layout as case 286. A layout added later needs a key
       * here and a case in the dispatch, both built from the same name.
       */
      sKeys.put("layout/wkt_reward_detail_item_layout_0", R.layout.wkt_reward_detail_item_layout);
