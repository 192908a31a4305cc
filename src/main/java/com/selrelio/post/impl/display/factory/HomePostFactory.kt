/*
 * Turns the server's post, goods and shop rank records into feed view models. Each post item wraps
 * an origin model from createHomePostOriginVm, which holds the post's id, its resolved type, an
 * author model and its content. Goods items are handed to HomePostUtils, and rank rows copy a
 * shop's id, name and follow state.
 */
package com.selrelio.post.impl.display.factory

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.BaseHomePostItemVm
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm
import com.selrelio.post.impl.display.vm.HomePostOriginVm
import com.selrelio.post.impl.display.vm.HomePostRankListItemVm
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.pelneren.base.service.model.shop.ShopRankInfo

/** Builds the home feed's item view models from the server's posts and goods. */
object HomePostFactory {
    fun createHomePostOriginVm(info: HomePostInfo): HomePostOriginVm =
        HomePostOriginVm(info.postId, PostType.objectOf(info.postType), info.userId?.let { HomePostFreeUserVm(it) }).apply {
            content.set(info.content)
        }

    fun createHomePostItemVm(info: HomePostInfo, showType: Int?, viewType: Int? = null): BaseHomePostItemVm =
        BaseHomePostItemVm(createHomePostOriginVm(info), showType, viewType)

    /**
     * Returns the HomeShoppingMallItemVm built by HomePostUtils from the goods info, item type and
     * sort type. The declared return type is Any.
     */
    fun createHomePostOnlineShopItemVm(
        innerVm: OnlineSkuVoInfo?,
        itemType: Int? = null,
        sortType: String? = null,
        firstPlatformCategoryId: Long? = null,
        homePostItem: HomePostViewItem? = null
    ): Any = HomePostUtils.coverHomeShoppingMallItemVm(innerVm, itemType, sortType)

    fun createHomePostRankListItemVm(info: ShopRankInfo, sortCriteria: Int): HomePostRankListItemVm =
        HomePostRankListItemVm(info.shopId, info.shopName, sortCriteria).apply { hasFollow.set(info.hasFollow == true) }
}
