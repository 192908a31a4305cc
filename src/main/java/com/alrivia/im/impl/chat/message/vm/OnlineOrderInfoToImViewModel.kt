package com.alrivia.im.impl.chat.message.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.pelneren.base.service.util.UserInfoHelper
import com.selrelio.post.api.SpecialFlashSale

/**
 * An online order card: the goods, the amount paid and the order's state; the seller sees "seller
 * received" and no button, the buyer "buyer received" and the order button.
 */
class OnlineOrderInfoToImViewModel(message: Message) : MsgViewModel(message) {
    val orderId: String? = string("orderId")
    val goodsName = ObservableString(string("goodsName"))
    val goodsPrice = ObservableString(string("payAmount")?.let { "¥$it" })
    val sellerRole = ObservableBoolean(UserInfoHelper.isMyself(string("sellerId")))
    val orderStatusTip = ObservableString(statusTip(int("orderStatus")))
    val isShowTip = ObservableBoolean(!orderStatusTip.get().isNullOrEmpty())
    val showButton = ObservableBoolean(!sellerRole.get())
    val specialFlashSale = SpecialFlashSale()

    fun goodsUrl(): String? = string("goodsUrl")

    private fun statusTip(status: Int?): String? = when (status) {
        1 -> "待发货"
        2 -> "已发货"
        3 -> "已完成"
        else -> null
    }
}
