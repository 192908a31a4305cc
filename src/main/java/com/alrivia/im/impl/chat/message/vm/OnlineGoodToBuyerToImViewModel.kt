/*
 * Copies a buyer's consulted-goods message into the card's fields. The sku code becomes goodsId,
 * and the flash-sale badges come from numeric flags.
 */
package com.alrivia.im.impl.chat.message.vm

import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.selrelio.post.api.SpecialFlashSale

/** A consulted goods card that a buyer sends: the goods with the spec, count and price picked. */
class OnlineGoodToBuyerToImViewModel(message: Message) : MsgViewModel(message) {
    val goodsId: String? = string("skuCode")
    val spuCode: String? = string("selectSpuCode")
    /**
     * Parsed through Double, so "2" or "2.0" gives 2; the value is null when the field is missing
     * or not a number.
     */
    val goodCount: Int? = int("selectSpuNum")
    val goodsName = ObservableString(string("skuName"))
    val goodsCover = ObservableString(string("pic"))
    val selectSpuValue = ObservableString(string("selectSpuValue"))
    /**
     * A count of 2 shows as "x2"; the text is null when the count is null.
     */
    val num = ObservableString(goodCount?.let { "x$it" })
    val price = ObservableString(string("showPriceString"))
    val specialFlashSale = SpecialFlashSale().apply {
        // The flags are compared as numbers, so both "1" and "1.0" turn the badge on, while a
        // missing flag leaves it off.
        isSelfPlatformVisible.set(int("isOfficial") == 1)
        isTimeSaleVisible.set(int("timeLimitedSKuFlag") == 1)
    }
}
