package com.alrivia.support.habit

/** The user's browsing habits, sent to the server in batches; none is gathered in this build. */
class UserHabitService private constructor() {
    fun autoDoSyncWithServerAllTradeId() {
    }

    companion object {
        private val instance = UserHabitService()

        @JvmStatic
        fun getInstance(): UserHabitService = instance
    }
}
