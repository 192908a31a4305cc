/*
 * Renders a shared moment carrying group-buying info into its content layout within a moments
 * frame item. The binder declares the view-model class and layout it handles. onBindViewHolder
 * then fills the views from the content view model and from the frame's FrameItemMomentsVM, which
 * holds the fold state and moment id that persist across rebinds. onViewRecycled drops the cover
 * image load when the row is recycled.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithGroupBuyingInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyingInfo
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.image.GlideApp

/**
 * 分享-拼团信息
 */
class ItemShareContentPageBinderWithGroupBuyingInfo<PARENT_VB : ViewDataBinding>: IMomentsContentBinder<ItemSharedVmWithGroupBuyingInfo, PARENT_VB, ItemMomentsContentSharedWithGroupBuyingInfoBinding> {

    override fun getContentModelClassType(): Class<ItemSharedVmWithGroupBuyingInfo> {
        return ItemSharedVmWithGroupBuyingInfo::class.java
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_shared_with_group_buying_info
    }

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithGroupBuyingInfoBinding
    ) {
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithGroupBuyingInfoBinding,
        contentItemVM: ItemSharedVmWithGroupBuyingInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // Keep the fold state of the text in the frame item when it changes
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        contentBinding.tvTextContent.text = contentItemVM.textContent.get()
        // Registering a listener makes llContent clickable, so taps inside it are consumed there
        // and do not reach the root's moment-detail listener set below.
        contentBinding.llContent.setOnClickListener {
        }

        // labelFl is nullable, so the label area is filled only when the inflated layout has it.
        // Old children are removed first because a recycled holder still holds the previous item's
        // label.
        contentBinding.labelFl?.let { fl ->
            fl.removeAllViews()
            // If the provider or the created label view is null, the label area is left empty.
            getPostViewProvider()?.createLabelView(contentBinding.root.context, contentItemVM.specialFlashSale, false)
                ?.let { fl.addView(it) }
        }

        contentBinding.root.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithGroupBuyingInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        runCatching {
            // runCatching stops a failing Glide call, such as one on a destroyed Activity's
            // context, from crashing recycling. Clearing cancels any pending cover load so a
            // reused holder does not show a stale image.
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }
}
