package com.alrivia.im.impl.notification

import android.content.Context
import android.view.View
import android.widget.TextView
import com.alrivia.im.impl.R
import com.pelneren.base.service.model.onlinemall.TaskItem

/** The in-app notices of arriving IM messages, shown in [context]. */
class MessageNotificationBiz(val context: Context) {
    /** The notice that the goods of the help-sell [task] run short; a tap opens their restock page. */
    fun createStockNotice(task: TaskItem): View = TextView(context).apply {
        setText(R.string.im_notice_stock)
        val click = StockGoodClickListener(this@MessageNotificationBiz, task)
        setOnClickListener { click(it) }
    }
}
