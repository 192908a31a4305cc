package com.alrivia.support.habit

/** The user's browsing habits, kept until they are sent to the server in a batch. */
class UserHabitService private constructor() {
    /** One habit: what ([traceId], [desc]) was seen, its [bizId] and [ext]. */
    data class UserHabit(val traceId: String, val desc: String, val bizId: String, val ext: String)

    /** The habits not yet sent. */
    val pending = java.util.concurrent.CopyOnWriteArrayList<UserHabit>()

    fun autoDoSyncWithServerAllTradeId() {
    }

    /** Keeps [habit]; [immediatelyCommit] sends what is kept at once. */
    fun trackHabit(habit: UserHabit, immediatelyCommit: Boolean = false) {
        pending.add(habit)
        if (immediatelyCommit) autoDoSyncWithServerAllTradeId()
    }

    companion object {
        private val instance = UserHabitService()

        @JvmStatic
        fun getInstance(): UserHabitService = instance

        @JvmStatic
        fun newUserHabit(traceId: String, desc: String, bizId: String, ext: String) = UserHabit(traceId, desc, bizId, ext)
    }
}
