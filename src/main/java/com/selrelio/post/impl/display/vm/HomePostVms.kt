package com.selrelio.post.impl.display.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.pelneren.base.service.param.homepost.resp.HomePostPicInfo
import com.obvovik.lib.databinding.ObservableString
import com.selrelio.post.api.PostType

/** The author of a home post. */
class HomePostFreeUserVm(userId: String?) {
    val userId = ObservableString(userId)
    val attentionStatus = ObservableBoolean()
    val beFriend = ObservableBoolean()
    /** Whether the author is the signed-in user. */
    val myOwn = ObservableBoolean()
}

/** A home post's own data: its id, type and author. */
class HomePostOriginVm(val postId: String?, val postType: PostType?, user: HomePostFreeUserVm?) {
    val userVm = ObservableField<Any?>(user)
    val content = ObservableString()
    /** The post's item as the server sent it (GroupBuyPostItemInfo for a group buy). */
    var postItemInfo: Any? = null
    var picUrl: List<HomePostPicInfo?>? = null
}

/** A home post as a feed item, shown as [showType] in the view [viewType]. */
open class BaseHomePostItemVm(val originVm: HomePostOriginVm, val showType: Int?, val viewType: Int?)

/** A group-buy goods post as a feed or search item. */
class HomePostGroupBuyItemVm(originVm: HomePostOriginVm, showType: Int? = null, viewType: Int? = null) :
    BaseHomePostItemVm(originVm, showType, viewType) {
    val purchaseType = ObservableInt()
    val amountType = ObservableInt()
}
