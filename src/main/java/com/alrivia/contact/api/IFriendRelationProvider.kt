package com.alrivia.contact.api

import com.alibaba.android.arouter.facade.template.IProvider

/** The signed-in user's relation to other users. */
interface IFriendRelationProvider : IProvider {
    /** Tells [callback] whether [userId] is the signed-in user's friend; false when it can't be asked. */
    fun isFriend(userId: String, callback: (Boolean) -> Unit)
}
