/*
 * Lists the lives the user has booked so a post can link one. PITLiveBookingSource pages them from
 * IPostApi and wraps each in ItemPITLiveBookingVM, using one current time per page. It can also
 * update follow flags or drop an ended live from its current list. ItemPITMomentLiveBookingBinder
 * draws each live as a TextView row marked by its selection, hands taps to the caller, and then
 * redraws the list.
 */
package com.selrelio.post.impl.public_image_text

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.support.base.util.PAGE_LIMIT
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.drakeet.multitype.ItemViewBinder
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.moments.LiveBookingInfo
import javax.inject.Inject

/** A booked live that a post may link: its title, anchor, time to start, and whether it is picked. */
class ItemPITLiveBookingVM(info: LiveBookingInfo, now: Long) {
    val liveId: String? = info.liveId
    val anchorId: String? = info.anchorId
    /**
     * A missing anchor name or title reads as empty, leaving only the "：" separator.
     */
    val title = ObservableString("${info.anchorName.orEmpty()}：${info.title.orEmpty()}")
    /**
     * A missing start time gives zero remaining time.
     */
    val remainTime = ObservableString(remain((info.startTime ?: now) - now))
    val followed = ObservableBoolean(info.followed == true)
    val isSelected = ObservableBoolean()

    private fun remain(millis: Long): String {
        // Rounds down to whole minutes, and past times clamp to 0: 5,400,000 ms is 90 minutes,
        // shown as "1小时30分钟后开播"; 59 minutes shows "59分钟后开播".
        val minutes = maxOf(0L, millis / 60000)
        return if (minutes >= 60) "${minutes / 60}小时${minutes % 60}分钟后开播" else "${minutes}分钟后开播"
    }
}

/** The booked lives, a page at a time. */
class PITLiveBookingSource @Inject constructor(val api: IPostApi) : ListViewDataSource() {
    private fun load(offset: Int, onPage: (List<Any>) -> Unit, onError: () -> Unit) {
        api.getLiveBookingList(offset, PAGE_LIMIT).observable().subscribe({ page ->
            val now = System.currentTimeMillis()
            onPage(page.data.orEmpty().map { ItemPITLiveBookingVM(it, now) })
        }, { onError() })
    }

    override fun refresh(callback: RefreshCallback) = load(0, { list ->
        if (list.isEmpty()) callback.onRefreshEmpty() else callback.onRefreshSuccess(list, list.size >= PAGE_LIMIT)
    }, callback::onRefreshError)

    /**
     * The offset is the number of items already listed, so the next page starts after them.
     */
    override fun loadMore(callback: LoadMoreCallback) = load(currentSnapshots.size, { list ->
        if (list.isEmpty()) callback.onLoadMoreEmpty() else callback.onLoadMoreSuccess(list, list.size >= PAGE_LIMIT)
    }, callback::onLoadMoreError)

    /** Marks the lives of [userId] followed or not. */
    fun updateFollowStatus(userId: String?, followed: Boolean) {
        // Only rows of that anchor change; items of other types are skipped.
        currentSnapshots.filterIsInstance<ItemPITLiveBookingVM>().filter { it.anchorId == userId }.forEach { it.followed.set(followed) }
    }

    /** Drops the live [liveId] (it ended). */
    fun deleteItem(liveId: String?) {
        // Submits a new list without the matching live; items of other types stay.
        submitList(currentSnapshots.filterNot { it is ItemPITLiveBookingVM && it.liveId == liveId })
    }
}

/** A booked live's row: its title and time to start; a tap picks it ([onSelect]). */
class ItemPITMomentLiveBookingBinder(private val onSelect: (ItemPITLiveBookingVM) -> Unit) :
    ItemViewBinder<ItemPITLiveBookingVM, ItemPITMomentLiveBookingBinder.Holder>() {
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = Holder(TextView(parent.context).apply {
        setPadding(32, 24, 32, 24)
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    })

    override fun onBindViewHolder(holder: Holder, item: ItemPITLiveBookingVM) {
        fun show() {
            holder.text.text = "${if (item.isSelected.get()) "● " else "○ "}${item.title.get()}  ${item.remainTime.get()}"
            holder.text.setBackgroundColor(if (item.isSelected.get()) Color.parseColor("#FFE9D6") else Color.TRANSPARENT)
        }
        show()
        holder.itemView.setOnClickListener {
            onSelect(item)
            // The binder never changes isSelected itself, so onSelect must do that; the whole list
            // then redraws so the earlier pick shows as unselected.
            adapter.notifyDataSetChanged()
        }
    }
}
