/*
 * Keeps one app-wide manager holding at most one open SQLite file, "user_<id>.db", for the current
 * user, and switches files when a different user id is opened.
 */
package com.pelneren.fundamental.db.v2

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/** The signed-in user's own database, one file per user id. */
class DBManager private constructor(private val context: Context) {
    var currentUserId: String? = null
        private set
    private var db: SQLiteDatabase? = null

    @Synchronized
    fun openDb(userId: String?) {
        // Null, empty or unchanged ids leave the open database as it is; switching from "a" to "b"
        // closes user_a.db and opens user_b.db.
        if (userId.isNullOrEmpty() || userId == currentUserId) return
        db?.close()
        db = context.openOrCreateDatabase("user_$userId.db", Context.MODE_PRIVATE, null)
        currentUserId = userId
    }

    companion object {
        @Volatile
        private var instance: DBManager? = null

        @JvmStatic
        fun getInstance(context: Context): DBManager = synchronized(this) {
            // The stored instance is reused only if it holds the same application context;
            // otherwise a new one replaces it.
            instance?.takeIf { it.context === context.applicationContext }
                ?: DBManager(context.applicationContext).also { instance = it }
        }
    }
}
