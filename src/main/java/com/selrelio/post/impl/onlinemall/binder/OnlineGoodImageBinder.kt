/*
 * Binds a goods intro image row. It sets the view model, routes throttled clicks on the row to the
 * image click consumer, and loads the item's single image URL into all four image views.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.graphics.Color
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroGoodImageBinding
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.toOssCropImgUrl
import com.bumptech.glide.request.target.Target
import com.google.android.material.imageview.ShapeableImageView
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.image.GlideApp
import java.util.concurrent.TimeUnit

class OnlineGoodImageBinder : DataBindingItemViewBinder<OnlineGoodDetailImageVm, ItemOnlineGoodIntroGoodImageBinding>() {
    override fun layoutRes() = R.layout.item_online_good_intro_good_image

    override fun bindViewHolder(holder: BindingViewHolder<ItemOnlineGoodIntroGoodImageBinding>, item: OnlineGoodDetailImageVm) {
        val context = holder.binding.root.context
        holder.binding.vm = item
        // Taps are limited to one per 1000 ms. The consumer receives the root view, its context
        // and the item.
        RxView.click(holder.binding.root).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe(OnlineGoodImageClickConsumer(holder.binding.root, context, item))
        // The same URL goes into all four views, so each of them shows the same picture.
        loadImage(holder.binding.iv1, item)
        loadImage(holder.binding.iv2, item)
        loadImage(holder.binding.iv3, item)
        loadImage(holder.binding.iv4, item)
    }

    private fun loadImage(imageView: ShapeableImageView, item: OnlineGoodDetailImageVm) {
        // The near-black background shows behind any transparent or uncovered area of the image.
        imageView.setBackgroundColor(Color.parseColor("#010101"))
        // Loads a 1000-wide crop with no crossfade. SIZE_ORIGINAL keeps Glide from downsampling
        // the image to the view's size.
        GlideApp.with(imageView)
            .load(item.imageUrl.get().toOssCropImgUrl(1000))
            .dontAnimate()
            .placeholder(R.drawable.bg_online_good_placeholder_dark)
            .error(R.drawable.bg_online_good_placeholder_dark)
            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
            .into(imageView)
    }


}
