package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A 0–5 star rating, drawn as filled and hollow stars rounded to the nearest whole star. */
class StarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    var rating: Float = 0f
        private set

    fun setStarRating(rating: Float) {
        this.rating = rating.coerceIn(0f, 5f)
        val full = Math.round(this.rating)
        text = "★".repeat(full) + "☆".repeat(5 - full)
    }
}
