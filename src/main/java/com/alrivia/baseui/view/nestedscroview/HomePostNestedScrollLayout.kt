package com.alrivia.baseui.view.nestedscroview

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/**
 * A scroll view over a top part and a pager below it: it tells its listener its height, and keeps
 * the height of the top part ([setTopViewHeight]) that scrolls away before the pager scrolls.
 */
class HomePostNestedScrollLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs) {
    private var listener: ((view: HomePostNestedScrollLayout, height: Int) -> Unit)? = null
    var topViewHeight = 0
        private set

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
