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

fun gotoUserDetailActivity(context: Context, uid: String?) = context.gotoUserDetailActivity(uid)

/** Opens the profile of the user [userId] (/contact/userInfoDetail); [accid] is theirs, [fromNotice] when a notice opens it. */
fun gotoUserInfoDetailActivity(context: Context, userId: String?, accid: String? = null, fromNotice: Boolean = false) {
    ARouter.getInstance().build("/contact/userInfoDetail")
        .withString("id", userId)
        .withString("accid", accid)
        .withBoolean("fromNotice", fromNotice)
        .navigation(context)
}

/** Opens the user's orders (/online/my_order) on the tab [index], its sub tabs [subIndex] and [sub2Index]. */
fun Context.gotoMyOrderActivity(index: Int, subIndex: Int, sub2Index: Int) {
    ARouter.getInstance().build("/online/my_order")
        .withInt("index", index)
        .withInt("subIndex", subIndex)
        .withInt("sub2Index", sub2Index)
        .navigation(this)
}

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
 * [goodCount] pieces; [sourcePage] is an OnlineDetailPageSource code. [itemCode] names the goods as the notices do.
 */
fun Context.gotoOnlineGoodDetailDarkActivity(
    goodsId: String? = null,
    ic: String? = null,
    sellerId: String? = null,
    isFromPostSale: Boolean = false,
    spuId: String? = null,
    selectSpuValue: String? = null,
    goodCount: Int? = null,
    sourcePage: Int? = null,
    itemCode: String? = null
) {
    val postcard = ARouter.getInstance().build("/online/online_good_detail_dark")
        .withString("goodsId", goodsId ?: itemCode)
        .withString("ic", ic)
        .withString("sellerId", sellerId)
        .withBoolean("isBuyMore", isFromPostSale)
        .withString("spuCode", spuId)
        .withString("spuValue", selectSpuValue)
    goodCount?.let { postcard.withInt("goodNum", it) }
    sourcePage?.let { postcard.withInt("fromPageSource", it) }
    postcard.navigation(this)
}
