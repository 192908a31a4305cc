package com.selrelio.post.impl.onlinemall.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.ShareModel
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.PreCalculateResult
import com.pelneren.base.service.model.onlinemall.SkuDaySaleInfo
import com.pelneren.base.service.model.onlinemall.request.HelpSellBindParam
import com.pelneren.base.service.model.onlinemall.request.ShelvesParam
import com.pelneren.base.service.model.onlinemall.request.SkuCodeParam
import com.pelneren.base.service.model.post.grouppurchase.VoucherItemBean
import com.pelneren.base.service.util.UserInfoHelper
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.display.util.SaleNumUtils
import com.selrelio.post.impl.onlinemall.util.OnlineGoodStringUtil
import com.solnotro.store.picture.api.PicItemVM
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

/** The goods detail page: the goods item the server holds, as the page and its buttons show it. */
class OnlineGoodDetailViewModel(application: Application) : AndroidViewModel(application) {
    private val api get() = EntryPointAccessors.fromApplication(com.alrivia.support.base.BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)

    val data = ObservableField<OnlineSkuVoInfo>()
    val specialFlashSale = SpecialFlashSale()
    val goodsName = MutableLiveData<String>()
    val goodsSalePrice = MutableLiveData<String>()
    val skuIntroduce = MutableLiveData<String>()
    val goodsAppraiseSize = MutableLiveData<String>()
    /** The buy button of a platform promoter's bar (bottomStatus 3). */
    val thirdButtonText = MutableLiveData("立即购买")
    val thirdButtonEnable = ObservableBoolean()
    val preSale = ObservableBoolean()
    val preSaleText = ObservableString()
    /** The bottom bar: 0 a buyer's cart bar, 1 the owner's buttons, 3 a platform promoter's. */
    val bottomStatus = MutableLiveData(0)
    /** 1: the goods item was deleted (or is not held). */
    val effectStatus = ObservableInt()
    val myOwn = ObservableBoolean()
    val isVisitor = ObservableBoolean()
    val addOrRemoveLock = ObservableBoolean()
    val goodsNum = MutableLiveData(0L)
    val remain = MutableLiveData(0L)
    val remainText = MutableLiveData<String>()
    /** The stock or sales line. */
    val tvRemainValue = MutableLiveData<String>()
    /** Why the goods cannot be bought ("已售罄", "已下架", "已删除"), or null. */
    val remainValue = MutableLiveData<String>()
    val goodIsError = MutableLiveData(false)
    val showSoldOut = ObservableBoolean()
    val minimum = MutableLiveData(1)
    val isHidePrice = MutableLiveData(false)
    val wktBuy = MutableLiveData(false)
    val hasHelpSellBind = MutableLiveData(false)
    val isMultiSku = MutableLiveData(false)
    val showSingleButton = MutableLiveData(false)
    val showMultiSkuNum = MutableLiveData(false)
    /** Why this user cannot collect the goods, or null. */
    val notCollectTips = ObservableString()
    val picItems = MutableLiveData<List<PicItemVM>>()
    val goodImages = MutableLiveData<List<String>>()
    /** The owner's shelf action: "下架" (take off) while on the shelf, "上架" (put on) when off. */
    val shelvesGood = MutableLiveData<String>()
    val countDownTime = MutableLiveData<String>()
    val fiveGroupCountDownTime = MutableLiveData<String>()
    val browsingNumText = ObservableString()
    val postageSill = MutableLiveData<String>()
    val isShowMoreGood = MutableLiveData(true)
    val lastPlatformCategoryName = MutableLiveData<String>()
    val skuBrand = MutableLiveData<String>()
    val skuGoodNo = MutableLiveData<String>()
    val returnFeeText = ObservableString()
    val expirationDateText = ObservableString()
    val productionDateText = ObservableString()
    val shopVouchers = MutableLiveData<List<VoucherItemBean>>()

    var goodsId: String? = null
    var userId: String? = null
    var shopId: String? = null
    var merchantId: String? = null
    private var ic: String? = null
    private var fromLiveRoom: Boolean? = null
    private var roleId: String? = null
    private var onSaleFlagLocal = 0

    fun setup(ic: String?, fromLiveRoom: Boolean?, roleId: String?) {
        this.ic = ic
        this.fromLiveRoom = fromLiveRoom
        this.roleId = roleId
        isVisitor.set(UserInfoHelper.isVisitor())
    }

    /** The promoter code that came with the goods, for purchases opened without one. */
    fun getPlatformPromotionIc(): String? = ic

    /**
     * Loads the goods [goodsId] (shared by [sellerId]) and hands it to [callback]; a goods item the
     * server does not hold shows as deleted.
     */
    fun getData(goodsId: String, sellerId: String? = null, callback: ((OnlineSkuVoInfo?) -> Unit)? = null) {
        this.goodsId = goodsId
        api.goodApi.getOnlineGoodDetail(goodsId, sellerId).observable().subscribe({ info ->
            info ?: return@subscribe
            apply(info)
            callback?.invoke(info)
        }, { error ->
            ToastUtil.show(error.message)
            goodIsError.value = true
            remainValue.value = "已删除"
            effectStatus.set(1)
        })
    }

    private fun apply(info: OnlineSkuVoInfo) {
        userId = info.merchantId ?: info.sellerId
        merchantId = info.merchantId
        shopId = info.shopId
        onSaleFlagLocal = info.onSaleFlag ?: 0
        val stock = info.stock ?: 0
        myOwn.set(UserInfoHelper.isMyShop(info.shopId) || UserInfoHelper.isMyself(userId))
        isVisitor.set(UserInfoHelper.isVisitor())
        specialFlashSale.setSFlashSaleValue(info)
        goodsName.value = info.skuName
        skuIntroduce.value = info.skuIntroduce
        goodsAppraiseSize.value = "评价 ${info.historyEvaluateNum ?: 0}"
        isHidePrice.value = info.hidePrice == true
        minimum.value = info.minimum ?: 1
        isMultiSku.value = (info.spuList?.size ?: 0) > 1
        hasHelpSellBind.value = info.saleJoinTaskWithSkuVo?.joinTaskId != null
        showSoldOut.set(stock == 0)
        remain.value = OnlineGoodUtil.getRemainCount(stock).toLong()
        effectStatus.set(info.effectStatus ?: 0)
        refreshRemainText(info)
        notCollectTips.set(if (myOwn.get()) "您无法收藏自己店铺的商品" else null)
        val pictures = info.skuPictureList.orEmpty()
        goodImages.value = pictures
        picItems.value = listOfNotNull(info.skuVideoUrl?.let { PicItemVM(pictures.firstOrNull(), pictures.firstOrNull(), true, it) }) +
            pictures.map { PicItemVM(it, it) }
        lastPlatformCategoryName.value = info.lastPlatformCategoryName
        skuBrand.value = info.skuBrand
        skuGoodNo.value = info.skuGoodNo
        bottomStatus.value = when {
            myOwn.get() -> 1
            roleId != null -> 3
            else -> 0
        }
        refreshShelvesChange(info)
        data.set(info)
        // A reload of the same object must still tell the page.
        data.notifyChange()
    }

    /** The shelf state as [onSaleFlagLocal] says: the owner's action text and whether buyers can buy. */
    fun refreshShelvesChange(info: OnlineSkuVoInfo? = data.get()) {
        shelvesGood.value = if (onSaleFlagLocal == 1) "下架" else "上架"
        val stock = info?.stock ?: remain.value?.toInt() ?: 0
        remainValue.value = when {
            effectStatus.get() == 1 || info?.effectStatus == 1 -> "已删除"
            onSaleFlagLocal != 1 -> "已下架"
            stock == 0 -> "已售罄"
            else -> null
        }
        goodIsError.value = remainValue.value != null
        thirdButtonEnable.set(goodIsError.value == true)
    }

    fun getOnSaleFlagLocal(): Int = onSaleFlagLocal

    fun setOnSaleFlagLocal(flag: Int) {
        onSaleFlagLocal = flag
    }

    /**
     * The stock line as the page's load writes it: the stock for the owner, day-limited goods and
     * team buys of type 5, else the sales and the stock ("已售 14 | 库存 9").
     */
    fun refreshRemainText(info: OnlineSkuVoInfo? = data.get()) {
        val stock = remain.value?.toInt() ?: 0
        tvRemainValue.value = if (info == null || myOwn.get() || info.daySaleLimit == 1 || (info.groupBuyingFlag == 1 && info.groupBuyingType == 5)) {
            "库存 $stock"
        } else {
            SaleNumUtils.getSaleNum(info, OnlineGoodStringUtil.getSaleText(info.historySalesVolume ?: 0L, stock))
        }
    }

    /** Takes the stock of the chosen spec from the cart. */
    fun updateStock(spuStockNum: Int?) {
        spuStockNum ?: return
        remain.value = OnlineGoodUtil.getRemainCount(spuStockNum).toLong()
        refreshRemainText()
    }

    /**
     * Whether [goodNum] of the spec [spuCode]/[spuValue] can be bought: -1 not at all (sold out,
     * off the shelf, no such spec), 1 not that many (buy one), 0 yes.
     */
    fun checkGoodAvailable(spuCode: String?, spuValue: String?, goodNum: Int?): Int {
        if (goodIsError.value == true) {
            ToastUtil.show("商品${remainValue.value.orEmpty()}")
            return -1
        }
        val specs = data.get()?.spuList.orEmpty()
        val spec = if (spuCode == null && spuValue == null) null else specs.find { it.spuCode == spuCode && it.spuValue == spuValue }
        if ((spuCode != null || spuValue != null) && spec == null) {
            ToastUtil.show("该款式已下架")
            return -1
        }
        val left = spec?.stock?.let { OnlineGoodUtil.getRemainCount(it).toLong() } ?: remain.value ?: 0
        return if ((goodNum ?: 1) > left) 1 else 0
    }

    /** The consult card of the goods for [skuCode]. */
    fun getConsultInfo(skuCode: String, callback: (OnlineGoodItem) -> Unit) {
        val info = data.get() ?: return
        val goods = ShareModel.OnlineGoodsInfo().apply {
            this.skuCode = skuCode
            skuName = info.skuName
            price = info.price
        }
        callback(OnlineGoodItem(info.skuPictureList?.firstOrNull() ?: info.skuPicture, goods))
    }

    fun getShopVoucher(shopId: String?, callback: (List<VoucherItemBean>) -> Unit) {
        api.goodApi.getShopVoucherList(shopId).observable().subscribe({
            shopVouchers.value = it
            callback(it)
        }, { })
    }

    /** Whether the user may buy in the team [groupBuyingId]; the error's code tells why not. */
    fun checkUserTakePartInGroupBuying(
        groupBuyingId: String?, skuCode: String?, success: () -> Unit, error: (ApiErrorCodeEnum?, String?) -> Unit
    ) {
        api.goodApi.checkUserTakePartInGroupBuying(groupBuyingId, skuCode).observable().subscribe({ success() }, { e ->
            val code = (e as? ApiErrorException)?.strCode
            error(ApiErrorCodeEnum.getApiErrorCodeEnum(code), e.message)
        })
    }

    /** What paying for [skuCode] would cost; the pay page opens once this passes. */
    fun tryBatchPreCalculate(skuCode: String?): Observable<PreCalculateResult> =
        api.goodApi.batchPreCalculate(SkuCodeParam(skuCode)).observable().doOnError { ToastUtil.show(it.message) }

    /** Tells [callback] whether the user helps sell [skuCode] (then shares carry the user). */
    fun checkBindInfo(skuCode: String?, callback: (Boolean) -> Unit) {
        callback(skuCode != null && hasHelpSellBind.value == true)
    }

    /** Binds the user's next order of [skuCode] to the seller [sellerId] who shared it. */
    fun bindHelpSellOrder(skuCode: String?, sellerId: String?) {
        api.goodApi.bindHelpSellOrder(HelpSellBindParam(skuCode, sellerId)).observable().subscribe({ }, { })
    }

    fun querySkuDaySaleAppointList(skuCode: String?, callback: (SkuDaySaleInfo) -> Unit) {
        api.goodApi.querySkuDaySaleAppointList(skuCode).observable().subscribe({ callback(it) }, { ToastUtil.show(it.message) })
    }

    /** Loads the user's account, then calls [callback]. */
    fun queryAccountInfo(callback: () -> Unit) {
        api.userApi.queryAccountInfo().observable().subscribe({ callback() }, { ToastUtil.show(it.message) })
    }

    /** Takes [info] off the shelf when it is on, else puts it on; the owner's call. */
    fun takeOffShelves(info: OnlineSkuVoInfo?, success: () -> Unit, error: (Throwable) -> Unit) {
        val flag = if (onSaleFlagLocal == 1) 0 else 1
        api.goodApi.takeOffShelves(ShelvesParam(info?.skuCode, flag)).observable().subscribe({
            onSaleFlagLocal = flag
            info?.onSaleFlag = flag
            ToastUtil.show(if (flag == 1) "已上架" else "已下架")
            success()
        }, { e ->
            ToastUtil.show(e.message)
            error(e)
        })
    }

    /** Tells [callback] whether [skuCode] is in a running help-sell task. */
    fun checkGoodIsTaskGood(skuCode: String?, callback: (Boolean) -> Unit) {
        api.goodApi.isTaskGood(skuCode).observable().subscribe({ callback(it) }, { ToastUtil.show(it.message) })
    }
}
