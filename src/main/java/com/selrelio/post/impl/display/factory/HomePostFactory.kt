package com.selrelio.post.impl.display.factory

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.BaseHomePostItemVm
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm
import com.selrelio.post.impl.display.vm.HomePostOriginVm

/** Builds the home feed's item view models from the server's posts and goods. */
object HomePostFactory {
    fun createHomePostOriginVm(info: HomePostInfo): HomePostOriginVm =
        HomePostOriginVm(info.postId, PostType.objectOf(info.postType), info.userId?.let { HomePostFreeUserVm(it) }).apply {
            content.set(info.content)
        }

    fun createHomePostItemVm(info: HomePostInfo, showType: Int?, viewType: Int?): BaseHomePostItemVm =
        BaseHomePostItemVm(createHomePostOriginVm(info), showType, viewType)

    fun createHomePostOnlineShopItemVm(innerVm: OnlineSkuVoInfo?, itemType: Int? = null, sortType: String? = null): Any =
        HomePostUtils.coverHomeShoppingMallItemVm(innerVm, itemType, sortType)
}
