/*
 * Handles clicks on a live-begin reminder card, either sharing the live through the share provider
 * or opening the streamer's profile. The item's liveId is an observable read with get(), and
 * userId is nullable, so each branch reads the model at click time.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.model.onlinemall.request.ExtInfo
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.shareProvider

class LiveBeginPresenter : Presenter<NotifyLiveBeginRemindVM> {

    override fun onItemClick(target: View, item: NotifyLiveBeginRemindVM) {
        when (target.id) {
            R.id.tvForward -> {
                // Nothing is shown when shareProvider is null. Otherwise the live id is passed
                // both as the shared content id and inside appReserver, a JSON string of ExtInfo
                // with live set to false.
                shareProvider?.shareContentWithAppDialog(
                    target.context,
                    item.liveId.get(),
                    ShareBizType.SHARE_TRANSFER_LIVE,
                    "",
                    onlineGood = null,
                    params = ShareDialogParams(
                        transfer = true,
                        kaiPing = true,
                        bookmark = false,
                        letter = true,
                        externalBrowser = false,
                        fromInvite = true,
                        callback = true,
                    ),
                    appReserver = toJsonString(
                        ExtInfo(
                            liveId = item.liveId.get(),
                            live = false,
                        )
                    ),
                )
            }
            R.id.tvEnterLive -> {
            }
            R.id.ivPortrait -> {
                // A null userId, like an id with no branch, falls through without navigating.
                item.userId?.let {
                    target.context.gotoUserDetailActivity(it)
                }
            }

        }
    }

    override fun onItemLongClick(target: View, item: NotifyLiveBeginRemindVM) = false
}
