package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/** Opens HomeActivity (/me/home) on the tab [tabId]. */
fun gotoHomeActivity(context: Context, tabId: String? = null) {
    ARouter.getInstance().build("/me/home")
        .withString("tabId", tabId)
        .navigation(context)
}

/** Opens EditUserInfoActivity (/login/edit_user_info), where the user edits the profile. */
fun gotoEditUserInfoActivity(context: Context) {
    ARouter.getInstance().build("/login/edit_user_info").navigation(context)
}

/** Opens HomeActivity (/me/home) on the tab [tabId], its sub tab [subTabId] of the type [subTabType]. */
fun Context.gotoHomeActivity(tabId: String?, subTabId: String? = null, subTabType: Int? = null, mainTab: Int? = null) {
    val postcard = ARouter.getInstance().build("/me/home").withString("tabId", tabId).withString("subTabId", subTabId)
    subTabType?.let { postcard.withInt("subTabType", it) }
    mainTab?.let { postcard.withInt("mainTab", it) }
    postcard.navigation(this)
}

/** Opens the chat with the IM account [accountId]; [customerId] when it is a shop's service account. */
fun Context.gotoXChatActivity(accountId: String?, customerId: String? = null, isGuest: Boolean = false) {
    ARouter.getInstance().build("/im/xchat")
        .withString("accountId", accountId)
        .withString("customerId", customerId)
        .withBoolean("isGuest", isGuest)
        .navigation(this)
}

/** Opens the chat with the IM account [accid], as the notice cards name it. */
fun Context.gotoXChatActivity(accid: String?) = gotoXChatActivity(accountId = accid, customerId = null)

@JvmName("gotoXChatActivityWith")
fun gotoXChatActivity(context: Context, accountId: String?) = context.gotoXChatActivity(accountId)

/** Opens the account upgrade (L4) purchase. */
fun Context.gotoL4PayActivity() {
    ARouter.getInstance().build("/account/l4_pay").navigation(this)
}

/** Opens the courier fee payment of one order; [sceneType] 1 for an after-sale return. */
fun Context.gotoLogisticsSingleOrderPayActivity(orderId: String?, sceneType: Int = 0) {
    ARouter.getInstance().build("/post/logistics_single_order_pay")
        .withString("orderId", orderId)
        .withInt("sceneType", sceneType)
        .navigation(this)
}

/** Opens the courier fee payment of all pending orders; [sceneType] 1 for after-sale returns. */
fun Context.gotoLogisticsMultipleOrdersPayActivity(sceneType: Int = 0) {
    ARouter.getInstance().build("/post/logistics_multiple_orders_pay").withInt("sceneType", sceneType).navigation(this)
}

/** Opens the moments page of the user [userId] (UserMomentsActivity, /moments/user_moments). */
fun gotoUserMomentsActivity(context: Context, userId: String?) {
    ARouter.getInstance().build("/moments/user_moments")
        .withString("userId", userId)
        .navigation(context)
}

/** Opens the detail page of the user [uid] (or the encoded [encodeUid]), or of the shop [shopId] (/contact/userDetail). */
fun Context.gotoUserDetailActivity(uid: String? = null, shopId: String? = null, encodeUid: String? = null) {
    ARouter.getInstance().build("/contact/userDetail")
        .withString("id", uid)
        .withString("shopId", shopId)
        .withString("encodeUid", encodeUid)
        .navigation(this)
}

/** Opens the profile of the user [userId] (/contact/userInfoDetail); [accid] is theirs, [fromNotice] when a notice opens it. */
fun gotoUserInfoDetailActivity(context: Context, userId: String?, accid: String? = null, fromNotice: Boolean = false) {
    ARouter.getInstance().build("/contact/userInfoDetail")
        .withString("id", userId)
        .withString("accid", accid)
        .withBoolean("fromNotice", fromNotice)
        .navigation(context)
}

/** Opens the user's orders as [gotoMyOrderActivity] does, from a context. */
@JvmName("gotoMyOrderActivityFrom")
fun Context.gotoMyOrderActivity(index: Int, subIndex: Int, sub2Index: Int) = gotoMyOrderActivity(this, index, subIndex, sub2Index)

/** Opens the choice of the payee of a WKT transfer (/team/selected_payee). */
fun Context.gotoSelectedPayeeActivity() {
    ARouter.getInstance().build("/team/selected_payee").navigation(this)
}

/** Opens the deposit by bank transfer (/account/deposit_bank_account). */
fun Context.gotoDepositBankAccountActivity() {
    ARouter.getInstance().build("/account/deposit_bank_account").navigation(this)
}

/**
 * Opens the goods detail page of [goodsId]; [ic] is the promoter code, [sellerId] the seller. From a
 * past order ([isFromPostSale]) it opens to buy again with the spec [spuId]/[selectSpuValue] and
 * [goodCount] pieces; [sourcePage] is an OnlineDetailPageSource code.
 */
fun Context.gotoOnlineGoodDetailDarkActivity(
    goodsId: String?,
    ic: String? = null,
    sellerId: String? = null,
    isFromPostSale: Boolean = false,
    spuId: String? = null,
    selectSpuValue: String? = null,
    goodCount: Int? = null,
    sourcePage: Int?
) {
    val postcard = ARouter.getInstance().build("/online/online_good_detail_dark")
        .withString("goodsId", goodsId)
        .withString("ic", ic)
        .withString("sellerId", sellerId)
        .withBoolean("isBuyMore", isFromPostSale)
        .withString("spuCode", spuId)
        .withString("spuValue", selectSpuValue)
    goodCount?.let { postcard.withInt("goodNum", it) }
    sourcePage?.let { postcard.withInt("fromPageSource", it) }
    postcard.navigation(this)
}

/**
 * Opens the goods detail page of [itemCode]; [ic] is the intermediary (promoter) code. [isBuyMore]
 * opens the purchase at once (buying again), as [buySceneType] says; [pageSource] tells where it
 * was opened from (OnlineDetailPageSource).
 */
fun Context.gotoOnlineGoodDetailDarkActivity(
    itemCode: String?, ic: String? = null, isBuyMore: Boolean = false, sellerId: String? = null, liveId: String? = null,
    pageSource: Int? = null, fromLiveRoom: Boolean? = null, buySceneType: Int? = null
) {
    val postcard = ARouter.getInstance().build("/online/online_good_detail_dark")
        .withString("goodsId", itemCode)
        .withString("ic", ic)
        .withString("sellerId", sellerId)
        .withString("liveId", liveId)
        .withBoolean("isBuyMore", isBuyMore)
    pageSource?.let { postcard.withInt("fromPageSource", it) }
    fromLiveRoom?.let { postcard.withBoolean("fromLiveRoom", it) }
    buySceneType?.let { postcard.withInt("buyType", it) }
    postcard.navigation(this)
}

/** The goods detail page of [skuCode], opened from the page [pageSource] (OnlineDetailPageSource). */
fun Context.gotoOnlineGoodDetailDarkActivity(skuCode: String?, pageSource: Int?) =
    gotoOnlineGoodDetailDarkActivity(goodsId = skuCode, sourcePage = pageSource)

/** Opens the chat with [accountId] ([customerId] a shop's service account); the other values ride along. */
@Suppress("UNUSED_PARAMETER")
fun gotoXChatActivity(context: Context, accountId: String?, isGuest: Boolean, customerId: String?, title: String?, portrait: String?, extra: String?) {
    context.gotoXChatActivity(accountId, customerId, isGuest)
}

/** Opens the reviews of the goods [goodsId] of the shop [shopId]. */
fun Context.gotoOnlineGoodAppraisalActivity(shopId: String?, goodsId: String?) {
    ARouter.getInstance().build("/online/online_good_appraisal")
        .withString("shopId", shopId)
        .withString("goodsId", goodsId)
        .navigation(this)
}

@JvmName("gotoOnlineGoodAppraisalActivityFrom")
fun gotoOnlineGoodAppraisalActivity(context: Context, shopId: String?, goodsId: String?) = context.gotoOnlineGoodAppraisalActivity(shopId, goodsId)

/** Opens the goods' reviews as the detail page's appraisal row does. */
fun gotoOnlineGoodDetailEvaluateActivity(context: Context, ic: String?, goodsId: String?, storeCategoryFlag: Int) {
    ARouter.getInstance().build("/post/onlineGoodDetailEvaluate")
        .withString("ic", ic)
        .withString("goodsId", goodsId)
        .withInt("storeCategoryFlag", storeCategoryFlag)
        .navigation(context)
}

/** Opens the pictures [items] from [startPosition]. */
fun gotoPictureViewerActivity(context: Context, startPosition: Int, items: List<com.solnotro.store.picture.api.PictureItem>) {
    ARouter.getInstance().build("/picture/viewer")
        .withInt("startPosition", startPosition)
        .withSerializable("items", ArrayList(items))
        .navigation(context)
}

/** Plays the video at [url]. */
fun gotoVideoPlayActivity(context: Context, url: String?) {
    ARouter.getInstance().build("/video/play").withString("url", url).navigation(context)
}

/**
 * Opens the detail page of the user [userId], or of the shop [shopId] (/contact/userDetail);
 * [flashSale] opens it on the shop's flash-sale goods.
 */
fun gotoUserDetailActivity(context: Context, userId: String? = null, shopId: String? = null, flashSale: Boolean = false) {
    ARouter.getInstance().build("/contact/userDetail")
        .withString("id", userId)
        .withString("shopId", shopId)
        .withBoolean("flashSale", flashSale)
        .navigation(context)
}

/** Opens the help-sell tasks of the goods [skuCode]. */
fun gotoGoodTaskStoreActivity(context: Context, skuCode: String?) {
    ARouter.getInstance().build("/post/good_task_store").withString("skuCode", skuCode).navigation(context)
}

/** Opens the payment of the order [orderId] (of the batch [batchOrderId]); [orderStatus] its status. */
fun Context.gotoPendingPaymentOrderActivity(batchOrderId: String?, orderId: String?, orderStatus: Int? = null) {
    val postcard = ARouter.getInstance().build("/online/pending_payment_order")
        .withString("batchOrderId", batchOrderId)
        .withString("originOrderId", orderId)
    orderStatus?.let { postcard.withInt("orderStatus", it) }
    postcard.navigation(this)
}

/** Opens the price change of the order [orderId]. */
fun Context.gotoChangeOrderPriceActivity(orderId: String?) {
    ARouter.getInstance().build("/order/changeOrderPrice").withString("orderId", orderId).navigation(this)
}

/** Opens the evaluation of the order [orderId]. */
fun Context.gotoSubmitGoodsEvaluationActivity(orderId: String?) {
    ARouter.getInstance().build("/post/submitGoodsEvaluate").withString("orderId", orderId).navigation(this)
}

/** Opens the courier shipping of the order [orderId]. */
fun Context.gotoLogisticsSendOutActivity(orderId: String?) {
    ARouter.getInstance().build("/post/logistics_sendout").withStringArrayList("orderIdList", arrayListOf(orderId.orEmpty())).navigation(this)
}

/** Opens My orders (/online/my_order) on the tabs [index], [subIndex] and [sub2Index]. */
fun gotoMyOrderActivity(context: Context, index: Int, subIndex: Int, sub2Index: Int) {
    ARouter.getInstance().build("/online/my_order")
        .withInt("index", index)
        .withInt("subIndex", subIndex)
        .withInt("sub2Index", sub2Index)
        .navigation(context)
}

/** Opens the address list (/me/my_address) for [addressType]: 2 manages, 1 picks a sender address, others pick. */
fun gotoMyAddressActivity(context: Context, addressType: Int) {
    ARouter.getInstance().build("/me/my_address").withInt("addressType", addressType).navigation(context)
}

/** Opens the settings (/me/setting). */
fun gotoSettingActivity(context: Context) {
    ARouter.getInstance().build("/me/setting").navigation(context)
}

/** Opens About us (/me/about_us). */
fun gotoAboutUsActivity(context: Context) {
    ARouter.getInstance().build("/me/about_us").navigation(context)
}

/** Opens the SMS check (/me/change_transaction_pwd_safety_check) before a pay password is set. */
fun gotoChangeTransactionPwdSafetyCheckActivity(context: Context) {
    ARouter.getInstance().build("/me/change_transaction_pwd_safety_check").navigation(context)
}

/** Opens the pay-password entry (/me/change_account_transaction_pwd) with the SMS check's token [verifyCode]. */
fun gotoChangeAccountTransactionPwdActivity(context: Context, verifyCode: String) {
    ARouter.getInstance().build("/me/change_account_transaction_pwd").withString("verifyCode", verifyCode).navigation(context)
}

/** Opens the address editor (/me/edit_my_address) on [addressId], or on a new address when it is null. */
fun Context.gotoEditMyAddressActivity(addressId: Long? = null, addressType: Int? = null) {
    val postcard = ARouter.getInstance().build("/me/edit_my_address")
    if (addressId != null) postcard.withLong("addressId", addressId)
    if (addressType != null) postcard.withInt("addressType", addressType)
    postcard.navigation(this)
}

/** Opens the real-name check (/me/identity_verification). */
fun gotoIdentityVerificationActivity(context: Context) {
    ARouter.getInstance().build("/me/identity_verification").navigation(context)
}

/** Opens the real-name check from this context. */
@JvmName("gotoIdentityVerificationActivityFrom")
fun Context.gotoIdentityVerificationActivity() = gotoIdentityVerificationActivity(this)

/** Opens the real-name result (/me/identity_verification_detail). */
fun gotoIdentityVerificationDetailActivity(context: Context) {
    ARouter.getInstance().build("/me/identity_verification_detail").navigation(context)
}

/** Opens the search of friends and group chats (/contact/search_friend). */
fun gotoSearchFriendActivity(context: Context) {
    ARouter.getInstance().build("/contact/search_friend").navigation(context)
}

/** Opens the search of users to add as friends (/contact/add_friend). */
fun gotoAddFriendActivity(context: Context) {
    ARouter.getInstance().build("/contact/add_friend").navigation(context)
}

/** Opens the choice of new users for a group message (/contact/select_new_user); [resetSelected] drops the earlier choice. */
fun gotoSelectNewUserActivity(context: Context, resetSelected: Boolean = true) {
    ARouter.getInstance().build("/contact/select_new_user").withBoolean("resetSelected", resetSelected).navigation(context)
}

/** Opens the invitation of phone contacts into a group (/contact/mobile_contact_group_invite). */
fun gotoMobileContactGroupInviteActivity(context: Context) {
    ARouter.getInstance().build("/contact/mobile_contact_group_invite").navigation(context)
}

/** Opens the group message to the chosen new users (/contact/group_send_message). */
fun gotoGroupSendMessageActivity(context: Context) {
    ARouter.getInstance().build("/contact/group_send_message").navigation(context)
}

/** Opens the video chat [videoChatId] (/videochat/video_chat_detail). */
fun gotoVideoChatDetailActivity(context: Context, videoChatId: String?) {
    ARouter.getInstance().build("/videochat/video_chat_detail").withString("id", videoChatId).navigation(context)
}

/** Opens the editor of a new moment: [type] 0 pictures and text, 1 a video (/moments/moment_edit). */
fun Context.gotoMomentEditActivity(type: Int) {
    ARouter.getInstance().build("/moments/moment_edit").withInt("type", type).navigation(this)
}
