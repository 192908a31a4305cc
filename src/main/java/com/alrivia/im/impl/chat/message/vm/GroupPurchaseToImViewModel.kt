/*
 * Copies a group-buy goods message's content fields into observables, with prices kept as the sent
 * text.
 */
package com.alrivia.im.impl.chat.message.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.pelneren.base.service.util.UserInfoHelper

/** A shop's group-buy goods card; [myOwner] when the viewer is the seller. */
class GroupPurchaseToImViewModel(message: Message) : MsgViewModel(message) {
    val goodsId = ObservableString(string("goodsId"))
    val goodsName = ObservableString(string("goodsName"))
    val goodsUrl = ObservableString(string("goodsUrl"))
    val shopName = ObservableString(string("shopName"))
    val sellPrice = ObservableString(string("sellPrice"))
    val originalPrice = ObservableString(string("originalPrice"))
    val sellerUserId = ObservableString(string("sellerUserId"))
    /**
     * Worked out once at construction from the sellerUserId field. Later changes to the
     * sellerUserId observable do not update it.
     */
    val myOwner = ObservableBoolean(UserInfoHelper.isMyself(string("sellerUserId")))
}
