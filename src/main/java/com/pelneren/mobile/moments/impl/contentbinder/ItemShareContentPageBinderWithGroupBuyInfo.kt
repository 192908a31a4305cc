/*
 * Binds a shared card that carries group-buy info, with the same text fold handling as the other
 * share binders. A tap on the info area resolves the share type from showType at tap time. For
 * SHARE_SHOP_GOODS it requests the group purchase detail through the shop API using
 * frameItemMomentsVM.originId; every other type does nothing. On recycle, the cover's Glide
 * request is cleared so reused views drop the old image.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithGroupBuyInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyInfo
import com.obvovik.lib.image.GlideApp
import dagger.hilt.android.EntryPointAccessors

class ItemShareContentPageBinderWithGroupBuyInfo<PARENT_VB : ViewDataBinding>():
    IMomentsContentBinder<ItemSharedVmWithGroupBuyInfo, PARENT_VB, ItemMomentsContentSharedWithGroupBuyInfoBinding> {

    /**
     * Both APIs are pulled from the same application-level Hilt entry point when the binder is
     * constructed, once per instance.
     */
    val api: IMApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).getIMApi()
    val shopApi: IShopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).getShopApi()

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithGroupBuyInfoBinding,
        contentItemVM: ItemSharedVmWithGroupBuyInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM

        // The fold state is kept on frameItemMomentsVM, so a re-bound view restores it; the
        // callback saves the view's latest showType.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            // 记住折叠状态
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        contentBinding.clInfo.setOnClickListener {
            when (MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.showType.get())) {
                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    // The request runs once per tap, so repeated taps send repeated requests.
                    // Supplying an error consumer keeps a failed request from reaching RxJava's
                    // global error handler as an unhandled error.
                    shopApi.getGroupPurchaseDetail(
                        frameItemMomentsVM.originId
                    ).subscribe({
                    }, {})
                }
                else -> {
                }
            }
        }
    }

    override fun contentLayoutRes() = R.layout.item_moments_content_shared_with_group_buy_info

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithGroupBuyInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // runCatching swallows exceptions from Glide.with, for example when the view's context is
        // a destroyed activity.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }

    /**
     * Must match ItemSharedVmWithGroupBuyInfo, the model type this binder is declared for.
     */
    override fun getContentModelClassType() = ItemSharedVmWithGroupBuyInfo::class.java

    /**
     * No view setup happens at creation; all wiring is redone on each bind.
     */
    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithGroupBuyInfoBinding
    ) {

    }

}
