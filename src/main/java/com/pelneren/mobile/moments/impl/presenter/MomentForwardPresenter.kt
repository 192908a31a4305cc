package com.pelneren.mobile.moments.impl.presenter

import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.base.service.model.moments.PublishMomentRequest
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.api.ShareToMomentsDTO
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import io.reactivex.Observable
import javax.inject.Inject

/** The forward screen's work: the card of what is forwarded, and the forward with the user's text. */
class MomentForwardPresenter @Inject constructor(
    private val api: IMomentApi,
    private val viewModel: EditMomentViewModel
) {
    /** The card of the moment [momentId], or of [shareDTO]; nothing when neither is given. */
    fun getForwardContent(momentId: String?, shareDTO: ShareToMomentsDTO?): Observable<AbsForwardContentItemViewModel> = when {
        momentId != null -> api.getForwardContent(momentId).map { forwardCard(it) }
        shareDTO != null -> Observable.just(ForwardContentNormalItemViewModel().apply {
            title.set(shareDTO.title)
            cover.set(shareDTO.cover)
            content.set(shareDTO.content)
        })
        else -> Observable.empty()
    }

    /** Forwards [momentId], or shares [shareDTO], with the text the user wrote; the new moment. */
    fun submit(momentId: String?, shareDTO: ShareToMomentsDTO?): Observable<MomentsItem> =
        api.publishMoment(
            PublishMomentRequest(momentId, shareDTO?.bizType, shareDTO?.bizId, viewModel.inputText.get(), shareDTO?.title, shareDTO?.cover)
        )

    private fun forwardCard(moment: MomentsItem): AbsForwardContentItemViewModel =
        ForwardContentNormalItemViewModel().apply {
            title.set(moment.title ?: moment.userInfo?.name)
            cover.set(moment.cover ?: moment.userInfo?.portraitUrl)
            userLevel.set(UserInfoHelper.realLevel(moment.userInfo?.userLevel, moment.userInfo?.courseLevel, moment.userInfo?.l4Num))
            content.set(moment.textContent)
        }
}
