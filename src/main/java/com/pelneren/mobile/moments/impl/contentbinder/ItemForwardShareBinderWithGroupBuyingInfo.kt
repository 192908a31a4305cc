/*
 * Binds a forwarded moment that carries group-buying info. onBindViewHolder sets the forwarder's
 * text with its fold state mirrored into frameItemMomentsVM, builds the origin text, and makes the
 * origin text open the origin moment's detail. It also rebuilds a label in labelFl from the
 * origin's specialFlashSale on every bind. onViewRecycled clears the image request on ivCover.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import androidx.databinding.ViewDataBinding

import com.pelneren.mobile.moments.api.gotoMomentDetail
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.binder.FrameMomentsViewHolder
import com.pelneren.mobile.moments.impl.base.binder.IMomentsContentBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithGroupBuyingInfoBinding
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyingInfo
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.image.GlideApp

class ItemForwardShareBinderWithGroupBuyingInfo<PARENT_VB : ViewDataBinding> :
    IMomentsContentBinder<ItemForwardShareMomentsVMWithGroupBuyingInfo, PARENT_VB, ItemForwardMomentsShareWithGroupBuyingInfoBinding> {
    /**
     * 创建content ViewHolder
     */
    override fun onCreateViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithGroupBuyingInfoBinding,
    ) {
    }

    override fun onBindViewHolder(
        frameBinding: PARENT_VB,
        contentBinding: ItemForwardMomentsShareWithGroupBuyingInfoBinding,
        contentItemVM: ItemForwardShareMomentsVMWithGroupBuyingInfo,
        frameItemMomentsVM: FrameItemMomentsVM,
    ) {
        // Sets the layout's data-binding variable before the views are filled by hand below.
        contentBinding.item = contentItemVM
        //文本内容
        contentBinding.tvTextContent.setShowType(frameItemMomentsVM.foldShowType.get()) {
            // Writes the view's showType back to the frame view model, so a later bind of the same
            // item restores its fold state.
            frameItemMomentsVM.foldShowType.set(contentBinding.tvTextContent.showType)
        }
        contentBinding.tvTextContent.setText(contentItemVM.textContent.get())
        //转发内容
        val str = String.format(
            contentBinding.root.context.getString(R.string.moment_yx_01),
            contentItemVM.originAuthorName.get()
        )
        // The origin text is the formatted author line plus the origin's own text, built by
        // createForwardContent with originUserId.
        contentBinding.tvOriginTextContent.setText(
            MomentUtils.createForwardContent(
                contentBinding.root.context,
                contentItemVM.originUserId,
                str,
                contentItemVM.origin.get()?.textContent?.get()
            )
        ) {
            // The lambda passed with the text opens the origin moment's detail.
            gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
        }
        // In this layout the origin text view itself, not layoutOrigin, carries the click to the
        // origin detail.
        contentBinding.tvOriginTextContent.setOnClickListener {
            //进入源动态详情
            gotoMomentDetail(contentBinding.root.context, contentItemVM.originMomentId)
        }
        //拼单标签
        contentBinding.labelFl.removeAllViews()
        // labelFl is emptied just before this because the view is recycled; without that, labels
        // from earlier items would pile up. A label is added only when origin, specialFlashSale,
        // postViewProvider and the created view are all non-null, so otherwise labelFl stays
        // empty.
        contentItemVM.origin.get()?.specialFlashSale?.let { specialFlashSale ->
            postViewProvider?.createLabelView(contentBinding.root.context, specialFlashSale, false)
        }?.let { contentBinding.labelFl.addView(it) }
        //布局点击
        contentBinding.layoutOrigin.setOnClickListener {
            contentItemVM.origin.get()?.groupBuyingId
        }

    }

    /**
     * 需要自己管理回收内存
     */
    override fun onViewRecycled(holder: FrameMomentsViewHolder<ItemForwardMomentsShareWithGroupBuyingInfoBinding, PARENT_VB>) {
        super.onViewRecycled(holder)
        // Cancels the Glide load on ivCover so a reused view never shows a late image from its
        // previous item.
        GlideApp.with(holder.contentBinding.root.context).clear(holder.contentBinding.ivCover)
    }

    override fun getContentModelClassType(): Class<*> {
        // Returns the view model class this binder accepts.
        return ItemForwardShareMomentsVMWithGroupBuyingInfo::class.java
    }

    override fun contentLayoutRes(): Int {
        // Returns the layout used for this content.
        return R.layout.item_forward_moments_share_with_group_buying_info
    }

}
