/*
 * Binds a forwarded moment, whose origin may be a shared shop item, into the content area of a
 * moments list row as one IMomentsContentBinder implementation. onBindViewHolder fills the
 * forwarder's text and builds the quoted origin text, prefixed with the origin author's name. Taps
 * on the origin area open the origin moment detail, while taps on the info panel branch on the
 * origin's show type. The shop API is resolved once per binder instance, and onViewRecycled clears
 * the cover image request when the row is reused.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithOnlineShopInfoBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineShopInfo
import com.obvovik.lib.image.GlideApp

import dagger.hilt.android.EntryPointAccessors

class ItemForwardShareBinderWithOnlineShopInfo<PARENT_VB : ViewDataBinding> : IMomentsContentBinder<ItemForwardShareMomentsVMWithOnlineShopInfo, PARENT_VB, ItemForwardMomentsShareWithOnlineShopInfoBinding> {

    /**
     * This is resolved eagerly when the binder is constructed, so the application context and the
     * Hilt component must already exist at that point.
     */
    val shopApi: IShopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).shopApi

    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithOnlineShopInfoBinding
    ) {
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithOnlineShopInfoBinding,
        contentItemVM: ItemForwardShareMomentsVMWithOnlineShopInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // The shared fold state comes from the frame view model, and the text view's new show type
        // is written back into it, so a folded or expanded state is restored when the same item is
        // bound again.
        contentBinding.tvTextContent.setShowType(
            frameItemMomentsVM.foldShowType.get(),
            { frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType) }
        )
        contentBinding.tvTextContent.text = contentItemVM.textContent.get()

        // The localized template receives the origin author name as its argument, and the result
        // becomes the prefix passed to createForwardContent.
        val forwardContent: String = String.format(
            contentBinding.root.context.getString(R.string.moment_yx_01),
            contentItemVM.originAuthorName.get()
        )

        // The click callback on the built text opens the same origin moment detail as a tap on
        // layoutOrigin, so taps inside and around the quoted text lead to one place.
        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(
                contentBinding.root.context,
                contentItemVM.originUserId,
                forwardContent,
                contentItemVM.origin.get()?.textContent?.get()
            )
        ) { _ ->
            gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
        }

        contentBinding.layoutOrigin.setOnClickListener {
            gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
        }

        contentBinding.clInfo.setOnClickListener {
            // -1 is passed when the origin or its show type is null. Unless the lookup yields
            // SHARE_SHOP_GOODS, the else branch opens the origin moment detail.
            val resType =
                MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.origin.get()?.showType?.get() ?: -1)
            when (resType) {
                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    // If the origin id is null, nothing happens on tap, and this branch never
                    // opens the detail page.
                    contentItemVM.origin.get()?.originId?.get()?.let { originId ->
                        // The result is not used here
                        shopApi.getGroupPurchaseDetail(originId)
                            .subscribe({ item->

                            },{ e->

                            })
                    }
                }

                else -> {
                    gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
                }

            }
        }
    }

    override fun contentLayoutRes(): Int = R.layout.item_forward_moments_share_with_online_shop_info

    override fun getContentModelClassType(): Class<*> = ItemForwardShareMomentsVMWithOnlineShopInfo::class.java

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithOnlineShopInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // This cancels any image load into ivCover, so a recycled row neither keeps the previous
        // item's cover nor receives that item's late result.
        GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
    }
}
