package com.pelneren.fundamental.db.legacy.api

import com.pelneren.fundamental.db.legacy.entity.UserAccountDaoModel

/** The accounts that signed in on this device. */
interface IUserAccountDao {
    fun saveOrUpdate(account: UserAccountDaoModel)

    fun query(userId: String?): UserAccountDaoModel?
}
