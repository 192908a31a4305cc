/*
 * Keeps the head of a user's moments page in observable fields for data binding, filled by four
 * separate server calls that do not depend on one another. userMomentInfo fills the profile fields
 * and accId, getLivingLive sets isLiving, newCommentsCount sets msgCount, and uploadMomentBgUrl
 * changes the cover. Each field changes only when its own call answers.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.util.UserInfoHelper
import javax.inject.Inject

/** The head of a user's moments page: who they are, their cover, whether they are live, new comments. */
class UserMomentsVM @Inject constructor(private val api: IMomentApi, private val liveApi: ILiveApi) {
    val userName = ObservableString()
    val userMomentBgUrl = ObservableString()
    val userLevel = ObservableInt()
    val isMyOwn = ObservableBoolean()
    val headUrl = ObservableString()
    val isLiving = ObservableBoolean()
    val userDesc = ObservableString()
    val msgCount = ObservableInt()

    /** The IM account of the page's user, for the chat with them. */
    var accId: String? = null

    fun userMomentInfo(userId: String) {
        // Set at once from the local check, before the request, so the page knows whether it is
        // the user's own without waiting for the network.
        isMyOwn.set(UserInfoHelper.isMyself(userId))
        api.getUserMomentInfo(userId).subscribe({ info ->
            userName.set(info.name)
            headUrl.set(info.portraitUrl)
            userLevel.set(UserInfoHelper.realLevel(info.userLevel, info.courseLevel, info.l4Num))
            userDesc.set(info.desc)
            userMomentBgUrl.set(info.momentBgUrl)
            accId = info.accid
        }, { ToastUtil.show(it.message) })
    }

    fun getLivingLive(userId: String?) {
        // A failed request counts as not live, so an error clears isLiving.
        liveApi.getLivingLive(userId).subscribe({ isLiving.set(it.living) }, { isLiving.set(false) })
    }

    fun newCommentsCount() {
        // Errors are ignored, and msgCount keeps its last value.
        api.getNewCommentsCount().subscribe({ msgCount.set(it) }, {})
    }

    fun uploadMomentBgUrl(url: String?) {
        // The cover field changes only after the server accepts the new url. On failure it keeps
        // the old one and the error message is toasted.
        api.updateMomentBgUrl(url).subscribe({ userMomentBgUrl.set(url) }, { ToastUtil.show(it.message) })
    }
}
