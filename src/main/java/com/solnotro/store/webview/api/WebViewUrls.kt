/*
 * Builds the addresses of the app's H5 pages from path constants, ids and query values. Paths such
 * as the private constants here are relative to H5_BASE_URL, which h5Url puts in front when the
 * page is opened. getSupplierLeaderUrl adds the base itself, and the results marked as full URLs
 * are opened with isPathPrefix = true. Every query value goes through withQuery, which drops null
 * values and encodes the rest.
 */
package com.solnotro.store.webview.api

import android.net.Uri
import com.selrelio.metaclassn.BuildConfig

/** The host that the relative H5 paths of this file and of [WebViewApiConstants] hang on. */
const val H5_BASE_URL = "https://m.storefront.example/"

/**
 * These are relative to H5_BASE_URL. Ids and queries are appended after the '#/' part, at the very
 * end of the string.
 */
private const val WEB3_BILL_DETAIL = "accessory/account/#/bill-detail/"
private const val FEEDBACK_DETAIL = "accessory/ability/#/complaint-detail/"
private const val NEW_PEOPLE_GIFT_DETAIL = "activity/invite/#/new-people-gift"
private const val DELETE_APPRAISE_RULE = "accessory/agreement/#/delete-appraise-rule"
private const val ADD_STOCK_ONLINE_GOOD = "accessory/settle/#/add-stock"

/** The query that marks a page opened from the lite edition of the CN build; empty elsewhere. */
fun appendCnLiteParam(): String =
    if (BuildConfig.FLAVOR_channel == "cn" && BuildConfig.FLAVOR_edition == "lite") "?edition=lite" else ""

/**
 * Adds params to the end of this string as an encoded query, joined with '&' when the string
 * already has a '?' and with '?' otherwise. A null value leaves its key out. When every value is
 * null, encodedQuery is null and the string comes back unchanged. Other values go in through
 * toString, so true becomes 'true'.
 */
private fun String.withQuery(vararg params: Pair<String, Any?>): String {
    val builder = Uri.Builder()
    params.forEach { (key, value) -> if (value != null) builder.appendQueryParameter(key, value.toString()) }
    val query = builder.build().encodedQuery ?: return this
    return this + (if (contains('?')) "&" else "?") + query
}

/** The page of a supplier leader's group (also what WeChat cards of type supplierLeaderMainPage open). */
fun getSupplierLeaderUrl(id: String, showJoinConfirm: Boolean = false, inviteUserId: String? = null): String =
    H5_BASE_URL + (SUPPLIER_LEADER + id).withQuery("showJoinConfirm" to showJoinConfirm, "inviteUserId" to inviteUserId?.ifEmpty { null })

/**
 * A null orderId appends nothing and leaves the bare prefix.
 */
fun getOnlineOrderDetailUrl(orderId: String?): String = ONLINE_ORDER_DETAIL + orderId.orEmpty()

fun getWeb3BillDetailUrl(billId: String?): String = WEB3_BILL_DETAIL + billId.orEmpty()

/**
 * For example, code 'SF1' and order '9' give LOGISTIC_DETAIL + 'SF1?orderId=9' when
 * LOGISTIC_DETAIL has no '?'. A null orderId leaves the query off.
 */
fun getLogisticDetailUrl(logisticCode: String?, orderId: String?): String =
    (LOGISTIC_DETAIL + logisticCode.orEmpty()).withQuery("orderId" to orderId)

fun getLogisticOrderUrl(orderId: String?): String = LOGISTIC_ORDER_DETAIL.withQuery("orderId" to orderId)

val newPeopleGiftDetail: String = NEW_PEOPLE_GIFT_DETAIL

val deleteAppraiseRuleUrl: String = DELETE_APPRAISE_RULE

fun getTimeSaleUrl(skuCode: String?): String = TIME_SALE_URL + skuCode.orEmpty()

/**
 * An Int is never null, so the type always appears: getRuleUrl(3) ends in 'type=3'.
 */
fun getRuleUrl(ruleType: Int): String = COMMON_RULE.withQuery("type" to ruleType)

fun getPurseGiftUrl(tradeId: String?): String = BUY_GIFT + tradeId.orEmpty()

fun getPromotionTextUrl(skuCode: String?, ic: String?, roleId: String?): String =
    (PROMOTION_TEXT_URL + skuCode.orEmpty()).withQuery("ic" to ic, "roleId" to roleId)

fun getPlatformPromotionUrl(webPageType: String?): String = PLATFORM_PROMOTION.withQuery("type" to webPageType)

fun getPlatformPromotionPosterUrl(bizType: String?): String = PLATFORM_PROMOTION_POSTER.withQuery("bizType" to bizType)

/** A full URL: open it with isPathPrefix = true. */
fun getOnlineSettleInShopUrl(shopId: String?): String = ADD_SHOP_INFO_URL.withQuery("shopId" to shopId, "online" to true)

/** A full URL: open it with isPathPrefix = true. */
fun getOfflineSettleInShopUrl(settleInType: String?, shopId: String?): String =
    ADD_SHOP_INFO_URL.withQuery("settleInType" to settleInType, "shopId" to shopId)

/**
 * title is not nullable, so it is always in the query, encoded by Uri.Builder. An empty title
 * still gives 'title='.
 */
fun getOnlineActivityDetailUrl(title: String, id: String?): String =
    ONLINE_ACTIVITY_DETAIL.withQuery("title" to title, "id" to id)

fun getLiveHouseUrl(liveId: String?): String = LIVE_HOUSE_WEB_URL.withQuery("liveId" to liveId)

fun getHelpSellPublishTaskUrl(taskId: String?): String = HELP_SELL_TASK_PUBLISH_DETAIL_URL + taskId.orEmpty()

fun getHelpSellJoinTaskUrl(joinTaskId: String?): String = HELP_SELL_TASK_JOIN_DETAIL_URL + joinTaskId.orEmpty()

fun getFeedbackDetailUrl(feedbackId: String?): String = FEEDBACK_DETAIL + feedbackId.orEmpty()

fun getCopyTaskUrl(taskId: String?): String = COPY_TASK + taskId.orEmpty()

/**
 * postType 3 with a null skuCode gives CREATE_ONLINE_GOOD + '?postType=3', when that constant has
 * no '?'.
 */
fun getAddOrEditOnlineGood(postType: Int, skuCode: String?): String =
    CREATE_ONLINE_GOOD.withQuery("postType" to postType, "skuCode" to skuCode)

fun getAddOrEditSFlashSaleOnlineGood(skuCode: String?): String = CREATE_SFlashSaleONLINE_GOOD.withQuery("skuCode" to skuCode)

fun getAddOrEditFarmOnlineGood(skuCode: String?): String = CREATE_FARM_ONLINE_GOOD.withQuery("skuCode" to skuCode)

/** A full URL: open it with isPathPrefix = true. */
fun getAddGroupPurchaseGoodsUrl(goodsId: String?): String = ADD_OR_EDIT_GOODS_URL.withQuery("goodsId" to goodsId)

fun editOnlineOrOfflineShopInfoUrl(isOffline: Boolean): String = if (isOffline) EDIT_OFFLINE_SHOP_URL else EDIT_ONLINE_SHOP_URL

fun businessLicenses(shopId: String?): String = BUSINESS_LICENSES + shopId.orEmpty()

/**
 * A null skuSource or skuCode is left out of the query, and the result stays relative to
 * H5_BASE_URL.
 */
fun addStockOnlineGood(skuSource: Int?, skuCode: String?): String =
    ADD_STOCK_ONLINE_GOOD.withQuery("skuSource" to skuSource, "skuCode" to skuCode)
