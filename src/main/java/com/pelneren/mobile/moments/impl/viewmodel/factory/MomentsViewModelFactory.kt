/*
 * Turns a MomentsItem from the server into a FrameItemMomentsVM. The frame carries the author,
 * follow state, ownership and optional live info, and its contentViewModel is chosen by the
 * moment's resType. createContent sends forwards to createForward and every other type to
 * createShared. createForward builds a wrapper picked by the forwarded origin's type, and it calls
 * createShared on that origin for the inner card. Both paths end in fill, which copies text, type,
 * title and cover onto whichever content object was built.
 */
package com.pelneren.mobile.moments.impl.viewmodel.factory

import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.base.vm.MomentLiveInfoVm
import com.pelneren.mobile.moments.impl.base.vm.MomentsContentVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyingInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTaskInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithLiveReplayInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineShopInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopVoucher
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveReplayVideoMomentsVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveSharedMomentsVm
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedMomentsVm
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyingInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopVoucher
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM

/** Builds the list models of moments as the server sends them, the content by the moment's type. */
object MomentsViewModelFactory {
    @JvmStatic
    fun createMomentsItem(item: MomentsItem): FrameItemMomentsVM {
        val vm = FrameItemMomentsVM()
        vm.momentId = item.momentId
        vm.originId = item.originId
        vm.userInfo.set(MomentsUserInfoVM().apply {
            // With a null userInfo, every profile field is set to null, but the profile object is
            // still built and set.
            userId = item.userInfo?.userId
            accid = item.userInfo?.accid
            name.set(item.userInfo?.name)
            portrait.set(item.userInfo?.portraitUrl)
            userLevel.set(UserInfoHelper.realLevel(item.userInfo?.userLevel, item.userInfo?.courseLevel, item.userInfo?.l4Num))
            jobTitle.set(item.userInfo?.jobTitle)
        })
        // attentionStatus is nullable, and null counts as not followed. Only an explicit true sets
        // it, and reservationStatus below is handled the same way.
        vm.attentionStatus.set(item.attentionStatus == true)
        vm.myOwn.set(UserInfoHelper.isMyself(item.userInfo?.userId))
        // liveInfo is set only when the item has a liveId. Otherwise the frame keeps the value it
        // starts with.
        item.liveId?.let { vm.liveInfo.set(MomentLiveInfoVm(it).apply { reservationStatus.set(item.reservationStatus == true) }) }
        vm.contentViewModel = createContent(item)
        return vm
    }

    private fun createContent(item: MomentsItem): MomentsContentVM {
        val type = MomentResTypeEnum.getMomentTypeEnumOfResType(item.resType)
        // Only FORWARD takes the forward path. Every other resolved type goes to createShared,
        // including values it does not list.
        val content = if (type == MomentResTypeEnum.FORWARD) createForward(item) else createShared(item)
        // Applied after either path, so a deleted forward and a deleted share are both marked
        // abnormal. Only deleted == true marks it.
        content.abnormal.set(item.deleted == true)
        return content
    }

    private fun createShared(item: MomentsItem): MomentsContentVM {
        val content = when (MomentResTypeEnum.getMomentTypeEnumOfResType(item.resType)) {
            // Only these three cards take extra fields from the item. The online good gets
            // sellerId and ic, group buying takes originId as its groupBuyingId, and the help-sell
            // team gets groupId.
            MomentResTypeEnum.SHARE_ONLINE_GOOD -> ItemSharedVmWithOnlineGood().apply { sellerId = item.sellerId; ic = item.ic }
            MomentResTypeEnum.SHARE_SHOP_GOODS -> ItemSharedVmWithGroupBuyInfo()
            MomentResTypeEnum.SHARE_SHOP_INFO -> ItemSharedVmWithOnlineShopInfo()
            MomentResTypeEnum.SHARE_SHOP_VOUCHER -> ItemSharedVmWithShopVoucher()
            MomentResTypeEnum.SHARE_GROUP_BUYING -> ItemSharedVmWithGroupBuyingInfo().apply { groupBuyingId = item.originId }
            MomentResTypeEnum.SHARE_HELP_SELL_TASK -> ItemSharedVmWithHelpSellTaskInfo()
            MomentResTypeEnum.SHARE_HELP_SELL_TEAM -> ItemSharedVmWithHelpSellInfo().apply { groupId = item.groupId }
            MomentResTypeEnum.SHARE_LIVE -> ItemLiveSharedMomentsVm()
            MomentResTypeEnum.SHARE_LIVE_REPLAY -> ItemLiveReplayVideoMomentsVM().apply {
                playUrl = item.playUrl
                // Missing sizes become 0.
                width = item.width ?: 0
                height = item.height ?: 0
            }
            else -> ItemSharedMomentsVm()
        }
        return fill(content, item)
    }

    private fun createForward(item: MomentsItem): MomentsContentVM {
        // A forward with no origin still gets a wrapper and an inner card, built from an empty
        // MomentsItem, instead of stopping on null.
        val origin = item.origin ?: MomentsItem()
        // The wrapper is chosen by the origin's type, not the forward's own.
        val forward: ItemForwardShareMomentsVM<*> = when (MomentResTypeEnum.getMomentTypeEnumOfResType(origin.resType)) {
            // The inner card comes from createShared on the origin, so fill gives it the origin's
            // text, title and cover. The cast matches the wrapper's type parameter.
            MomentResTypeEnum.SHARE_SHOP_GOODS -> ItemForwardShareMomentsVMWithGroupBuyInfo().apply { this.origin.set(createShared(origin) as ItemSharedMomentsVm) }
            MomentResTypeEnum.SHARE_GROUP_BUYING -> ItemForwardShareMomentsVMWithGroupBuyingInfo().apply { this.origin.set(createShared(origin) as ItemSharedVmWithGroupBuyingInfo) }
            MomentResTypeEnum.SHARE_HELP_SELL_TASK -> ItemForwardShareMomentsVMWithHelpSellTaskInfo().apply { this.origin.set(createShared(origin) as ItemSharedMomentsVm) }
            MomentResTypeEnum.SHARE_SHOP_VOUCHER -> ItemForwardShareMomentsVMWithShopVoucher().apply { this.origin.set(createShared(origin) as ItemSharedMomentsVm) }
            MomentResTypeEnum.SHARE_LIVE_REPLAY -> ItemForwardShareMomentsVMWithLiveReplayInfo().apply { this.origin.set(createShared(origin)) }
            else -> ItemForwardShareMomentsVMWithOnlineShopInfo().apply { this.origin.set(createShared(origin) as ItemSharedMomentsVm) }
        }
        // The wrapper keeps the origin author's id and name and the origin moment id, read from
        // the origin item.
        forward.originUserId = origin.userInfo?.userId
        forward.originMomentId = origin.momentId
        forward.originAuthorName.set(origin.userInfo?.name)
        // fill takes the forward item here, so the wrapper shows the forward's own text, FORWARD
        // type code, title and cover. The origin's values stay on the inner card.
        return fill(forward, item)
    }

    /**
     * The type parameter hands back the caller's concrete subtype, so createForward can return the
     * wrapper without a cast.
     */
    private fun <T : MomentsContentVM> fill(content: T, item: MomentsItem): T {
        content.textContent.set(item.textContent)
        // A null resType shows as NORMAL's code.
        content.showType.set(item.resType ?: MomentResTypeEnum.NORMAL.code)
        content.originId.set(item.originId)
        content.title.set(item.title)
        // The cover falls back to the first picture. For example, cover null with pictures
        // ["a","b"] gives "a". With no cover and no or empty pictures, it is null.
        content.cover.set(item.cover ?: item.pictures?.firstOrNull())
        return content
    }
}
