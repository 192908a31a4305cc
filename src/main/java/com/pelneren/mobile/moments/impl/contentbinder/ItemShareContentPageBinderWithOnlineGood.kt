/*
 * Renders a shared online-goods moment into its content layout within a moments frame item.
 * Binding fills the text and restores the fold state kept in FrameItemMomentsVM. From the view
 * model's specialFlashSale data it also rebuilds the flash-sale label and toggles the
 * local-specialty label. A tap on the info block picks a destination from the moment's resource
 * type: either an online-goods detail screen or a group-purchase request through the shop API.
 * onViewRecycled clears the cover image.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alrivia.baseui.adapter.setLocalSpecialty
import com.alrivia.support.base.BaseMetaApplication
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.mobile.moments.api.type.MomentResTypeEnum
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithOnlineGoodBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity
import com.obvovik.lib.image.GlideApp
import dagger.hilt.android.EntryPointAccessors

/**
 * 在线商品信息分享
 */
class ItemShareContentPageBinderWithOnlineGood<PARENT_VB: ViewDataBinding>: IMomentsContentBinder<ItemSharedVmWithOnlineGood, PARENT_VB, ItemMomentsContentSharedWithOnlineGoodBinding> {

    val api: IMApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).getIMApi()
    /**
     * Each binder instance looks up the shop API once, at construction, through a Hilt entry point
     * on the application context. The app's Hilt component must therefore exist before a binder is
     * created.
     */
    val shopApi: IShopApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).getShopApi()

    override fun getContentModelClassType(): Class<ItemSharedVmWithOnlineGood> {
        return ItemSharedVmWithOnlineGood::class.java
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_shared_with_online_good
    }

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithOnlineGoodBinding
    ) {

    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithOnlineGoodBinding,
        contentItemVM: ItemSharedVmWithOnlineGood,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // Keep the fold state of the text in the frame item when it changes
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        // Old label children are removed before adding, because a recycled holder still has the
        // previous item's label. A null provider or a null label view leaves the area empty.
        contentBinding.tableFl?.let { fl ->
            fl.removeAllViews()
            getPostViewProvider()?.createLabelView(contentBinding.root.context, contentItemVM.specialFlashSale, false)
                ?.let { fl.addView(it) }
        }
        contentBinding.tvTextContent.text = contentItemVM.textContent.get()
        val specialFlashSale = contentItemVM.specialFlashSale
        // Both branches set visibility explicitly, so a reused view never keeps the label from an
        // earlier item.
        if (specialFlashSale.nationalSpecialLabelVisible.get()) {
            contentBinding.tvSpecialNameLabel.visibility = View.VISIBLE
            contentBinding.tvSpecialNameLabel.setLocalSpecialty(specialFlashSale.nationalSpecialLabel.get())
        } else {
            contentBinding.tvSpecialNameLabel.visibility = View.GONE
        }
        contentBinding.clInfo.setOnClickListener {
            contentItemVM.apply {
                // The enum is resolved from the view model's showType. SHARE_ONLINE_GOOD opens the
                // detail screen with the frame's originId as item code, plus the view model's
                // sellerId and ic. SHARE_SHOP_GOODS requests the group-purchase detail for the
                // same originId. Any other type makes the tap do nothing.
                when (MomentResTypeEnum.getMomentTypeEnumOfResType(showType.get())) {
                    MomentResTypeEnum.SHARE_ONLINE_GOOD -> {
                        contentBinding.root.context.gotoOnlineGoodDetailDarkActivity(
                                itemCode = frameItemMomentsVM.originId,
                                sellerId = sellerId,
                                ic = ic,
                                pageSource = OnlineDetailPageSource.SOCIAL_CIRCLE.code
                        )
                    }
                    MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                        shopApi.getGroupPurchaseDetail(frameItemMomentsVM.originId)
                                .subscribe(
                                        {},
                                        {})
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithOnlineGoodBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        runCatching {
            // runCatching keeps a Glide failure, for example on a destroyed Activity context, from
            // breaking recycling, and the clear cancels any pending cover load.
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }
}
