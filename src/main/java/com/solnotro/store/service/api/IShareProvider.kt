package com.solnotro.store.service.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

/** Sharing an item of the app (goods, teams, gift cards …) through the app's share sheet. */
interface IShareProvider : IProvider {
    /**
     * Shows the share sheet for [resourceId] as [shareBizType]; [ext] is the share's extra JSON,
     * [params] the sheet's actions and [specialUserId] the user the shared link is bound to.
     */
    fun shareContentWithAppDialog(
        context: Context,
        resourceId: String?,
        shareBizType: ShareBizType,
        ext: String? = "",
        onlineGood: OnlineSkuVoInfo? = null,
        bizId: String? = null,
        params: ShareDialogParams? = null,
        specialUserId: String? = null
    )

    /** The share sheet of a goods cell: [dialogParams] the sheet's actions, [promotionInfo] the promoter (JSON) the link carries. */
    fun shareContentWithAppDialog(
        context: Context,
        resourceId: String?,
        shareBizType: ShareBizType,
        ext: String?,
        onlineGood: OnlineSkuVoInfo?,
        dialogParams: ShareDialogParams?,
        promotionInfo: String?
    ) = shareContentWithAppDialog(context, resourceId, shareBizType, ext?.takeIf { it.isNotEmpty() } ?: promotionInfo, onlineGood, params = dialogParams)
}
