package com.solnotro.store.content

import com.obvovik.lib.databinding.ObservableString

/** An order card of the IM chats. */
class ContentOnlineOrderInfo {
    /** One goods item of the card: its picture and its time-sale date. */
    class GoodsItemInfo {
        val coverUrl = ObservableString()
        val timeSaleDate = ObservableString()
    }
}
