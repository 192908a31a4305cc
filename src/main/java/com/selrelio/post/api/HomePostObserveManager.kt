package com.selrelio.post.api

import com.alrivia.support.base.util.AEventCenter

/** Tells the home feed that a help-sell team or task (by id) changed. */
object HomePostObserveManager {
    val helpSellUpdate = AEventCenter<String>()

    fun notifyHomePostHelpSellOnUpdateEvent(id: String) = helpSellUpdate.notifyEvent(id)

    /** Posts deleted: (postId, postType). */
    val homePostDeleted = AEventCenter<Pair<String, Int>>()

    fun notifyHomePostDeleted(postId: String, postType: Int) = homePostDeleted.notifyEvent(postId to postType)
}
