/*
 * Click handler that, when the fragment has a context, opens the shop-info edit page in an H5 web
 * view, passing false to the URL builder; with no context the click does nothing.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.view.View
import android.widget.TextView
import com.solnotro.store.webview.api.editOnlineOrOfflineShopInfoUrl
import com.solnotro.store.webview.api.gotoH5
import io.reactivex.functions.Consumer

class ShopInfoClickConsumer<T>(private val view: View, private val fragment: OnlineStoreInfoFragment) :
    Consumer<T> {
    override fun accept(t: T) {
        val textView = view as TextView
        fragment.context?.let {
            it.gotoH5(editOnlineOrOfflineShopInfoUrl(false))
        }
    }
}
