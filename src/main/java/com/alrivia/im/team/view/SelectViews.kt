/*
 * Supplies the rows for three selector pages: friends, teams and recent chats. Each class
 * overrides load from SelectorListView to return an Observable of SelectTarget objects. Friends
 * and teams come straight from the IM API. Recent chats combine the local conversation list with
 * the team list and with one user lookup per private chat.
 */
package com.alrivia.im.team.view

import android.content.Context
import com.alrivia.im.team.vm.SelectTarget
import com.alrivia.im.team.vm.UniqueSelectObj
import com.obvovik.lib.im_base.rtc.ImClient
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.getUserIdFromAccid
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.rong.imlib.model.Conversation

private fun api(context: Context) = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java)

/** The user's friends. */
class FriendSelectView(context: Context) : SelectorListView(context) {
    // A null userId becomes an empty string, both for getAccidFromUserId and as the row's user id.
    override fun load(): Observable<List<UniqueSelectObj>> = api(context).getImApi().getFriends().map { friends ->
        friends.map { SelectTarget(getAccidFromUserId(it.userId.orEmpty()), it.userId.orEmpty(), it.name, it.portraitUrl) }
    }
}

/** The user's teams. */
class TeamSelectView(context: Context) : SelectorListView(context) {
    override fun load(): Observable<List<UniqueSelectObj>> = api(context).getImApi().getMyTeams().map { teams ->
        teams.map { SelectTarget(it.teamId.orEmpty(), it.teamId.orEmpty(), it.name) }
    }
}

/** The user's latest private and team chats, the latest first. */
class LatestSelectView(context: Context) : SelectorListView(context) {
    override fun load(): Observable<List<UniqueSelectObj>> {
        // The conversation list is read synchronously when load is called, not when the result is
        // subscribed to.
        val chats = ImClient.getConversationList().filter {
            it.conversationType == Conversation.ConversationType.PRIVATE || it.conversationType == Conversation.ConversationType.GROUP
        }
        val api = api(context)
        // concatMapEager starts every per-chat lookup at once but emits the results in chat order,
        // so the list keeps ImClient's order. One failed lookup fails the whole list.
        return api.getImApi().getMyTeams().flatMap { teams ->
            Observable.fromIterable(chats).concatMapEager { chat ->
                val userId = getUserIdFromAccid(chat.targetId)
                // A target id that maps to no user id is taken as a team. Its name comes from
                // getMyTeams, or is null if that team is not in the list.
                if (userId == null) {
                    Observable.just<UniqueSelectObj>(SelectTarget(chat.targetId, chat.targetId, teams.firstOrNull { it.teamId == chat.targetId }?.name))
                } else {
                    api.getUserApi().getUserDetailInfo(userId).map<UniqueSelectObj> { SelectTarget(chat.targetId, userId, it.name, it.portraitUrl) }
                }
            }.toList().toObservable()
        }
    }
}
