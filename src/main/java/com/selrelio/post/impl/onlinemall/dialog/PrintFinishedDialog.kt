package com.selrelio.post.impl.onlinemall.dialog

import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog.Companion.withTexts

/** The end of printing orders: how many printed and how many failed; [close] runs when it closes. */
class PrintFinishedDialog : PostTipDialog() {
    companion object {
        fun create(successCount: Int?, failedCount: Int?, pageType: Int, close: () -> Unit) = PrintFinishedDialog().withTexts(
            "打印完成", "成功打印${successCount ?: 0}单，失败${failedCount ?: 0}单", null, "完成"
        ).apply {
            requireArguments().putInt("pageType", pageType)
            setOnDismissListener(close)
        }
    }
}
