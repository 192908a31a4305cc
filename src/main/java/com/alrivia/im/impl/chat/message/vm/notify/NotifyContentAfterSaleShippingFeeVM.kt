package com.alrivia.im.impl.chat.message.vm.notify

import com.obvovik.lib.databinding.ObservableString
import com.solnotro.store.content.notify.util.NotifyOrderInfoVm

/** The notice that an after-sale return's shipping fee is to be paid: its title, text and order. */
class NotifyContentAfterSaleShippingFeeVM(title: String?, contentText: String?, val orderInfo: NotifyOrderInfoVm) {
    val title = ObservableString(title)
    val contentText = ObservableString(contentText)
}
