/*
 * Binds a forwarded moment that carries group-buy info into its content layout. onBindViewHolder
 * fills the forwarder's own text and the origin's text, keeps the text's fold state in
 * frameItemMomentsVM, and wires clicks on the origin text, the origin block and clInfo. A clInfo
 * click on a shared shop-goods origin requests the group purchase detail through shopApi, and any
 * other click opens the origin moment's detail. onViewRecycled clears the cover image load, and
 * the last two methods return the view model class and layout resource this binder is paired with.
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
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithGroupBuyInfoBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyInfo
import com.obvovik.lib.image.GlideApp

import dagger.hilt.android.EntryPointAccessors

class ItemForwardShareBinderWithGroupBuyInfo<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemForwardShareMomentsVMWithGroupBuyInfo, PARENT_VB, ItemForwardMomentsShareWithGroupBuyInfoBinding> {
    /**
     * 创建content ViewHolder
     */
    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithGroupBuyInfoBinding,
    ) {
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithGroupBuyInfoBinding,
        contentItemVM: ItemForwardShareMomentsVMWithGroupBuyInfo,
        frameItemMomentsVM: FrameItemMomentsVM,
    ) {
        // Hands the view model to the layout's data-binding variable; the rest of this method sets
        // views by hand.
        contentBinding.item = contentItemVM
        //文本内容
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            // The callback copies the view's current showType back into frameItemMomentsVM, so the
            // expanded or collapsed state stays with the item rather than with the reused view.
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        //转发内容
        val str = String.format(
            contentBinding.root.context.getString(R.string.moment_yx_01),
            contentItemVM.originAuthorName.get()
        )
        // createForwardContent receives the formatted author line (moment_yx_01 filled with
        // originAuthorName), originUserId and the origin's text, which is null when origin is
        // unset.
        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(
                contentBinding.root.context,
                contentItemVM.originUserId,
                str,
                contentItemVM.origin.get()?.textContent?.get()
            )
        ) {
            // Tapping inside the built forward content opens the origin moment, the same target as
            // the origin block click below.
            gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
        }
        contentBinding.layoutOrigin.setOnClickListener {
            //进入源动态详情
            gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
        }
        // The branch is chosen from the origin's showType.
        contentBinding.clInfo.setOnClickListener {
            // A missing origin or showType falls back to -1; any enum result other than
            // SHARE_SHOP_GOODS takes the else branch and opens the origin detail.
            when (MomentResTypeEnum.getMomentTypeEnumOfResType(
                contentItemVM.origin.get()?.showType?.get() ?: -1
            )) {
                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    // The request is made only when origin and its originId are both non-null;
                    // otherwise this click does nothing.
                    contentItemVM.origin.get()?.originId?.get()?.let {
                        shopApi.getGroupPurchaseDetail(it).subscribe({
                        }, {
                        })
                    }
                }
                else -> {
                    gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
                }
            }
        }
    }

    /**
     * Resolved once per binder instance from the application-level Hilt entry point. Property
     * initializers run at construction, so it is set before any bind even though it is declared
     * after onBindViewHolder.
     */
    val shopApi: IShopApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java).shopApi

    /**
     * 需要自己管理回收内存
     */
    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithGroupBuyInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clearing the Glide request on ivCover cancels any pending load, so an old image cannot
        // land in the view after it is reused, and lets its resources be released.
        GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
    }

    /**
     * Returns the view model class this binder accepts.
     */
    override fun getContentModelClassType(): Class<*> {
        return ItemForwardShareMomentsVMWithGroupBuyInfo::class.java
    }

    /**
     * Returns the layout inflated for this binder's content.
     */
    override fun contentLayoutRes(): Int {
        return R.layout.item_forward_moments_share_with_group_buy_info
    }

}
