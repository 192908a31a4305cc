package com.selrelio.post.impl.view

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableInt

/** A tab of my orders: its title and the count of orders waiting in it. */
class OnlineOrderTabView(context: Context) : LinearLayout(context) {
    private val titleView = TextView(context)
    private val countView = TextView(context).apply {
        textSize = 10f
        setTextColor(0xFFFFFFFF.toInt())
        setBackgroundColor(0xFFF55534.toInt())
        setPadding(8, 0, 8, 0)
        visibility = GONE
    }

    init {
        gravity = Gravity.CENTER
        addView(titleView)
        addView(countView)
    }

    fun getTextView(): TextView = titleView

    /** The count shown: [count]'s, hidden at 0. */
    fun bindingUnReadData(count: ObservableInt) {
        count.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                countView.text = count.get().toString()
                countView.visibility = if (count.get() > 0) VISIBLE else GONE
            }
        })
    }

    /** The count this tab shows. */
    fun getCountText(): CharSequence? = if (countView.visibility == VISIBLE) countView.text else null
}
