package com.solnotro.store.service.impl

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.util.safeFragmentActivity
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.solnotro.store.service.api.IShareProvider
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams

/**
 * The share sheet (ARouter /service/share_provider): an item is forwarded to chats the user picks
 * on the IM forward screen (/team/content_forward_to_im, with the item, its type and the opener's
 * JSON).
 */
@Route(path = "/service/share_provider")
class ShareProviderImpl : IShareProvider {
    override fun init(context: Context) {}

    /** Asks whether to forward the item; "转发给好友" forwards it to chats. */
    override fun shareContentWithAppDialog(
        context: Context,
        resourceId: String?,
        shareBizType: ShareBizType,
        ext: String?,
        onlineGood: OnlineSkuVoInfo?,
        dialogParams: ShareDialogParams?,
        appReserver: String?
    ) {
        val fm = safeFragmentActivity(context)?.supportFragmentManager ?: return
        XConfirmDialog.create(context.getString(R.string.im_share_title), null, leftBtnText = context.getString(R.string.login_cancel),
            rightBtnText = context.getString(R.string.im_share_to_im)).apply {
            positiveClick = { forward(context, resourceId, shareBizType, appReserver) }
        }.show(fm, "ShareDialog")
    }

    override fun shareContentToIm(context: Context, resourceId: String?, shareBizType: ShareBizType) =
        forward(context, resourceId, shareBizType, null)

    private fun forward(context: Context, resourceId: String?, shareBizType: ShareBizType, appReserver: String?) {
        ARouter.getInstance().build("/team/content_forward_to_im")
            .withString("resourceId", resourceId)
            .withInt("shareBizType", shareBizType.code)
            .withString("appReserver", appReserver)
            .navigation(context)
    }
}
