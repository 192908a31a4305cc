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

/** Opens the detail page of the user [userId], or of the shop [shopId] (/contact/userDetail). */
fun Context.gotoUserDetailActivity(userId: String? = null, shopId: String? = null) {
    ARouter.getInstance().build("/contact/userDetail")
        .withString("id", userId)
        .withString("shopId", shopId)
        .navigation(this)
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
    sourcePage: Int? = null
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

/** The goods detail page of [skuCode], opened from the page [pageSource] (OnlineDetailPageSource). */
fun Context.gotoOnlineGoodDetailDarkActivity(skuCode: String?, pageSource: Int?) =
    gotoOnlineGoodDetailDarkActivity(goodsId = skuCode, sourcePage = pageSource)
