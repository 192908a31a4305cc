package com.selrelio.post.impl.onlinemall.source

import androidx.databinding.ObservableField
import com.obvovik.lib.databinding.ObservableString
import com.talrobex.pay.PurchaseChannelItemModel

/** The payment of pending orders: the chosen pay method, the coupon channel, and why a payment failed. */
class PendingPaymentOrderDataSource {
    val payMethodType = ObservableString()
    val failReason = ObservableString()
    val selectedCouponPayChannelLiveData = ObservableField<PurchaseChannelItemModel>()
}
