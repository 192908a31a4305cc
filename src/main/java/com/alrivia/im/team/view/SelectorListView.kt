package com.alrivia.im.team.view

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.im.team.R
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.vm.UniqueSelectObj
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A page of people or teams to pick, a row each with its pick mark: a tap picks or drops the row
 * and tells the listener; [select] and [unSelect] mark a row from elsewhere without telling it.
 * The search word shows the rows whose name holds it.
 */
abstract class SelectorListView(context: Context) : LinearLayout(context), ISelectorView {
    private var items: List<UniqueSelectObj> = emptyList()
    private val selected = mutableSetOf<String>()
    private var word = ""
    private var listener: OnMultiSelectListener<UniqueSelectObj>? = null

    init {
        orientation = VERTICAL
        load().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ items = it; show() }, { ToastUtil.show(it.message) })
    }

    /** The rows of this page. */
    protected abstract fun load(): Observable<List<UniqueSelectObj>>

    fun setOnMultiSelectListener(listener: OnMultiSelectListener<UniqueSelectObj>) {
        this.listener = listener
    }

    fun select(item: UniqueSelectObj) = mark(item, true)

    fun unSelect(item: UniqueSelectObj) = mark(item, false)

    override fun filter(word: String) {
        this.word = word
        show()
    }

    private fun mark(item: UniqueSelectObj, pick: Boolean) {
        if (pick) selected += item.uniqueAccid else selected -= item.uniqueAccid
        show()
    }

    private fun show() {
        removeAllViews()
        items.filter { it.uniqueName.orEmpty().contains(word) }.forEach { item ->
            addView(TextView(context).apply {
                tag = item.uniqueAccid
                text = item.uniqueName ?: item.uniqueAccid
                isSelected = item.uniqueAccid in selected
                setCompoundDrawablesWithIntrinsicBounds(if (isSelected) R.drawable.ic_blue_selected else R.drawable.ic_blue_not_select, 0, 0, 0)
                compoundDrawablePadding = 16
                setPadding(24, 24, 24, 24)
                setOnClickListener {
                    val pick = item.uniqueAccid !in selected
                    mark(item, pick)
                    if (pick) listener?.onSelect(item) else listener?.onUnSelect(item)
                }
            })
        }
    }
}
