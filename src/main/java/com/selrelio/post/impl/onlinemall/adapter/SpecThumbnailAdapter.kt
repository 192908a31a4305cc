/*
 * Shows a horizontal strip of product thumbnails, optionally followed by one count badge.
 * submitList replaces the whole content. A non-null label adds one extra position after the last
 * thumbnail, and that position gets the badge view type. Thumbnail cells load a 100-wide crop and
 * pass the clicked product to onSpuClick. The badge shows the label and calls onCountClick. Either
 * callback may be absent, in which case taps do nothing.
 */
package com.selrelio.post.impl.onlinemall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.impl.R
import com.alrivia.support.base.util.toOssCropImgUrl
import com.google.android.material.imageview.ShapeableImageView
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.obvovik.lib.image.GlideApp

class SpecThumbnailAdapter(
    private val onSpuClick: ((OnlineSpu) -> Unit)? = null,
    private val onCountClick: (() -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_IMAGE = 0
        private const val TYPE_COUNT = 1
    }

    /**
     * Holds only non-null entries, so positions 0 until items.size are always thumbnails.
     */
    private val items = mutableListOf<OnlineSpu>()
    /**
     * Null means there is no badge. Any non-null value, even an empty string, adds the badge cell.
     */
    private var countText: String? = null

    /**
     * Example: [a, null, b] with "+3" stores [a, b] and the label, for 3 cells in total. The full
     * refresh redraws every cell.
     */
    fun submitList(list: List<OnlineSpu?>, countLabel: String? = null) {
        items.clear()
        items += list.filterNotNull()
        countText = countLabel
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Example: with 2 items and a label, position 2 is the badge and positions 0–1 are images.
        return if (countText != null && position == items.size) TYPE_COUNT else TYPE_IMAGE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_COUNT) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_spec_count_badge, parent, false)
            CountViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_spec_thumbnail, parent, false)
            ImageViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ImageViewHolder -> {
                GlideApp.with(holder.imageView).load(items[position].spuImageUrl.toOssCropImgUrl(100)).into(holder.imageView)
                // The click looks up items[position] when it fires, using the position captured at
                // bind time.
                holder.itemView.setOnClickListener { onSpuClick?.invoke(items[position]) }
            }
            is CountViewHolder -> {
                holder.tvCount.text = countText
                holder.itemView.setOnClickListener { onCountClick?.invoke() }
            }
        }
    }

    /**
     * The count is the number of items, plus one for the badge when a label is set.
     */
    override fun getItemCount() = items.size + if (countText != null) 1 else 0

    class ImageViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ShapeableImageView = view.findViewById(R.id.ivSpecThumb)
    }

    class CountViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvCount: TextView = view.findViewById(R.id.tvSpecCountBadge)
    }
}
