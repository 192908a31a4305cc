package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource

/** One shop's part of a payment of several shops' orders: its goods count, freight, voucher and reward. */
class MultiOnlineGoodPurchaseItemViewModel {
    val dataSource = ObservableField<PendingPaymentOrderDataSource>()
    val shopName = ObservableField<String>()
    val shopLabel = ObservableField<Int>()
    val goodNumText = ObservableString()
    val freightText = ObservableField<String>()
    val postFlag = ObservableInt()
    val shopVoucherVM = ObservableField<ShopVoucherVM>()
    val wktRewardNumText = ObservableField<String>()
}

/** A shop's voucher in a payment: whether one can be used ([voucherStatus] 0 unused) and its amount. */
class ShopVoucherVM {
    val hasUsableShopVoucher = ObservableField<Boolean>()
    val voucherAmount = ObservableField<String>()
    val voucherStatus = ObservableField<Int>()
}
