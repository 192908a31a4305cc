package com.alrivia.im.cache

import android.content.Context
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.model.TeamDetailModel
import io.reactivex.Observable

private fun preferences() = BaseMetaApplication.getAppContext().getSharedPreferences("im_conversation_type", Context.MODE_PRIVATE)

/** Keeps on the device, for each team that passes, the kind of its conversation. */
fun Observable<TeamDetailModel>.saveConversationTypeToLocalByTeamDetail(): Observable<TeamDetailModel> = doOnNext { team ->
    team.teamId?.let { preferences().edit().putInt(it, team.conversationType).apply() }
}

/** The kind of the conversation of the team [teamId] kept on the device, or null. */
fun getLocalConversationType(teamId: String): Int? = preferences().takeIf { it.contains(teamId) }?.getInt(teamId, 0)
