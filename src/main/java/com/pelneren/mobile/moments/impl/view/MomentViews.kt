package com.pelneren.mobile.moments.impl.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The bar under a moment of a list (its forward, comment and like entries). */
class BottomOperationBarViewWithMoment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)

/** The progress of the moment being published, at the top of the moments tab. */
class MomentPublishView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)

/** The title of a shared live room, marked as a live. */
class LiveTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    androidx.appcompat.widget.AppCompatTextView(context, attrs) {
    fun setupText(title: String?) {
        text = context.getString(com.pelneren.mobile.moments.impl.R.string.moments_live_title, title.orEmpty())
    }
}
