/*
 * Opens a consult chat about a good: derives the chat account id from the view model's userId,
 * attaches the good to that account's consult data, then launches the chat activity.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem
import com.alrivia.im.cache.ImConsultDataManager
import com.pelneren.base.service.model.getAccidFromUserId
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class SetupBottomBarConsult(private val activity: OnlineGoodDetailDarkActivity) : Function1<OnlineGoodItem, Unit> {
    override fun invoke(item: OnlineGoodItem) {
        val accid = getAccidFromUserId(activity.viewModel.userId)
        ImConsultDataManager.attachConsultData(accid, item)
        gotoXChatActivity(activity, accid, false, null, null, null, null)
    }
}
