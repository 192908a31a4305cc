/*
 * Fills the content area of a moments feed item that shares a live session. Binding attaches the
 * model to the layout and restores and saves the text fold state through the frame item model. It
 * also sets the title and makes a tap on the info block open the live-house H5 page for the frame
 * item's originId. onViewRecycled clears any Glide load on the cover image.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import android.annotation.SuppressLint

import androidx.databinding.ViewDataBinding

import com.solnotro.store.webview.api.getLiveHouseUrl
import com.solnotro.store.webview.api.gotoHomeLiveHouseH5
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedLiveBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveSharedMomentsVm
import com.obvovik.lib.image.GlideApp

class ItemShareLiveContentPageBinder<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemLiveSharedMomentsVm, PARENT_VB, ItemMomentsContentSharedLiveBinding> {


    @SuppressLint("CheckResult")
    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedLiveBinding,
        contentItemVM: ItemLiveSharedMomentsVm,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // The fold state lives in the frame model because holders are reused. The callback writes
        // each change back so the next bind of this item restores it.
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            // Keep the fold state in the item model
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        contentBinding.tvTextContent.text = contentItemVM.textContent.get()
        contentBinding.clInfo.setOnClickListener {
            // The page URL is built from originId when the tap happens, and the clicked view's
            // context is used to open it.
            gotoHomeLiveHouseH5(it.context, getLiveHouseUrl(frameItemMomentsVM.originId))
         }
        // The title is set through setupText from the model's current value when binding, not
        // observed afterwards.
        contentBinding.tvTitle.setupText(contentItemVM.title.get())
    }


    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedLiveBinding
    ) {
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedLiveBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // runCatching keeps a failing Glide clear, for example on a destroyed activity context,
        // from breaking recycling.
        runCatching {
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }

    override fun contentLayoutRes(): Int {
        // The layout inflated for live-share content.
        return R.layout.item_moments_content_shared_live
    }

    override fun getContentModelClassType(): Class<*> {
        // Lets the framework route ItemLiveSharedMomentsVm models to this binder.
        return ItemLiveSharedMomentsVm::class.java
    }

}
