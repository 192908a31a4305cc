/*
 * Copies a group-buy shop message's content fields into observables for the shop card.
 */
package com.alrivia.im.impl.chat.message.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/** A group-buy shop card: the shop, its score, district and kind of business. */
class GroupPurchaseShopInfoToImViewModel(message: Message) : MsgViewModel(message) {
    val shopId = ObservableString(string("shopId"))
    val shopName = ObservableString(string("shopName"))
    val shopUrl = ObservableString(string("shopUrl"))
    val shopScore = ObservableString(string("shopScore"))
    val district = ObservableString(string("district"))
    /**
     * boolean() is true only for the text "true" in any letter case, so a missing key or "1" reads
     * as false.
     */
    val supportOffLineBusiness = ObservableBoolean(boolean("supportOffLineBusiness"))
    val supportOnLineBusiness = ObservableBoolean(boolean("supportOnLineBusiness"))
    /**
     * int() parses through Double, so "3.7" gives 3; a missing or non-numeric value falls back to
     * 0.
     */
    val onlineShopType = ObservableInt(int("onlineShopType") ?: 0)
}
