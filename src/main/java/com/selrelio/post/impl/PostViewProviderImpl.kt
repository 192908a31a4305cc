/*
 * Implements PostViewProvider by handing view, fragment and view-model creation to the post
 * module's factories and views, and by running the user flows for selling, sharing, joining teams,
 * paying and consulting. Most flows take one path: get an API through the Hilt entry point,
 * subscribe to it with RxJava, then show a confirm or custom popup whose buttons share content,
 * open chat or H5 pages, or call another API. Share, join and copy actions first pass a
 * saleTaskActionPermission check and go on only once that check emits. Three lazily resolved APIs
 * and one lazily created loading dialog are fields shared by the methods that use them. Successful
 * joins report back through the caller's callback and JoinTeamObserver.
 */
package com.selrelio.post.impl

import android.content.Context
import android.view.View

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.selrelio.post.api.GoodLabelInfo
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.ILiveRoomGoodsAction
import com.selrelio.post.api.IQAMainViewPresenter
import com.selrelio.post.api.JoinTeamEvent
import com.selrelio.post.api.JoinTeamObserver
import com.selrelio.post.api.PostType
import com.selrelio.post.api.PostViewProvider
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.display.binder.OnlineShopPostBinder
import com.selrelio.post.impl.display.dialog.ShareGoodDialog
import com.selrelio.post.impl.display.dialog.ShareNewPeopleGiftDialog
import com.selrelio.post.impl.display.dialog.ShareOrderGoodDialog
import com.selrelio.post.impl.display.dialog.WktNotEnoughDialog
import com.selrelio.post.impl.display.factory.HomePostFactory
import com.selrelio.post.impl.display.feature.home.dialog.CreateShopByTypeDialog
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManager
import com.selrelio.post.impl.display.feature.home.util.SelectDialogManagerCallback
import com.selrelio.post.impl.display.feature.home.util.cache.HomePostFragmentManager
import com.selrelio.post.impl.display.feature.home.util.cache.PostOrderManager
import com.selrelio.post.impl.display.feature.home.view.HomePostPageView
import com.selrelio.post.impl.display.feature.home.view.SaleHomeView
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopInfoFragment
import com.selrelio.post.impl.display.grouppurchase.util.GroupPurchaseConfigManager
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.BaseHomePostItemVm
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.display.vm.ItemDeclareRegionInfoVM
import com.selrelio.post.impl.live_room_good.LiveReplayGoodsAudienceDialog
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsAudienceDialog
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerDialog
import com.selrelio.post.impl.logistics.dialog.DeclareGoodDialog
import com.selrelio.post.impl.onlinemall.dialog.ConsultMerchantCustomerServiceDialog
import com.selrelio.post.impl.onlinemall.dialog.CreateOrJoinGroupBuyingSuccessDialog
import com.selrelio.post.impl.onlinemall.dialog.GiftCardConfirmDialog
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.dialog.OnlineL4PayDialog
import com.selrelio.post.impl.onlinemall.dialog.OnlineOrderPayDialog
import com.selrelio.post.impl.onlinemall.dialog.PrintFinishedDialog
import com.selrelio.post.impl.onlinemall.dialog.RecommendHelpSellOfficialTeamDialog
import com.selrelio.post.impl.onlinemall.dialog.RecommendHelpSellTeamDialog
import com.selrelio.post.impl.onlinemall.dialog.SkuSetWktRewardTipDialog
import com.selrelio.post.impl.onlinemall.fragment.OfflineStoreInfoFragment
import com.selrelio.post.impl.onlinemall.fragment.OnlineStoreInfoFragment
import com.selrelio.post.impl.onlinemall.util.PrintOrderManager
import com.selrelio.post.impl.onlinemall.util.SaleHomeUtil
import com.selrelio.post.impl.onlinemall.util.ShopCartSelectedUtil
import com.selrelio.post.impl.onlinemall.util.TeamBuyUtil
import com.selrelio.post.impl.onlinemall.util.buidOnlineOrderItem
import com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem
import com.selrelio.post.impl.publish.PostSubjectListManager
import com.selrelio.post.impl.view.GoodLabelView
import com.selrelio.post.impl.view.GoodLabelView2
import com.selrelio.post.impl.view.LabelView
import com.alrivia.ask.api.FilterItem
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.me.api.ITeenageModeProvider
import com.alrivia.support.base.consult.ConsultData
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.alrivia.support.habit.TraceId
import com.alrivia.support.habit.UserHabitService
import com.alrivia.support.wxpay.WXMiniProgramUtil
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.getCopyTaskUrl
import com.solnotro.store.webview.api.getOfflineSettleInShopUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.DeclareRegionInfo
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.pelneren.base.service.model.onlinemall.OnlineGT1000Info
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.RecordDTO
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.base.service.model.onlinemall.request.EndHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.JoinTeamParam
import com.pelneren.base.service.model.shop.ShopTypeBean
import com.pelneren.base.service.param.homepost.resp.HomePostCareItemInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.param.salehome.AdvertInfoView
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoL4PayActivity
import com.obvovik.lib.generated.xrouter.gotoLogisticsMultipleOrdersPayActivity
import com.obvovik.lib.generated.xrouter.gotoLogisticsSingleOrderPayActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal

import me.drakeet.multitype.MultiTypeAdapter

/**
 * The methods that forward to a view use safe casts, so a null view or a view of another type
 * makes them do nothing.
 */
class PostViewProviderImpl : PostViewProvider {

    /**
     * Resolved once, on first access, through the application-level Hilt entry point, so
     * AppContextHolder.context must already be set by then; later reads reuse the same API object.
     */
    val homePostApi by lazy {
        EntryPointAccessors.fromApplication(
            AppContextHolder.context,
            ApiEntryPoint::class.java
        )
            .getHomePostApi()
    }

    /**
     * Lazily resolved like homePostApi and reused by showDeclareDialog.
     */
    val shopApi by lazy {
        EntryPointAccessors.fromApplication(
            AppContextHolder.context,
            ApiEntryPoint::class.java
        )
            .getShopApi()
    }

    /**
     * Lazily resolved and shared by the join, share, detail and task-ending flows below.
     */
    val goodApi by lazy {
        EntryPointAccessors
            .fromApplication(AppContextHolder.context, ApiEntryPoint::class.java)
            .getGoodApi()
    }

    /**
     * Builds a new SaleHomeView bound to the given presenter on each call; onHomeSelectChange and
     * switchTab later expect to get this view back.
     */
    override fun createView(context: Context, presenter: IQAMainViewPresenter): View {
        return SaleHomeView.newInstance(context, presenter)
    }

    /**
     * A null view, or one that is not a SaleHomeView, is ignored.
     */
    override fun onHomeSelectChange(homePostPageView: View?, select: Boolean) {
        (homePostPageView as? SaleHomeView)?.onHomeSelectChange(select)
    }

    /**
     * All four tab arguments are passed on unchanged, nulls included.
     */
    override fun switchTab(
        homePostPageView: View?,
        targetMainTab: Int?,
        subTab: String?,
        festivalType: Int?,
        festivalId: String?
    ) {
        (homePostPageView as? SaleHomeView)?.switchTab(targetMainTab, subTab, festivalType, festivalId)
    }

    override fun createShopFragment(
        shopId: String,
        qrCodeMerchantId: String,
        shopType: Int
    ): Fragment {
        // The fragment is only created, not attached, so the caller must add it to a container;
        // shopType is passed through unchanged.
        return ShopInfoFragment.newInstance(shopId, qrCodeMerchantId, shopType)
    }

    override fun createOfflineInfoFragment(merchantId: String): Fragment {
        return OfflineStoreInfoFragment.newInstance(merchantId)
    }

    override fun createOnlineInfoFragment(merchantId: String): Fragment {
        return OnlineStoreInfoFragment.newInstance(merchantId)
    }

    override fun createHomePostOriginVm(innerVm: HomePostInfo): Any {
        // Delegates to the factory; the result is typed Any so the API module needs no view-model
        // types.
        return HomePostFactory.createHomePostOriginVm(innerVm)
    }

    override fun createHomePostVm(innerVm: HomePostInfo, showType: Int?, viewType: Int?): Any {
        // showType and viewType may be null and are passed through as they are.
        return HomePostFactory.createHomePostItemVm(innerVm, showType, viewType)
    }

    override fun clearHomeFragmentCache() {
        // Clearing the fragment cache also sets the teenage-mode provider's progress-last
        // group-buying dialog flag to false, so both reset together.
        HomePostFragmentManager.clearCache()
        ITeenageModeProvider.setShowProgressLastGroupBuyingDialog(false)
    }

    override fun isHomePostVm(itemVm: Any?): Boolean {
        // Lets callers outside this module tell home post items apart from other list items.
        return itemVm is BaseHomePostItemVm
    }

    override fun getUserIdOfHomePostVm(itemVm: Any?): String? {
        // Only BaseHomePostItemVm items yield a user id. The origin's user view-model is cast to
        // HomePostFreeUserVm, so any other non-null type there throws ClassCastException, while
        // null gives null.
        return if (itemVm is BaseHomePostItemVm) {
            (itemVm.originVm.userVm.get() as HomePostFreeUserVm?)?.userId?.get()
        } else {
            null
        }
    }

    override fun getPostIdOfHomePostVm(itemVm: Any?): String? {
        // Gives the origin's postId for home post items and null for anything else.
        return if (itemVm is BaseHomePostItemVm) {
            itemVm.originVm.postId
        } else {
            null
        }
    }

    override fun getPostTypeOfHomePostVm(itemVm: Any?): Int {
        return if (itemVm is BaseHomePostItemVm) {
            // Gives 0 both for items that are not home posts and for posts whose type is null, so
            // the value alone cannot tell those two cases apart.
            itemVm.originVm.postType?.code ?: 0
        } else {
            0
        }
    }

    override fun getHomePostText(homePostType: Int?): String {
        // A null input, or a code that PostType.objectOf does not resolve, gives an empty string
        // rather than null.
        return homePostType?.let { PostType.objectOf(it) }?.text ?: ""
    }

    override fun updateTabOrder(homePostPageView: View?) {
        (homePostPageView as? HomePostPageView)?.updateTabOrder()
    }

    override fun isSupportedPostType(careList: List<HomePostCareItemInfo>?): Boolean {
        // firstOrNull stops at the first care item whose postType is unsupported. A null or empty
        // list finds none and so counts as supported. The item found is logged before the result
        // is derived from it.
        val unsupportCare = careList?.firstOrNull { !PostType.isSupportType(it.postType) }
        MyLog.d("check unsupported postType :$unsupportCare")
        return unsupportCare == null
    }

    /**
     * A null count is sent to the view as 0.
     */
    override fun setUnReadRecruitmentPostMsgCount(homePostPageView: View?, count: Int?) {
        (homePostPageView as? HomePostPageView)?.setUnReadRecruitmentPostMsgCount(count ?: 0)
    }

    override fun getOrderList(): List<Pair<Int, String>> {
        // Pairs each stored order code with its PostType text and keeps the stored order; a code
        // with no matching PostType becomes (code, "").
        return PostOrderManager.getOrderList().map { it to (PostType.objectOf(it)?.text ?: "") }
    }

    override fun clearPrintOrderList() {
        // Destroys the print-order manager's state.
        PrintOrderManager.destroy()
    }

    override fun hasRecruitmentPost(): Boolean {
        // True when any stored order code equals the recruitment post code; find stops at the
        // first match.
        return PostOrderManager.getOrderList().find { it == PostType.RECRUITMENT_POST.code} != null
    }

    override fun gotoHomePostDetailsActivity(
        context: Context,
        origin: String,
        showType: Int
    ) {
        PostType.values().find { it.showType == showType }
    }

    /**
     * Forwards only to a HomePostPageView, as the two methods below also do.
     */
    override fun refreshData(homePostPageView: View?) {
        (homePostPageView as? HomePostPageView)?.refreshData()
    }

    override fun gotoSelectPostTypeActivity(homePostPageView: View?) {
        (homePostPageView as? HomePostPageView)?.gotoSelectPostTypeActivity()
    }

    override fun gotoSelectPostTypeThenProfileCompleteCheck(homePostPageView: View?) {
        (homePostPageView as? HomePostPageView)?.gotoSelectPostTypeThenProfileCompleteCheck()
    }

    override fun init(context: Context) {}

    override fun showConsultDialog(accid: String?, activity: FragmentActivity) {
        // Looks up the consult data cached for accid. A null accid or a cache miss shows nothing;
        // on a hit the dialog is shown with an empty tag.
        val consultData = accid?.let(ImConsultDataManager::getConsultData)
        consultData?.run {
            ConsultMerchantCustomerServiceDialog(this).show(activity.supportFragmentManager, "")
        }
    }

    override fun showOrderPayDialog(context: Context?, orderId: String?): DialogFragment? {
        // Returns the shown dialog. The return inside let leaves the method with the dialog, so
        // the elvis branch runs only when the context is null or has no fragment manager, and then
        // gives null.
        context?.supportFragmentManager()?.let { fragmentManager ->
            return OnlineOrderPayDialog.newInstance(orderId).apply {
                show(fragmentManager, "OnlineOrderPayDialog")
            }
        } ?: return null
    }

    override fun getShopStatus(fragmentActivity: FragmentActivity, function: () -> Unit) {
        // Delegates to the group-purchase config manager, which gets both the activity and the
        // function to run.
        GroupPurchaseConfigManager.getShopStatus(fragmentActivity, function)
    }

    override fun sendOrderInfo(context: Context, orderId: String?, isHelpSellOrder: Boolean?) {
        // Fetches the order detail, then picks whom to chat with. For a sale-task order where the
        // viewer is the seller it is the supplier's user id; otherwise it is sellerId. For
        // example, isSaleTaskOrder true with isSeller null falls back to sellerId. Errors are only
        // logged.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
            .getGoodApi().getOrderDetail(orderId).observable().subscribe({ res ->
                val userId = if (res.isSaleTaskOrder == true && res.isSeller == true) {
                    res.supplierInfo?.userId
                } else {
                    res.sellerId
                }
                // With no user id nothing happens. Otherwise the order item, built with the
                // help-sell flag, is attached as consult data under the derived accid before the
                // chat screen opens with that same accid.
                userId?.let {
                    val accid = getAccidFromUserId(it)
                    ImConsultDataManager.attachConsultData(accid, res.buidOnlineOrderItem(isHelpSellOrder))
                    context.gotoXChatActivity(accountId = accid, isGuest = false)
                }
            }, { MyLog.e("sendOrderInfo", "sendOrderInfo", it) })
    }

    override fun consultWithOnlineGood(
        context: Context,
        merchantAccId: String?,
        skuCode: String?
    ) {
        // Asks for share info for the SKU as an online-good share in the current money type.
        // getMoneyTypeProvider must return non-null, or the !! throws before any request. The
        // request runs on the io scheduler and the result is handled on the main thread.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
            .getCommonApi().getShareInfo(
                resourceId = skuCode,
                shareType = ShareBizType.onlineGoodShare.code.toString(),
                moneyType = getMoneyTypeProvider()!!.currentType.code
            ).observable()
            .subscribeOn(Schedulers.io())
            .map {
                // paramMap holds JSON text, which fastjson parses into the goods info behind the
                // consult card; a parse failure reaches the error handler and is logged.
                JSON.parseObject(it.paramMap, ShareModel.OnlineGoodsInfo::class.java)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ item ->
                val onlineGoodItem = OnlineGoodItem(
                    imageUrl = item.shopDoorPictureUrl,
                    onlineGoodsInfo = item
                )
                // The goods card is attached only when merchantAccId is non-null, but chat opens
                // in both cases with that same id.
                merchantAccId?.run {
                    ImConsultDataManager.attachConsultData(this, onlineGoodItem)
                }
                context.gotoXChatActivity(accountId = merchantAccId, isGuest = false)
            }, { MyLog.e("consultWithOnlineGood", "consultWithOnlineGood", it) })
    }

    override fun showCreateShopTypeDialog(activity: FragmentActivity?, shopType:  Int) {
        // Nothing runs when the activity or its application context is null; the application
        // context is used only to reach the shop API.
        activity?.applicationContext?.run {
            EntryPointAccessors.fromApplication(
                this, ApiEntryPoint::class.java
            ).getShopApi().settleInTypeList(shopType).observable()
                .subscribe({ item: ShopTypeBean ->
                    if (item.open == true && shopType == 0) {
                        if (item.properties?.size == 1 && shopType == 1) {
                            item.properties?.firstOrNull()?.run {
                                if (url != null) {
                                    gotoH5(activity as Context,
                                            getOfflineSettleInShopUrl(settleInType?.toString(), UserBasicInfo.singleton().shopId), true)
                                }
                            }
                        } else {
                            // CreateShopByTypeDialog gets the whole response together with the
                            // requested shopType.
                            activity?.supportFragmentManager?.apply {
                                CreateShopByTypeDialog.create(item, shopType).show(this)
                            }
                        }
                    }
                }, { MyLog.e("showCreateShopTypeDialog", "showCreateShopTypeDialog", it)})
        }

    }

    override fun checkPendingPayShippingOrder(
        activity: FragmentActivity?,
        dataCallBack: ((Boolean) -> Unit)?,
        event: (Boolean) -> Unit
    ) {
        // dataCallBack first reports whether any pending shipping orders exist. event then reports
        // whether a pay prompt was shown: true once the prompt is dismissed, false when the list
        // is null or empty or the request fails. A null activity runs neither callback.
        activity?.apply {
            EntryPointAccessors.fromApplication(
                applicationContext, ApiEntryPoint::class.java
            ).getLogisticsApi().getPendingOrders()
                .subscribe({ detail ->
                    dataCallBack?.let {
                        it(!detail.orderList.isNullOrEmpty())
                    }
                    if (!detail.orderList.isNullOrEmpty()) {
                        XConfirmDialog.create(
                            title = "支付快递运费",
                            content = "您有发货订单未支付运费，为了保证正常发货，请尽快支付",
                            sureTxt = "立即支付",
                        ).apply {
                            setPositiveClick {
                                // Exactly one order opens the single-order pay page with its order
                                // id; two or more open the multi-order page.
                                if (detail.orderList?.size == 1){
                                    activity.gotoLogisticsSingleOrderPayActivity(detail.orderList?.firstOrNull()?.orderId)
                                } else {
                                    activity.gotoLogisticsMultipleOrdersPayActivity()
                                }
                            }
                            // event(true) is sent when the dialog is dismissed, not when it
                            // appears, so callers wait for the user to close it.
                            setOnDismissListener {
                                event(true)
                            }
                        }.show(activity.supportFragmentManager)
                    } else {
                        event(false)
                    }
                }, {
                    dataCallBack?.run {
                        this(false)
                    }
                    event(false)
                })
        }
    }

    override fun checkAfterSalePendingPayShippingOrder(
        activity: FragmentActivity?,
        dataCallBack: ((Boolean) -> Unit)?,
        event: (Boolean) -> Unit
    ) {
        // Same sequence as checkPendingPayShippingOrder, but for after-sale return orders, with
        // the same callback order and the same false results on empty lists or errors.
        activity?.apply {
            EntryPointAccessors.fromApplication(
                applicationContext, ApiEntryPoint::class.java
            ).getLogisticsApi().getAfterSalePendingOrders()
                .subscribe({ detail ->
                    dataCallBack?.let {
                        it(!detail.orderList.isNullOrEmpty())
                    }
                    if (!detail.orderList.isNullOrEmpty()) {
                        XConfirmDialog.create(
                            title = "支付快递运费",
                            content = "您有退货订单未支付运费，为了保证正常退货，请尽快支付",
                            sureTxt = "立即支付",
                        ).apply {
                            setPositiveClick {
                                // An empty or null payUrl keeps the in-app pay pages, which get
                                // the extra argument 1 that the shipping flow above leaves out; a
                                // non-empty payUrl opens that H5 page instead.
                                if (detail.payUrl.isNullOrEmpty()) {
                                    if (detail.orderList?.size == 1) {
                                        activity.gotoLogisticsSingleOrderPayActivity(detail.orderList?.firstOrNull()?.orderId, 1)
                                    } else {
                                        activity.gotoLogisticsMultipleOrdersPayActivity(1)
                                    }
                                } else {
                                    detail.payUrl?.let {
                                        gotoH5(activity, it, true)
                                    }
                                }
                            }
                            setOnDismissListener {
                                event(true)
                            }
                        }.show(activity.supportFragmentManager)
                    } else {
                        event(false)
                    }
                }, {
                    dataCallBack?.run {
                        this(false)
                    }
                    event(false)
                })
        }
    }

    override fun showWechatOfficialAccount(
        safeFragmentActivity: FragmentActivity?,
        dismiss: (()->Unit)?
    ) {
        // The dialog appears only when the status reports subscribe as false. dismiss runs when
        // that dialog closes or when the status request fails, but not when subscribe is true or
        // null.
        safeFragmentActivity?.applicationContext?.apply {
            EntryPointAccessors.fromApplication(
                this, ApiEntryPoint::class.java
            ).getShopApi().getWechatOfficialAccountStatus("YOUR_WECHAT_APP_ID").subscribe({ status ->
                if (status.subscribe == false && safeFragmentActivity != null) {
                    safeFragmentActivity.supportFragmentManager?.apply {
                        XConfirmDialog.create(
                            title = "关注公众号",
                            content = "关注星河优选公众号，随时通过微信接收平台信息",
                            sureTxt = "去关注",
                        ).apply {
                            setPositiveClick {
                                // On confirm, the common config is fetched, and the mini program
                                // opens with the open-platform app id and mini program id, each
                                // falling back to an empty string, at a path that carries the
                                // current user id. A failed config request shows a retry toast.
                                EntryPointAccessors.fromApplication(
                                    safeFragmentActivity.applicationContext, ApiEntryPoint::class.java
                                ).getCommonApi().configView.subscribe({ config ->
                                    WXMiniProgramUtil.openMiniProgram(
                                        context = safeFragmentActivity.applicationContext,
                                        appId = config.wxOpenAppId ?: "",
                                        miniProgramId = config.wxMaId ?: "",
                                        path = "pages/External/OfficialAccount/index?userId=${UserBasicInfo.singleton().userId}"
                                    )
                                }, { ToastUtil.show("打开失败，请稍后重试") })
                            }
                            setOnDismissListener {
                                dismiss?.invoke()
                            }
                        }.show(this)
                    }
                }
            }, { dismiss?.invoke() })
        }
    }

    override fun trackMomentHabit(momentId: String?, immediatelyCommit: Boolean) {
        // momentId.toString() turns a null id into the text "null" instead of failing;
        // immediatelyCommit is passed straight to trackHabit.
        UserHabitService.getInstance()
            .trackHabit(
                UserHabitService.newUserHabit(
                    TraceId.MOMENT_GOOD_BROWING.traceId,
                    "星河圈列表",
                    momentId.toString(),
                    ""
                ), immediatelyCommit
            )
    }

    override fun showPrintOrderFinishDialog(
        fragmentManager: FragmentManager,
        successCount: Int?,
        failedCount: Int?,
        pageType: Int,
        close: () -> Unit
    ): DialogFragment {
        // The dialog is shown on the given manager and then returned, so the caller can hold or
        // dismiss it later.
        return PrintFinishedDialog.create(successCount, failedCount, pageType, close).apply {
            show(fragmentManager)
        }
    }

    /**
     * One loading dialog, created on first use from the application's activity-scope component, is
     * reused by showDeclareDialog and shareGoodBySkuCode.
     */
    val loadingDialog by lazy {
        (JyxbFundamentalAccessor.app as BaseAppLike).createActivityScopeComponent().loadingDialog
    }

    override fun showDeclareDialog(context: Context, fragmentManager: FragmentManager) {
        // The loading dialog is shown before the query and dismissed on both success and failure;
        // a failure shows nothing else.
        loadingDialog.show(fragmentManager)
        shopApi.querySkuDeclareRegion().observable()
            .subscribe({
                loadingDialog.dismiss()
                // A null or empty region list ends the flow. Otherwise each region is mapped
                // through convert into the popup's items, and the popup ignores outside touches
                // and drags.
                if (!it.isNullOrEmpty()) {
                    XPopup.Builder(context)
                            .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                            .dismissOnTouchOutside(false)
                            .enableDrag(false)
                            .asCustom(DeclareGoodDialog(context, it.map { item -> convert(item) }))
                            .show()
                }
            }, {
                loadingDialog.dismiss()
            })
    }

    override fun clickAdvBannerFunction(context: Context, data: AdvertInfoView?) {
        // Unpacks the banner's data block; with null data every argument passed on is null.
        SaleHomeUtil.clickAdvBanner(
                context,
                data?.mainpageDataBlockModel?.type,
                data?.mainpageId,
                data?.mainpageDataBlockModel?.bizId,
                data?.mainpageDataBlockModel?.resourceModel?.resourceType,
                data?.mainpageDataBlockModel?.resourceModel?.jumpUrl,
                data?.mainpageDataBlockModel?.resourceModel?.ext
        )
    }

    override fun showShareGoodPosterDialog(
            context: Context,
            resourceId: String?,
            ext: String?,
            qrCodeMerchantId: String?
    ) {
        // The ic value from ext is used both as the sellerId of the detail request and as the
        // sellerId given to the dialog; a null or unparsable ext gives null there.
        val intermediaryCode = parseExtString(ext, "ic")
        // A null resourceId skips the whole flow. Any error from the detail request shows the
        // toast saying the goods were deleted.
        resourceId?.let {
            EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                    .getGoodApi().getOnlineGoodDetail(it, sellerId = intermediaryCode).observable().subscribe({
                        val joinTaskId = parseExtString(ext, "joinTaskId")
                        // This local resourceId shadows the parameter: it is the bizId from ext,
                        // not the id the detail was fetched with.
                        val resourceId = parseExtString(ext, "bizId")
                        // The popup is wrapped in a lambda so it can run either at once or after
                        // the permission check; the fetched item is first turned into a home
                        // shopping-mall view-model.
                        val function = {
                            val vm = HomePostUtils.coverHomeShoppingMallItemVm(it)
                            XPopup.Builder(context)
                                    .isLightStatusBar(true)
                                    .isDestroyOnDismiss(true)
                                    .dismissOnTouchOutside(true)
                                    .enableDrag(false)
                                    .isViewMode(true)
                                    .popupAnimation(PopupAnimation.NoAnimation)
                                    .asCustom(
                                            ShareGoodDialog(context,
                                                    vm,
                                                    qrCodeMerchantId,
                                                    resourceId = resourceId,
                                                    sellerId = intermediaryCode)
                                    )
                                    .show()
                        }
                        // With no joinTaskId in ext the dialog opens at once. Otherwise the
                        // SHARE_TASK_SKU permission check on the SKU code, empty when missing,
                        // must emit first.
                        if (joinTaskId == null) {
                            function()
                        } else {
                            EntryPointAccessors.fromApplication(
                                    context, ApiEntryPoint::class.java
                            ).getUserApi().saleTaskActionPermission("SHARE_TASK_SKU", it?.skuCode ?: "")
                                    .subscribe {
                                        function()
                                    }

                        }

                    }, {
                        ToastUtil.show("商品已被删除")
                    })

        }
    }

    /**
     * The return inside the inline runCatching is a non-local return that hands back the key's
     * value directly. If parsing throws, as with a null ext or malformed JSON, getOrNull gives
     * null. For example, ext {"ic":"7"} gives "7" for ic and null for joinTaskId.
     */
    private fun parseExtString(ext: String?, key: String): String? {
        return kotlin.runCatching {
            return JSONObject.parseObject(ext).getString(key)
        }.getOrNull()
    }

    override fun showShareOrderGoodDialog(
            context: Context,
            qrCodeMerchantId: String?,
            ext: String?
    ) {
        // Only bizId is read from ext; a missing key or a bad ext passes null on.
        val bizId = parseExtString(ext, "bizId")
        showShareOrderGoodDialogWithBizId(context, qrCodeMerchantId, bizId)
    }

    override fun showShareOrderGoodDialogWithBizId(
            context: Context,
            qrCodeMerchantId: String?,
            bizId: String?
    ) {
        // The popup closes on an outside touch and is destroyed on dismiss, so each call builds a
        // fresh ShareOrderGoodDialog.
        XPopup.Builder(context)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .isViewMode(true)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(
                        ShareOrderGoodDialog(context,
                                qrCodeMerchantId = qrCodeMerchantId,
                                resourceId = bizId)
                )
                .show()
    }

    override fun showShareGoodDialog(
        context: Context,
        innerVm: OnlineSkuVoInfo?,
        qrId: String?,
        joinTaskId: String?,
        commission: String?,
        isActivity: Int?,
        params: ShareDialogParams?,
        specialUserId: String?,
        shareUserId: String?,
        resourceId: String?
    ) {
        // Delegates with all arguments to transferSellGood.
        transferSellGood(context, innerVm, qrId, joinTaskId, commission, isActivity, params, specialUserId, shareUserId, resourceId)
    }

    override fun showInviteNewPeopleGiftDialog(
            context: Context,
            innerVm: OnlineSkuVoInfo?,
            qrId: String?,
            params: ShareDialogParams?,
            specialUserId: String?
    ) {
        // Unlike the share popups, this one does not close on an outside touch. Null params
        // default to hiding the report action and showing copy link.
        XPopup.Builder(context)
                .isLightStatusBar(true)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .enableDrag(false)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(
                        ShareNewPeopleGiftDialog(context,
                                good = innerVm,
                                qrCodeMerchantId = qrId,
                                shareDialogParams = params ?: ShareDialogParams(showReport = false, showCopyLink = true),
                                specialUserId = specialUserId)
                )
                .show()
    }

    override fun showShareNewPeopleGiftDialog(
        context: Context,
        fragmentManager: FragmentManager,
        innerVm: String?,
        qrId: String?,
        params: ShareDialogParams?,
        specialUserId: String?
    ) {
        // A null SKU id is requested as an empty string. An inviteTotalNum above 0 opens the
        // invite popup directly. A null value counts as 0 and leads to the shortage dialog, whose
        // text embeds newPeopleInviteRewardCouponNum ("null" when absent).
        goodApi.getOnlineGoodDetail(innerVm ?: "").observable()
                .subscribe({
                    if ((it?.inviteTotalNum ?: 0) > 0) {
                       showInviteNewPeopleGiftDialog(context, it, qrId, params, specialUserId)
                    } else {
                        XConfirmDialog.create(
                                title = "AC礼券不足",
                                content = "每${it?.newPeopleInviteRewardCouponNum}张AC礼券，可以免费获得一个新人礼卡用户的推荐资格，您的AC礼券不足，请先获得AC礼券",
                                cancelTxt = "关闭提示",
                                sureTxt = "获得礼券"
                        ).apply {
                            setPositiveClick {
                                // The confirm button opens the home activity with fixed tab
                                // arguments.
                                context.gotoHomeActivity("home", mainTab = 1, subTabType = 2, subTabId = "-9998")
                            }
                        }.show(fragmentManager)
                    }


                }, {
                    // Any failure of the detail request shows the toast saying the goods were
                    // deleted.
                    ToastUtil.show("商品已被删除")
                })
    }

    private fun transferSellGood(
        context: Context,
        innerVm: OnlineSkuVoInfo?,
        qrId: String?,
        joinTaskId: String?,
        commission: String?,
        isActivity: Int?,
        params: ShareDialogParams?,
        specialUserId: String?,
        shareUserId: String?,
        resourceId: String?
    ) {
        // Picks the online-good share when joinTaskId is null and the help-sell share otherwise,
        // and shares the SKU code with the item itself as content.
        getShareProvider()?.shareContentWithAppDialog(
                    context,
                    innerVm?.skuCode,
                    if (joinTaskId == null) {
                        ShareBizType.onlineGoodShare
                    } else {
                        ShareBizType.helpSellGoodShare
                    },
                    "",
                    innerVm,
                    params = ShareDialogParams(showReport = false, showCopyLink = true),
                    specialUserId = resourceId
            )
    }

    override fun showShareGoodDialog(
        context: Context,
        fragmentManager: FragmentManager,
        innerVm: String?,
        qrId: String?,
        joinTaskId: String?,
        commission: String?,
        params: ShareDialogParams?,
        specialUserId: String?,
        shareUserId: String?,
        resourceId: String?
    ) {
        // Delegates with all arguments to shareGoodBySkuCode.
        shareGoodBySkuCode(context, fragmentManager, innerVm, qrId, joinTaskId, commission, params, specialUserId, shareUserId, resourceId)
    }

    private fun shareGoodBySkuCode(
        context: Context,
        fragmentManager: FragmentManager,
        innerVm: String?,
        qrId: String?,
        joinTaskId: String?,
        commission: String?,
        params: ShareDialogParams?,
        specialUserId: String?,
        shareUserId: String?,
        resourceId: String?
    ) {
        // Null params fall back to hiding the report action and showing copy link.
        val shareParams = params ?: ShareDialogParams(showReport = false, showCopyLink = true)
        // The shared loading dialog covers the detail request and is dismissed before sharing or
        // before the failure toast.
        loadingDialog.show(fragmentManager)
        goodApi.getOnlineGoodDetail(innerVm ?: "").observable()
                .subscribe({
                    loadingDialog.dismiss()
                    // The share uses the SKU code from the fetched detail, not the requested id.
                    // The share type follows joinTaskId as in transferSellGood.
                    getShareProvider()?.shareContentWithAppDialog(
                            context,
                            it?.skuCode,
                            if (joinTaskId == null) ShareBizType.onlineGoodShare else ShareBizType.helpSellGoodShare,
                            "",
                            it,
                            params = shareParams,
                            specialUserId = specialUserId
                    )
                }, {
                    loadingDialog.dismiss()
                    ToastUtil.show("商品已被删除")
                })
    }

    override fun createHomePostOnlineShopItemVm(
        innerVm: OnlineSkuVoInfo?,
        itemType: Int?,
        sortType: String?
    ): Any {
        // sortType and itemType go to the factory unchanged.
        return HomePostFactory.createHomePostOnlineShopItemVm(innerVm, itemType, sortType)
    }

    /**
     * Copies region info into the item view-model. A null region becomes 0, and the name is
     * wrapped in the request text: regionName "A" gives 申请A专区推荐, and a null name appears as "null"
     * in that text.
     */
    private fun convert(d: DeclareRegionInfo) : ItemDeclareRegionInfoVM {
        val itemVM = ItemDeclareRegionInfoVM()
        itemVM.declareRegionInfo = d
        itemVM.region.set(d.region ?: 0)
        itemVM.regionBizId.set(d.regionBizId)
        itemVM.regionName.set("申请${d.regionName}专区推荐")
        return itemVM
    }

    override fun registerOnlineGoodBinder(adapter: MultiTypeAdapter?) {
        // Maps HomeShoppingMallItemVm items to OnlineShopPostBinder; a null adapter is skipped.
        adapter?.apply {
            register(HomeShoppingMallItemVm::class.java, OnlineShopPostBinder())
        }
    }

    override fun createGoodLabelView(context: Context, good: OnlineSkuVoInfo?): View {
        // The factory result is cast to HomeShoppingMallItemVm, so a factory returning any other
        // type throws. The statistics below are turned into strings with ?.toString(), so nulls
        // stay null.
        val invokeGood = HomePostFactory.createHomePostOnlineShopItemVm(innerVm = good) as HomeShoppingMallItemVm
        val info = GoodLabelInfo(
            historyEvaluateNum = good?.historyEvaluateNum,
            historySalesVolume = good?.historySalesVolume?.toString(),
            historySkuViewXDay = good?.historySkuViewXDay?.toString(),
            favorableRate = good?.favorableRate?.toString(),
            skuPopularity = good?.skuPopularity?.toString()
        ).apply {
            // specialFlashSale keeps the view-model itself, while the price, unit and review-rate
            // texts are copied once, so later changes to the view-model's observables do not reach
            // these fields.
            specialFlashSale = invokeGood
            price.set(invokeGood.sellPrice.get())
            priceUnit.set(invokeGood.sellPriceUnit.get())
            positiveReviewRateText.set(invokeGood.positiveReviewRateText.get())
            secondReviewRateText.set(invokeGood.secondReviewRateText.get())
        }
        return GoodLabelView.create(context, info)
    }

    override fun createGoodLabelView(context: Context, goodLabelInfo: GoodLabelInfo): View {
        // Shows an already built label info without going through the factory.
        return GoodLabelView.create(context, goodLabelInfo)
    }

    override fun createGoodLabelView2(context: Context, goodLabelInfo: GoodLabelInfo): View {
        return GoodLabelView2.create(context, goodLabelInfo)
    }

    override fun createLabelView(context: Context, specialFlashSale: SpecialFlashSale, isStart: Boolean): View {
        return LabelView.create(context, specialFlashSale, isStart)
    }

    override fun showL4PayDialog(
        context: Context,
        orderInfo: String,
        payAmountRmb: String?,
        isShowToast: Boolean?,
        callBack: ((dialog: AppCompatDialogFragment) -> Unit)?
    ) {
        // The dialog is created and shown at once on the context's fragment manager, with tag
        // OnlineL4PayDialog.
        OnlineL4PayDialog.newInstance(orderInfo, payAmountRmb, isShowToast, callBack)
            .show(context.supportFragmentManager(), "OnlineL4PayDialog")
    }

    override val shopCartCheckedNum: Int get() {
        // Counts every selected cart item; a null selection list reads as 0.
        return ShopCartSelectedUtil.getInstance().allItem?.size ?: 0
    }


    override fun createPwdDialogFragment(
            title: String?,
            payText: String?,
            showTitle: Boolean,
            showPayText: Boolean,
            selfVerifyPwd: Boolean,
            payFinished: (pwd: String) -> Unit,
            cancelPay: (() -> Unit)?
    ): AppCompatDialogFragment {
        // Creates the password dialog without showing it. The caller decides where to show it and
        // can later reset the input through clearPwd.
        return InputPwdDialog.create(
                title = title,
                payText = payText,
                showTitle = showTitle,
                showPayText = showPayText,
                selfVerifyPwd = selfVerifyPwd,
                payFinished = payFinished,
                cancelPay = cancelPay
        )
    }

    override fun clearPwd(pwdFragment: AppCompatDialogFragment?) {
        (pwdFragment as? InputPwdDialog)?.clearPwd()
    }

    override fun inviteLeader(context: Context, groupId: String, callBack: (() -> Unit)?) {
        // After the SHARE_GROUP permission check on groupId emits, a confirm dialog offers to
        // share the group as a help-sell team share.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                .getUserApi().saleTaskActionPermission("SHARE_GROUP", groupId)
                .subscribe {
                    XConfirmDialog.create(
                            title = "邀请团长帮我卖货",
                            content = "您可以在微信上邀请周围的团长加入您的团队来帮您卖货，帮您卖货的团长越多，您的商品销量越大，收入越高，赶紧行动吧",
                            cancelTxt = "下次再说",
                            sureTxt = "邀请团长"
                    ).apply {
                        setPositiveClick {
                            getShareProvider()?.shareContentWithAppDialog(
                                    context = context,
                                    resourceId = groupId,
                                    shareBizType = ShareBizType.helpSellTeamShare,
                                    params = ShareDialogParams(showReport = false, showCopyLink = true)
                            )
                        }
                    }.show(context.supportFragmentManager())
                }
    }

    override fun recommendLeader(context: Context, groupId: String, callBack: (() -> Unit)?) {
        // Runs the SHARE_GROUP permission check and then loads the group detail: members get the
        // recommend dialog, non-members a join prompt.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                .getUserApi().saleTaskActionPermission("SHARE_GROUP", groupId)
                .subscribe {
                    EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                            .getGoodApi().getGroupDetail(groupId).observable().subscribe {
                                if (it.hasJoin == true) {
                                    // recommendedBrokerage (null as 0) is divided by 100 and fixed
                                    // to two decimals before format2Points; for example, 250
                                    // becomes "2.50". A whole number divided by 100 never needs
                                    // more than two places, so setScale without a rounding mode
                                    // does not throw for it.
                                    var recommendCommission = BigDecimal(it.recommendedBrokerage ?: 0).divide(BigDecimal(100)).setScale(2).toString()
                                    recommendCommission = recommendCommission.format2Points()
                                    RecommendHelpSellTeamDialog.create(shopName = it?.cardView?.shopName, recommendCommission = recommendCommission, qrId = it.cardView?.merchantId).apply {
                                        setPositiveClick {
                                            getShareProvider()?.shareContentWithAppDialog(
                                                    context = context,
                                                    resourceId = groupId,
                                                    shareBizType = ShareBizType.helpSellTeamShare,
                                                    params = ShareDialogParams(showReport = false, showCopyLink = true)
                                            )
                                        }
                                    }.show(context.supportFragmentManager())
                                } else {
                                    XConfirmDialog.create(title = "请先加入团队", content = "加入团队才能推荐团长", cancelTxt = "取消", sureTxt = "加入团队")
                                            .apply {
                                                setPositiveClick {
                                                    // The join prompt does not join here; it only
                                                    // publishes a help-sell update event keyed by
                                                    // groupId for observers.
                                                    HomePostObserveManager.notifyHomePostHelpSellOnUpdateEvent(groupId)
                                                }
                                            }.show(context.supportFragmentManager())
                                }
                            }
                }
    }

    override fun recommendLeaderTask(
        context: Context,
        isJoined: Boolean,
        groupId: String,
        taskId: String,
        shopName: String,
        recommendCommission: String,
        qrCodeMerchantId: String?,
        callBack: (() -> Unit)?
    ) {
        // Runs the SHARE_TASK_INFO permission check on taskId. Members share the task as
        // SALE_TASK_SKU_INFO with no item. Non-members confirm and go to performCopyTask with
        // isJoined false, which shows its own join prompt before it calls joinTeam.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                .getUserApi().saleTaskActionPermission("SHARE_TASK_INFO", taskId)
                .subscribe {
                    if (isJoined) {
                        val params = ShareDialogParams(showReport = false, showCopyLink = true)
                        RecommendHelpSellTeamDialog.create(shopName = shopName, recommendCommission = recommendCommission, qrId = qrCodeMerchantId).apply {
                            setPositiveClick {
                                getShareProvider()?.shareContentWithAppDialog(
                                        context,
                                        taskId,
                                        ShareBizType.SALE_TASK_SKU_INFO,
                                        "",
                                        null,
                                        params = params
                                )
                            }
                        }.show(context.supportFragmentManager())
                    } else {
                        XConfirmDialog.create(title = "请先加入团队", content = "加入团队才能推荐团长", cancelTxt = "取消", sureTxt = "加入团队")
                                .apply {
                                    setPositiveClick {
                                        performCopyTask(context, isJoined, taskId, groupId, shopName, recommendCommission, callBack)
                                    }
                                }.show(context.supportFragmentManager())
                    }
                }
    }

    override fun recommendOfficialLeaderTask(
        context: Context,
        isJoined: Boolean,
        groupId: String,
        taskId: String,
        shopName: String,
        recommendCommission: String,
        qrCodeMerchantId: String?,
        commission: String,
        specialUserId: String?,
        callBack: (() -> Unit)?
    ) {
        // After the SHARE_TASK_INFO check on taskId emits, the arguments go to
        // showRecommendLeadDialog with a no-op callback.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                .getUserApi().saleTaskActionPermission("SHARE_TASK_INFO", taskId)
                .subscribe {
                    showRecommendLeadDialog(context, isJoined, groupId, taskId, shopName, recommendCommission, qrCodeMerchantId, commission, specialUserId, {})
                }
    }
    private fun showRecommendLeadDialog(context: Context,
                                        isJoined: Boolean,
                                        groupId: String,
                                        taskId: String,
                                        shopName: String,
                                        recommendCommission: String,
                                        qrCodeMerchantId: String?,
                                        commission: String,
                                        specialUserId: String?,
                                        callBack: () -> Unit
    ) {
        val params = ShareDialogParams(showReport = false, showCopyLink = true)
        RecommendHelpSellOfficialTeamDialog.create(shopName = shopName, recommendCommission = recommendCommission, qrId = qrCodeMerchantId).apply {
            setPositiveClick {
                // The confirm button shares the task as a help-sell team share only for members;
                // for non-members the dialog closes with no action.
                if (isJoined) {
                    getShareProvider()?.shareContentWithAppDialog(
                            context = context,
                            resourceId = taskId,
                            shareBizType = ShareBizType.helpSellTeamShare,
                            ext = "",
                            params = params
                    )
                }
            }
        }.show(context.supportFragmentManager())
    }
    override fun joinTeam(
        context: Context,
        isPublisher: Boolean,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        commission: String,
        specialUserId: String?,
        callBack: (() -> Unit)?
    ) {
        // Runs the JOIN_GROUP permission check on groupId and, once it emits, hands every argument
        // to performJoinTeam.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                .getUserApi().saleTaskActionPermission("JOIN_GROUP", groupId)
                .subscribe {
                    performJoinTeam(context, isPublisher, groupId, shopName, recommendCommission, commission,specialUserId,callBack)
                }
    }

    override fun performJoinTeam(
        context: Context,
        isPublisher: Boolean,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        commission: String,
        specialUserId: String?,
        callBack: (() -> Unit)?
    ) {
        // Publishers share their own group with copy link shown instead of joining it.
        if (isPublisher) {
            getShareProvider()?.shareContentWithAppDialog(
                context = context,
                resourceId = groupId,
                shareBizType = ShareBizType.helpSellTeamShare,
                params = ShareDialogParams(showCopyLink = true)
            )

        } else {
            // The text depends on recommendCommission. Exactly "" or "0" shows only the help-sell
            // rate; any other value, such as "2.50", shows both rates. %% prints a literal percent
            // sign, and commission goes through formatPoints.
            XConfirmDialog.create(
                    title = "加入团队",
                    content = if (recommendCommission.isEmpty() || recommendCommission == "0") { String.format("加入该团队，您可以获得最高%s%%帮卖佣金，是否确认加入？", commission.formatPoints()) } else { String.format("加入该团队，您可以获得%s%%推荐佣金和最高%s%%帮卖佣金，是否确认加入？", recommendCommission, commission.formatPoints()) },
                    sureTxt = "加入"
            ).apply {
                setPositiveClick {
                    // specialUserId defaults to the current user's id. On success the callback
                    // runs first, then the toast, then JoinTeamEvent with the response and
                    // groupId.
                    goodApi.joinTeam(param = JoinTeamParam(groupId = groupId, specialUserId = specialUserId ?: UserBasicInfo.singleton().userId)).observable()
                            .subscribe({
                                callBack?.invoke()
                                ToastUtil.show("加入成功")
                                JoinTeamObserver.getSingleton().notifyEvent(JoinTeamEvent(it, groupId = groupId))
                            }, {
                                // Only an ApiErrorException whose code maps to
                                // SALE_TASK_GROUP_CHECK_ERROR is handled: an upgrade dialog shows
                                // the server message and leads to the L4 pay page. Other failures
                                // show nothing.
                                if (it is ApiErrorException) {
                                    val errorCode = ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode)
                                    if (errorCode == ApiErrorCodeEnum.SALE_TASK_GROUP_CHECK_ERROR) {
                                        context.safeFragmentActivity()?.supportFragmentManager?.let { fragmentManager ->
                                            XConfirmDialog.create("今日机会已用完", it.msg, "关闭提示", sureTxt = "升级账号").apply {
                                                setPositiveClick {//去L4支付
                                                    context.gotoL4PayActivity()
                                                }
                                            }.show(fragmentManager)
                                        }
                                    }
                                }
                            })
                }
            }.show(context.supportFragmentManager())
        }
    }

    override fun joinOfficialTeam(
            context: Context,
            isPublisher: Boolean,
            groupId: String,
            shopName: String,
            recommendCommission: String,
            commission: String,
            specialUserId: String?,
            callBack: (() -> Unit)?
    ) {
        // Same JOIN_GROUP gate as joinTeam, continuing with performJoinOfficialTeam.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                .getUserApi().saleTaskActionPermission("JOIN_GROUP", groupId)
                .subscribe {
                    performJoinOfficialTeam(context, isPublisher, groupId, shopName, recommendCommission, commission,specialUserId, callBack)
                }
    }
    /**
     * Follows performJoinTeam with activity wording. The text also reads salesPerk and salesBonus
     * from the current user info at the moment the dialog is built.
     */
    fun performJoinOfficialTeam(
            context: Context,
            isPublisher: Boolean,
            groupId: String,
            shopName: String,
            recommendCommission: String,
            commission: String,
            specialUserId: String?,
            callBack: (() -> Unit)?){
        if (isPublisher) {
            getShareProvider()?.shareContentWithAppDialog(
                    context = context,
                    resourceId = groupId,
                    shareBizType = ShareBizType.helpSellTeamShare,
                    params = ShareDialogParams(showCopyLink = true)
            )

        } else {
            XConfirmDialog.create(
                    title = "参加活动",
                    content = if (recommendCommission.isEmpty() || recommendCommission == "0") { String.format("参加平台帮卖活动，您可以获得%s%%帮卖佣金，还能获得最高%s万卖货补贴和%s万元卖货金额大赛奖金，是否确认参加？", commission.formatPoints(), UserBasicInfo.singleton().salesPerk, UserBasicInfo.singleton().salesBonus) } else { String.format("参加平台帮卖活动，您可以获得%s%%推荐佣金和%s%%帮卖佣金，还能获得最高%s万卖货补贴和%s万元卖货金额大赛奖金，是否确认参加？", recommendCommission, commission.formatPoints(), UserBasicInfo.singleton().salesPerk, UserBasicInfo.singleton().salesBonus) },
                    sureTxt = "立即参加"
            ).apply {
                setPositiveClick {
                    // Joins with the same JoinTeamParam defaults, success order and error handling
                    // as performJoinTeam.
                    goodApi.joinTeam(param = JoinTeamParam(groupId = groupId, specialUserId = specialUserId ?: UserBasicInfo.singleton().userId)).observable()
                            .subscribe({
                                callBack?.invoke()
                                ToastUtil.show("参加成功")
                                JoinTeamObserver.getSingleton().notifyEvent(JoinTeamEvent(it, groupId = groupId))
                            }, {
                                if (it is ApiErrorException) {
                                    val errorCode = ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode)
                                    if (errorCode == ApiErrorCodeEnum.SALE_TASK_GROUP_CHECK_ERROR) {
                                        context.safeFragmentActivity()?.supportFragmentManager?.let { fragmentManager ->
                                            XConfirmDialog.create("今日机会已用完", it.msg, "关闭提示", sureTxt = "升级账号").apply {
                                                setPositiveClick {//去L4支付
                                                    context.gotoL4PayActivity()
                                                }
                                            }.show(fragmentManager)
                                        }
                                    }
                                }
                            })
                }
            }.show(context.supportFragmentManager())
        }
    }
    override fun terminalTask(context: Context, taskId: String, callBack: () -> Unit) {
        // The task ends only after confirmation. A true response shows a toast, publishes a
        // help-sell update keyed by taskId and runs callBack; a false response does nothing.
        XConfirmDialog.create(
                title = "终止任务",
                content = "任务终止后，帮卖团长转发出去的商品链接将自动失效，是否确认终止任务？",
                sureTxt = "确认终止",
                cancelTxt = "我再想想"
        ).apply {
            setPositiveClick {
                goodApi.endHelpSellTask(EndHelpSellTaskParam(taskId))
                        .subscribe {
                            if (it) {
                                ToastUtil.show("任务已终止")
                                HomePostObserveManager.notifyHomePostHelpSellOnUpdateEvent(taskId)
                                callBack()
                            }
                        }
            }
        }.show(context.supportFragmentManager())
    }

    override fun copyTask(
        context: Context,
        isJoined: Boolean,
        taskId: String,
        groupId: String,
        shopName: String,
        recommendCommission: String,
        isSelfOperated: Boolean,
        callBack: (() -> Unit)?
    ) {
        // Runs the COPY_TASK permission check on taskId before performCopyTask.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                .getUserApi().saleTaskActionPermission("COPY_TASK", taskId)
                .subscribe {
                    performCopyTask(context, isJoined, taskId, groupId, shopName, recommendCommission, callBack)
                }

    }

    override fun copyOfficialTask(
            context: Context,
            isJoined: Boolean,
            taskId: String,
            groupId: String,
            shopName: String,
            recommendCommission: String,
            isSelfOperated: Boolean,
            commission: String,
            specialUserId: String?,
            callBack: (() -> Unit)?
    ) {
        // Runs the same COPY_TASK gate, continuing with the official variant.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                .getUserApi().saleTaskActionPermission("COPY_TASK", taskId)
                .subscribe {
                    performCopyOfficialTask(context, isJoined, taskId, groupId, shopName, recommendCommission, commission,specialUserId, callBack)
                }
    }
    private fun performCopyOfficialTask(
            context: Context,
            isJoined: Boolean,
            taskId: String,
            groupId: String,
            shopName: String,
            recommendCommission: String,
            commission: String,
            specialUserId: String?,
            callBack: (() -> Unit)?){
        // Members go straight to the H5 copy page for taskId. Non-members confirm, then joinTeam
        // runs with groupId and the current user id. Success runs callBack, shows a toast and
        // publishes JoinTeamEvent but does not open the copy page; failure is only logged.
        if (isJoined) {
            // 一键复制
            gotoH5(
                    context,
                    url = getCopyTaskUrl(taskId)
            )
        } else {
            XConfirmDialog.create(
                    title = "请先参加活动",
                    content = "参加活动才能复制任务",
                    cancelTxt = "取消",
                    sureTxt = "参加活动"
            ).apply {
                setPositiveClick {
                    goodApi.joinTeam(JoinTeamParam(groupId, UserBasicInfo.singleton().userId))
                            .observable()
                            .subscribe({
                                callBack?.invoke()
                                ToastUtil.show("参加成功")
                                JoinTeamObserver.getSingleton().notifyEvent(JoinTeamEvent(it, groupId = groupId))

                            }, { MyLog.e("joinTeam", "joinTeam", it) })
                }
            }.show(context.supportFragmentManager())
        }
    }
    private fun performCopyTask(
            context: Context,
            isJoined: Boolean,
            taskId: String,
            groupId: String,
            shopName: String,
            recommendCommission: String,
            callBack: (() -> Unit)?){
        // Same branches as performCopyOfficialTask, with team wording and its own log tag.
        if (isJoined) {
            // 一键复制
            gotoH5(
                    context,
                    url = getCopyTaskUrl(taskId)
            )
        } else {
            XConfirmDialog.create(
                    title = "请先加入团队",
                    content = "加入团队才能复制任务",
                    cancelTxt = "取消",
                    sureTxt = "加入团队"
            ).apply {
                setPositiveClick {
                    goodApi.joinTeam(JoinTeamParam(groupId, UserBasicInfo.singleton().userId))
                            .observable()
                            .subscribe({
                                callBack?.invoke()
                                ToastUtil.show("加入成功")
                                JoinTeamObserver.getSingleton().notifyEvent(JoinTeamEvent(it, groupId = groupId))

                            }, { MyLog.e("performCopyTask", "performCopyTask", it) })
                }
            }.show(context.supportFragmentManager())
        }
    }
    override fun preloadLoad() {
        // Starts loading the post subject list ahead of use.
        PostSubjectListManager.preloadData()
    }

    override fun showWktNotEnoughDialog(fragmentManager: FragmentManager, wktBalance: String){
        // The balance text is passed to the dialog as given.
        WktNotEnoughDialog.newInstance(wktBalance).show(fragmentManager)
    }

    override fun showShareHelpSellBottomDialog(context: Context, resourceId: String?) {
        // After the SHARE_TASK_SKU check on resourceId, visitors are sent to login instead of
        // sharing. Others share resourceId as help-sell goods, with specialUserId set to the JSON
        // form of a CommonSellerIdBean that holds the current user id.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                .getUserApi().saleTaskActionPermission("SHARE_TASK_SKU", resourceId)
                .subscribe {
                    if (UserInfoHelper.isVisitor()) {
                        context.gotoLoginActivityByVisitor()
                    } else {
                        val params = ShareDialogParams(showReport = false, showCopyLink = true)
                        getShareProvider()?.shareContentWithAppDialog(
                                context,
                                resourceId,
                                ShareBizType.helpSellGoodShare,
                                "",
                                null,
                                params = params,
                                specialUserId = CommonSellerIdBean(UserBasicInfo.singleton().userId).toJsonString(),
                        )
                    }
                }
    }

    override fun inviteLeaderBottomDialog(context: Context, groupId: String, taskId: String, callBack: (() -> Unit)?) {
        // The permission check is on groupId, but the content shared afterwards is taskId, as
        // SALE_TASK_SKU_INFO.
        EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)
                .getUserApi().saleTaskActionPermission("SHARE_GROUP", groupId)
                .subscribe {
                    getShareProvider()?.shareContentWithAppDialog(
                            context = context,
                            resourceId = taskId,
                            shareBizType = ShareBizType.SALE_TASK_SKU_INFO,
                            params = ShareDialogParams(showReport = false, showCopyLink = true)
                    )
                }
    }

    override fun sendGroupBuyingRecordInfo(context: Context, item: ConsultData) {
        // Only GroupBuyingRecordItem values with a merchant accid are handled: the item is
        // attached as consult data under that accid, then chat opens with it.
        if (item is GroupBuyingRecordItem) {
            item.merchantAccid?.let {
                ImConsultDataManager.attachConsultData(it, item)
                context.gotoXChatActivity(accountId = it, isGuest = false)
            }
        }
    }

    override fun getGroupBuyMemberList(
        items: List<RecordDTO>?,
        totalPersonNum: Int?,
        groupStatus: Int?
    ): List<Any> {
        // Builds the member list from the records, the total head count and the group status.
        return TeamBuyUtil.getGroupBuyingTeamMember(
            items,
            totalPersonNum,
            groupStatus
        )
    }

    override fun showProgressLastGroupBuyingDialog(
        context: Context,
        groupBuyingRecordBean: GroupBuyingRecordBean?
    ): DialogFragment {
        // Uses the JOIN_EXIST page type; the dialog is shown with a fixed tag and returned.
        return CreateOrJoinGroupBuyingSuccessDialog.newInstance(
            CreateOrJoinGroupBuyingSuccessDialog.CreateOrJoinGroupBuyingSuccessPageType.JOIN_EXIST,
            groupBuyingRecordBean = groupBuyingRecordBean)
            .apply {
                show(context.supportFragmentManager(), "CreateOrJoinGroupBuyingSuccessDialog")
            }
    }

    override fun showSetWktRewardTipDialog(
        context: Context,
        onlineGT1000Info: OnlineGT1000Info,
        onDismiss: (() -> Unit)?
    ){
        SkuSetWktRewardTipDialog.create(
            onlineGT1000Info = onlineGT1000Info
        ).apply {
            // onDismiss runs whenever the tip dialog closes, if the caller gave one.
            setOnDismissListener {
                onDismiss?.invoke()
            }
        }.show(context.supportFragmentManager(), "SkuSetWktRewardTipDialog")

    }

    override fun getOnlineDetail(skuCode: String): Observable<OnlineSkuVoInfo?> {
        // Returns the detail Observable for the caller to subscribe to.
        return goodApi.getOnlineGoodDetail(skuCode).observable()

    }

    override fun invitePlatformPromotionGroup(
        context: Context,
        bizId: String?
    ){
        // The colour literal is above Int.MAX_VALUE, so Kotlin types it as Long; toInt keeps the
        // same 32 bits as a negative Int.
        XConfirmDialog.create(
            title = "邀请好友成为团长",
            content = "邀请身边的好友成为您的卖货团长，对方将有资格销售星河优选所有官方自营产品，并获得丰厚佣金奖励，您也可以根据对方的业绩，额外获得5%提成",
            cancelTxt = "生成海报",
            sureTxt = "转发链接",
            isCancelBold = true,
            cancelTxtColor = 0xFF586CFF.toInt()
        ).apply {
            setNegativeClick {
                // 生成海报
            }
            setPositiveClick {
                // 转发链接

            }
        }.show(context.supportFragmentManager())
    }

    override fun forwardPlatformPromotionSku(
        context: Context,
        skuCode: String?,
        bizId: String?
    ){
        skuCode?.let {
            // A null skuCode does nothing. The commission ratio in the text goes through
            // format2Points, or shows 0 when any link in the chain is null.
            goodApi.getOnlineGoodDetail(it).observable().subscribe { skuInfo ->
                XConfirmDialog.create(
                    title = "邀请好友下单",
                    content = "邀请身边的好友购买本产品，对方下单后您将获得${skuInfo?.platformSaleTaskView?.commissionRatio?.format2Points() ?: 0}%佣金奖励",
                    cancelTxt = "生成海报",
                    sureTxt = "转发链接",
                    isCancelBold = true,
                    cancelTxtColor = 0xFF586CFF.toInt()
                ).apply {
                    val promise = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java)
                        .getCommonApi().getShareInfo(
                            resourceId = bizId,
                            shareType = ShareBizType.PLATFORM_PROMOTION_TRANSFER_GOOD.code.toString(),
                            moneyType = getMoneyTypeProvider()!!.currentType.code,
                            ext = JSONObject().apply { put("skuCode", skuCode) }.toString()
                        )
                    // Generating a poster goes through gotoOnlineGoodDetailWithIc with the same
                    // bizId and skuCode.
                    setNegativeClick {
                        // 生成海报
                        gotoOnlineGoodDetailWithIc(context, bizId, skuCode)
                    }
                    setPositiveClick {
                        // 转发链接
                        promise.observable()
                    }
                }.show(context.supportFragmentManager())

            }
        }
    }
    override fun gotoOnlineGoodDetailWithIc(context: Context?, bizId: String?, skuCode: String?) {
        context?.let {
            // Fetches platform-promotion share info for bizId with skuCode in ext and parses
            // paramMap into the ic info inside runCatching. It opens the dark goods detail with
            // that ic only if parsing succeeds, so a parse failure leads nowhere. A null context
            // does nothing.
            EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java)
                .getCommonApi().getShareInfo(
                    resourceId = bizId,
                    shareType = ShareBizType.PLATFORM_PROMOTION_TRANSFER_GOOD.code.toString(),
                    moneyType = getMoneyTypeProvider()!!.currentType.code,
                    ext = JSONObject().apply { put("skuCode", skuCode) }.toString()
                ).observable().subscribe {
                    kotlin.runCatching {
                        JSON.parseObject(it.paramMap, ShareModel.PlatformPromotionIcInfo::class.java)
                    }.onSuccess { ic ->
                        context.gotoOnlineGoodDetailDarkActivity(skuCode, ic = ic.ic)
                    }

                }
        }

    }

    override fun showReputationValueDialog(activity: FragmentActivity?, tips: String, callBack: (() -> Unit)?, dismissDialog: (() -> Unit)?) {
        // activity must be non-null, or !! throws. A reputation of 100 or below (null counts as 0)
        // shows the shortfall tip with standardReputation and calls dismissDialog. A value above
        // it, such as 150, calls callBack, and so does a failed query.
        EntryPointAccessors.fromApplication(activity!!.applicationContext, ApiEntryPoint::class.java).getShopApi().queryShopBaseInfo().subscribe({
            if ((it.reputation ?: 0L) <= 100L) {
                showReputationValueNotEmpty(activity, it.standardReputation ?: 0, tips)
                dismissDialog?.invoke()
            } else {
                callBack?.invoke()
            }
        }, {
            callBack?.invoke()
        })
    }

    override fun showReputationValueDialog(activity: FragmentActivity?, tips: String, callBack: (() -> Unit)?) {
        EntryPointAccessors.fromApplication(activity!!.applicationContext, ApiEntryPoint::class.java).getShopApi().queryShopBaseInfo().subscribe({
            // Compares against the server's standardReputation instead of a fixed bound. With
            // reputation 60 and standard 60 the tip shows, because the test is "at most"; 61 runs
            // callBack.
            if ((it.reputation ?: 0L) <= (it.standardReputation ?: 0)) {
                showReputationValueNotEmpty(activity, it.standardReputation ?: 0, tips)
            } else {
                callBack?.invoke()
            }
        }, {
            callBack?.invoke()
        })
    }

    override fun showSelectTypeDialog(
            activity: FragmentActivity,
            title: String,
            list: MutableList<FilterItem>,
            selectedStr: String?,
            height: Int,
            result: (FilterItem) -> Unit) {
        // The manager needs only the activity from its callback, so an anonymous object returns
        // the given activity; the picked item is forwarded to result.
        val filterDialogManager = SelectDialogManager(activity, object : SelectDialogManagerCallback {
            override fun getActivity(): FragmentActivity {
                return activity
            }
        })
        filterDialogManager.showPickCommon(title, list, selectedStr, height) { result(it) }
    }

    private fun showReputationValueNotEmpty(activity: FragmentActivity?, standardReputation: Int, tips: String?) {
        activity?.supportFragmentManager?.let {
            // The tip reads, for standardReputation 60 and tips "X", 需要60信誉值以上才能X; a null activity
            // shows nothing.
            XTipDialog.create( title = "信誉值不足", content = "需要${standardReputation}信誉值以上才能${tips}", cancelTxt = "信誉值规则").apply {
                setClick { }
            }.show(it)
        }
    }

    override fun showLiveRoomGoodsManagerDialog(accid: String?, liveId: String?, fragmentManager: FragmentManager?) {
        // accid, liveId and the possibly null manager are passed through as they are.
        LiveRoomGoodsManagerDialog.newInstance(accid, liveId).show(fragmentManager)
    }

    override fun showLiveRoomGoodsAudienceDialog(context: Context, liveId: String?, fragmentManager: FragmentManager?): ILiveRoomGoodsAction {
        // Creates the goods popup and shows it tied to the context's lifecycle, without auto focus
        // or soft keyboard. The same instance is returned as ILiveRoomGoodsAction so the caller
        // can act on it.
        return LiveRoomGoodsAudienceDialog(context, liveId, fragmentManager).apply {
            XPopup.Builder(context)
                .isViewMode(true)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .moveUpToKeyboard(false) //如果不加这个，评论弹窗会移动到软键盘上面
                .customHostLifecycle(context.lifecycle())
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .hasShadowBg(false)// 去掉半透明背景
                .asCustom(this).show()
        }
    }

    override fun showLiveReplayGoodsAudienceDialog(context: Context, liveReplayId: String?, ic: String?, fragmentManager: FragmentManager?): ILiveRoomGoodsAction {

        // Same popup setup as the live-room dialog, for a replay id and its ic.
        return LiveReplayGoodsAudienceDialog(context, liveReplayId, ic, fragmentManager).apply {
            XPopup.Builder(context)
                .isViewMode(true)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .moveUpToKeyboard(false) //如果不加这个，评论弹窗会移动到软键盘上面
                .customHostLifecycle(context.lifecycle())
                .autoFocusEditText(false)
                .autoOpenSoftInput(false)
                .hasShadowBg(false)// 去掉半透明背景
                .asCustom(this).show()
        }
    }

    // 转赠电子礼卡
    override fun transferCoupon(
        context: Context,
        prizeId: String?,
        goodName: String?,
        goodPrice: String?,
        transferUserId: String?,
        num:  Int?,
        callBack: ((result: Boolean) -> Unit)?
    ) {
        // Needs a fragment activity from the context, or nothing is shown. On confirm the prize is
        // shared as a gift share, and callBack receives false right after the share dialog is
        // requested.
        context.safeFragmentActivity()?.supportFragmentManager?.let {
            GiftCardConfirmDialog.create(
                title = "转赠好友",
                goodName = goodName,
                goodPrice = goodPrice,
                num = num,
                content = "是否确认将电子礼卡转赠给好友？",
                sureTxt = "确认"
            ).apply {
                setPositiveClick {
                    getShareProvider()?.shareContentWithAppDialog(
                        context = context,
                        resourceId = prizeId,
                        shareBizType = ShareBizType.prizeGiftShare
                    )
                    callBack?.invoke(false)
                }
            }.show(it)
        }
    }

    override fun activateCoupon(context: Context, code: String?, goodName: String?, goodPrice: String?) {
    }
}
