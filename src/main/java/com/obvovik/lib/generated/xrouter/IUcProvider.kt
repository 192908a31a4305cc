package com.obvovik.lib.generated.xrouter

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import me.drakeet.multitype.MultiTypeAdapter

/** What the me module (user centre) offers the others. */
interface IUcProvider : IProvider {
    /** Registers the browsing history's goods rows on [adapter]. */
    fun registerOnlineGoodBinder(adapter: MultiTypeAdapter?)

    /** Registers the browsing history's shop rows on [adapter]. */
    fun registerOnlineShopBinder(adapter: MultiTypeAdapter?)

    fun gotoMainPageOfficialCertificationTab(context: Context)

    /** Opens the home page's "home" tab on the sub-tab [tabId] of type [tabType]. */
    fun gotoHomeActivityBySwitchParam(context: Context, tabType: Int?, tabId: String?)

    fun checkThenNavExperienceCenter(context: Context)

    /** The browsing history's row of a shop, or null when [data] is no shop. */
    fun createOnlineShopVm(data: Any): Any?

    fun createOnlineGoodVm(
        merchantId: String?,
        shopId: String?,
        goodId: String?,
        skuPicture: String?,
        skuName: String?,
        matchSkuName: String?,
        purchaseType: Int?,
        amountType: Int?,
        platformPurchasePrice: String?,
        positiveReviewRate: String?,
        shopName: String?,
        isSkuNewFull: Boolean?,
        skuNewOldDegreeText: String?,
        postFlag: Int?,
        skuSource: Int?,
        discountShow: String?,
        hasShopDiscountTicket: Int?,
        skuNewOldDegree: Double?,
        onlineSkuVoInfo: OnlineSkuVoInfo?
    ): Any

    fun getHomeActivityIntent(context: Context): Intent

    fun startScanActivity(context: Context, scanSceneType: ScanSceneType)

    fun showBindMobileDialog(activity: Activity, isModify: Boolean)

    /** Forgets what the user centre kept for the signed-in user. */
    fun logout()
}
