package com.solnotro.store.content.notify.util

import com.obvovik.lib.databinding.ObservableString

/** The order a notice is about: its goods, their picture, count and the amount. */
class NotifyOrderInfoVm(goodsName: String?, goodsCover: String?, goodsNum: String?, amount: String?) {
    val goodsName = ObservableString(goodsName)
    val goodsCover = ObservableString(goodsCover)
    val goodsNum = ObservableString(goodsNum)
    val amount = ObservableString(amount)
}
