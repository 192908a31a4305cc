package com.alrivia.im.team.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.im.team.vm.UniqueSelectObj

/** The people and teams picked so far, a name each; tapping one drops it. */
open class SelectedView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /** Told when the user drops a pick here. */
    interface OnRemoveSelectListener {
        fun onRemoveSelect(item: UniqueSelectObj)
    }

    val selectList = mutableListOf<UniqueSelectObj>()
    private var removeListener: OnRemoveSelectListener? = null

    /** Told of the number of picks after each change. */
    var onSelectChanged: ((Int) -> Unit)? = null

    fun setOnRemoveSelectListener(listener: OnRemoveSelectListener) {
        removeListener = listener
    }

    fun addSelect(item: UniqueSelectObj) {
        if (selectList.any { it.uniqueAccid == item.uniqueAccid }) return
        selectList += item
        addView(TextView(context).apply {
            tag = item.uniqueAccid
            text = item.uniqueName ?: item.uniqueAccid
            setPadding(16, 8, 16, 8)
            setOnClickListener {
                removeSelect(item)
                removeListener?.onRemoveSelect(item)
            }
        })
        onSelectChanged?.invoke(selectList.size)
    }

    fun removeSelect(item: UniqueSelectObj) {
        if (!selectList.removeAll { it.uniqueAccid == item.uniqueAccid }) return
        findViewWithTag<TextView>(item.uniqueAccid)?.let { removeView(it) }
        onSelectChanged?.invoke(selectList.size)
    }
}

/** The members picked for the team's blacklist. */
class SelectedAddBlackListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SelectedView(context, attrs)
