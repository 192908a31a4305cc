/*
 * Binds one LiveRoomGoodItemVm into a row of the audience-side goods list of a live room and sends
 * clicks on that row to the dark good detail page. bindViewHolder first rebuilds the row's label,
 * then hands the binding the item, the shared click presenter and a lifecycle owner. The layout
 * calls the presenter with the clicked view and its item. liveId and ic are fixed per binder and
 * go into every detail page it opens.
 */
package com.selrelio.post.impl.live_room_good

import android.view.View

import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodAudienceLayoutBinding
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.lifecycleOwner
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity
import com.obvovik.lib.generated.xrouter.postViewProvider

class LiveRoomGoodAudienceItemBinder constructor(val liveId: String?, private val ic: String? = null, ) :
    DataBindingItemViewBinder<LiveRoomGoodItemVm, ItemLiveRoomGoodAudienceLayoutBinding>() {

    /**
     * One presenter is shared by all rows; it learns which good was clicked only from the item
     * argument.
     */
    val value: ClickPresenter<LiveRoomGoodItemVm> = object : ClickPresenter<LiveRoomGoodItemVm>() {
        override fun onItemClick(target: View, item: LiveRoomGoodItemVm) {
            super.onItemClick(target, item)

            // Whether tvBuy or any other view was clicked, the same detail page opens with the
            // item's snapshotSkuId, its isFromLiveRoom flag, the LIVEROOM page source and this
            // binder's liveId and ic.
            if (target.id == R.id.tvBuy) {
                target.context.gotoOnlineGoodDetailDarkActivity(
                    item.snapshotSkuId,
                    ic = ic,
                    fromLiveRoom = item.isFromLiveRoom,
                    pageSource = OnlineDetailPageSource.LIVEROOM.code,
                    liveId = liveId
                )
            } else {
                target.context.gotoOnlineGoodDetailDarkActivity(
                    item.snapshotSkuId,
                    ic = ic,
                    fromLiveRoom = item.isFromLiveRoom,
                    pageSource = OnlineDetailPageSource.LIVEROOM.code,
                    liveId = liveId
                )
            }
        }
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemLiveRoomGoodAudienceLayoutBinding>, item: LiveRoomGoodItemVm) {
        // Holders are recycled, so the label container is cleared first; otherwise labels from
        // earlier items would pile up.
        holder.binding.labelFl.removeAllViews()
        // If postViewProvider is null or returns no view, the row is left without a label.
        postViewProvider?.createLabelView(
            holder.binding.root.context, item.specialFlashSale, true
        )?.let { holder.binding.labelFl.addView(it) }
        holder.binding.item = item
        holder.binding.presenter = value
        // Without a lifecycle owner, data binding does not observe the item's LiveData fields, so
        // later changes would not reach the row.
        holder.binding.lifecycleOwner = holder.binding.root.context?.safeFragmentActivity()?.lifecycleOwner()
    }

    override fun layoutRes(): Int {
        return R.layout.item_live_room_good_audience_layout
    }
}
