package com.solnotro.store.content.notify.util

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.databinding.ObservableString

/** The order a notice is about: its goods, their picture, count and the amount. */
class NotifyOrderInfoVm(goodsName: String?, goodsCover: String?, goodsNum: String?, amount: String?, val goodsId: String? = null) {
    val goodsName = ObservableString(goodsName)
    val goodsCover = ObservableString(goodsCover)
    val goodsNum = ObservableString(goodsNum)
    val amount = ObservableString(amount)

    companion object {
        /** The order of a notice's [json]: goodsName, goodsCover, goodsNum, amount and goodsId. */
        @JvmStatic
        fun of(json: JSONObject) = NotifyOrderInfoVm(json.getString("goodsName"), json.getString("goodsCover"),
            json.getString("goodsNum"), json.getString("amount"), json.getString("goodsId"))
    }
}
