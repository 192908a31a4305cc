package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField
import com.pelneren.mobile.moments.impl.base.vm.MomentsContentVM
import com.selrelio.post.api.SpecialFlashSale

/** A shared card (a person, a home post, …) with its title and cover. */
open class ItemSharedMomentsVm : MomentsContentVM()

/** A shared live room. */
class ItemLiveSharedMomentsVm : ItemSharedMomentsVm()

/** Shared online goods of the shop [sellerId], through the promoter [ic]. */
class ItemSharedVmWithOnlineGood : ItemSharedMomentsVm() {
    var sellerId: String? = null
    var ic: String? = null
    val specialFlashSale = SpecialFlashSale()
}

/** Shared group-buy goods of a shop. */
class ItemSharedVmWithGroupBuyInfo : ItemSharedMomentsVm()

/** A shared team buying ([groupBuyingId]). */
class ItemSharedVmWithGroupBuyingInfo : ItemSharedMomentsVm() {
    var groupBuyingId: String? = null
    val specialFlashSale = SpecialFlashSale()
}

/** A shared help-sell task. */
class ItemSharedVmWithHelpSellTaskInfo : ItemSharedMomentsVm()

/** A shared help-sell team, the group [groupId]. */
class ItemSharedVmWithHelpSellInfo : ItemSharedMomentsVm() {
    var groupId: String? = null
}

/** A shared online shop. */
class ItemSharedVmWithOnlineShopInfo : ItemSharedMomentsVm()

/** A shared shop voucher. */
class ItemSharedVmWithShopVoucher : ItemSharedMomentsVm()

/** A live's replay video, [width] by [height] pixels. */
class ItemLiveReplayVideoMomentsVM : ItemSharedMomentsVm() {
    var playUrl: String? = null
    var width: Int = 0
    var height: Int = 0
}

/**
 * A forward of the moment [originMomentId] by another user: the forwarder's text, and the
 * forwarded moment's content in [origin], written by [originAuthorName].
 */
open class ItemForwardShareMomentsVM<T : MomentsContentVM> : MomentsContentVM() {
    var originUserId: String? = null
    var originMomentId: String? = null
    val originAuthorName = ObservableField<String>()
    val origin = ObservableField<T>()
}

class ItemForwardShareMomentsVMWithGroupBuyInfo : ItemForwardShareMomentsVM<ItemSharedMomentsVm>()

class ItemForwardShareMomentsVMWithGroupBuyingInfo : ItemForwardShareMomentsVM<ItemSharedVmWithGroupBuyingInfo>()

class ItemForwardShareMomentsVMWithHelpSellTaskInfo : ItemForwardShareMomentsVM<ItemSharedMomentsVm>()

class ItemForwardShareMomentsVMWithOnlineShopInfo : ItemForwardShareMomentsVM<ItemSharedMomentsVm>()

class ItemForwardShareMomentsVMWithShopVoucher : ItemForwardShareMomentsVM<ItemSharedMomentsVm>()

class ItemForwardShareMomentsVMWithLiveReplayInfo : ItemForwardShareMomentsVM<MomentsContentVM>()
