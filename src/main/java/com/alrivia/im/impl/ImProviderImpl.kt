package com.alrivia.im.impl

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrivia.im.api.ImChatMessageObserver
import com.alrivia.im.api.ImProvider
import com.alrivia.im.impl.dialog.AddFriendDialog
import com.alrivia.im.impl.latest.source.RongImManager
import com.alrivia.im.impl.setting.GiftCouponRewardsDialog
import com.alrivia.im.impl.template.CopywritingTemplateView
import com.alrivia.im.team.view.ImTeamListView
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.toJsonString
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.CustomContent
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.RedPacketUserInfo
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.post.grouppurchase.AcquireVoucherBean
import com.pelneren.base.service.model.user.UserDetailInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.solnotro.store.webview.api.MY_VOUCHER
import com.solnotro.store.webview.api.gotoH5
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.MessageContent

/**
 * The IM module's provider (ARouter /im/provider): the IM connection through RongImManager, text,
 * call-status and card messages sent through ImClient (each with its push text and data), the IM
 * dialogs and views that other modules show.
 */
@Route(path = "/im/provider")
class ImProviderImpl : ImProvider {
    override fun init(context: Context) {
    }

    private val context: Context get() = BaseMetaApplication.getAppContext()

    private fun api() = EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java)

    override fun clearRongImAllStatusAndObservers() {
        ImClient.disconnect()
        ImClient.clearMessageCache()
        GlobalMessageDispatcher.getInstance().unRegisterAll()
        ImChatMessageObserver.singleton.unregisterAll()
    }

    override fun clearMessageCache() {
        ImClient.clearMessageCache()
    }

    /** Tells analytics of the signed-in user's first message, once per user. */
    override fun onEventFirstSendMessage(applicationContext: Context) {
        val userId = UserBasicInfo.singleton().userId ?: return
        val prefs = applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        if (prefs.getBoolean(KEY_FIRST_SEND + userId, false)) return
        prefs.edit().putBoolean(KEY_FIRST_SEND + userId, true).apply()
        XyAnalytics.track(AnalyticsEvent.FirstSendMessage(userId))
    }

    override fun connectIm(failedCallBack: (() -> Unit)?) {
        RongImManager.getInstance().connnectIm(failedCallBack)
    }

    /** Puts the notification text of [contentObj] ("name: digest") on it, for an offline [accid]. */
    override fun attachPushContent(contentObj: Any?, accid: String?): Any? {
        val content = contentObj as? CustomContent ?: return contentObj
        val digest = when (content.type) {
            CustomContent.TEXT -> content.string("text").orEmpty()
            CustomContent.CALL_STATUS -> context.getString(R.string.im_push_call)
            else -> context.getString(R.string.im_push_card)
        }
        content.pushContent = "${UserBasicInfo.singleton().nickName.orEmpty()}: $digest"
        return content
    }

    /** Puts the data the notification hands on (sender and receiver) on [contentObj], and its text when asked. */
    override fun attachPushData(contentObj: Any?, accid: String?, isAttachPushContent: Boolean?): Any? {
        val content = contentObj as? CustomContent ?: return contentObj
        content.pushData = toJsonString(mapOf("fromAccid" to ImClient.currentAccid(), "toAccid" to accid, "type" to content.type))
        if (isAttachPushContent == true) attachPushContent(content, accid)
        return content
    }

    override fun sendText(accid: String, text: String) = sendCard(listOf(accid), CustomContent.TEXT, mapOf("text" to text))

    override fun sendCallNoAnswer(accid: String) = sendCallStatus(accid, "noAnswer")

    override fun sendCallBusy(accid: String) = sendCallStatus(accid, "busy")

    override fun sendCallDeclined(accid: String) = sendCallStatus(accid, "declined")

    override fun sendCancel(accid: String) = sendCallStatus(accid, "cancel")

    private fun sendCallStatus(accid: String, status: String) =
        sendCard(listOf(accid), CustomContent.CALL_STATUS, mapOf("status" to status))

    override fun addFriend(userId: String, fragmentManager: FragmentManager, finishPageWithDialog: Boolean?) {
        AddFriendDialog.create(userId, finishPageWithDialog == true).show(fragmentManager, "AddFriendDialog")
    }

    override fun addFriend(userId: String, activity: FragmentActivity, finishPageWithDialog: Boolean?) =
        addFriend(userId, activity.supportFragmentManager, finishPageWithDialog)

    override fun getUserInfo(id: String): Observable<UserDetailInfo> = api().getUserApi().getUserDetailInfo(id)

    override fun sendOnlineOrderInfo(toAcid: String?, onlineOrderItemBean: OnlinePayOrderInfo, customerId: String?) {
        if (toAcid.isNullOrEmpty()) return
        sendCard(
            listOf(toAcid), CustomContent.ONLINE_ORDER, mapOf(
                "orderId" to onlineOrderItemBean.orderId,
                "goodsName" to onlineOrderItemBean.goodsName,
                "skuName" to onlineOrderItemBean.skuName,
                "goodsNum" to onlineOrderItemBean.goodsNum,
                "payAmount" to onlineOrderItemBean.payAmount,
                "orderStatus" to onlineOrderItemBean.orderStatus,
                "sellerId" to onlineOrderItemBean.sellerId,
                "buyerId" to onlineOrderItemBean.buyerId,
                "customerId" to customerId
            )
        )
    }

    override fun sendClassroomEntrance(accid: String, imId: String, myRole: Int, calleeRole: Int) =
        sendCard(listOf(accid), CustomContent.CLASSROOM, mapOf("imId" to imId, "myRole" to myRole, "calleeRole" to calleeRole))

    /** Sends the content [contentCustomFile] through the conversation [imPresenter]; anything else is ignored. */
    override fun customSend(context: Context, imPresenter: Any?, contentCustomFile: Any?) {
        val presenter = imPresenter as? IImPresenter ?: return
        val content = contentCustomFile as? MessageContent ?: return
        attachPushData(content, presenter.targetId, true)
        send(presenter, content)
    }

    /** Shows the voucher just taken; "去使用" opens the user's vouchers. */
    override fun showClickVoucherSuccessDialog(context: Context, bean: AcquireVoucherBean, shopPageFlag: Int?) {
        val fm = safeFragmentActivity(context)?.supportFragmentManager ?: return
        XConfirmDialog.create(
            context.getString(R.string.im_voucher_success_title),
            context.getString(R.string.im_voucher_success_content, bean.voucherName.orEmpty(), bean.voucherAmount.orEmpty(), bean.validEnd.orEmpty()),
            leftBtnText = context.getString(R.string.im_voucher_success_close),
            rightBtnText = context.getString(R.string.im_voucher_success_use)
        ).apply { positiveClick = { gotoH5(context, MY_VOUCHER) } }.show(fm, "ClickVoucherSuccessDialog")
    }

    override fun showGiftCouponRewardDialog(
        context: Context, id: String, time: String, todayAllPoor: String, workCertificate: String,
        myCertificate: String, myTotal: String, totalScore: String
    ) {
        val fm = safeFragmentActivity(context)?.supportFragmentManager ?: return
        GiftCouponRewardsDialog.create(id, time, todayAllPoor, workCertificate, myCertificate, myTotal, totalScore)
            .show(fm, "GiftCouponRewardsDialog")
    }

    override fun createTemplateView(context: Context, itemSelected: ((String) -> Unit)?): View =
        CopywritingTemplateView.create(context, itemSelected)

    override fun addWordTemplate(view: View) {
        (view as? CopywritingTemplateView)?.showAddDialog()
    }

    override fun createTeamView(context: Context): View = ImTeamListView.create(context)

    /** Sends a [type] card with [data] to each of [toAccids]: a user's accid starts a private chat, any other id is a team's. */
    private fun sendCard(toAccids: List<String>, type: String, data: Map<String, Any?>) {
        toAccids.forEach { accid ->
            val kind = if (getUserIdFromAccid(accid) != null) Conversation.ConversationType.PRIVATE else Conversation.ConversationType.GROUP
            val content = CustomContent(type, data)
            attachPushData(content, accid, true)
            send(ImClient.getImPresenter(kind, accid), content)
        }
    }

    private fun send(presenter: IImPresenter, content: MessageContent) {
        presenter.sendCustomRx(content).subscribe({}, {
            MyLog.e("ImProviderImpl", "send to ${presenter.targetId} failed: ${it.message}")
            ToastUtil.show(R.string.im_send_failed)
        })
    }

    override fun sendGiftTrade(
        toAcidList: List<String>,
        tradeId: String?,
        giftId: String?,
        giftCoverUrl: String?,
        giftPrice: String?,
        giftPresentPrice: String?,
        giftName: String?,
        tradeAmount: String?,
        tradeUnitPrice: String?,
        tradeTotalPrice: String?,
        sellerAccid: String?,
        sellerUserId: String?,
        giftNum: String?
    ) = sendCard(
        toAcidList, CustomContent.GIFT_TRADE, mapOf(
            "tradeId" to tradeId,
            "giftId" to giftId,
            "giftCoverUrl" to giftCoverUrl,
            "giftPrice" to giftPrice,
            "giftPresentPrice" to giftPresentPrice,
            "giftName" to giftName,
            "tradeAmount" to tradeAmount,
            "tradeUnitPrice" to tradeUnitPrice,
            "tradeTotalPrice" to tradeTotalPrice,
            "sellerAccid" to sellerAccid,
            "sellerUserId" to sellerUserId,
            "giftNum" to giftNum
        )
    )

    override fun sendChatGroup(
        toAcidList: List<String>,
        inviterId: String,
        groupId: String?,
        title: String?,
        imgUrl: String?,
        subTitle: String?
    ) = sendCard(
        toAcidList, CustomContent.CHAT_GROUP, mapOf(
            "inviterId" to inviterId,
            "groupId" to groupId,
            "title" to title,
            "imgUrl" to imgUrl,
            "subTitle" to subTitle
        )
    )

    override fun sendConsultOnlineGood(
        toAcidList: List<String>,
        skuCode: String,
        isMoreSupCommodity: Boolean?,
        skuName: String,
        pic: String,
        shopCompensate: Int?,
        selectSpuId: String,
        selectSpuCode: String,
        selectSpuValue: String,
        showPriceString: String,
        selectSpuNum: Int?,
        wktRatio: Int?,
        amountType: Int?,
        purchaseType: Int?,
        label: String,
        isOfficial: Int?,
        groupBuyingFlag: Int?,
        timeLimitedSKuFlag: Int?,
        specialGoodName: String,
        skuSource: Int?,
        totalPersonNum: Int?
    ) = sendCard(
        toAcidList, CustomContent.CONSULT_GOOD, mapOf(
            "skuCode" to skuCode,
            "isMoreSupCommodity" to isMoreSupCommodity,
            "skuName" to skuName,
            "pic" to pic,
            "shopCompensate" to shopCompensate,
            "selectSpuId" to selectSpuId,
            "selectSpuCode" to selectSpuCode,
            "selectSpuValue" to selectSpuValue,
            "showPriceString" to showPriceString,
            "selectSpuNum" to selectSpuNum,
            "wktRatio" to wktRatio,
            "amountType" to amountType,
            "purchaseType" to purchaseType,
            "label" to label,
            "isOfficial" to isOfficial,
            "groupBuyingFlag" to groupBuyingFlag,
            "timeLimitedSKuFlag" to timeLimitedSKuFlag,
            "specialGoodName" to specialGoodName,
            "skuSource" to skuSource,
            "totalPersonNum" to totalPersonNum
        )
    )

    override fun sendGroupBuyShopInfo(
        toAcidList: List<String>,
        shopId: String,
        shopName: String?,
        shopScore: String,
        shopUrl: String,
        shopAddress: String,
        shopAreaCode: String,
        province: String,
        city: String,
        district: String,
        funsNum: String,
        positiveReviewRate: String,
        supportOffLineBusiness: String,
        onlineShopType: String,
        supportOnLineBusiness: String,
        reputation: String?
    ) = sendCard(
        toAcidList, CustomContent.GROUP_BUY_SHOP, mapOf(
            "shopId" to shopId,
            "shopName" to shopName,
            "shopScore" to shopScore,
            "shopUrl" to shopUrl,
            "shopAddress" to shopAddress,
            "shopAreaCode" to shopAreaCode,
            "province" to province,
            "city" to city,
            "district" to district,
            "funsNum" to funsNum,
            "positiveReviewRate" to positiveReviewRate,
            "supportOffLineBusiness" to supportOffLineBusiness,
            "onlineShopType" to onlineShopType,
            "supportOnLineBusiness" to supportOnLineBusiness,
            "reputation" to reputation
        )
    )

    override fun sendGroupBuyGoodInfo(
        toAcidList: List<String>,
        sellerUserId: String,
        shopId: String,
        shopName: String,
        goodsId: String,
        goodsName: String,
        goodsUrl: String,
        purchaseType: Int?,
        originalPrice: String,
        discountPrice: String,
        sellPrice: String,
        amountType: Int?
    ) = sendCard(
        toAcidList, CustomContent.GROUP_BUY_GOOD, mapOf(
            "sellerUserId" to sellerUserId,
            "shopId" to shopId,
            "shopName" to shopName,
            "goodsId" to goodsId,
            "goodsName" to goodsName,
            "goodsUrl" to goodsUrl,
            "purchaseType" to purchaseType,
            "originalPrice" to originalPrice,
            "discountPrice" to discountPrice,
            "sellPrice" to sellPrice,
            "amountType" to amountType
        )
    )

    override fun sendForwardPost(
        toAcidList: List<String>,
        postId: Long?,
        postType: Int?,
        title: String,
        subTitle: String,
        imgUrl: String
    ) = sendCard(
        toAcidList, CustomContent.FORWARD_POST, mapOf(
            "postId" to postId,
            "postType" to postType,
            "title" to title,
            "subTitle" to subTitle,
            "imgUrl" to imgUrl
        )
    )

    override fun sendForwardMoment(
        toAcidList: List<String>,
        showType: Int?,
        momentId: Long?,
        title: String,
        subTitle: String,
        imgUrl: String
    ) = sendCard(
        toAcidList, CustomContent.FORWARD_MOMENT, mapOf(
            "showType" to showType,
            "momentId" to momentId,
            "title" to title,
            "subTitle" to subTitle,
            "imgUrl" to imgUrl
        )
    )

    override fun sendForwardLive(
        toAcidList: List<String>,
        liveId: Long?,
        title: String,
        timeBegin: Long?,
        timeEnd: Long?,
        shareCoverUrl: String,
        prizeInfo: String
    ) = sendCard(
        toAcidList, CustomContent.FORWARD_LIVE, mapOf(
            "liveId" to liveId,
            "title" to title,
            "timeBegin" to timeBegin,
            "timeEnd" to timeEnd,
            "shareCoverUrl" to shareCoverUrl,
            "prizeInfo" to prizeInfo
        )
    )

    override fun sendOnlineGroupBuyingGood(
        toAcidList: List<String>,
        groupBuyingId: String,
        skuName: String,
        pic: String,
        showPrice: String,
        economizePrice: String,
        crossedPrice: String,
        wktRatio: Int?,
        amountType: Int?,
        purchaseType: Int?,
        postFlag: Int?,
        compensate: Int?,
        isOfficial: Int?,
        label: String,
        specialProductName: String,
        skuSource: Int?,
        totalPersonNum: Int?
    ) = sendCard(
        toAcidList, CustomContent.ONLINE_GROUP_BUYING_GOOD, mapOf(
            "groupBuyingId" to groupBuyingId,
            "skuName" to skuName,
            "pic" to pic,
            "showPrice" to showPrice,
            "economizePrice" to economizePrice,
            "crossedPrice" to crossedPrice,
            "wktRatio" to wktRatio,
            "amountType" to amountType,
            "purchaseType" to purchaseType,
            "postFlag" to postFlag,
            "compensate" to compensate,
            "isOfficial" to isOfficial,
            "label" to label,
            "specialProductName" to specialProductName,
            "skuSource" to skuSource,
            "totalPersonNum" to totalPersonNum
        )
    )

    override fun sendVoucherInfo(
        toAcidList: List<String>,
        voucherId: String,
        voucherUrl: String,
        voucherName: String,
        voucherTotalAmount: String,
        voucherAmount: String,
        voucherThresholdAmount: String,
        voucherValidStart: String,
        voucherValidEnd: String
    ) = sendCard(
        toAcidList, CustomContent.VOUCHER, mapOf(
            "voucherId" to voucherId,
            "voucherUrl" to voucherUrl,
            "voucherName" to voucherName,
            "voucherTotalAmount" to voucherTotalAmount,
            "voucherAmount" to voucherAmount,
            "voucherThresholdAmount" to voucherThresholdAmount,
            "voucherValidStart" to voucherValidStart,
            "voucherValidEnd" to voucherValidEnd
        )
    )

    override fun sendHelpSellTeamInfo(
        toAcidList: List<String>,
        earnPrice: String,
        shopId: String,
        shopCover: String,
        shopName: String,
        minCommission: String,
        maxCommission: String,
        recommendCommission: String,
        teamLeadNum: String,
        helpSellNum: String,
        compensate: Int?,
        userId: String,
        userName: String,
        groupId: String,
        ownerMerchantId: String,
        isOfficial: Int?,
        wktRatio: Int?,
        label: String,
        amountType: String,
        purchaseType: String
    ) = sendCard(
        toAcidList, CustomContent.HELP_SELL_TEAM, mapOf(
            "earnPrice" to earnPrice,
            "shopId" to shopId,
            "shopCover" to shopCover,
            "shopName" to shopName,
            "minCommission" to minCommission,
            "maxCommission" to maxCommission,
            "recommendCommission" to recommendCommission,
            "teamLeadNum" to teamLeadNum,
            "helpSellNum" to helpSellNum,
            "compensate" to compensate,
            "userId" to userId,
            "userName" to userName,
            "groupId" to groupId,
            "ownerMerchantId" to ownerMerchantId,
            "isOfficial" to isOfficial,
            "wktRatio" to wktRatio,
            "label" to label,
            "amountType" to amountType,
            "purchaseType" to purchaseType
        )
    )

    override fun sendHelpSellGoodInfo(
        toAcid: String,
        goodCover: String,
        price: String,
        skuName: String,
        historySalesVolume: Long?,
        minSalesThreshold: Int?,
        commission: String,
        skuCode: String,
        merchantId: String,
        taskId: String,
        amountType: Int?,
        purchaseType: Int?,
        taskDuration: Int?
    ) = sendCard(
        listOf(toAcid), CustomContent.HELP_SELL_GOOD, mapOf(
            "goodCover" to goodCover,
            "price" to price,
            "skuName" to skuName,
            "historySalesVolume" to historySalesVolume,
            "minSalesThreshold" to minSalesThreshold,
            "commission" to commission,
            "skuCode" to skuCode,
            "merchantId" to merchantId,
            "taskId" to taskId,
            "amountType" to amountType,
            "purchaseType" to purchaseType,
            "taskDuration" to taskDuration
        )
    )

    override fun sendLiveInfo(
        toAcidList: List<String>,
        liveId: String,
        portraitUrl: String,
        name: String,
        title: String,
        status: String,
        coverUrl: String,
        userId: String,
        accid: String,
        userLevel: String,
        courseLevel: String,
        l4Num: String,
        ic: String,
        attentionStatus: Boolean?,
        gmtBegin: String
    ) = sendCard(
        toAcidList, CustomContent.LIVE, mapOf(
            "liveId" to liveId,
            "portraitUrl" to portraitUrl,
            "name" to name,
            "title" to title,
            "status" to status,
            "coverUrl" to coverUrl,
            "userId" to userId,
            "accid" to accid,
            "userLevel" to userLevel,
            "courseLevel" to courseLevel,
            "l4Num" to l4Num,
            "ic" to ic,
            "attentionStatus" to attentionStatus,
            "gmtBegin" to gmtBegin
        )
    )

    override fun sendLiveReplayInfo(
        toAcidList: List<String>,
        liveId: String,
        replayId: String,
        portraitUrl: String,
        name: String,
        title: String,
        coverUrl: String,
        userId: String,
        accid: String,
        ic: String,
        attentionStatus: Boolean?
    ) = sendCard(
        toAcidList, CustomContent.LIVE_REPLAY, mapOf(
            "liveId" to liveId,
            "replayId" to replayId,
            "portraitUrl" to portraitUrl,
            "name" to name,
            "title" to title,
            "coverUrl" to coverUrl,
            "userId" to userId,
            "accid" to accid,
            "ic" to ic,
            "attentionStatus" to attentionStatus
        )
    )

    override fun sendRedPacket(
        accid: String,
        redEnvelopeId: String?,
        redEnvelopeCount: Int?,
        giftCoverUrl: String,
        giftId: String,
        giftName: String,
        giftPrice: String,
        giftPresentPrice: String,
        sender: RedPacketUserInfo,
        receiver: List<RedPacketUserInfo>
    ) = sendCard(
        listOf(accid), CustomContent.RED_PACKET, mapOf(
            "redEnvelopeId" to redEnvelopeId,
            "redEnvelopeCount" to redEnvelopeCount,
            "giftCoverUrl" to giftCoverUrl,
            "giftId" to giftId,
            "giftName" to giftName,
            "giftPrice" to giftPrice,
            "giftPresentPrice" to giftPresentPrice,
            "sender" to sender,
            "receiver" to receiver
        )
    )

    override fun sendPointTransfer(
        toAcid: String,
        fromUserId: String,
        fromUserName: String,
        toUserId: String,
        toUserName: String,
        numberOfPointTransfers: String,
        billId: String
    ) = sendCard(
        listOf(toAcid), CustomContent.POINT_TRANSFER, mapOf(
            "fromUserId" to fromUserId,
            "fromUserName" to fromUserName,
            "toUserId" to toUserId,
            "toUserName" to toUserName,
            "numberOfPointTransfers" to numberOfPointTransfers,
            "billId" to billId
        )
    )

    override fun sendHelpSellTaskInfo(
        toAcidList: List<String>,
        goodCover: String,
        earnPrice: String,
        price: String,
        crossedPrice: String,
        skuName: String,
        skuCode: String,
        commission: String,
        recommendCommission: String,
        teamLeadNum: Int?,
        merchantId: String,
        taskId: String,
        amountType: Int?,
        purchaseType: Int?,
        compensate: Int?,
        userName: String,
        specialProductName: String,
        shopId: String,
        isOfficial: Int?,
        wktRatio: Int?,
        label: String
    ) = sendCard(
        toAcidList, CustomContent.HELP_SELL_TASK, mapOf(
            "goodCover" to goodCover,
            "earnPrice" to earnPrice,
            "price" to price,
            "crossedPrice" to crossedPrice,
            "skuName" to skuName,
            "skuCode" to skuCode,
            "commission" to commission,
            "recommendCommission" to recommendCommission,
            "teamLeadNum" to teamLeadNum,
            "merchantId" to merchantId,
            "taskId" to taskId,
            "amountType" to amountType,
            "purchaseType" to purchaseType,
            "compensate" to compensate,
            "userName" to userName,
            "specialProductName" to specialProductName,
            "shopId" to shopId,
            "isOfficial" to isOfficial,
            "wktRatio" to wktRatio,
            "label" to label
        )
    )

    override fun sendOnlineGoodInfo(
        toAcidList: List<String>,
        gmtModify: String,
        platformPurchasePrice: String,
        shopName: String,
        skuBrand: String?,
        skuVideoList: String,
        purchaseType: String,
        postageUsd: String,
        skuName: String,
        sellerDealCharge: String,
        skuSource: String,
        merchantId: String,
        spuList: String,
        shopId: String,
        historySalesVolume: String,
        stock: String,
        shopDoorPictureUrl: String,
        merchantCategoryId: String,
        avgEffectedScore: String,
        amountType: String,
        platformCategoryIdList: String,
        skuIntroduce: String,
        skuDescList: String,
        skuPopularity: String,
        index: String,
        skuNewOldDegree: String,
        onSaleFlag: String,
        effectedSalesVolumeXDay: String,
        evaluateAvgScoreXDay: String,
        historyEvaluateNum: String,
        historySkuViewXDay: String,
        gmtCreate: String,
        favorableRate: String,
        showPayPriceRmb: String,
        postage: String,
        effectStatus: String,
        postFlag: String,
        lastPlatformCategoryName: String,
        buyerDealCharge: String,
        platformPurchasePriceUsd: String,
        platformCategoryId: String,
        skuCode: String,
        skuPictureList: String,
        preferencePrice: String,
        discountShow: String,
        hasShopDiscountTicket: String,
        economizePrice: String,
        postageSill: String,
        couponAmount: String,
        compensate: String,
        freightInsurance: String,
        ext: String,
        specialProductName: String,
        wktRatio: String,
        label: String,
        isOfficial: String,
        xPersonGroupBuyPriceForConsumer: String,
        groupBuyingFlag: String,
        timeLimitedSKuFlag: String,
        crossedPrice: String,
        platformPurchasePriceForConsumer: String,
        groupBuyingType: String,
        totalPersonNum: String,
        goldEgg: Boolean?,
        preSale: Boolean?,
        acGiftCouponFlag: Int?,
        ic: String,
        acCouponExchange: Boolean?,
        newPeople: Boolean?,
        extraRewardRate: String
    ) = sendCard(
        toAcidList, CustomContent.ONLINE_GOOD, mapOf(
            "gmtModify" to gmtModify,
            "platformPurchasePrice" to platformPurchasePrice,
            "shopName" to shopName,
            "skuBrand" to skuBrand,
            "skuVideoList" to skuVideoList,
            "purchaseType" to purchaseType,
            "postageUsd" to postageUsd,
            "skuName" to skuName,
            "sellerDealCharge" to sellerDealCharge,
            "skuSource" to skuSource,
            "merchantId" to merchantId,
            "spuList" to spuList,
            "shopId" to shopId,
            "historySalesVolume" to historySalesVolume,
            "stock" to stock,
            "shopDoorPictureUrl" to shopDoorPictureUrl,
            "merchantCategoryId" to merchantCategoryId,
            "avgEffectedScore" to avgEffectedScore,
            "amountType" to amountType,
            "platformCategoryIdList" to platformCategoryIdList,
            "skuIntroduce" to skuIntroduce,
            "skuDescList" to skuDescList,
            "skuPopularity" to skuPopularity,
            "index" to index,
            "skuNewOldDegree" to skuNewOldDegree,
            "onSaleFlag" to onSaleFlag,
            "effectedSalesVolumeXDay" to effectedSalesVolumeXDay,
            "evaluateAvgScoreXDay" to evaluateAvgScoreXDay,
            "historyEvaluateNum" to historyEvaluateNum,
            "historySkuViewXDay" to historySkuViewXDay,
            "gmtCreate" to gmtCreate,
            "favorableRate" to favorableRate,
            "showPayPriceRmb" to showPayPriceRmb,
            "postage" to postage,
            "effectStatus" to effectStatus,
            "postFlag" to postFlag,
            "lastPlatformCategoryName" to lastPlatformCategoryName,
            "buyerDealCharge" to buyerDealCharge,
            "platformPurchasePriceUsd" to platformPurchasePriceUsd,
            "platformCategoryId" to platformCategoryId,
            "skuCode" to skuCode,
            "skuPictureList" to skuPictureList,
            "preferencePrice" to preferencePrice,
            "discountShow" to discountShow,
            "hasShopDiscountTicket" to hasShopDiscountTicket,
            "economizePrice" to economizePrice,
            "postageSill" to postageSill,
            "couponAmount" to couponAmount,
            "compensate" to compensate,
            "freightInsurance" to freightInsurance,
            "ext" to ext,
            "specialProductName" to specialProductName,
            "wktRatio" to wktRatio,
            "label" to label,
            "isOfficial" to isOfficial,
            "xPersonGroupBuyPriceForConsumer" to xPersonGroupBuyPriceForConsumer,
            "groupBuyingFlag" to groupBuyingFlag,
            "timeLimitedSKuFlag" to timeLimitedSKuFlag,
            "crossedPrice" to crossedPrice,
            "platformPurchasePriceForConsumer" to platformPurchasePriceForConsumer,
            "groupBuyingType" to groupBuyingType,
            "totalPersonNum" to totalPersonNum,
            "goldEgg" to goldEgg,
            "preSale" to preSale,
            "acGiftCouponFlag" to acGiftCouponFlag,
            "ic" to ic,
            "acCouponExchange" to acCouponExchange,
            "newPeople" to newPeople,
            "extraRewardRate" to extraRewardRate
        )
    )
    private companion object {
        const val PREFS = "im_provider"
        const val KEY_FIRST_SEND = "first_send_"
    }
}
