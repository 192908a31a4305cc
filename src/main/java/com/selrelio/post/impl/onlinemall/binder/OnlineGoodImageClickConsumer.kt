/*
 * Opens the picture viewer when a goods picture is tapped, starting at that picture's index in the
 * goods' picture list; the value passed to accept is not used.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.content.Context
import android.view.View
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm
import com.solnotro.store.picture.api.PictureItem
import io.reactivex.functions.Consumer

/** A tap on a goods picture: opens all the goods' pictures at this one. */
class OnlineGoodImageClickConsumer(private val view: View, private val context: Context, private val item: OnlineGoodDetailImageVm) : Consumer<Any> {
    override fun accept(t: Any) {
        // An empty picture list falls back to the single imageUrl, or to no pictures when that is
        // null; each URL fills both fields of its PictureItem.
        val urls = item.imgUrlList.ifEmpty { listOfNotNull(item.imageUrl.get()) }
        gotoPictureViewerActivity(context, item.imgUrlIndex, urls.map { PictureItem(it, it) })
    }
}
