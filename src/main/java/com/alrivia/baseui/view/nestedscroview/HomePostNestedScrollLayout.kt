package com.alrivia.baseui.view.nestedscroview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The column of a top part above its lists or pager: it tells its listener its height, and keeps the
 * height of the top part ([setTopViewHeight]) that scrolls away before the pager scrolls.
 */
class HomePostNestedScrollLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private var listener: ((view: HomePostNestedScrollLayout, height: Int) -> Unit)? = null
    var topViewHeight = 0
        private set

    init {
        orientation = VERTICAL
    }

    fun setOnHomePostListener(listener: (view: HomePostNestedScrollLayout, height: Int) -> Unit) {
        this.listener = listener
    }

    fun setTopViewHeight(height: Int) {
        topViewHeight = height
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        listener?.invoke(this, h)
    }
}
