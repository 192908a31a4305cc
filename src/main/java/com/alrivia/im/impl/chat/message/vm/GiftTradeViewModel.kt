/*
 * Copies a gift-trade message's content fields into observable strings for binding. Each value is
 * the field's text form, or null when the key is absent.
 */
package com.alrivia.im.impl.chat.message.vm

import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/** A gift-trade card: the gift, its price and count, and the trade's amounts. */
class GiftTradeViewModel(message: Message) : MsgViewModel(message) {
    val tradeId = ObservableString(string("tradeId"))
    val giftName = ObservableString(string("giftName"))
    val giftCoverUrl = ObservableString(string("giftCoverUrl"))
    val giftPresentPrice = ObservableString(string("giftPresentPrice"))
    /**
     * Counts and prices are kept as text and never parsed, so a field holding the number 2.0 shows
     * as "2.0".
     */
    val giftNum = ObservableString(string("giftNum"))
    val tradeAmount = ObservableString(string("tradeAmount"))
    val tradeUnitPrice = ObservableString(string("tradeUnitPrice"))
    val tradeTotalPrice = ObservableString(string("tradeTotalPrice"))
    /**
     * Comes from the message's sender accid, not from the content fields.
     */
    val msgSenderUserId = ObservableString(senderUserId)
}
