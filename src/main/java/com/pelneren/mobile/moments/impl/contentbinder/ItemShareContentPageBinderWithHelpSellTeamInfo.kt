/*
 * Renders a shared moment carrying retail-team info into its content layout within a moments frame
 * item. Unlike the other share binders here, it sets no root click handler. Only a tap on
 * llContent navigates, opening an H5 page whose URL is built from the view model's groupId. The
 * text fold state is read from FrameItemMomentsVM and written back to it so it survives rebinding.
 * onViewRecycled clears the cover image.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getSupplierLeaderUrl
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithHelpSellTeamInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellInfo
import com.obvovik.lib.image.GlideApp

/**
 * 分享-零售团
 */
class ItemShareContentPageBinderWithHelpSellTeamInfo<PARENT_VB : ViewDataBinding>: IMomentsContentBinder<ItemSharedVmWithHelpSellInfo, PARENT_VB, ItemMomentsContentSharedWithHelpSellTeamInfoBinding> {

    override fun getContentModelClassType(): Class<ItemSharedVmWithHelpSellInfo> {
        return ItemSharedVmWithHelpSellInfo::class.java
    }

    override fun contentLayoutRes(): Int {
        return R.layout.item_moments_content_shared_with_help_sell_team_info
    }

    override fun onCreateViewHolder(
        parentBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithHelpSellTeamInfoBinding
    ) {
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemMomentsContentSharedWithHelpSellTeamInfoBinding,
        contentItemVM: ItemSharedVmWithHelpSellInfo,
        frameItemMomentsVM: FrameItemMomentsVM
    ) {
        contentBinding.item = contentItemVM
        // Keep the fold state of the text in the frame item when it changes
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        contentBinding.tvTextContent.text = contentItemVM.textContent.get()
        contentBinding.llContent.setOnClickListener {
            // With a null groupId the tap does nothing. Otherwise the URL built from groupId is
            // opened with the clicked view's context, since it here is the clicked view and
            // groupId is the lambda's own parameter.
            contentItemVM.groupId?.let { groupId->
                val url = getSupplierLeaderUrl(groupId)
                gotoH5(it.context, url)
            }
        }
    }

    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemMomentsContentSharedWithHelpSellTeamInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        runCatching {
            // Failures from Glide, such as a destroyed Activity context, are caught so recycling
            // continues, and the clear cancels any pending cover load.
            GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
        }
    }
}
