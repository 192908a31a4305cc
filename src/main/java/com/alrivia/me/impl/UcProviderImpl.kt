/*
 * Implements the user-center provider interface, letting other modules register browsing-history
 * list binders, build their view models, open the home screen, scanner or bind-mobile dialog, and
 * check experience-center eligibility. The create methods turn raw shop or good data into the
 * view-model types that the register methods bind, so both pairs must stay aligned. The
 * experience-center check fetches an apply status through a Hilt entry point and passes it on as
 * an Int, with -2 for a missing status. No state is kept across calls except one static dialog
 * flag, which logout resets.
 */
package com.alrivia.me.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextPaint

import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.alrivia.me.impl.activity.browsinghistory.ItemGoodBrowsingHistoryBinder
import com.alrivia.me.impl.activity.browsinghistory.ItemSFlashSaleGoodBrowsingHistoryBinder
import com.alrivia.me.impl.activity.browsinghistory.ItemShopBrowsingHistoryBinder
import com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM
import com.alrivia.me.impl.activity.browsinghistory.model.ItemSFlashSaleGoodBrowsingHistoryVM
import com.alrivia.me.impl.activity.browsinghistory.model.ItemShopBrowsingHistoryVM
import com.alrivia.me.impl.dialog.BindMobileDialog
import com.alrivia.me.impl.dialog.NewUserCouponDialog
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.OnlineShopBrowsingHistoryInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.talrobex.scan.IQrcodeBizHandler
import com.talrobex.scan.QrCodeService
import com.obvovik.lib.generated.xrouter.IUcProvider
import com.obvovik.lib.generated.xrouter.ScanSceneType
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.getQRCodeProvider
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

import me.drakeet.multitype.MultiTypeAdapter

class UcProviderImpl : IUcProvider {

    val paint = TextPaint()

    /**
     * A null adapter is a no-op. Both good view-model classes are registered, because
     * createOnlineGoodVm can return either one.
     */
    override fun registerOnlineGoodBinder(adapter: MultiTypeAdapter?) {
        adapter?.register(ItemGoodBrowsingHistoryVM::class.java, ItemGoodBrowsingHistoryBinder())
        adapter?.register(ItemSFlashSaleGoodBrowsingHistoryVM::class.java, ItemSFlashSaleGoodBrowsingHistoryBinder())
    }

    override fun registerOnlineShopBinder(adapter: MultiTypeAdapter?) {
        adapter?.register(ItemShopBrowsingHistoryVM::class.java, ItemShopBrowsingHistoryBinder())
    }

    override fun gotoMainPageOfficialCertificationTab(context: Context) {
        // Delegates with a tab type of -1 and no tab id. The home tab is chosen by the delegate's
        // fixed "home" argument.
        gotoHomeActivityBySwitchParam(context, -1, null)
    }

    override fun gotoHomeActivityBySwitchParam(context: Context, tabType: Int?, tabId: String?) {
        context.gotoHomeActivity("home", tabId, tabType)
    }

    override fun checkThenNavExperienceCenter(context: Context) {
        // Child accounts that are not experience-center accounts get the toast at once, with no
        // request. Experience-center child accounts are queried first and see the toast for any
        // status other than 2, including -2.
        if (UserInfoHelper.isChildAccount()) {
            //子账号：仅体验中心账号可继续查询申请状态
            if (UserInfoHelper.isExperienceCenterAccount()) {
                checkOfflineExperienceCenterApplyStatus {
                    if (it != 2) {
                        ToastUtil.show("无法申请体验中心，请在主账号操作")
                    }
                }
            } else {
                ToastUtil.show("无法申请体验中心，请在主账号操作")
            }
        } else {
            checkOfflineExperienceCenterApplyStatus {
            }
        }
    }

    /**
     * 查询体验中心申请状态
     */
    private fun checkOfflineExperienceCenterApplyStatus(callback: (Int) -> Unit) {
        // Resolves the API from the application context on each call, so the provider needs no
        // injected fields.
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
            .getPostApi()
            .getExplorationCenterApplyStatus()
            .subscribe({
                // A null status is mapped to -2 before the callback.
                callback(
                    it.status ?: -2
                )
            }, {
                // A failed request is passed on as -2, the same as a missing status.
                callback(-2)
            })
    }

    override fun createOnlineShopVm(data: Any): Any? {
        // Any other input type returns null rather than throwing.
        val info = data as? OnlineShopBrowsingHistoryInfo ?: return null
        val itemShopBrowsingHistoryVM = ItemShopBrowsingHistoryVM()
        // Null metrics default to zero. A null score becomes 0.0 and shows the no-score text; a
        // null fan count becomes 0L and is formatted from "0".
        val appraiseScore = info.appraiseScore ?: 0.0
        val fansNum = info.fansNum ?: 0L
        val popularity = info.popularity ?: 0L
        itemShopBrowsingHistoryVM.shopName.set(info.shopName)
        itemShopBrowsingHistoryVM.shopAvatar.set(info.shopAvatar)
        itemShopBrowsingHistoryVM.shopId = info.shopId
        itemShopBrowsingHistoryVM.matchShopName = info.matchShopName
        itemShopBrowsingHistoryVM.appraiseScore?.set(if (appraiseScore > 0.0) "${appraiseScore.toString().formatPoints()}分" else "暂无评分")
        itemShopBrowsingHistoryVM.fansNumText?.set("${NumberFormatUtil.getFansContentText(fansNum.toString())}粉丝")
        itemShopBrowsingHistoryVM.popularityText?.set("${NumberFormatUtil.getFansContentText(popularity.toString())}人气")
        itemShopBrowsingHistoryVM.sellerId = info.sellerId
        itemShopBrowsingHistoryVM.skuViewList = info.skuViewList
        return itemShopBrowsingHistoryVM
    }

    override fun createOnlineGoodVm(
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
    ): Any {
        val specialFlashSale = OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code
        // A null skuSource, or any code other than the special flash-sale code, yields the regular
        // view model. Both branches receive the same fields below.
        val item = if (skuSource == null || skuSource != specialFlashSale) {
            ItemGoodBrowsingHistoryVM()
        } else {
            ItemSFlashSaleGoodBrowsingHistoryVM()
        }

        item.onlineSkuVoInfo = onlineSkuVoInfo
        // The same info object is stored in both fields, so the two refer to one instance.
        item.sFlashSaleValue = onlineSkuVoInfo
        item.skuCode = onlineSkuVoInfo?.skuCode
        item.merchantId = merchantId
        item.shopId = shopId
        item.goodId = goodId
        item.goodCover.set(skuPicture)
        item.skuName.set(skuName)
        item.matchSkuName = matchSkuName
        // Null purchase and amount types are stored as 0.
        item.purchaseType.set(purchaseType ?: 0)
        item.amountType.set(amountType ?: 0)
        // A null price stays null, because the safe call skips formatting.
        item.sellPrice.set(platformPurchasePrice?.format2Points())
        // Only amountType 1 selects the points unit. A null or any other value selects the yuan
        // unit, matching the 0 stored above for null.
        item.sellPriceUnit.set(if (amountType == 1) "积分" else "元")
        item.positiveReviewRateText.set(
            OnlineGoodUtil.getGoodLabel(onlineSkuVoInfo)
        )
        item.shopName.set(shopName)
        item.isSkuNewFull.set(isSkuNewFull ?: false)
        item.skuNewOldDegreeText.set(skuNewOldDegreeText)
        // A null stock is passed as 0. When the remaining count is zero or below, the item is
        // dimmed to half opacity.
        item.remainAlpha.set(
            if (OnlineGoodUtil.getRemainCount(onlineSkuVoInfo?.stock ?: 0) <= 0) 0.5f else 1f
        )
        return item
    }

    override fun getHomeActivityIntent(context: Context): Intent {
        // FLAG_ACTIVITY_NEW_TASK allows starting from a non-Activity context. setFlags replaces
        // any flags already on the intent.
        return Intent(context, HomeActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /**
     * Does nothing when the context is not an Activity or when no QR provider or handler is
     * available. Only that single handler is passed to the scan service.
     */
    override fun startScanActivity(context: Context, scanSceneType: ScanSceneType) {
        (context as? Activity)?.let {
            getQRCodeProvider()?.qrCodeHandler?.let { iQrcodeBizHandler ->
                QrCodeService.startScanService(it, arrayOf<IQrcodeBizHandler>(iQrcodeBizHandler), false, scanSceneType.code)
            }
        }
    }

    override fun showBindMobileDialog(activity: Activity, isModify: Boolean) {
        // isModify is passed straight to the dialog factory, and the dialog is shown on the
        // activity's support fragment manager.
        BindMobileDialog.create(isModify).show(activity.supportFragmentManager())
    }

    override fun logout() {
        // The flag is static on the dialog class, so clearing it here resets it for the whole
        // process on each logout.
        NewUserCouponDialog.shown = false
    }

    override fun init(context: Context) {
    }
}
