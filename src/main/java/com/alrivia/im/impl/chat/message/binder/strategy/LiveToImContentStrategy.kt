/*
 * Binds a shared-live chat message to its layout and handles taps on it through one Presenter held
 * in `value`. onBind puts the item and that presenter on the binding, and the layout sends clicks
 * back to onItemClick by view id. Share buttons first fetch the live detail, then either show a
 * toast or open the share dialog. The reminder button books the live. Follow buttons follow the
 * live owner at once, or unfollow after a confirmation dialog. In both cases item.followed changes
 * and a FollowedStatusEvent is sent only after the server call succeeds.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ItemMsgContentLiveBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.request.ExtInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

class LiveToImContentStrategy : IContentStrategy<ShareLiveToImViewModel, ItemMsgContentLiveBinding> {
    /**
     * One presenter serves every row bound by this strategy, so it holds no per-item state and
     * reads everything from the item it is given.
     */
    private val value = object : Presenter<ShareLiveToImViewModel> {

        override fun onItemClick(target: View, item: ShareLiveToImViewModel) {
            when (target.id) {
                R.id.rootCl -> {
                }
                R.id.shareLive, R.id.reminderShareLive -> {
                    // The live detail is fetched again on each tap, so the share decision uses the
                    // current server status rather than cached item data.
                    EntryPointAccessors.fromApplication(BaseMetaApplication.appContext, ApiEntryPoint::class.java)
                            .liveApi
                            .getLiveDetail(item.liveId).observable()
                            .subscribe({
                                // Only a status of exactly 3 blocks sharing; a null detail or null
                                // status falls through to sharing.
                                if (it.liveBaseInfoView?.status == 3) {
                                    ToastUtil.show("直播已结束")
                                } else {
                                    // A null liveId is passed on as an empty string.
                                    shareLive(target.context, item.liveId ?: "")
                                }
                            }, {
                            })
                }
                R.id.reminderLive -> {
                    EntryPointAccessors.fromApplication(BaseMetaApplication.appContext, ApiEntryPoint::class.java)
                            .liveApi
                            .reservationLive(item.liveId, item.ic).subscribe({
                                item.reminder.set("已预约")
                            }, {
                            })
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
                        // The followed flag and the event change only in the success callback, so
                        // a failed request leaves the button state as it was.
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
                        // otherwise nothing is shown and no unfollow can happen.
                        safeFragmentActivity(target.context)?.supportFragmentManager?.let {
                            confirmDialog.show(it)
                        }

                    } else {
                        // With a null owner id the follow tap has no effect.
                        item.ownerUserId?.let { userId ->
                            userApi.follow(userId).subscribe({
                                item.followed.set(true)
                                // The event is sent through the shared FriendStatusObservable, so
                                // other observers of this user's follow status receive the change.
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

        // Returns false, so long presses are reported as not handled.
        override fun onItemLongClick(target: View, item: ShareLiveToImViewModel): Boolean {
            return false
        }

    }

    /**
     * No setup is needed here; all wiring happens in onBind.
     */
    override fun onCreate(parentBinding: ViewDataBinding, dataBinding: ItemMsgContentLiveBinding, chatActivityViewModel: ChatActivityViewModel) {

    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_msg_content_live
    }

    /**
     * Returns a new one-element list holding 0 for every item.
     */
    override fun provideMsgFunctions(item: ShareLiveToImViewModel): List<Int?> {
        return mutableListOf(0)
    }

    override fun onViewRecycled(binding: ItemMsgContentLiveBinding) {
        super.onViewRecycled(binding)
    }

    /**
     * executePendingBindings applies the new item and presenter immediately, so a reused row does
     * not show the previous message's data until the next frame.
     */
    override fun onBind(parentBinding: ViewDataBinding, dataBinding: ItemMsgContentLiveBinding, item: ShareLiveToImViewModel) {
        dataBinding.item = item
        dataBinding.presenter = value
        dataBinding.executePendingBindings()
    }

    /**
     * The share dialog uses the live id with navLive set to true, and passes an ExtInfo for the
     * same id, serialized to JSON with isNeedAppReserve false, as appReserver.
     */
    private fun shareLive(context: Context, liveId: String) {
        getShareProvider()?.shareContentWithAppDialog(context, liveId, ShareBizType.SHARE_TRANSFER_LIVE, "", null, params = ShareDialogParams(true, true, false, true, false, true, navLive = true), appReserver = toJsonString(ExtInfo(liveId, isNeedAppReserve = false)))
    }
}
