/*
 * Builds a tip dialog that shows the user's WKT balance and has one button.
 */
package com.selrelio.post.impl.display.dialog

import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog
import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog.Companion.withTexts

/** Tells that the WKT balance is too low. */
class WktNotEnoughDialog : PostTipDialog() {
    companion object {
        /**
         * The balance is put into the message as given, with no formatting.
         */
        fun newInstance(wktBalance: String) = WktNotEnoughDialog().withTexts("WKT不足", "您当前的WKT余额为$wktBalance，不足以完成本次操作", null, "我知道了")
    }
}
