package com.selrelio.post.impl.onlinemall.dialog

import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog.Companion.withTexts

/** Confirms giving an electronic gift card away: the card, its price and count. */
class GiftCardConfirmDialog : PostTipDialog() {
    companion object {
        fun create(title: String?, goodName: String?, goodPrice: String?, num: Int?, content: String?, sureTxt: String?) =
            GiftCardConfirmDialog().withTexts(title, "${goodName.orEmpty()} ¥${goodPrice.orEmpty()} ×${num ?: 1}\n${content.orEmpty()}", "取消", sureTxt)
    }
}
