package com.pelneren.mobile.moments.impl.util

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.util.Size
import android.view.View
import com.obvovik.lib.generated.xrouter.gotoUserMomentsActivity

object MomentUtils {
    /**
     * The text of a forwarded moment: [authorPrefix] (its author, which opens their moments when
     * tapped) followed by the forwarded [text].
     */
    @JvmStatic
    fun createForwardContent(context: Context, originUserId: String?, authorPrefix: String, text: String?): CharSequence {
        val builder = SpannableStringBuilder(authorPrefix)
        if (authorPrefix.isNotEmpty() && originUserId != null) {
            builder.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = gotoUserMomentsActivity(widget.context, originUserId)
            }, 0, authorPrefix.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder.append(text.orEmpty())
    }

    /**
     * The size a video of [width] x [height] shows at in a list: at most two thirds of the screen's
     * width on its longer side, its ratio kept; a square of that side when its size is unknown.
     */
    @JvmStatic
    fun computeVideoWH(context: Context, width: Int, height: Int): Size {
        val side = context.resources.displayMetrics.widthPixels * 2 / 3
        if (width <= 0 || height <= 0) return Size(side, side)
        return if (width >= height) Size(side, side * height / width) else Size(side * width / height, side)
    }
}
