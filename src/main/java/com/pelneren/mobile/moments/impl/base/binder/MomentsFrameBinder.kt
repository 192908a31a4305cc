/*
 * Builds the rows of a moments list. Each MomentsFrameBinder inflates the shared list frame, then
 * inflates its content binder's layout inside the frame's content area. Both bindings are then
 * bound from one FrameItemMomentsVM: the frame gets the whole item, and the content binder gets
 * item.contentViewModel. The companion creates one frame binder per content binder and registers
 * them all for FrameItemMomentsVM on a MultiTypeAdapter. A linker chooses, for each item, the
 * binder whose declared content class equals the class of the item's content view model, and
 * otherwise uses the last binder.
 */
package com.pelneren.mobile.moments.impl.base.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.drakeet.multitype.ItemViewBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithGroupBuyInfo
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithGroupBuyingInfo
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithHelpSellTaskInfo
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithOnlineShopInfo
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareBinderWithShopVoucher
import com.pelneren.mobile.moments.impl.contentbinder.ItemForwardShareWithLiveReplayBinder
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinder
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithGroupBuyInfo
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithGroupBuyingInfo
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithHelpSellTaskInfo
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithHelpSellTeamInfo
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithOnlineGood
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithOnlineShop
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareContentPageBinderWithShopVoucher
import com.pelneren.mobile.moments.impl.contentbinder.ItemShareLiveContentPageBinder
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameOfMomentListBinding
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Short name for the list frame binding, which serves as PARENT_VB in every generic signature
 * below.
 */
private typealias ListFrame = ItemMomentsContentFrameOfMomentListBinding

/** A moment of a moments list: the list frame around the content that [contentBinder] shows. */
class MomentsFrameBinder(val contentBinder: IMomentsContentBinder<Any, ListFrame, ViewDataBinding>) :
    ItemViewBinder<FrameItemMomentsVM, FrameMomentsViewHolder<ViewDataBinding, ListFrame>>() {

    /**
     * Runs once per view holder. The frame is inflated unattached because RecyclerView adds the
     * row itself. The content binder then gets both bindings for setup that must happen before any
     * bind.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): FrameMomentsViewHolder<ViewDataBinding, ListFrame> {
        val frame = ListFrame.inflate(inflater, parent, false)
        // attachToRoot is true, so the content view becomes a child of frame.layoutContent
        // immediately, and the frame and content move together as one row.
        val content = DataBindingUtil.inflate<ViewDataBinding>(inflater, contentBinder.contentLayoutRes(), frame.layoutContent, true)
        contentBinder.onCreateViewHolder(frame, content)
        return FrameMomentsViewHolder(frame, content)
    }

    /**
     * The frame is bound and flushed before the content binder runs, so the frame's views already
     * show this item. Flushing the content afterwards makes a reused row show the new moment at
     * once, not a frame later.
     */
    override fun onBindViewHolder(holder: FrameMomentsViewHolder<ViewDataBinding, ListFrame>, item: FrameItemMomentsVM) {
        holder.frameBinding.item = item
        holder.frameBinding.executePendingBindings()
        contentBinder.onBindViewHolder(holder.frameBinding, holder.contentBinding, item.contentViewModel, item)
        holder.contentBinding.executePendingBindings()
    }

    /**
     * Delegates to the content binder; the interface's default does nothing.
     */
    override fun onViewRecycled(holder: FrameMomentsViewHolder<ViewDataBinding, ListFrame>) {
        contentBinder.onViewRecycled(holder)
    }

    /**
     * Order matters in contentBinders. The linker uses indexOfFirst, so when two binders declare
     * the same content class, the earlier one wins. ItemShareContentPageBinder must stay last
     * because it is the fallback. The cast erases each binder's view-model type to Any.
     */
    companion object {
        /** The content binders of the moments lists: the share cards and the forwards of shares. */
        @Suppress("UNCHECKED_CAST")
        fun contentBinders(): List<IMomentsContentBinder<Any, ListFrame, ViewDataBinding>> = listOf(
            ItemShareContentPageBinderWithOnlineGood<ListFrame>(),
            ItemShareContentPageBinderWithGroupBuyInfo<ListFrame>(),
            ItemShareContentPageBinderWithOnlineShop<ListFrame>(),
            ItemShareContentPageBinderWithShopVoucher<ListFrame>(),
            ItemShareContentPageBinderWithGroupBuyingInfo<ListFrame>(),
            ItemShareContentPageBinderWithHelpSellTaskInfo<ListFrame>(),
            ItemShareContentPageBinderWithHelpSellTeamInfo<ListFrame>(),
            ItemShareLiveContentPageBinder<ListFrame>(),
            ItemForwardShareBinderWithGroupBuyInfo<ListFrame>(),
            ItemForwardShareBinderWithGroupBuyingInfo<ListFrame>(),
            ItemForwardShareBinderWithHelpSellTaskInfo<ListFrame>(),
            ItemForwardShareBinderWithOnlineShopInfo<ListFrame>(),
            ItemForwardShareBinderWithShopVoucher<ListFrame>(),
            ItemForwardShareWithLiveReplayBinder<ListFrame>(),
            ItemShareContentPageBinder<ListFrame>()
        ).map { it as IMomentsContentBinder<Any, ListFrame, ViewDataBinding> }

        /**
         * Registers the moment rows on [adapter]: each moment goes to the binder of its content's
         * class (the generic share card last, as the fallback).
         */
        fun register(adapter: MultiTypeAdapter) {
            // Each call builds fresh content binders, each wrapped in its own frame binder, so two
            // adapters never share binder instances.
            val frames = contentBinders().map { MomentsFrameBinder(it) }
            // The linker returns an index into the same frames array that is passed to `to`. For
            // example, an item whose content model is exactly the class declared by the third
            // binder gives 2. A class that no binder declares, including a subclass of a declared
            // class, gives -1 from indexOfFirst. takeIf then yields null, and the 15-entry list
            // falls back to lastIndex 14.
            adapter.register(FrameItemMomentsVM::class.java).to(*frames.toTypedArray()).withLinker { _, item ->
                frames.indexOfFirst { it.contentBinder.getContentModelClassType() == item.contentViewModel.javaClass }
                    .takeIf { it >= 0 } ?: frames.lastIndex
            }
        }
    }
}
