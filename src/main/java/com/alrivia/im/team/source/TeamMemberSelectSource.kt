/*
 * Loads a team's members from IMApi, turns each into an ItemTeamMemberVM for a member selector,
 * and filters that list by keyword. setTeamId must be called before refresh, because refresh reads
 * teamId and selectModel, and both throw when read unset. refresh rebuilds accidViewModelMap and
 * refreshedList, and doFilter reads only these two. Filtering before the first successful refresh
 * therefore finds nothing. Accids passed to setHideAccIds are left out of both.
 */
package com.alrivia.im.team.source

import android.text.SpannableString
import android.text.TextUtils

import com.alrivia.im.team.R
import com.alrivia.im.team.selector.BaseSelectorSource
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.AppSpanUtil
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.model.TeamMemberDTO
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

import kotlin.properties.Delegates

class TeamMemberSelectSource @Inject constructor(val api: IMApi) : BaseSelectorSource() {
    private lateinit var teamId: String
    private var selectModel by Delegates.notNull<Boolean>()
    private val accidViewModelMap = mutableMapOf<String, ItemTeamMemberVM>()
    /**
     * Nullable, and only exactly true enables the "everyone" entry; null and false both leave it
     * out.
     */
    var showAll: Boolean? = false
    private val hideIdList = mutableListOf<String>()
    /** The list as refresh built it, the "everyone" entry included, which an empty keyword restores. */
    private var refreshedList: List<Any> = emptyList()

    fun setTeamId(teamId: String, selectModel: Boolean) {
        this.teamId = teamId
        this.selectModel = selectModel
    }

    /**
     * Appends, so repeated calls add up and nothing here clears the list; new ids take effect at
     * the next refresh.
     */
    fun setHideAccIds(accids: List<String>) {
        hideIdList.addAll(accids)
    }

    override fun refresh(callback: RefreshCallback) {

        // This method sets no scheduler, so both lambdas run on whatever thread the query emits
        // on.
        api.queryGroupMemberBasicInfo(teamId).subscribe({ data ->
            accidViewModelMap.clear()
            // Level and courseLevel fall back to 0 when a member has no basic info.
            val teamMemberDTO = data.map {
                TeamMemberDTO(teamId,
                    it.userId,
                    it.accid,
                    it.userBasicInfoModel?.portraitUrl,
                    it.userBasicInfoModel?.userName,
                    it.remark,
                    it.groupRemark,
                    it.userBasicInfoModel?.level ?: 0,
                    it.userBasicInfoModel?.courseLevel ?: 0,
                    it.userBasicInfoModel?.email,
                    it.userBasicInfoModel?.mobile
                )
            }
            val mapUsers = teamMemberDTO
            val displayList = mutableListOf<TeamMemberDTO>()
            // If no member has groupRole 1, firstOrNull yields null, so isOwner is false unless
            // the current user's id is also null.
            val isOwner = data.firstOrNull { it.groupRole == 1 }?.userId == UserBasicInfo.singleton().userId
            displayList.addAll(mapUsers)
            val resultList = arrayListOf<Any>()
            // The group owner gets an "everyone" entry unless in select mode
            if (showAll == true && isOwner && !selectModel) {
                // The "everyone" entry is added only to resultList and not to accidViewModelMap,
                // so a keyword never matches it.
                ItemTeamMemberVM("0","0").apply {
                    defaultPortraitResId.set(R.drawable.ic_team_default_header)
                    nickname.set("所有人")
                    groupRemark.set("所有人")
                }.also {
                    resultList.add(it)
                }
            }
            // Hidden accids go into neither resultList nor the map, so a search can't bring them
            // back either.
            displayList.forEach {
                if (!hideIdList.contains(it.accid)) {

                    val teamMemberVM = ItemTeamMemberVM(it.accid,it.userId).apply {
                        selectModel.set(this@TeamMemberSelectSource.selectModel)
                        remark.set(SpannableString(it.remark ?: ""))
                        groupRemark.set(it.groupRemark)
                        userLevel.set(UserInfoHelper.realLevel(it.level, it.courseLevel, it.l4Num))
                        nickname.set(it.userName)
                        email.set(it.email)
                        mobile.set(it.mobile)
                        portraitUrl.set(it.portraitUrl)
                    }
                    resultList.add(teamMemberVM)
                    // Keyed by accid, so a duplicate accid keeps the later item. The map is
                    // cleared on refresh, so only current entries stay searchable.
                    accidViewModelMap[it.accid] = teamMemberVM
                }
            }
            // Saved before the callback runs so that doFilter can restore this exact list for an
            // empty keyword.
            refreshedList = resultList
            // Example: three visible members plus the "everyone" entry report a count of 4. If
            // every member is hidden and there is no "everyone" entry, onRefreshEmpty fires and no
            // count is reported.
            if (resultList.isEmpty()) {
                callback.onRefreshEmpty()
            } else {
                callback.onRefreshSuccess(resultList, false)
                notifyDataLoadCount(resultList.size)
            }
        }) {
            // The map and refreshedList are only changed on success, so after an error they keep
            // the previous refresh's contents.
            callback.onRefreshError()
        }
    }


    override fun loadMore(callback: LoadMoreCallback) {}

    override fun doFilter(keyword: String) {
        // A live view of the map's values, holding only member items and never the "everyone"
        // entry.
        val originList = accidViewModelMap.values
        // An empty keyword restores the refreshed list, with its "everyone" entry. Remark
        // highlights from earlier searches are left in place.
        if (TextUtils.isEmpty(keyword)) {
            // Copied so that the submitted list is a separate object from refreshedList.
            submitList(ArrayList(refreshedList))
        } else {
            val result = arrayListOf<Any>()
            originList.forEach {
                val nickname = it.nickname.get() ?: ""
                val remark = it.uniqueRemark ?: ""
                val email = it.email.get() ?: ""
                val mobile = it.mobile.get() ?: ""
                // Plain case-sensitive substring match; a hit in any one of the four fields keeps
                // the item.
                if (nickname.contains(keyword) || remark.contains(keyword) || email.contains(keyword) || mobile.contains(
                        keyword
                    )
                ) {
                    // Remark is shown when it is non-empty, otherwise the nickname. The highlight
                    // is drawn on that text even when the match was in email or mobile. For
                    // example, with no remark, nickname "Anna" and keyword "n", replace marks both
                    // n's, giving "A{@_@}n{/@_@}{@_@}n{/@_@}a".
                    val displayText  = it.remark.get()?.takeIf { remark -> remark.isNotEmpty() }?.toString() ?: it.nickname.get()
                    it.remark.set(AppSpanUtil.getKeyWordSpan(
                        BaseMetaApplication.getAppContext().getColor(R.color.search_key_color),
                        displayText,
                        displayText?.replace(keyword, "{@_@}${keyword}{/@_@}")
                    ))
                    result.add(
                        it
                    )
                }
            }
            // When nothing matches, an empty list is submitted.
            submitList(result)
        }
    }

}
