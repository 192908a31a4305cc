package com.solnotro.store.service.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

/** Sharing an item of the app (goods, teams, gift cards, lives …) through the app's share sheet or to a chat. */
interface IShareProvider : IProvider {
    /**
     * Shows the share sheet for [resourceId] as [shareBizType]; [ext] is the share's extra JSON,
     * [params] the sheet's actions, [specialUserId] the user the shared link is bound to and
     * [appReserver] the JSON the app hands on to the opener.
     */
    fun shareContentWithAppDialog(
        context: Context,
        resourceId: String?,
        shareBizType: ShareBizType,
        ext: String? = "",
        onlineGood: OnlineSkuVoInfo? = null,
        bizId: String? = null,
        params: ShareDialogParams? = null,
        specialUserId: String? = null,
        appReserver: String? = null
    )

    /** Forwards [resourceId] as [shareBizType] to chats the user picks. */
    fun shareContentToIm(context: Context, resourceId: String?, shareBizType: ShareBizType)
}
