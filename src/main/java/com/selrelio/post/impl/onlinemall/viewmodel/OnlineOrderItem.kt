/*
 * Turns an order into observable fields for the order lists and the consult card. The first
 * constructor takes only the card's name, count and price. The second copies an
 * OnlineOrderItemBean, sums the counts of its goods, and picks the status tip from the status and
 * from whether the signed-in user bought the order. consultText joins the fields into one line and
 * strips the "×" and "¥" prefixes that the bean constructor adds, so they do not show twice.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alrivia.support.base.consult.ConsultData
import com.alrivia.support.base.util.format2Points
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.model.onlinemall.OnlineOrderItemBean
import com.pelneren.base.service.util.UserInfoHelper
import com.selrelio.post.api.SpecialFlashSale

/** An order as the order lists and the consult card show it. */
class OnlineOrderItem : ConsultData {
    var orderId: String? = null
    var batchOrderId: String = ""
    var shopId: String? = null
    var sellerId: String? = null
    var buyerId: String? = null
    var logisticCode: String? = null
    var sellerBillId: String? = null
    var batchOrderGoodsTypeNum: Int? = null
    var isHelpSellOrder: Boolean? = null
    var goods: List<OnlineOrderItemBean.Goods>? = null
    val shopName = MutableLiveData<String>()
    val goodName = MutableLiveData<String>()
    val goodNum = MutableLiveData<String>()
    val goodSku = MutableLiveData<String>()
    val orderPrice = MutableLiveData<String>()
    /** 0 unpaid, 1 to ship, 2 to receive, 3 received, 4 cancelled. */
    val orderStatus = MutableLiveData<Int>()
    val receiveStatus = MutableLiveData<Int>()
    val afterSaleStatus = MutableLiveData<Int>()
    val evaluated = MutableLiveData(false)
    /** Whether the signed-in user bought the order (else sold it). */
    val roleBuyer = MutableLiveData<Boolean>()
    val statusTips = ObservableString()
    val specialFlashSale = SpecialFlashSale()

    /** The consult card of an order: [goodName] × [goodNum] for [orderPrice]. */
    constructor(orderId: String?, goodName: String?, goodNum: Int?, orderPrice: String?, isHelpSellOrder: Boolean?) {
        this.orderId = orderId
        this.goodName.value = goodName
        // A null count shows as "1"; this form adds no "×" prefix, unlike the bean form.
        this.goodNum.value = (goodNum ?: 1).toString()
        this.orderPrice.value = orderPrice
        this.isHelpSellOrder = isHelpSellOrder
    }

    /** An order of the lists. */
    constructor(bean: OnlineOrderItemBean) {
        orderId = bean.orderId
        batchOrderId = bean.batchOrderId.orEmpty()
        shopId = bean.shopId
        sellerId = bean.sellerId
        buyerId = bean.buyerId
        logisticCode = bean.logisticCode
        sellerBillId = bean.sellerBillId
        batchOrderGoodsTypeNum = bean.batchOrderGoodsTypeNum
        goods = bean.goods
        // The name and spec come from the first goods only; a null or empty goods list leaves both
        // null.
        val first = bean.goods?.firstOrNull()
        shopName.value = bean.shopName
        goodName.value = first?.goodsName
        goodSku.value = first?.spuValue
        // All goods counts are summed, with a null count taken as 0: goods of 2 and 3 give "×5",
        // and no goods give "×0".
        goodNum.value = "×${bean.goods.orEmpty().sumOf { it.num ?: 0 }}"
        orderPrice.value = bean.payAmount?.let { "¥" + it.format2Points() }
        orderStatus.value = bean.orderStatus
        receiveStatus.value = bean.receiveStatus
        afterSaleStatus.value = bean.afterSaleStatus
        evaluated.value = bean.evaluated == true
        // Set before statusTips, which reads it to choose buyer or seller wording.
        roleBuyer.value = UserInfoHelper.isMyself(bean.buyerId)
        statusTips.set(statusText(bean.orderStatus, roleBuyer.value == true))
    }

    /** Several goods kinds paid together. */
    fun isMultiplyOrder(): Boolean = (batchOrderGoodsTypeNum ?: 1) > 1

    /** Whether the spec line shows. */
    fun showSku(): Boolean = !goodSku.value.isNullOrEmpty()

    /**
     * A card order with name "A", count "2" and price "9" or "¥9" gives "订单 id：A ×2 ¥9"; a null
     * count reads 1.
     */
    override fun consultText() = "订单 ${orderId.orEmpty()}：${goodName.value.orEmpty()} ×${goodNum.value?.removePrefix("×") ?: "1"} ¥${orderPrice.value.orEmpty().removePrefix("¥")}"

    companion object {
        /** What an order of [status] waits for, as its buyer ([isBuyer]) or its seller sees it. */
        @JvmStatic
        fun statusText(status: Int?, isBuyer: Boolean): String = when (status) {
            // Only the unpaid and to-ship statuses differ by role; a null status or any code other
            // than 0–4 gives an empty tip.
            0 -> if (isBuyer) "待付款" else "等待买家付款"
            1 -> if (isBuyer) "待发货" else "待发货（请尽快发货）"
            2 -> "待收货"
            3 -> "已完成"
            4 -> "已取消"
            else -> ""
        }
    }
}
