/*
 * Shows the regions that goods can be declared for as plain text in a centre popup, one region
 * name per line, with a single close button.
 */
package com.selrelio.post.impl.logistics.dialog

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.vm.ItemDeclareRegionInfoVM

/** The regions that goods can be declared for ("申请…专区推荐"), one line each. */
class DeclareGoodDialog(context: Context, val items: List<ItemDeclareRegionInfoVM>) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.post_popup_share

    override fun onCreate() {
        findViewById<TextView>(R.id.tvTitle).text = "申报商品"
        // A null region name becomes an empty line rather than the text "null"; an empty list
        // leaves the content blank.
        findViewById<TextView>(R.id.tvContent).text = items.joinToString("\n") { it.regionName.get().orEmpty() }
        findViewById<TextView>(R.id.tvShare).apply {
            text = "关闭"
            setOnClickListener { dismiss() }
        }
    }
}
