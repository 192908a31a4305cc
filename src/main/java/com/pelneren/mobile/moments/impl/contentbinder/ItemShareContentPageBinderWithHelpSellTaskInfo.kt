/*
 * Renders a shared moment carrying help-sell task info into its content layout within a moments
 * frame item. onBindViewHolder binds the task view model and restores the text fold state through
 * FrameItemMomentsVM, recording each change back there. It also sends taps on the item to the
 * moment detail page for the frame's momentId. onViewRecycled clears the cover image so the reused
 * view starts blank.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithHelpSellTaskInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo
import com.obvovik.lib.image.GlideApp

/**
 * 分享-任务
 */
class ItemShareContentPageBinderWithHelpSellTaskInfo<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemSharedVmWithHelpSellTaskInfo, PARENT_VB, ItemMomentsContentSharedWithHelpSellTaskInfoBinding> {

    override fun getContentModelClassType(): Class<ItemSharedVmWithHelpSellTaskInfo> {
        return ItemSharedVmWithHelpSellTaskInfo::class.java
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_shared_with_help_sell_task_info
    }

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithHelpSellTaskInfoBinding
    ) {
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithHelpSellTaskInfoBinding,
        contentItemVM: ItemSharedVmWithHelpSellTaskInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // Keep the fold state of the text in the frame item when it changes
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        contentBinding.tvTextContent.text = contentItemVM.textContent.get()
        // The listener makes llContent clickable, so taps on it are consumed there instead of
        // opening the moment detail page that the root listener below handles.
        contentBinding.llContent.setOnClickListener {
        }
        contentBinding.root.setOnClickListener {
            contentBinding.root.context.gotoMomentDetail(frameItemMomentsVM.momentId)
        }
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithHelpSellTaskInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        runCatching {
            // Errors from Glide, for example for a context whose Activity is already destroyed,
            // are swallowed. Clearing stops any pending cover load so the recycled view does not
            // flash the previous item's image.
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }
}
