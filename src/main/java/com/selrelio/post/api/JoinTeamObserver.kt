package com.selrelio.post.api

import com.alrivia.support.base.util.AEventCenter

/** The user joined a help-sell team: [joined] as the server answered, [groupId] the team. */
data class JoinTeamEvent(val joined: Boolean?, val groupId: String?)

/** Where JoinTeamEvents go. */
class JoinTeamObserver private constructor() : AEventCenter<JoinTeamEvent>() {
    companion object {
        private val singleton = JoinTeamObserver()

        @JvmStatic
        fun getSingleton(): JoinTeamObserver = singleton
    }
}
