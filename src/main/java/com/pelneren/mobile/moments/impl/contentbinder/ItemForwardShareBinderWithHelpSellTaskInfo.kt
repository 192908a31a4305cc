/*
 * Binds a forwarded moment that carries help-sell task info. onBindViewHolder sets the forwarder's
 * text, keeping its fold state in frameItemMomentsVM, and builds the origin text. Both the link
 * inside that text and the text view itself open the origin moment's detail. onViewRecycled clears
 * the image request on ivCover before the view is reused.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithHelpSellTaskInfoBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTaskInfo
import com.obvovik.lib.image.GlideApp

class ItemForwardShareBinderWithHelpSellTaskInfo<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemForwardShareMomentsVMWithHelpSellTaskInfo, PARENT_VB, ItemForwardMomentsShareWithHelpSellTaskInfoBinding> {
    /**
     * 创建content ViewHolder
     */
    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithHelpSellTaskInfoBinding,
    ) {
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithHelpSellTaskInfoBinding,
        contentItemVM: ItemForwardShareMomentsVMWithHelpSellTaskInfo,
        frameItemMomentsVM: FrameItemMomentsVM,
    ) {
        // Gives the layout its view model; the text views are then set directly.
        contentBinding.item = contentItemVM
        //文本内容
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            // Stores the view's new showType in frameItemMomentsVM, since the text view is shared
            // across items when recycled.
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        //转发内容
        val str = String.format(
            contentBinding.root.context.getString(R.string.moment_yx_01),
            contentItemVM.originAuthorName.get()
        )
        // Combines the formatted author line and the origin's text, which is null if origin is
        // unset, via createForwardContent.
        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(
                contentBinding.root.context,
                contentItemVM.originUserId,
                str,
                contentItemVM.origin.get()?.textContent?.get()
            )
        ) {
            // Opens the origin moment when the link inside the forward content is tapped.
            gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
        }
        // A click on the whole origin text view leads to the same origin detail.
        contentBinding.tvOriginTextContent.setOnClickListener {
            //进入源动态详情
            gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
        }
        contentBinding.layoutOrigin.setOnClickListener {
        }
    }

    /**
     * 需要自己管理回收内存
     */
    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithHelpSellTaskInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Clears the Glide request on ivCover so its load is cancelled and cannot fill the view
        // after reuse.
        GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
    }

    override fun getContentModelClassType(): Class<*> {
        // Returns the view model class this binder accepts.
        return ItemForwardShareMomentsVMWithHelpSellTaskInfo::class.java
    }

    override fun contentLayoutRes(): Int {
        // Returns the layout inflated for this binder.
        return R.layout.item_forward_moments_share_with_help_sell_task_info
    }

}
