/*
 * Handles clicks on a shared live replay message in chat. The share button opens the share dialog
 * for the replay id. Follow buttons follow the replay owner at once, or unfollow after a
 * confirmation dialog. item.followed changes and FollowedStatusEvent is sent only once the server
 * call succeeds.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.view.View
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.ShareLiveReplayToImViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.safeFragmentActivity
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.getShareProvider
import dagger.hilt.android.EntryPointAccessors

internal class ShareLiveReplayPresenter : Presenter<ShareLiveReplayToImViewModel> {

    override fun onItemClick(target: View, item: ShareLiveReplayToImViewModel) {
        when (target.id) {
            R.id.rootCl -> {
            }
            R.id.shareLive -> {
                // Unlike live sharing, this checks no status first, sets navLive to false and
                // passes no appReserver.
                getShareProvider()?.shareContentWithAppDialog(target.context, item.replayId, ShareBizType.SHARE_TRANSFER_LIVE_REPLAY_VIDEO, "", null, params = ShareDialogParams(true, true, false, true, false, true, navLive = false))
            }
            R.id.follow, R.id.reminderFollow -> {
                val userApi = EntryPointAccessors.fromApplication(BaseMetaApplication.appContext, ApiEntryPoint::class.java).userApi
                // Unfollowing asks for confirmation, while following happens on a single tap.
                if (item.followed.get()) {
                    val confirmDialog = XConfirmDialog.create(
                            target.context.getString(R.string.version_1200_60),
                            target.context.getString(R.string.version_1200_59),
                            confirmText = target.context.getString(R.string.login_confirm),
                            cancleText = target.context.getString(R.string.login_cancel),
                    )
                    // The flag and the event change only in the success callback, so a failed
                    // unfollow leaves the button showing followed.
                    confirmDialog.setPositiveClick {
                        val ownerUserId = item.ownerUserId
                        // If the owner id is null, confirming the dialog does nothing.
                        if (ownerUserId != null) {
                            userApi.unFollow(ownerUserId).subscribe({
                                item.followed.set(false)
                                FriendStatusObservable.singleton.notifyEvent(FollowedStatusEvent(ownerUserId, false))
                            }, {
                            })
                        }
                    }
                    // The dialog appears only if the context resolves to a fragment activity;
                    // otherwise no unfollow can happen.
                    safeFragmentActivity(target.context)?.supportFragmentManager?.let {
                        confirmDialog.show(it)
                    }

                } else {
                    // With a null owner id the follow tap has no effect.
                    item.ownerUserId?.let { userId ->
                        userApi.follow(userId).subscribe({
                            item.followed.set(true)
                            // The event goes through the shared FriendStatusObservable, so other
                            // observers see the new follow state.
                            FriendStatusObservable.singleton.notifyEvent(FollowedStatusEvent(userId, true))
                        }, {
                        })
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Returns false, so long presses are reported as not handled.
     */
    override fun onItemLongClick(target: View, item: ShareLiveReplayToImViewModel): Boolean {
        return false
    }

}
