package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.alrivia.baseui.R
import com.obvovik.lib.image.GlideApp

/** A user's portrait: the placeholder until the picture at [url] has been loaded. */
class BorderHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    var url: String? = null
        private set

    init {
        setImageResource(R.drawable.ic_portrait_placeholder)
    }

    fun load(url: String?) {
        if (url == this.url) return
        this.url = url
        GlideApp.with(this).load(url).placeholder(R.drawable.ic_portrait_placeholder).into(this)
    }
}

/** Binding adapter: shows the portrait at [url]. */
fun setImageResource(view: BorderHeadView, url: String?) {
    view.load(url)
}

/** Binding adapter: shows the portrait at [url] of a user of [level] (the level draws no frame here). */
fun setImageResource(view: BorderHeadView, url: String?, level: Int?) {
    view.load(url)
}

/** Binding adapter: the large portrait of a profile header, at [url], of a user of [level]. */
fun setImageResourceBig(view: BorderHeadView, url: String?, level: Int?) {
    view.load(url)
}

/** Binding adapter: shows the portrait at [url] of a user of [level]; [isChildAccount] marks a sub-account. */
fun setImageResource2(view: BorderHeadView, url: String?, level: Int, isChildAccount: Boolean) {
    view.load(url)
}

/** Binding adapter: a flash-sale goods' picture is dimmed a little. */
fun setSFlashSale(view: BorderHeadView, isSFlashSale: Boolean) {
    view.alpha = if (isSFlashSale) 0.8f else 1f
}
