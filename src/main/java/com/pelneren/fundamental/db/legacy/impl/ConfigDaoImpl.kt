/*
 * Keeps app settings and per-user drafts in one private preferences file, "app_config"; each write
 * is queued with apply, so it returns before the value reaches disk.
 */
package com.pelneren.fundamental.db.legacy.impl

import android.content.Context
import com.pelneren.fundamental.db.legacy.api.IConfigDao

/** IConfigDao on shared preferences. */
class ConfigDaoImpl(context: Context) : IConfigDao {
    private val prefs = context.getSharedPreferences("app_config", Context.MODE_PRIVATE)

    /**
     * Setting null removes the key, as SharedPreferences treats a null string.
     */
    override var installReferrerUrl: String?
        get() = prefs.getString("install_referrer_url", null)
        set(value) = prefs.edit().putString("install_referrer_url", value).apply()

    override fun setShowPermissionGuide(show: Boolean) {
        prefs.edit().putBoolean("show_permission_guide", show).apply()
    }

    /**
     * The key carries the user id as text, so a null id writes under "ask_draft_null"; answer
     * drafts follow the same rule with their own prefix.
     */
    override fun setAskDraft(userId: String?, draft: String) {
        prefs.edit().putString("ask_draft_$userId", draft).apply()
    }

    override fun setAnswerDraft(userId: String?, draft: String) {
        prefs.edit().putString("answer_draft_$userId", draft).apply()
    }
}
