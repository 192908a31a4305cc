package com.selrelio.post.impl.display.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import com.selrelio.post.impl.display.factory.FestItemType

/** A festival zone's section header. */
class FestHeadItemVm(val type: FestItemType) {
    val text = ObservableString()
}

/** A goods item of the feed offered for coupons. */
class CouponHomeShoppingMallItemVm(val item: HomeShoppingMallItemVm)

/** A free post of the feed, which its author may delete. */
class HomePostFreeItemVm(val postId: String?, val postType: com.selrelio.post.api.PostType?)

/** The online activity banner at the head of the feed. */
class HomeOnlineActivityItemVm

/** A shop of the shop rank list. */
class HomePostRankListItemVm(val merchantId: String?, val shopName: String?, val sortCriteria: Int) {
    val hasFollow = ObservableBoolean()
    val beFriend = ObservableBoolean()
}
