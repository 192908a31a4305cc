package com.selrelio.post.impl.view

import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog
import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog.Companion.withTexts

/** Tells that goods can be paid only from the account balance. */
class PayBalanceDialog : PostTipDialog() {
    companion object {
        @JvmStatic
        fun create(title: String?, content: String?) = PayBalanceDialog().withTexts(title, content, null, "知道了")
    }
}
