package com.selrelio.post.impl.display.dialog

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.selrelio.post.impl.R
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams

/** A share poster (layout post_popup_share): what is shared, and a button that opens the share sheet. */
abstract class SharePopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.post_popup_share

    abstract val posterTitle: String
    abstract val posterText: String

    /** Opens the share sheet of this poster's item. */
    abstract fun share()

    override fun onCreate() {
        findViewById<TextView>(R.id.tvTitle).text = posterTitle
        findViewById<TextView>(R.id.tvContent).text = posterText
        findViewById<TextView>(R.id.tvShare).setOnClickListener {
            share()
            dismiss()
        }
    }

    protected fun shareSheet(resourceId: String?, type: ShareBizType, params: ShareDialogParams?, specialUserId: String?) {
        getShareProvider()?.shareContentWithAppDialog(context, resourceId, type, "", null, params = params, specialUserId = specialUserId)
    }
}
