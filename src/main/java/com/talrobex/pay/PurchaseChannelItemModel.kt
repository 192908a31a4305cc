package com.talrobex.pay

import com.obvovik.lib.databinding.ObservableString

/** A channel a purchase can be paid through: its [name] and the [balanceRmb] it holds. */
class PurchaseChannelItemModel {
    val name = ObservableString()
    val balanceRmb = ObservableString()
}
