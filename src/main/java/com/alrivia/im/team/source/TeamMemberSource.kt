/*
 * Builds a team's member grid by zipping the group detail from the local IM repository with the
 * member list from IMApi. It then appends an ADD entry and, only for the team's creator, a REMOVE
 * entry, and filters the result by keyword. setTeamId must be called before refresh. refresh
 * rebuilds accidViewModelMap, which holds member items keyed by accid and function items keyed by
 * enum-ordinal strings. doFilter reads only that map, so an empty keyword rebuilds the list from
 * the map instead of reusing what refresh delivered.
 */
package com.alrivia.im.team.source

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.TextUtils

import com.alrivia.im.cache.saveConversationTypeToLocalByTeamDetail
import com.alrivia.im.cache.v2.IMInfoProvider
import com.alrivia.im.team.R
import com.alrivia.im.team.selector.BaseSelectorSource
import com.alrivia.im.team.vm.FunctionEnum
import com.alrivia.im.team.vm.FunctionViewModel
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlin.properties.Delegates

class TeamMemberSource @Inject constructor(val api: IMApi) : BaseSelectorSource() {
    private lateinit var teamId: String
    private var selectModel by Delegates.notNull<Boolean>()
    /**
     * Holds both ItemTeamMemberVM and FunctionViewModel values, hence Any.
     */
    private val accidViewModelMap = mutableMapOf<String, Any>()

    fun setTeamId(teamId: String, selectModel: Boolean) {
        this.teamId = teamId
        this.selectModel = selectModel
    }

    @SuppressLint("CheckResult")
    override fun refresh(callback: RefreshCallback) {
        val repository = IMInfoProvider.getInstance(BaseMetaApplication.getAppContext()).groupRepository
        // The group detail is fetched on the io scheduler and observed on the main thread.
        val origin1 = repository
            .getGroupInfo(teamId)
            .saveConversationTypeToLocalByTeamDetail()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        val origin2 = api.getTeamMembers(teamId)

        // zip waits for one item from each source and then runs the BiFunction once, which
        // delivers the list. An error from either source goes to the error lambda, and the Unit
        // result is ignored by the empty onNext.
        Observable.zip<TeamDetailModel, List<TeamMember>, Unit>(
            origin1,
            origin2,
            BiFunction { t1, t2 ->
                val createByCurrentUser =
                    TextUtils.equals(t1.launchUserId, UserBasicInfo.singleton().userId)
                // Cleared inside the zip function, so the map is only replaced once both sources
                // have succeeded.
                accidViewModelMap.clear()
                mutableListOf<Any>().apply {
                    t2.forEach {
                        ItemTeamMemberVM(it.accid,it.userId).apply {
                            remark.set(SpannableString(it.remark ?: ""))
                            groupRemark.set(it.groupRemark)
                            // Without basic info, email, mobile, nickname, portrait and level stay
                            // unset, so such a member can only be found by remark.
                            it.userBasicInfoModel?.let { info ->
                                email.set(info.email)
                                mobile.set(info.mobile)
                                nickname.set(info.userName)
                                portraitUrl.set(info.portraitUrl)
                                userLevel.set(
                                    UserInfoHelper.realLevel(
                                        info.level,
                                        info.courseLevel,
                                        info.l4Num
                                    )
                                )
                            }
                        }.also { item ->
                            accidViewModelMap[it.accid] = item
                            add(item)
                        }
                    }
                    // Team owners first
                    if (size > 1) {
                        // Compares o2 against o1, which puts true ahead of false. The sort is
                        // stable, so members keep their API order within each group.
                        sortWith { o1, o2 ->
                            compareValues(
                                (o2 as ItemTeamMemberVM).isTeamOwner.get(),
                                (o1 as ItemTeamMemberVM).isTeamOwner.get()
                            )
                        }
                    }
                    // ADD is always appended last among members and keyed by its ordinal string,
                    // so the filter path can restore it.
                    add(FunctionViewModel(FunctionEnum.ADD).apply { accidViewModelMap[FunctionEnum.ADD.ordinal.toString()] = this })
                    // REMOVE is shown only when the group's launchUserId equals the current user's
                    // id.
                    if (createByCurrentUser) {
                        add(FunctionViewModel(FunctionEnum.REMOVE).apply {
                            accidViewModelMap[FunctionEnum.REMOVE.ordinal.toString()] = this
                        })
                    }
                }.let {
                    callback.onRefreshSuccess(it, false)
                    // Counts members only. For example, 5 members plus ADD and REMOVE report 5.
                    notifyDataLoadCount(t2.size)
                }
            })
            .subscribe(
                {
                },
                {
                    callback.onRefreshError()
                }
            )
    }


    override fun loadMore(callback: LoadMoreCallback) {}

    override fun doFilter(keyword: String) {
        val originList = accidViewModelMap.values
        if (TextUtils.isEmpty(keyword)) {
            // The map holds members in API order followed by the function items. Sorting by
            // descending owner flag moves owners first while the stable sort keeps non-owners and
            // then ADD/REMOVE in place, since function items evaluate to false.
            submitList(ArrayList(originList.sortedByDescending { (it as? ItemTeamMemberVM)?.isTeamOwner?.get() == true }))
        } else {
            val result = arrayListOf<Any>()
            originList.forEach {
                // Function entries are never matched by a search.
                if(it !is ItemTeamMemberVM) return@forEach
                val nickname = it.nickname.get() ?: ""
                val remark = it.uniqueRemark ?: ""
                val email = it.email.get() ?: ""
                val mobile = it.mobile.get() ?: ""
                if (nickname.contains(keyword) || remark.contains(keyword) || email.contains(keyword) || mobile.contains(
                        keyword
                    )
                ) {
                    // Nickname is used when remark is null or empty.
                    val displayText  = it.remark.get()?.toString()?.takeIf { s -> s.isNotEmpty() } ?: it.nickname.get()
                    // The keyword is already non-empty here. A whitespace-only keyword still keeps
                    // matching items but leaves their remark unhighlighted.
                    if(keyword.isNotBlank()){
                        it.remark.set(AppSpanUtil.getKeyWordSpan(
                            BaseMetaApplication.getAppContext().getColor(R.color.search_key_color),
                            displayText,
                            displayText?.replace(keyword, "{@_@}${keyword}{/@_@}")
                        ))
                    }
                    result.add(
                        it
                    )
                }
            }
            submitList(result)
        }
    }

}
