/*
 * Fills the content area of a moments feed item that shares online-shop info, and keeps that
 * area's state in the item models rather than in reused views. onBindViewHolder attaches the item
 * model to the data-binding layout, restores and saves the fold state of the text view through the
 * frame item model, and puts a click handler on the info block. A tap turns the item's show type
 * into a MomentResTypeEnum and, for SHARE_SHOP_GOODS, requests group-purchase detail for the frame
 * item's originId. onViewRecycled clears any Glide load on the cover image.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import android.annotation.SuppressLint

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
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithOnlineShopInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo
import com.obvovik.lib.image.GlideApp

import dagger.hilt.android.EntryPointAccessors

class ItemShareContentPageBinderWithOnlineShop<PARENT_VB : ViewDataBinding> : IMomentsContentBinder<ItemSharedVmWithOnlineShopInfo, PARENT_VB, ItemMomentsContentSharedWithOnlineShopInfoBinding> {

    /**
     * Resolved once per binder instance from the application-level Hilt entry point when the
     * binder is built, not on each bind.
     */
    val api: IMApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).getIMApi()

    val shopApi: IShopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).shopApi

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithOnlineShopInfoBinding,
        contentItemVM: ItemSharedVmWithOnlineShopInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // Binding starts from the fold state saved for this item, because view holders are reused
        // across items. The callback copies the view's new state back whenever it changes.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            // Keep the fold state in the item model
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        contentBinding.tvTextContent.text = contentItemVM.textContent.get()
        contentBinding.clInfo.setOnClickListener {
            // The show type is read when the tap happens, so the branch follows the model's value
            // at that moment, not at bind time.
            val momentTypeEnumOfResType =
                MomentResTypeEnum.getMomentTypeEnumOfResType(contentItemVM.showType.get())
            when (momentTypeEnumOfResType) {
                MomentResTypeEnum.SHARE_SHOP_GOODS -> {
                    shopApi.getGroupPurchaseDetail(frameItemMomentsVM.originId)
                        .subscribe({
                        }, {

                        })
                }
                else -> {
                }
            }

        }
    }

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithOnlineShopInfoBinding
    ) {

    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithOnlineShopInfoBinding, PARENT_VB>) {
        // The interface's default recycling runs before the image cleanup.
        super.onViewRecycled(holder)
        // Any exception from Glide is caught here, for example when the view's context is an
        // activity that has already been destroyed.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }


    override fun contentLayoutRes(): Int {
        // Tells the framework which layout to inflate for this content type.
        return R.layout.item_moments_content_shared_with_online_shop_info
    }

    override fun getContentModelClassType(): Class<*> {
        // Lets the framework match item models of this class to this binder.
        return ItemSharedVmWithOnlineShopInfo::class.java
    }

}
