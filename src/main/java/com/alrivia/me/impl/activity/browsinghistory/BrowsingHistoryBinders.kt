/*
 * Shows browsing-history rows with MultiType binders. Each binder inflates
 * item_good_browsing_history into a BrowsingHistoryHolder and fills its title and detail text. The
 * goods binder reads an ItemGoodBrowsingHistoryVM's observables and asks the overridable title()
 * for the title, which the flash-sale binder replaces with a prefixed one. The shop binder fills
 * the same two views from an ItemShopBrowsingHistoryVM.
 */
package com.alrivia.me.impl.activity.browsinghistory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.me.impl.R
import com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM
import com.alrivia.me.impl.activity.browsinghistory.model.ItemSFlashSaleGoodBrowsingHistoryVM
import com.alrivia.me.impl.activity.browsinghistory.model.ItemShopBrowsingHistoryVM
import com.drakeet.multitype.ItemViewBinder

/** The rows' views: a title and a line of details. */
class BrowsingHistoryHolder(view: View) : RecyclerView.ViewHolder(view) {
    val title: TextView = view.findViewById(R.id.tvHistoryTitle)
    val detail: TextView = view.findViewById(R.id.tvHistoryDetail)
}

/**
 * Goods and shop rows share this layout, so it must hold both ids, or the holder's non-null
 * properties throw on a missing view.
 */
private fun holder(inflater: LayoutInflater, parent: ViewGroup) =
    BrowsingHistoryHolder(inflater.inflate(R.layout.item_good_browsing_history, parent, false))

/** A goods item of the browsing history: name, price, shop; a sold-out item is dimmed. */
open class ItemGoodBrowsingHistoryBinder<T : ItemGoodBrowsingHistoryVM> : ItemViewBinder<T, BrowsingHistoryHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = holder(inflater, parent)

    override fun onBindViewHolder(holder: BrowsingHistoryHolder, item: T) {
        holder.title.text = title(holder, item)
        // Null parts are dropped before joining with two spaces: price "9.9", unit null, shop "S",
        // rate null gives "9.9  S". An empty string is kept and still adds a separator.
        holder.detail.text = listOfNotNull(
            item.sellPrice.get()?.let { it + (item.sellPriceUnit.get() ?: "") },
            item.shopName.get(),
            item.positiveReviewRateText.get()
        ).joinToString("  ")
        // Set on every bind, so a recycled row never keeps the previous item's alpha.
        holder.itemView.alpha = item.remainAlpha.get()
    }

    protected open fun title(holder: BrowsingHistoryHolder, item: T): String = item.skuName.get() ?: ""
}

/** A flash-sale goods item of the browsing history, marked as such. */
class ItemSFlashSaleGoodBrowsingHistoryBinder : ItemGoodBrowsingHistoryBinder<ItemSFlashSaleGoodBrowsingHistoryVM>() {
    /**
     * Puts the me_flash_sale text and a space before the skuName, even when the name is null and
     * so becomes empty.
     */
    override fun title(holder: BrowsingHistoryHolder, item: ItemSFlashSaleGoodBrowsingHistoryVM): String =
        holder.itemView.context.getString(R.string.me_flash_sale) + " " + (item.skuName.get() ?: "")
}

/** A shop of the browsing history: name, rating, fans and popularity. */
class ItemShopBrowsingHistoryBinder : ItemViewBinder<ItemShopBrowsingHistoryVM, BrowsingHistoryHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = holder(inflater, parent)

    override fun onBindViewHolder(holder: BrowsingHistoryHolder, item: ItemShopBrowsingHistoryVM) {
        holder.title.text = item.shopName.get()
        holder.detail.text = listOfNotNull(item.appraiseScore.get(), item.fansNumText.get(), item.popularityText.get()).joinToString("  ")
    }
}
