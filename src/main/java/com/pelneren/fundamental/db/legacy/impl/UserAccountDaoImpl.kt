/*
 * Stores each account as a fastjson string in the private "user_accounts" preferences, keyed by
 * its user id, and reads it back by that id.
 */
package com.pelneren.fundamental.db.legacy.impl

import android.content.Context
import com.alibaba.fastjson.JSON
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao
import com.pelneren.fundamental.db.legacy.entity.UserAccountDaoModel

/** IUserAccountDao on shared preferences, one entry per user id. */
class UserAccountDaoImpl(context: Context) : IUserAccountDao {
    private val prefs = context.getSharedPreferences("user_accounts", Context.MODE_PRIVATE)

    override fun saveOrUpdate(account: UserAccountDaoModel) {
        // An account without a user id is dropped without any error; saving the same id again
        // replaces the stored JSON.
        val id = account.userId ?: return
        prefs.edit().putString(id, JSON.toJSONString(account)).apply()
    }

    /**
     * A null id or a missing entry gives null.
     */
    override fun query(userId: String?): UserAccountDaoModel? =
        userId?.let { prefs.getString(it, null) }?.let { JSON.parseObject(it, UserAccountDaoModel::class.java) }
}
