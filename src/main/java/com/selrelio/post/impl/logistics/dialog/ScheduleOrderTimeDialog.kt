/*
 * Lists each remaining sale day, read from the shared SkuDaySaleInfo instance, with its remaining
 * count; confirming closes the popup and then calls onConfirm.
 */
package com.selrelio.post.impl.logistics.dialog

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.pelneren.base.service.model.onlinemall.SkuDaySaleInfo
import com.selrelio.post.impl.R

/** The days a day-limited goods item can still be ordered for (SkuDaySaleInfo's); confirming runs [onConfirm]. */
class ScheduleOrderTimeDialog(context: Context, private val onConfirm: () -> Unit) : BottomPopupView(context) {
    override fun getImplLayoutId() = R.layout.post_dialog_tip

    override fun onCreate() {
        // A missing instance or list gives no days, which leaves the content blank and the confirm
        // button off.
        val days = SkuDaySaleInfo.getSkuDaySaleInfoInstance()?.skuDaySaleViewList.orEmpty()
        findViewById<TextView>(R.id.tvTitle).text = "今日已售罄，预约其他日期"
        findViewById<TextView>(R.id.tvContent).text = days.joinToString("\n") { "${it.day}  剩余 ${it.surplus ?: 0}" }
        findViewById<TextView>(R.id.tvCancel).apply {
            text = "取消"
            setOnClickListener { dismiss() }
        }
        findViewById<TextView>(R.id.tvSure).apply {
            text = "预约"
            // Enabled only if some day has more than 0 left; a null surplus counts as 0, so with
            // no days or only empty days booking is off.
            isEnabled = days.any { (it.surplus ?: 0) > 0 }
            setOnClickListener {
                // The popup is dismissed before the callback runs, so a page the callback opens is
                // not covered by it.
                dismiss()
                onConfirm()
            }
        }
    }
}
