/*
 * Asks the server's IM API whether a user id is a friend and hands the answer to a callback.
 * isFriend runs the request on the IO scheduler and delivers the result on the main thread. init
 * does nothing, so no setup call has to come first.
 */
package com.alrivia.contact.impl

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrivia.contact.api.IFriendRelationProvider
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The friend relation (ARouter /contact/friend_relation_provider), asked of the server. */
@Route(path = "/contact/friend_relation_provider")
class FriendRelationProviderImpl : IFriendRelationProvider {
    override fun init(context: Context) {
    }

    /**
     * A request that ends in error reaches the callback as false, the same answer as "not a
     * friend".
     */
    override fun isFriend(userId: String, callback: (Boolean) -> Unit) {
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).getImApi().isFriend(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ callback(it) }, { callback(false) })
    }
}
