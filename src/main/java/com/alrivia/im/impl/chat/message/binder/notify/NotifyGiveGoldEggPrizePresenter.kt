/*
 * Lets the user open a chat with the sender of a gold-egg prize, or accept or refuse the prize.
 * Accept and refuse read the item's receiveStatus, where the toasts show that 1 means accepted, 2
 * refused and 3 expired. When the outcome is already settled they only show a toast. Otherwise
 * they post the message uid, prize id and operation code through the Hilt API entry point and
 * write the server's current status back into receiveStatus.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGiveGoldEggPrizeVm
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.golden_egg.OpTransferGoldenEggPrizeParam
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors

class NotifyGiveGoldEggPrizePresenter : Presenter<NotifyGiveGoldEggPrizeVm> {
    override fun onItemClick(view: View, item: NotifyGiveGoldEggPrizeVm) {
        // Stops early when the view has no Context, since the branches below use it for navigation
        // or for the entry-point lookup.
        view.context ?: return

        when (view.id) {
            R.id.tvSendMsg -> {
                //发消息

                view.context?.let {
                    it.gotoXChatActivity(item.targetId)
                }

            }
            R.id.tvAccept -> {
                //接受
                if (item.receiveStatus.get() ==1 ){
                    ToastUtil.show("已接受")
                    return
                }
                if (item.receiveStatus.get()==3) {
                    ToastUtil.show("已过期")
                    return
                }
                EntryPointAccessors.fromApplication(view.context, ApiEntryPoint::class.java).apply {
                    var vmItem = item
                    // 1 = accept
                    postApi.refuseOrAcceptGiveGoldEggPrize(
                        OpTransferGoldenEggPrizeParam(
                            vmItem.msgUid,
                            vmItem.prizeId,
                            1
                        )
                    )
                        .subscribe({
                            // opSuccess is nullable, so only an explicit true counts as success.
                            // The server's currStatus then becomes the new receiveStatus, and a
                            // null currStatus is stored as 0.
                            if (it.opSuccess == true) {
                                ToastUtil.show("已接受")
                                vmItem.receiveStatus.set(it.currStatus?:0)
                            } else {
                                ToastUtil.show("接受失败")
                            }
                        },{
                            ToastUtil.show("接受失败")
                        })
                }
            }
            R.id.tvRefuse -> {
                //拒绝
                if (item.receiveStatus.get() ==2 ){
                    ToastUtil.show("已拒绝")
                    return
                }
                EntryPointAccessors.fromApplication(view.context, ApiEntryPoint::class.java).apply {
                    var vmItem = item
                    // 2 = refuse
                    postApi.refuseOrAcceptGiveGoldEggPrize(OpTransferGoldenEggPrizeParam(vmItem.msgUid, vmItem.prizeId,
                        2)
                    )
                        .subscribe({
                            if (it.opSuccess == true) {
                                ToastUtil.show("已拒绝")
                                vmItem.receiveStatus.set(it.currStatus?:0)
                            } else {
                                ToastUtil.show("拒绝失败")
                            }
                        },{
                            ToastUtil.show("拒绝失败")
                        })
                }

            }
            R.id.tvGetGoodEgg -> {
                //领取金蛋

            }
        }
    }

    override fun onItemLongClick(view: View, item: NotifyGiveGoldEggPrizeVm): Boolean {
        return false
    }
}
