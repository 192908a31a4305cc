package com.selrelio.post.impl.onlinemall.util

import com.pelneren.base.service.model.onlinemall.RecordDTO

/** A group buy's member list: its members, then an empty seat for each one still missing. */
object TeamBuyUtil {
    /** An empty seat of a group buy that is still open. */
    object EmptySeat

    /** [groupStatus] 0 is a group buy still open; a closed one shows no empty seats. */
    fun getGroupBuyingTeamMember(items: List<RecordDTO>?, totalPersonNum: Int?, groupStatus: Int?): List<Any> {
        val members: MutableList<Any> = items.orEmpty().toMutableList()
        if (groupStatus == 0) {
            repeat(((totalPersonNum ?: 0) - members.size).coerceAtLeast(0)) { members.add(EmptySeat) }
        }
        return members
    }
}
