/*
 * Declares what the post module offers other modules: home feed views and item view models, shop
 * fragments, goods label views, and consult, payment, sharing, help-sell, live room and gift card
 * actions. Callers get the implementation through ARouter; because it is an IProvider, ARouter
 * also calls init(Context) on it once, when it first creates it. Several home page calls take the
 * page as a nullable View. Item view models travel as Any and are read back through the HomePostVm
 * accessors. Many dialogs report through callbacks, while a few return a DialogFragment or an
 * ILiveRoomGoodsAction so the caller keeps a handle.
 */
package com.selrelio.post.api

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider
import com.alrivia.ask.api.FilterItem
import com.alrivia.support.base.consult.ConsultData
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.pelneren.base.service.model.onlinemall.OnlineGT1000Info
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.RecordDTO
import com.pelneren.base.service.param.homepost.resp.HomePostCareItemInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.param.salehome.AdvertInfoView
import com.solnotro.store.service.api.ShareDialogParams
import io.reactivex.Observable
import me.drakeet.multitype.MultiTypeAdapter

/**
 * The post module's views, dialogs and actions for the other modules (ARouter provider
 * `/post/viewprovider`). Parameter names and defaults are the ones its callers use.
 */
interface PostViewProvider : IProvider {
    // Home page
    fun createView(context: Context, presenter: IQAMainViewPresenter): View
    /**
     * The home page is passed as a nullable View, so these calls also accept a caller that holds
     * no page.
     */
    fun onHomeSelectChange(homePostPageView: View?, select: Boolean)
    fun switchTab(homePostPageView: View?, targetMainTab: Int?, subTab: String?, festivalType: Int?, festivalId: String?)
    fun updateTabOrder(homePostPageView: View?)
    fun refreshData(homePostPageView: View?)
    fun setUnReadRecruitmentPostMsgCount(homePostPageView: View?, count: Int?)
    fun gotoSelectPostTypeActivity(homePostPageView: View?)
    fun gotoSelectPostTypeThenProfileCompleteCheck(homePostPageView: View?)
    fun clearHomeFragmentCache()
    fun preloadLoad()
    fun gotoHomePostDetailsActivity(context: Context, origin: String, showType: Int)

    // Shop fragments
    fun createShopFragment(shopId: String, qrCodeMerchantId: String, shopType: Int): Fragment
    fun createOfflineInfoFragment(merchantId: String): Fragment
    fun createOnlineInfoFragment(merchantId: String): Fragment

    // Home post item view models
    fun createHomePostOriginVm(innerVm: HomePostInfo): Any
    /**
     * Item view models are typed Any, so callers compile without the post module's classes; the
     * accessors below take Any? so any adapter item can be tested.
     */
    fun createHomePostVm(innerVm: HomePostInfo, showType: Int?, viewType: Int?): Any
    fun createHomePostOnlineShopItemVm(innerVm: OnlineSkuVoInfo?, itemType: Int?, sortType: String?): Any
    fun isHomePostVm(itemVm: Any?): Boolean
    /**
     * getUserIdOfHomePostVm and getPostIdOfHomePostVm return nullable Strings, but
     * getPostTypeOfHomePostVm returns a plain Int, so an implementation has to produce some Int
     * even for an item that isHomePostVm rejects.
     */
    fun getUserIdOfHomePostVm(itemVm: Any?): String?
    fun getPostIdOfHomePostVm(itemVm: Any?): String?
    fun getPostTypeOfHomePostVm(itemVm: Any?): Int
    /**
     * The result is non-null for every input, including a null type.
     */
    fun getHomePostText(homePostType: Int?): String
    fun isSupportedPostType(careList: List<HomePostCareItemInfo>?): Boolean
    fun getOrderList(): List<Pair<Int, String>>
    fun hasRecruitmentPost(): Boolean
    /**
     * MultiTypeAdapter shows an item only after a binder for its class is registered, so this has
     * to run before the adapter gets the goods items; a null adapter is accepted.
     */
    fun registerOnlineGoodBinder(adapter: MultiTypeAdapter?)
    fun getGroupBuyMemberList(items: List<RecordDTO>?, totalPersonNum: Int?, groupStatus: Int?): List<Any>

    // Label views
    fun createGoodLabelView(context: Context, good: OnlineSkuVoInfo?): View
    /**
     * A literal null argument resolves to the OnlineSkuVoInfo? overload, since the GoodLabelInfo
     * overloads take non-null values.
     */
    fun createGoodLabelView(context: Context, goodLabelInfo: GoodLabelInfo): View
    fun createGoodLabelView2(context: Context, goodLabelInfo: GoodLabelInfo): View
    fun createLabelView(context: Context, specialFlashSale: SpecialFlashSale, isStart: Boolean): View

    // Consult chats
    fun showConsultDialog(accid: String?, activity: FragmentActivity)
    /**
     * Java callers see no Kotlin defaults and pass all three arguments; Kotlin callers may omit
     * isHelpSellOrder, which is then null.
     */
    fun sendOrderInfo(context: Context, orderId: String?, isHelpSellOrder: Boolean? = null)
    fun consultWithOnlineGood(context: Context, merchantAccId: String?, skuCode: String?)
    fun sendGroupBuyingRecordInfo(context: Context, item: ConsultData)

    // Payment
    fun showOrderPayDialog(context: Context?, orderId: String?): DialogFragment?
    fun showL4PayDialog(context: Context, orderInfo: String, payAmountRmb: String?, isShowToast: Boolean?, callBack: ((dialog: AppCompatDialogFragment) -> Unit)?)
    /**
     * payFinished is required and receives the entered password, while cancelPay may be null. The
     * Boolean flags have no defaults, so every caller sets each one.
     */
    fun createPwdDialogFragment(
        title: String?, payText: String?, showTitle: Boolean, showPayText: Boolean, selfVerifyPwd: Boolean,
        payFinished: (pwd: String) -> Unit, cancelPay: (() -> Unit)?
    ): AppCompatDialogFragment
    /**
     * Takes the type that createPwdDialogFragment returns, and accepts null.
     */
    fun clearPwd(pwdFragment: AppCompatDialogFragment?)
    fun showWktNotEnoughDialog(fragmentManager: FragmentManager, wktBalance: String)
    fun showSetWktRewardTipDialog(context: Context, onlineGT1000Info: OnlineGT1000Info, onDismiss: (() -> Unit)?)
    fun showProgressLastGroupBuyingDialog(context: Context, groupBuyingRecordBean: GroupBuyingRecordBean?): DialogFragment
    /**
     * successCount and failedCount may be null, while close is required and takes no argument. The
     * DialogFragment is returned so the caller keeps a handle to it.
     */
    fun showPrintOrderFinishDialog(fragmentManager: FragmentManager, successCount: Int?, failedCount: Int?, pageType: Int, close: () -> Unit): DialogFragment
    fun clearPrintOrderList()

    // Courier fees still to pay
    fun checkPendingPayShippingOrder(activity: FragmentActivity?, dataCallBack: ((Boolean) -> Unit)? = null, event: (Boolean) -> Unit)
    /**
     * Both checks have the same shape: dataCallBack defaults to null and event comes last, so
     * Kotlin callers can write checkPendingPayShippingOrder(activity) { ... } with a trailing
     * lambda. activity may be null.
     */
    fun checkAfterSalePendingPayShippingOrder(activity: FragmentActivity?, dataCallBack: ((Boolean) -> Unit)? = null, event: (Boolean) -> Unit)

    fun showWechatOfficialAccount(safeFragmentActivity: FragmentActivity?, dismiss: (() -> Unit)?)

    // Sharing
    fun showShareGoodPosterDialog(context: Context, resourceId: String?, ext: String?, qrCodeMerchantId: String?)
    fun showShareOrderGoodDialog(context: Context, qrCodeMerchantId: String?, ext: String?)
    fun showShareOrderGoodDialogWithBizId(context: Context, qrCodeMerchantId: String?, bizId: String?)
    /** [bindUserId]: the user the shared link is bound to (the goods detail page passes it). */
    fun showShareGoodDialog(
        context: Context, innerVm: OnlineSkuVoInfo?, qrId: String?, joinTaskId: String?, commission: String?,
        isActivity: Int?, params: ShareDialogParams?, specialUserId: String? = null, shareUserId: String? = null,
        bindUserId: String? = null
    )
    /** [otherInfo] and [merchantId]: the joined merchant, as the IM invite notice passes them. */
    fun showShareGoodDialog(
        context: Context, fragmentManager: FragmentManager, innerVm: String?, qrId: String?, joinTaskId: String?,
        commission: String?, params: ShareDialogParams?, otherInfo: String? = null, merchantId: String? = null,
        resourceId: String? = null
    )
    /**
     * Mirrors the showShareGoodDialog pair: this form takes the goods object, and the next takes
     * innerVm as a String plus a FragmentManager. Neither has defaults.
     */
    fun showInviteNewPeopleGiftDialog(context: Context, innerVm: OnlineSkuVoInfo?, qrId: String?, params: ShareDialogParams?, specialUserId: String?)
    fun showShareNewPeopleGiftDialog(context: Context, fragmentManager: FragmentManager, innerVm: String?, qrId: String?, params: ShareDialogParams?, specialUserId: String?)
    fun showShareHelpSellBottomDialog(context: Context, resourceId: String?)

    // Help-sell teams and tasks
    fun inviteLeader(context: Context, groupId: String, callBack: (() -> Unit)?)
    /**
     * Adds taskId to the arguments of inviteLeader; both callbacks are optional.
     */
    fun inviteLeaderBottomDialog(context: Context, groupId: String, taskId: String, callBack: (() -> Unit)?)
    fun recommendLeader(context: Context, groupId: String, callBack: (() -> Unit)?)
    fun recommendLeaderTask(
        context: Context, isJoined: Boolean, groupId: String, taskId: String, shopName: String,
        recommendCommission: String, qrCodeMerchantId: String?, callBack: (() -> Unit)?
    )
    /**
     * Takes the arguments of recommendLeaderTask plus commission and specialUserId;
     * copyOfficialTask extends copyTask the same way.
     */
    fun recommendOfficialLeaderTask(
        context: Context, isJoined: Boolean, groupId: String, taskId: String, shopName: String,
        recommendCommission: String, qrCodeMerchantId: String?, commission: String, specialUserId: String?,
        callBack: (() -> Unit)?
    )
    fun joinTeam(
        context: Context, isPublisher: Boolean, groupId: String, shopName: String, recommendCommission: String,
        commission: String, specialUserId: String?, callBack: (() -> Unit)?
    )
    /**
     * Has the same parameters as joinTeam and joinOfficialTeam, so only the method chosen tells
     * the implementation which path to take.
     */
    fun performJoinTeam(
        context: Context, isPublisher: Boolean, groupId: String, shopName: String, recommendCommission: String,
        commission: String, specialUserId: String?, callBack: (() -> Unit)?
    )
    fun joinOfficialTeam(
        context: Context, isPublisher: Boolean, groupId: String, shopName: String, recommendCommission: String,
        commission: String, specialUserId: String?, callBack: (() -> Unit)?
    )
    /**
     * Unlike its neighbours, callBack here is required.
     */
    fun terminalTask(context: Context, taskId: String, callBack: () -> Unit)
    fun copyTask(
        context: Context, isJoined: Boolean, taskId: String, groupId: String, shopName: String,
        recommendCommission: String, isSelfOperated: Boolean, callBack: (() -> Unit)?
    )
    fun copyOfficialTask(
        context: Context, isJoined: Boolean, taskId: String, groupId: String, shopName: String,
        recommendCommission: String, isSelfOperated: Boolean, commission: String, specialUserId: String?,
        callBack: (() -> Unit)?
    )

    // Platform promotion
    fun invitePlatformPromotionGroup(context: Context, bizId: String?)
    fun forwardPlatformPromotionSku(context: Context, skuCode: String?, bizId: String?)
    fun gotoOnlineGoodDetailWithIc(context: Context?, bizId: String?, skuCode: String?)

    // Shop gates
    fun showCreateShopTypeDialog(activity: FragmentActivity?, shopType: Int)
    fun getShopStatus(fragmentActivity: FragmentActivity, function: () -> Unit)
    fun showReputationValueDialog(activity: FragmentActivity?, tips: String, callBack: (() -> Unit)?, dismissDialog: (() -> Unit)?)
    /**
     * This overload is the one above without dismissDialog; because it is a separate method, Java
     * callers can use it as well.
     */
    fun showReputationValueDialog(activity: FragmentActivity?, tips: String, callBack: (() -> Unit)?)
    fun showDeclareDialog(context: Context, fragmentManager: FragmentManager)

    // Other
    /** The number of goods checked in the shopping cart. */
    val shopCartCheckedNum: Int
    /**
     * In RxJava 2 onNext cannot carry null, so despite the nullable type an implementation can
     * only signal a missing item by completing or erroring.
     */
    fun getOnlineDetail(skuCode: String): Observable<OnlineSkuVoInfo?>
    fun trackMomentHabit(momentId: String?, immediatelyCommit: Boolean)
    fun clickAdvBannerFunction(context: Context, data: AdvertInfoView?)
    fun showSelectTypeDialog(
        activity: FragmentActivity, title: String, list: MutableList<FilterItem>, selectedStr: String?,
        height: Int, result: (FilterItem) -> Unit
    )

    // Live room goods
    fun showLiveRoomGoodsManagerDialog(accid: String?, liveId: String?, fragmentManager: FragmentManager?)
    /**
     * The audience dialogs return an ILiveRoomGoodsAction handle, while the manager dialog returns
     * nothing; all three accept a null FragmentManager.
     */
    fun showLiveRoomGoodsAudienceDialog(context: Context, liveId: String?, fragmentManager: FragmentManager?): ILiveRoomGoodsAction
    fun showLiveReplayGoodsAudienceDialog(context: Context, liveReplayId: String?, ic: String?, fragmentManager: FragmentManager?): ILiveRoomGoodsAction

    // Gift cards
    fun transferCoupon(
        context: Context, prizeId: String?, goodName: String?, goodPrice: String?, transferUserId: String?,
        num: Int?, callBack: ((result: Boolean) -> Unit)?
    )
    /**
     * Unlike transferCoupon, it takes no callback, so the caller gets no result.
     */
    fun activateCoupon(context: Context, code: String?, goodName: String?, goodPrice: String?)
}
