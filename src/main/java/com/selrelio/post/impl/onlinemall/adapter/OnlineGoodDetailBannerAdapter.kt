/*
 * Drives a banner carousel of picture items. Each holder is inflated from its view binding.
 * Binding a position wires a click that fires at most once per second, shows the video overlay
 * only for video items, and loads an 800-wide crop of the picture through Glide. When a holder is
 * recycled, its pending image request is cleared so it can be reused.
 */
package com.selrelio.post.impl.onlinemall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineGoodDetailBannerBinding
import com.alrivia.support.base.util.toOssCropImgUrl
import com.solnotro.store.picture.api.PicItemVM
import com.pelneren.support.RxView
import com.obvovik.lib.image.GlideApp
import com.youth.banner.adapter.BannerAdapter
import java.util.concurrent.TimeUnit

class OnlineGoodDetailBannerAdapter(
    items: List<PicItemVM>,
    private val itemClick: (position: Int, item: PicItemVM) -> Unit
) : BannerAdapter<PicItemVM, OnlineGoodDetailBannerAdapter.ImageViewHolder>(items) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val binding = ItemOnlineGoodDetailBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageViewHolder(binding)
    }

    override fun onBindView(holder: ImageViewHolder, data: PicItemVM?, position: Int, size: Int) {
        // 防抖
        RxView.click(holder.binding.root).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            data?.let { data -> itemClick.invoke(position, data) }
        }

        // The mask and the play icon follow the same test, so they are always shown or hidden
        // together. A null item hides both.
        holder.binding.viewVideoMask.visibility = if (data?.isVideo == true) View.VISIBLE else View.GONE
        holder.binding.ivVideoPlay.visibility = if (data?.isVideo == true) View.VISIBLE else View.GONE
        
        // The placeholder and the error image are the same dark drawable, so a failed load looks
        // the same as one still in progress.
        GlideApp.with(holder.binding.ivBanner)
            .load(data?.url?.toOssCropImgUrl(800))
            .placeholder(R.drawable.bg_online_good_placeholder_dark)
            .error(R.drawable.bg_online_good_placeholder_dark)
            .into(holder.binding.ivBanner)
    }

    override fun onViewRecycled(holder: ImageViewHolder) {
        super.onViewRecycled(holder)
        // Clears the request for the recycled view so a late result cannot land in the holder
        // after it is reused.
        GlideApp.with(holder.binding.ivBanner).clear(holder.binding.ivBanner)
    }

    class ImageViewHolder(val binding: ItemOnlineGoodDetailBannerBinding) :
        RecyclerView.ViewHolder(binding.root)
}
