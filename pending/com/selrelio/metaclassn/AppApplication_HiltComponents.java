/*
 * Wires the app's screens into a dependency-injection component tree built with the Hilt library.
 * The abstract nested classes FragmentC and ActivityC implement one injector interface per
 * injectable fragment, dialog, view or activity, so each of those types can be filled in through
 * the component of its scope. Separate module lists pair every ViewModel's BindsModule with its
 * KeyModule, and a ViewModel is only available by injection when both entries exist. Most imports
 * serve only as short names in those lists. One UserAndShopInfoViewModel_HiltModules is written
 * fully qualified because Java cannot import two types that share a simple name.
 */
import com.welrinia.qrcode.impl.PrintQRCodeActivity_GeneratedInjector;
import com.welrinia.qrcode.impl.person.PaymentQRCodeActivity_GeneratedInjector;
import com.welrinia.qrcode.impl.person.PaymentQRCodeViewModel_HiltModules;
import com.welrinia.qrcode.impl.shop.CollectAndPaymentQRCodeActivity_GeneratedInjector;
import com.welrinia.qrcode.impl.shop.CollectAndPaymentQRCodeViewModel_HiltModules;
import com.welrinia.qrcode.impl.shop.TradeQRCodeFragment_GeneratedInjector;
import com.welrinia.qrcode.impl.shop.TradeQRCodeViewModel_HiltModules;
import com.selrelio.post.impl.activity.ConsultationGoodListActivity_GeneratedInjector;
import com.selrelio.post.impl.activity.OfficiallyRecommendActivity_GeneratedInjector;
import com.selrelio.post.impl.activity.SearchAllActivity_GeneratedInjector;
import com.selrelio.post.impl.activity.ShopSearchActivity_GeneratedInjector;
import com.selrelio.post.impl.display.appraisal.BaseAppraisalFragment_GeneratedInjector;
import com.selrelio.post.impl.display.dialog.SelectShopCollectionCodeViewModel_HiltModules;
import com.selrelio.post.impl.display.feature.home.base.BaseHomePostFragment_GeneratedInjector;
import com.selrelio.post.impl.display.feature.home.dialog.CreateShopByTypeDialog_GeneratedInjector;
import com.selrelio.post.impl.display.feature.home.dialog.PerfectShopInfoDialog_GeneratedInjector;
import com.selrelio.post.impl.display.feature.home.view.HomePostPageView_GeneratedInjector;
import com.selrelio.post.impl.display.feature.home.view.SaleHomeView_GeneratedInjector;
import com.selrelio.post.impl.display.feature.home.viewmodel.SaleItemFragmentViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.BaseGroupPurchasePayActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.ShopInfoActivity_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.ShopInfoViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.UserAndShopInfoViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.fragment.GoodsListFragment_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.fragment.GoodsListViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopAppraisalFragment_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopAppraisalViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopDetailViewModel_HiltModules;
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopInfoDetailFragment_GeneratedInjector;
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopInfoFragment_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.AddLiveGoodViewModel_HiltModules;
import com.selrelio.post.impl.live_room_good.AddLiveGoodsFragment_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.AddLiveRoomGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.AddLiveRoomGoodsViewModel_HiltModules;
import com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceDialog_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel_HiltModules;
import com.selrelio.post.impl.live_room_good.DeleteLiveRoomGoodsDialog_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerDialog_GeneratedInjector;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerViewModel_HiltModules;
import com.selrelio.post.impl.logistics.LogisticsMultipleOrdersPayActivity_GeneratedInjector;
import com.selrelio.post.impl.logistics.LogisticsMultipleOrdersPayViewModel_HiltModules;
import com.selrelio.post.impl.logistics.LogisticsSendOutActivity_GeneratedInjector;
import com.selrelio.post.impl.logistics.LogisticsSendOutViewModel_HiltModules;
import com.selrelio.post.impl.logistics.LogisticsSingleOrderPayActivity_GeneratedInjector;
import com.selrelio.post.impl.logistics.LogisticsSingleOrderPayViewModel_HiltModules;
import com.selrelio.post.impl.logistics.dialog.ShippingDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.AddKindGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.ChangeOrderPriceActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.EditGoodsKindActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.KindGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.MultiOnlineGoodPurchaseActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.MyCollectionGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodListActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodPayOrderPaymentActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodPurchaseActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineOrderChatActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OnlineOrderPayActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.OrderMergeShipListActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.PendingPaymentOrderActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.PrintOnlineOrderActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.PrintOnlineOrderListActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.SearchAfterSaleOrderActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.SetPrinterOnlineOrderActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.activity.SubmitGoodsEvaluationActivity_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.AddKindDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.ChooseSkuItemsDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.ConfirmReceiveTipDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.CreateOrJoinGroupBuyingSuccessDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.EditKindDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.GiftCardConfirmDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.OnlineL4PayDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.OnlineOrderPayDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.PrintConfirmDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.PrintFinishedDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.SelectPayMethodDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.SendOnlineGoodDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.ShopUpdateTipDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.ShopVoucherDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.ShopVoucherViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.dialog.SkuSetWktRewardTipDialogViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.dialog.SkuSetWktRewardTipDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.ConsumerHistoryFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.GroupPurchaseOrderFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.MergePrintOnlineOrderListFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.MyGroupBuyingRecordFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.MyOrderFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OfflineStoreInfoFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodAppraisalFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodDetailAppraisalFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodInfoFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineGroupBuyingRecordFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineOrderFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineOrderTabFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineOtherGoodInfoFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.OnlineStoreInfoFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.fragment.PrintOnlineOrderListFragment_GeneratedInjector;
import com.selrelio.post.impl.onlinemall.viewmodel.ChangeOrderPriceViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.ChooseGoodSkuViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingSuccessDialogViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.HelpSellGoodDetailViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingDetailViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingOrderViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodInfoViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayOrderPaymentViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineL4PayViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderGoodListViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderPayViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.SendOnlineGoodDialogViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.SetPrinterOnlineOrderViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.SettingGoodFreeShippingViewModel_HiltModules;
import com.selrelio.post.impl.onlinemall.viewmodel.SubmitGoodsEvaluationViewModel_HiltModules;
import com.selrelio.post.impl.public_image_text.PITSearchViewModel_HiltModules;
import com.selrelio.post.impl.public_image_text.PublicImageTextAddGoodsActivity_GeneratedInjector;
import com.selrelio.post.impl.public_image_text.PublicImageTextAddGoodsFragment_GeneratedInjector;
import com.selrelio.post.impl.public_image_text.PublicImageTextAddGoodsViewModel_HiltModules;
import com.selrelio.post.impl.publish.shop.SubmitShopEvaluateActivity_GeneratedInjector;
import com.selrelio.post.impl.publish.shop.SubmitShopEvaluateViewModel_HiltModules;
import com.selrelio.post.impl.view.DetailLabelView_GeneratedInjector;
import com.selrelio.post.impl.view.GoodLabelView2_GeneratedInjector;
import com.selrelio.post.impl.view.GoodLabelView_GeneratedInjector;
import com.selrelio.post.impl.view.LabelView_GeneratedInjector;
import com.selrelio.post.impl.view.NewSearchContentPageView_GeneratedInjector;
import com.selrelio.post.impl.view.NewSearchContentView_GeneratedInjector;
import com.selrelio.post.impl.view.PayBalanceDialog_GeneratedInjector;
import com.selrelio.post.impl.view.QASearchShopPageView_GeneratedInjector;
import com.selrelio.post.impl.view.QaSearchPageView_GeneratedInjector;
import com.selrelio.post.impl.view.SearchContentView_GeneratedInjector;
import com.selrelio.post.impl.view.SearchKeyListView_GeneratedInjector;
import com.selrelio.post.impl.view.SearchTypeGoodAllView_GeneratedInjector;
import com.selrelio.post.impl.view.TitleLabelView_GeneratedInjector;
import com.selrelio.post.impl.view.TitlePreFixView_GeneratedInjector;
import com.selrelio.post.impl.view.goods.GoodPageFragment_GeneratedInjector;
import com.selrelio.post.impl.view.goods.GoodsSelectFragment_GeneratedInjector;
import com.selrelio.post.impl.view.goods.GoodsSelectView_GeneratedInjector;
import com.selrelio.post.impl.view.search.FestivalGoodSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.view.search.GroupBuyGoodSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.view.search.NewOnlineGoodSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.view.search.SecondHandOnlineGoodSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.view.search.ShopSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.view.search.SpecialtyGoodSearchFragment_GeneratedInjector;
import com.selrelio.post.impl.view.search.UserSearchFragment_GeneratedInjector;
import com.alrivia.account.impl.activity.BaseRechargeActivity_GeneratedInjector;
import com.alrivia.account.impl.activity.PurchaseActivity_GeneratedInjector;
import com.alrivia.account.impl.activity.TransferRechargeActivity_GeneratedInjector;
import com.alrivia.account.impl.viewmodel.TransferRechargeViewModel_HiltModules;
import com.alrivia.contact.api.GoodPageViewModel_HiltModules;
import com.alrivia.contact.impl.activity.AccountLevelActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.FansAndFollowedActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.FriendRequestActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.GroupSendMessageActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.L4PayActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.L4TransferFriendActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.L4TransferFriendListActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.MobileContactGroupInviteActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.SearchFriendActivityBak_GeneratedInjector;
import com.alrivia.contact.impl.activity.SubmitUserEvaluateActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.UserDetailActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.UserInfoDetailActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.VideoChatDetailActivity_GeneratedInjector;
import com.alrivia.contact.impl.activity.fragment.AppraisalFragment_GeneratedInjector;
import com.alrivia.contact.impl.activity.fragment.AppraisalViewModel_HiltModules;
import com.alrivia.contact.impl.activity.fragment.FansAndFollowedFragment_GeneratedInjector;
import com.alrivia.contact.impl.activity.fragment.FansOrFollowedViewModel_HiltModules;
import com.alrivia.contact.impl.activity.fragment.ItemL4UpdateFragment_GeneratedInjector;
import com.alrivia.contact.impl.activity.fragment.PayToDeleteAppraiseDialog_GeneratedInjector;
import com.alrivia.contact.impl.activity.fragment.UserBasicFragment_GeneratedInjector;
import com.alrivia.contact.impl.view.SearchShopTeamView_GeneratedInjector;
import com.alrivia.contact.impl.view.UserDetailView_GeneratedInjector;
import com.alrivia.contact.impl.view.UserInfoFragment_GeneratedInjector;
import com.alrivia.contact.impl.viewmodel.L4PayFragmentViewModel_HiltModules;
import com.alrivia.contact.impl.viewmodel.SubmitUserEvaluateViewModel_HiltModules;
import com.alrivia.contact.vm.L4PayViewModel_HiltModules;
import com.alrivia.contact.vm.L4TransferViewModel_HiltModules;
import com.alrivia.im.impl.chat.activity.CheckDetailsActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.DailySelectRecommendationsActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.ImproveAccountActiveActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.ImproveActiveFragment_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.WKTRewardsActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.WKTRewardsMonthDetailActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.WktRewardDetailActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.XChatActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.display.ChatPictureViewerActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.activity.display.ChatVideoPlayActivity_GeneratedInjector;
import com.alrivia.im.impl.chat.message.vm.ImproveAccountViewModel_HiltModules;
import com.alrivia.im.impl.chat.view.ACGiftView_GeneratedInjector;
import com.alrivia.im.impl.chat.view.NewPeopleACGiftView_GeneratedInjector;
import com.alrivia.im.impl.chat.view.bottombar.XChatBottomBar_GeneratedInjector;
import com.alrivia.im.impl.chat.view.msg.MessageContentView_GeneratedInjector;
import com.alrivia.im.impl.chat.view.msg.chatroom.RoomMessageView_GeneratedInjector;
import com.alrivia.im.impl.chat.view.topbar.TeamTopBar2_GeneratedInjector;
import com.alrivia.im.impl.chat.vm.AcGiftViewModel_HiltModules;
import com.alrivia.im.impl.chat.vm.NewPeopleGiftViewModel_HiltModules;
import com.alrivia.im.impl.chat.vm.WktRewardDetailViewModel_HiltModules;
import com.alrivia.im.impl.dialog.AddFriendDialog_GeneratedInjector;
import com.alrivia.im.impl.dialog.PayToAddFriendDialog_GeneratedInjector;
import com.alrivia.im.impl.latest.MessagePage_GeneratedInjector;
import com.alrivia.im.impl.servernotification.ServerNotificationActivity_GeneratedInjector;
import com.alrivia.im.impl.setting.PersonSettingActivity_GeneratedInjector;
import com.alrivia.im.impl.setting.RemarkSettingActivity_GeneratedInjector;
import com.alrivia.im.impl.setting.vm.AutoReplyViewModel_HiltModules;
import com.alrivia.im.impl.template.AutoReplyActivity_GeneratedInjector;
import com.alrivia.im.impl.template.CopywritingTemplateView_GeneratedInjector;
import com.alrivia.im.team.activity.AddBlackListActivity_GeneratedInjector;
import com.alrivia.im.team.activity.ChatContentForwardToImActivity_GeneratedInjector;
import com.alrivia.im.team.activity.ContentForwardToImActivity_GeneratedInjector;
import com.alrivia.im.team.activity.CreateTeamActivity_GeneratedInjector;
import com.alrivia.im.team.activity.GroupNameSettingActivity_GeneratedInjector;
import com.alrivia.im.team.activity.InviteLiveManagerActivity_GeneratedInjector;
import com.alrivia.im.team.activity.InviteTeamMemberActivity_GeneratedInjector;
import com.alrivia.im.team.activity.MyGroupAliasSettingActivity_GeneratedInjector;
import com.alrivia.im.team.activity.RemoveTeamMemberActivity_GeneratedInjector;
import com.alrivia.im.team.activity.SelectAdminAccountActivity_GeneratedInjector;
import com.alrivia.im.team.activity.SetGroupChatPwdActivity_GeneratedInjector;
import com.alrivia.im.team.activity.TeamBlackListActivity_GeneratedInjector;
import com.alrivia.im.team.activity.TeamDetailActivity_GeneratedInjector;
import com.alrivia.im.team.activity.TeamMemberListActivity_GeneratedInjector;
import com.alrivia.im.team.activity.TransferPrizeActivity_GeneratedInjector;
import com.alrivia.im.team.dialog.ForwardChatDialog_GeneratedInjector;
import com.alrivia.im.team.transmit.ImForwardActivity_GeneratedInjector;
import com.alrivia.im.team.transmit.SelectedPayeeActivity_GeneratedInjector;
import com.alrivia.im.team.view.FriendSelectView_GeneratedInjector;
import com.alrivia.im.team.view.ImShopTeamListView_GeneratedInjector;
import com.alrivia.im.team.view.ImTeamListView_GeneratedInjector;
import com.alrivia.im.team.view.LatestSelectView_GeneratedInjector;
import com.alrivia.im.team.view.RtcInviteFriendView_GeneratedInjector;
import com.alrivia.im.team.view.ShopTeamSelectView_GeneratedInjector;
import com.alrivia.im.team.view.TeamMemberAtDetailView_GeneratedInjector;
import com.alrivia.im.team.view.TeamMemberSelectToBlackListView_GeneratedInjector;
import com.alrivia.im.team.view.TeamMemberSelectView_GeneratedInjector;
import com.alrivia.im.team.view.TeamSelectView_GeneratedInjector;
import com.alrivia.im.team.vm.SetGroupChatViewModel_HiltModules;
import com.alrivia.login.impl.activity.ChangePasswordActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.ForgetPasswordActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.LoginActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.RegisterActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.RegisterInfoActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.SecurityVerificationActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.SetPasswordActivity_GeneratedInjector;
import com.alrivia.login.impl.activity.SwitchAccountActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.AddChildAccountActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.ConnectCollectMoneySoundActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.IdentityVerificationDetailActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.InviteDialogActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.MoneyTypeSetActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.MyRedPacketActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.PlatformActivityActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.PrintSetAddressActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.TransactionPwdSettingActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.browsinghistory.MyBrowsingHistoryActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.browsinghistory.fragment.GoodBrowsingHistoryFragment_GeneratedInjector;
import com.alrivia.me.impl.activity.browsinghistory.fragment.ShopBrowsingHistoryFragment_GeneratedInjector;
import com.alrivia.me.impl.activity.collectsound.CollectSoundOptimizeActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.collectsound.MoreOptTechniquesActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.collectsound.PreventCleanActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.collectsound.SetCollectionSoundActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.teenagemode.TeenageModeActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.teenagemode.TeenageModeInputPwdActivity_GeneratedInjector;
import com.alrivia.me.impl.activity.teenagemode.TeenageModeVerifySMSCodeActivity_GeneratedInjector;
import com.alrivia.me.impl.dialog.BindMobileDialog_GeneratedInjector;
import com.alrivia.me.impl.dialog.DeleteAccountDialog_GeneratedInjector;
import com.alrivia.me.impl.dialog.DeleteChildAccountConfirmDialog_GeneratedInjector;
import com.alrivia.me.impl.fragment.PlatformActivityFragment_GeneratedInjector;
import com.alrivia.me.impl.view.teenageMode.TeenageModePageView_GeneratedInjector;
import com.alrivia.me.impl.vm.AddChildAccountViewModel_HiltModules;
import com.alrivia.me.impl.vm.PlatformActivityViewModel_HiltModules;
import com.solnotro.store.map.impl.activity.StoreMapActivity_GeneratedInjector;
import com.solnotro.store.printer.impl.BluePrintSettingActivity_GeneratedInjector;
import com.solnotro.store.printer.impl.KMPrinterSettingActivity_GeneratedInjector;
import com.solnotro.store.printer.impl.PrinterSettingActivity_GeneratedInjector;
import com.solnotro.store.printer.impl.vm.BluePrintSettingViewModel_HiltModules;
import com.pelneren.mobile.moments.impl.EditMomentKindDialog_GeneratedInjector;
import com.pelneren.mobile.moments.impl.LiveMomentsMainView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.MomentsMainView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.PicOrTextMomentsMainView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.SelectPublishTypeDialog_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.AddKindMomentsActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.BaseUserMomentsKindActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.CommentListActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.DeleteCommentActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.KindMomentsActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentDetailActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentDetailBlackModeActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentNewMessageActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentPermissionSettingActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentPublishingDetailActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentsBrowsingHistoryActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.activity.MomentsCommentHistoryActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.fragment.AllInteractiveMsgFragment_GeneratedInjector;
import com.pelneren.mobile.moments.impl.fragment.InteractiveMsgFragment_GeneratedInjector;
import com.pelneren.mobile.moments.impl.fragment.InteractiveViewModel_HiltModules;
import com.pelneren.mobile.moments.impl.live.LiveListByUserView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.live.LiveNowListActivity_GeneratedInjector;
import com.pelneren.mobile.moments.impl.live.LiveNowView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.view.EditMediaFileView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.view.MomentCommentPage_GeneratedInjector;
import com.pelneren.mobile.moments.impl.view.MomentDetailTopView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.view.MomentInfoBottomPagesView_GeneratedInjector;
import com.pelneren.mobile.moments.impl.viewmodel.DeleteCommentViewModel_HiltModules;
import com.talrobex.scan.hw.QrcodeHwScanActivity_GeneratedInjector;
      /**
       * Each interface in this list adds an inject method for one fragment, dialog or view type.
       * Implementing the interface lets the component be cast to it so that type's fields can be
       * injected. A new fragment or view that needs injection needs its own entry here, since
       * nothing else in these lists covers it. Removing an entry leaves that type with no inject
       * method on this component.
       */
      BaseAppraisalFragment_GeneratedInjector,
      BaseHomePostFragment_GeneratedInjector,
      CreateShopByTypeDialog_GeneratedInjector,
      PerfectShopInfoDialog_GeneratedInjector,
      GoodsListFragment_GeneratedInjector,
      ShopAppraisalFragment_GeneratedInjector,
      ShopInfoDetailFragment_GeneratedInjector,
      ShopInfoFragment_GeneratedInjector,
      AddLiveGoodsFragment_GeneratedInjector,
      ChangeLiveRoomGoodPriceDialog_GeneratedInjector,
      DeleteLiveRoomGoodsDialog_GeneratedInjector,
      LiveRoomGoodsManagerDialog_GeneratedInjector,
      ShippingDialog_GeneratedInjector,
      AddKindDialog_GeneratedInjector,
      ChooseSkuItemsDialog_GeneratedInjector,
      ConfirmReceiveTipDialog_GeneratedInjector,
      CreateOrJoinGroupBuyingSuccessDialog_GeneratedInjector,
      EditKindDialog_GeneratedInjector,
      GiftCardConfirmDialog_GeneratedInjector,
      InputPwdDialog_GeneratedInjector,
      OnlineL4PayDialog_GeneratedInjector,
      OnlineOrderPayDialog_GeneratedInjector,
      PrintConfirmDialog_GeneratedInjector,
      PrintFinishedDialog_GeneratedInjector,
      SelectPayMethodDialog_GeneratedInjector,
      SendOnlineGoodDialog_GeneratedInjector,
      ShopUpdateTipDialog_GeneratedInjector,
      ShopVoucherDialog_GeneratedInjector,
      SkuSetWktRewardTipDialog_GeneratedInjector,
      OnlineGoodPurchaseDialog_GeneratedInjector,
      ConsumerHistoryFragment_GeneratedInjector,
      GroupPurchaseOrderFragment_GeneratedInjector,
      MergePrintOnlineOrderListFragment_GeneratedInjector,
      MyGroupBuyingRecordFragment_GeneratedInjector,
      MyOrderFragment_GeneratedInjector,
      OfflineStoreInfoFragment_GeneratedInjector,
      OnlineGoodAppraisalFragment_GeneratedInjector,
      OnlineGoodDetailAppraisalFragment_GeneratedInjector,
      OnlineGoodInfoFragment_GeneratedInjector,
      OnlineGroupBuyingRecordFragment_GeneratedInjector,
      OnlineOrderFragment_GeneratedInjector,
      OnlineOrderTabFragment_GeneratedInjector,
      OnlineOtherGoodInfoFragment_GeneratedInjector,
      OnlineStoreInfoFragment_GeneratedInjector,
      PrintOnlineOrderListFragment_GeneratedInjector,
      PublicImageTextAddGoodsFragment_GeneratedInjector,
      PayBalanceDialog_GeneratedInjector,
      GoodPageFragment_GeneratedInjector,
      GoodsSelectFragment_GeneratedInjector,
      FestivalGoodSearchFragment_GeneratedInjector,
      GroupBuyGoodSearchFragment_GeneratedInjector,
      NewOnlineGoodSearchFragment_GeneratedInjector,
      SecondHandOnlineGoodSearchFragment_GeneratedInjector,
      ShopSearchFragment_GeneratedInjector,
      SpecialtyGoodSearchFragment_GeneratedInjector,
      UserSearchFragment_GeneratedInjector,
      AppraisalFragment_GeneratedInjector,
      FansAndFollowedFragment_GeneratedInjector,
      ItemL4UpdateFragment_GeneratedInjector,
      PayToDeleteAppraiseDialog_GeneratedInjector,
      UserBasicFragment_GeneratedInjector,
      UserInfoFragment_GeneratedInjector,
      ImproveActiveFragment_GeneratedInjector,
      AddFriendDialog_GeneratedInjector,
      PayToAddFriendDialog_GeneratedInjector,
      ForwardChatDialog_GeneratedInjector,
      GoodBrowsingHistoryFragment_GeneratedInjector,
      ShopBrowsingHistoryFragment_GeneratedInjector,
      BindMobileDialog_GeneratedInjector,
      DeleteAccountDialog_GeneratedInjector,
      DeleteChildAccountConfirmDialog_GeneratedInjector,
      PlatformActivityFragment_GeneratedInjector,
      EditMomentKindDialog_GeneratedInjector,
      SelectPublishTypeDialog_GeneratedInjector,
      AllInteractiveMsgFragment_GeneratedInjector,
      InteractiveMsgFragment_GeneratedInjector,
      HomePostPageView_GeneratedInjector,
      SaleHomeView_GeneratedInjector,
      DetailLabelView_GeneratedInjector,
      GoodLabelView2_GeneratedInjector,
      GoodLabelView_GeneratedInjector,
      LabelView_GeneratedInjector,
      NewSearchContentPageView_GeneratedInjector,
      NewSearchContentView_GeneratedInjector,
      QASearchShopPageView_GeneratedInjector,
      QaSearchPageView_GeneratedInjector,
      SearchContentView_GeneratedInjector,
      SearchKeyListView_GeneratedInjector,
      SearchTypeGoodAllView_GeneratedInjector,
      TitleLabelView_GeneratedInjector,
      TitlePreFixView_GeneratedInjector,
      GoodsSelectView_GeneratedInjector,
      SearchShopTeamView_GeneratedInjector,
      UserDetailView_GeneratedInjector,
      ACGiftView_GeneratedInjector,
      NewPeopleACGiftView_GeneratedInjector,
      XChatBottomBar_GeneratedInjector,
      MessageContentView_GeneratedInjector,
      RoomMessageView_GeneratedInjector,
      TeamTopBar2_GeneratedInjector,
      MessagePage_GeneratedInjector,
      CopywritingTemplateView_GeneratedInjector,
      FriendSelectView_GeneratedInjector,
      ImShopTeamListView_GeneratedInjector,
      ImTeamListView_GeneratedInjector,
      LatestSelectView_GeneratedInjector,
      RtcInviteFriendView_GeneratedInjector,
      ShopTeamSelectView_GeneratedInjector,
      TeamMemberAtDetailView_GeneratedInjector,
      TeamMemberSelectToBlackListView_GeneratedInjector,
      TeamMemberSelectView_GeneratedInjector,
      TeamSelectView_GeneratedInjector,
      TeenageModePageView_GeneratedInjector,
      LiveMomentsMainView_GeneratedInjector,
      MomentsMainView_GeneratedInjector,
      PicOrTextMomentsMainView_GeneratedInjector,
      LiveListByUserView_GeneratedInjector,
      LiveNowView_GeneratedInjector,
      EditMediaFileView_GeneratedInjector,
      MomentCommentPage_GeneratedInjector,
      MomentDetailTopView_GeneratedInjector,
      MomentInfoBottomPagesView_GeneratedInjector,
          AcGiftViewModel_HiltModules.BindsModule.class,
          AddChildAccountViewModel_HiltModules.BindsModule.class,
          AddLiveGoodViewModel_HiltModules.BindsModule.class,
          AddLiveRoomGoodsViewModel_HiltModules.BindsModule.class,
          AppraisalViewModel_HiltModules.BindsModule.class,
          AutoReplyViewModel_HiltModules.BindsModule.class,
          BluePrintSettingViewModel_HiltModules.BindsModule.class,
          ChangeLiveRoomGoodPriceViewModel_HiltModules.BindsModule.class,
          ChangeOrderPriceViewModel_HiltModules.BindsModule.class,
          ChooseGoodSkuViewModel_HiltModules.BindsModule.class,
          CollectAndPaymentQRCodeViewModel_HiltModules.BindsModule.class,
          DeleteCommentViewModel_HiltModules.BindsModule.class,
          FansOrFollowedViewModel_HiltModules.BindsModule.class,
          GoodPageViewModel_HiltModules.BindsModule.class,
          GoodsListViewModel_HiltModules.BindsModule.class,
          GroupBuyingSuccessDialogViewModel_HiltModules.BindsModule.class,
          HelpSellGoodDetailViewModel_HiltModules.BindsModule.class,
          ImproveAccountViewModel_HiltModules.BindsModule.class,
          InteractiveViewModel_HiltModules.BindsModule.class,
          L4PayFragmentViewModel_HiltModules.BindsModule.class,
          L4PayViewModel_HiltModules.BindsModule.class,
          L4TransferViewModel_HiltModules.BindsModule.class,
          LiveRoomGoodsManagerViewModel_HiltModules.BindsModule.class,
          LogisticsMultipleOrdersPayViewModel_HiltModules.BindsModule.class,
          LogisticsSendOutViewModel_HiltModules.BindsModule.class,
          LogisticsSingleOrderPayViewModel_HiltModules.BindsModule.class,
          MultiOnlineGoodPurchaseViewModel_HiltModules.BindsModule.class,
          MyGroupBuyingDetailViewModel_HiltModules.BindsModule.class,
          MyGroupBuyingOrderViewModel_HiltModules.BindsModule.class,
          NewPeopleGiftViewModel_HiltModules.BindsModule.class,
          OnlineGoodAppraisalViewModel_HiltModules.BindsModule.class,
          OnlineGoodCartViewModel_HiltModules.BindsModule.class,
          OnlineGoodDetailViewModel_HiltModules.BindsModule.class,
          OnlineGoodInfoViewModel_HiltModules.BindsModule.class,
          OnlineGoodPayOrderPaymentViewModel_HiltModules.BindsModule.class,
          OnlineGoodPayViewModel_HiltModules.BindsModule.class,
          OnlineGoodPurchaseDialogViewModel_HiltModules.BindsModule.class,
          OnlineGoodPurchaseViewModel_HiltModules.BindsModule.class,
          OnlineL4PayViewModel_HiltModules.BindsModule.class,
          OnlineOrderGoodListViewModel_HiltModules.BindsModule.class,
          OnlineOrderPayViewModel_HiltModules.BindsModule.class,
          PITSearchViewModel_HiltModules.BindsModule.class,
          PaymentQRCodeViewModel_HiltModules.BindsModule.class,
          PlatformActivityViewModel_HiltModules.BindsModule.class,
          PrintOnlineOrderViewModel_HiltModules.BindsModule.class,
          PublicImageTextAddGoodsViewModel_HiltModules.BindsModule.class,
          SaleItemFragmentViewModel_HiltModules.BindsModule.class,
          SelectShopCollectionCodeViewModel_HiltModules.BindsModule.class,
          SendOnlineGoodDialogViewModel_HiltModules.BindsModule.class,
          SetGroupChatViewModel_HiltModules.BindsModule.class,
          SetPrinterOnlineOrderViewModel_HiltModules.BindsModule.class,
          SettingGoodFreeShippingViewModel_HiltModules.BindsModule.class,
          ShopAppraisalViewModel_HiltModules.BindsModule.class,
          ShopDetailViewModel_HiltModules.BindsModule.class,
          ShopInfoViewModel_HiltModules.BindsModule.class,
          ShopVoucherViewModel_HiltModules.BindsModule.class,
          SkuSetWktRewardTipDialogViewModel_HiltModules.BindsModule.class,
          SubmitGoodsEvaluationViewModel_HiltModules.BindsModule.class,
          SubmitShopEvaluateViewModel_HiltModules.BindsModule.class,
          SubmitUserEvaluateViewModel_HiltModules.BindsModule.class,
          TradeQRCodeViewModel_HiltModules.BindsModule.class,
          TransferRechargeViewModel_HiltModules.BindsModule.class,
          UserAndShopInfoViewModel_HiltModules.BindsModule.class,
          com.alrivia.contact.api.UserAndShopInfoViewModel_HiltModules.BindsModule.class,
          WktRewardDetailViewModel_HiltModules.BindsModule.class,
      PaymentQRCodeActivity_GeneratedInjector,
      CollectAndPaymentQRCodeActivity_GeneratedInjector,
      ConsultationGoodListActivity_GeneratedInjector,
      OfficiallyRecommendActivity_GeneratedInjector,
      SearchAllActivity_GeneratedInjector,
      ShopSearchActivity_GeneratedInjector,
      BaseGroupPurchasePayActivity_GeneratedInjector,
      ShopInfoActivity_GeneratedInjector,
      AddLiveRoomGoodsActivity_GeneratedInjector,
      LiveRoomGoodsActivity_GeneratedInjector,
      LogisticsMultipleOrdersPayActivity_GeneratedInjector,
      LogisticsSendOutActivity_GeneratedInjector,
      LogisticsSingleOrderPayActivity_GeneratedInjector,
      AddKindGoodsActivity_GeneratedInjector,
      ChangeOrderPriceActivity_GeneratedInjector,
      EditGoodsKindActivity_GeneratedInjector,
      KindGoodsActivity_GeneratedInjector,
      MultiOnlineGoodPurchaseActivity_GeneratedInjector,
      MyCollectionGoodsActivity_GeneratedInjector,
      OnlineGoodDetailActivity_GeneratedInjector,
      OnlineGoodListActivity_GeneratedInjector,
      OnlineGoodPayOrderPaymentActivity_GeneratedInjector,
      OnlineGoodPurchaseActivity_GeneratedInjector,
      OnlineOrderChatActivity_GeneratedInjector,
      OnlineOrderPayActivity_GeneratedInjector,
      OrderMergeShipListActivity_GeneratedInjector,
      PendingPaymentOrderActivity_GeneratedInjector,
      PrintOnlineOrderActivity_GeneratedInjector,
      PrintOnlineOrderListActivity_GeneratedInjector,
      SearchAfterSaleOrderActivity_GeneratedInjector,
      SetPrinterOnlineOrderActivity_GeneratedInjector,
      SubmitGoodsEvaluationActivity_GeneratedInjector,
      PublicImageTextAddGoodsActivity_GeneratedInjector,
      SubmitShopEvaluateActivity_GeneratedInjector,
      BaseRechargeActivity_GeneratedInjector,
      PurchaseActivity_GeneratedInjector,
      TransferRechargeActivity_GeneratedInjector,
      AccountLevelActivity_GeneratedInjector,
      FansAndFollowedActivity_GeneratedInjector,
      FriendRequestActivity_GeneratedInjector,
      GroupSendMessageActivity_GeneratedInjector,
      L4PayActivity_GeneratedInjector,
      L4TransferFriendActivity_GeneratedInjector,
      L4TransferFriendListActivity_GeneratedInjector,
      MobileContactGroupInviteActivity_GeneratedInjector,
      SearchFriendActivityBak_GeneratedInjector,
      SubmitUserEvaluateActivity_GeneratedInjector,
      UserDetailActivity_GeneratedInjector,
      UserInfoDetailActivity_GeneratedInjector,
      VideoChatDetailActivity_GeneratedInjector,
      CheckDetailsActivity_GeneratedInjector,
      DailySelectRecommendationsActivity_GeneratedInjector,
      ImproveAccountActiveActivity_GeneratedInjector,
      WKTRewardsActivity_GeneratedInjector,
      WKTRewardsMonthDetailActivity_GeneratedInjector,
      WktRewardDetailActivity_GeneratedInjector,
      XChatActivity_GeneratedInjector,
      ChatPictureViewerActivity_GeneratedInjector,
      ChatVideoPlayActivity_GeneratedInjector,
      ServerNotificationActivity_GeneratedInjector,
      PersonSettingActivity_GeneratedInjector,
      RemarkSettingActivity_GeneratedInjector,
      AutoReplyActivity_GeneratedInjector,
      AddBlackListActivity_GeneratedInjector,
      ChatContentForwardToImActivity_GeneratedInjector,
      ContentForwardToImActivity_GeneratedInjector,
      CreateTeamActivity_GeneratedInjector,
      GroupNameSettingActivity_GeneratedInjector,
      InviteLiveManagerActivity_GeneratedInjector,
      InviteTeamMemberActivity_GeneratedInjector,
      MyGroupAliasSettingActivity_GeneratedInjector,
      RemoveTeamMemberActivity_GeneratedInjector,
      SelectAdminAccountActivity_GeneratedInjector,
      SetGroupChatPwdActivity_GeneratedInjector,
      TeamBlackListActivity_GeneratedInjector,
      TeamDetailActivity_GeneratedInjector,
      TeamMemberListActivity_GeneratedInjector,
      TransferPrizeActivity_GeneratedInjector,
      ImForwardActivity_GeneratedInjector,
      SelectedPayeeActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      ForgetPasswordActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegisterActivity_GeneratedInjector,
      RegisterInfoActivity_GeneratedInjector,
      SecurityVerificationActivity_GeneratedInjector,
      SetPasswordActivity_GeneratedInjector,
      SwitchAccountActivity_GeneratedInjector,
      AddChildAccountActivity_GeneratedInjector,
      ConnectCollectMoneySoundActivity_GeneratedInjector,
      IdentityVerificationDetailActivity_GeneratedInjector,
      InviteDialogActivity_GeneratedInjector,
      MoneyTypeSetActivity_GeneratedInjector,
      MyRedPacketActivity_GeneratedInjector,
      PlatformActivityActivity_GeneratedInjector,
      PrintSetAddressActivity_GeneratedInjector,
      TransactionPwdSettingActivity_GeneratedInjector,
      MyBrowsingHistoryActivity_GeneratedInjector,
      CollectSoundOptimizeActivity_GeneratedInjector,
      MoreOptTechniquesActivity_GeneratedInjector,
      PreventCleanActivity_GeneratedInjector,
      SetCollectionSoundActivity_GeneratedInjector,
      TeenageModeActivity_GeneratedInjector,
      TeenageModeInputPwdActivity_GeneratedInjector,
      TeenageModeVerifySMSCodeActivity_GeneratedInjector,
      StoreMapActivity_GeneratedInjector,
      BluePrintSettingActivity_GeneratedInjector,
      KMPrinterSettingActivity_GeneratedInjector,
      PrinterSettingActivity_GeneratedInjector,
      AddKindMomentsActivity_GeneratedInjector,
      BaseUserMomentsKindActivity_GeneratedInjector,
      CommentListActivity_GeneratedInjector,
      DeleteCommentActivity_GeneratedInjector,
      KindMomentsActivity_GeneratedInjector,
      MomentDetailActivity_GeneratedInjector,
      MomentDetailBlackModeActivity_GeneratedInjector,
      MomentNewMessageActivity_GeneratedInjector,
      MomentPermissionSettingActivity_GeneratedInjector,
      MomentPublishingDetailActivity_GeneratedInjector,
      MomentsBrowsingHistoryActivity_GeneratedInjector,
      MomentsCommentHistoryActivity_GeneratedInjector,
      LiveNowListActivity_GeneratedInjector,
      QrcodeHwScanActivity_GeneratedInjector,
          AcGiftViewModel_HiltModules.KeyModule.class,
          AddChildAccountViewModel_HiltModules.KeyModule.class,
          AddLiveGoodViewModel_HiltModules.KeyModule.class,
          AddLiveRoomGoodsViewModel_HiltModules.KeyModule.class,
          AppraisalViewModel_HiltModules.KeyModule.class,
          AutoReplyViewModel_HiltModules.KeyModule.class,
          BluePrintSettingViewModel_HiltModules.KeyModule.class,
          ChangeLiveRoomGoodPriceViewModel_HiltModules.KeyModule.class,
          ChangeOrderPriceViewModel_HiltModules.KeyModule.class,
          ChooseGoodSkuViewModel_HiltModules.KeyModule.class,
          CollectAndPaymentQRCodeViewModel_HiltModules.KeyModule.class,
          DeleteCommentViewModel_HiltModules.KeyModule.class,
          FansOrFollowedViewModel_HiltModules.KeyModule.class,
          GoodPageViewModel_HiltModules.KeyModule.class,
          GoodsListViewModel_HiltModules.KeyModule.class,
          GroupBuyingSuccessDialogViewModel_HiltModules.KeyModule.class,
          HelpSellGoodDetailViewModel_HiltModules.KeyModule.class,
          ImproveAccountViewModel_HiltModules.KeyModule.class,
          InteractiveViewModel_HiltModules.KeyModule.class,
          L4PayFragmentViewModel_HiltModules.KeyModule.class,
          L4PayViewModel_HiltModules.KeyModule.class,
          L4TransferViewModel_HiltModules.KeyModule.class,
          LiveRoomGoodsManagerViewModel_HiltModules.KeyModule.class,
          LogisticsMultipleOrdersPayViewModel_HiltModules.KeyModule.class,
          LogisticsSendOutViewModel_HiltModules.KeyModule.class,
          LogisticsSingleOrderPayViewModel_HiltModules.KeyModule.class,
          MultiOnlineGoodPurchaseViewModel_HiltModules.KeyModule.class,
          MyGroupBuyingDetailViewModel_HiltModules.KeyModule.class,
          MyGroupBuyingOrderViewModel_HiltModules.KeyModule.class,
          NewPeopleGiftViewModel_HiltModules.KeyModule.class,
          OnlineGoodAppraisalViewModel_HiltModules.KeyModule.class,
          OnlineGoodCartViewModel_HiltModules.KeyModule.class,
          OnlineGoodDetailViewModel_HiltModules.KeyModule.class,
          OnlineGoodInfoViewModel_HiltModules.KeyModule.class,
          OnlineGoodPayOrderPaymentViewModel_HiltModules.KeyModule.class,
          OnlineGoodPayViewModel_HiltModules.KeyModule.class,
          OnlineGoodPurchaseDialogViewModel_HiltModules.KeyModule.class,
          OnlineGoodPurchaseViewModel_HiltModules.KeyModule.class,
          OnlineL4PayViewModel_HiltModules.KeyModule.class,
          OnlineOrderGoodListViewModel_HiltModules.KeyModule.class,
          OnlineOrderPayViewModel_HiltModules.KeyModule.class,
          PITSearchViewModel_HiltModules.KeyModule.class,
          PaymentQRCodeViewModel_HiltModules.KeyModule.class,
          PlatformActivityViewModel_HiltModules.KeyModule.class,
          PrintOnlineOrderViewModel_HiltModules.KeyModule.class,
          PublicImageTextAddGoodsViewModel_HiltModules.KeyModule.class,
          SaleItemFragmentViewModel_HiltModules.KeyModule.class,
          SelectShopCollectionCodeViewModel_HiltModules.KeyModule.class,
          SendOnlineGoodDialogViewModel_HiltModules.KeyModule.class,
          SetGroupChatViewModel_HiltModules.KeyModule.class,
          SetPrinterOnlineOrderViewModel_HiltModules.KeyModule.class,
          SettingGoodFreeShippingViewModel_HiltModules.KeyModule.class,
          ShopAppraisalViewModel_HiltModules.KeyModule.class,
          ShopDetailViewModel_HiltModules.KeyModule.class,
          ShopInfoViewModel_HiltModules.KeyModule.class,
          ShopVoucherViewModel_HiltModules.KeyModule.class,
          SkuSetWktRewardTipDialogViewModel_HiltModules.KeyModule.class,
          SubmitGoodsEvaluationViewModel_HiltModules.KeyModule.class,
          SubmitShopEvaluateViewModel_HiltModules.KeyModule.class,
          SubmitUserEvaluateViewModel_HiltModules.KeyModule.class,
          TradeQRCodeViewModel_HiltModules.KeyModule.class,
          TransferRechargeViewModel_HiltModules.KeyModule.class,
          UserAndShopInfoViewModel_HiltModules.KeyModule.class,
          com.alrivia.contact.api.UserAndShopInfoViewModel_HiltModules.KeyModule.class,
          WktRewardDetailViewModel_HiltModules.KeyModule.class,
  public abstract static class FragmentC implements TradeQRCodeFragment_GeneratedInjector,
  public abstract static class ActivityC implements PrintQRCodeActivity_GeneratedInjector,
