package com.selrelio.post.impl.onlinemall.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.CreateOrderResult
import com.pelneren.base.service.model.onlinemall.request.CreateOrderParam
import com.talrobex.pay.PurchaseChannelItemModel
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.disposables.CompositeDisposable

/** The purchase of the goods detail page: the chosen spec, count and pay channel, and the order it creates. */
class OnlineGoodPurchaseDialogViewModel(application: Application) : AndroidViewModel(application) {
    private val goodApi get() = EntryPointAccessors.fromApplication(com.alrivia.support.base.BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi

    /** One line of the purchase: how many ([num]) of the chosen spec. */
    class PurchaseItem(num: Long) {
        val num = ObservableField(num)
    }

    val selectedSpuId = ObservableField<String>()
    val shopCartList = ObservableField<List<PurchaseItem>>(listOf(PurchaseItem(1)))
    val selectedPayChannelLiveData = ObservableField<PurchaseChannelItemModel>()
    val selectedCouponPayChannelLiveData = ObservableField<PurchaseChannelItemModel>()
    /** Paid with coupons rather than money. */
    val couponPay = ObservableBoolean()
    private var ic: String? = null
    private var fromPageSource: Int? = null
    private var liveId: String? = null
    private val orders = CompositeDisposable()

    /** The promoter code the order carries. */
    fun bindPlatformPromotionIc(ic: String?) {
        this.ic = ic
    }

    fun setFromSource(fromPageSource: Int?, liveId: String?) {
        this.fromPageSource = fromPageSource
        this.liveId = liveId
    }

    /** Creates the unpaid order of [num] of [skuCode] in the spec [spuCode]/[spuValue] as [buyType] says. */
    fun createOrder(
        skuCode: String?, spuCode: String?, spuValue: String?, num: Int, buyType: Int, groupBuyingId: String?,
        success: (CreateOrderResult) -> Unit, error: (Throwable) -> Unit
    ) {
        val param = CreateOrderParam(skuCode, spuCode, spuValue, num, buyType, groupBuyingId, ic, couponPay.get(), fromPageSource, liveId)
        orders.add(goodApi.createOrder(param).observable().subscribe({ success(it) }, { error(it) }))
    }

    override fun onCleared() {
        orders.clear()
        super.onCleared()
    }
}
