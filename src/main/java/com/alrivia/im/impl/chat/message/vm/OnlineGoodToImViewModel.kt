/*
 * Copies an online goods message into the card's fields and its flash-sale badges.
 */
package com.alrivia.im.impl.chat.message.vm

import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.selrelio.post.api.SpecialFlashSale

/** An online goods card: the goods, its seller and the promoter code it was shared with. */
class OnlineGoodToImViewModel(message: Message) : MsgViewModel(message) {
    val goodsId = ObservableString(string("skuCode"))
    val goodsName = ObservableString(string("skuName"))
    /**
     * Takes the first entry of a comma-separated list, so "a.jpg,b.jpg" gives "a.jpg". An empty
     * field gives an empty string, and a missing one gives null.
     */
    val goodsCover = ObservableString(string("skuPictureList")?.split(",")?.firstOrNull())
    val sellerId: String? = string("merchantId")
    val ic: String? = string("ic")
    val specialFlashSale = SpecialFlashSale().apply {
        nationalSpecialLabel.set(string("specialProductName"))
        // The special label is shown only when its name is non-null and non-empty.
        nationalSpecialLabelVisible.set(!string("specialProductName").isNullOrEmpty())
        // Compared as text, unlike on the buyer card: only exactly "1" counts, so "1.0" leaves the
        // badge off.
        isSelfPlatformVisible.set(string("isOfficial") == "1")
    }
}
