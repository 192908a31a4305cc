package com.selrelio.post.impl.display.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.obvovik.lib.databinding.ObservableString
import com.selrelio.post.api.PostType

/** The author of a home post. */
class HomePostFreeUserVm(userId: String?) {
    val userId = ObservableString(userId)
    val attentionStatus = ObservableBoolean()
    val beFriend = ObservableBoolean()
}

/** A home post's own data: its id, type and author. */
class HomePostOriginVm(val postId: String?, val postType: PostType?, user: HomePostFreeUserVm?) {
    val userVm = ObservableField<Any?>(user)
    val content = ObservableString()
}

/** A home post as a feed item, shown as [showType] in the view [viewType]. */
open class BaseHomePostItemVm(val originVm: HomePostOriginVm, val showType: Int?, val viewType: Int?)
