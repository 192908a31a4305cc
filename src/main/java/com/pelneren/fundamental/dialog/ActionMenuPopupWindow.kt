/*
 * Builds an anchored popup list menu whose background arrow points at the anchor view. Callers
 * chain addItem, setCurrentSelected, setArrowAlignmentMarginRight and setOnItemClickListener to
 * fill the shared modelList and settings, and then call show. show binds the list to a new
 * adapter, uses screen space to choose whether the menu opens below or above the anchor, and
 * places the window. Clicking an item dismisses the window and reports that item's id; every item
 * exposes observable fields for the item layout to bind.
 */
package com.pelneren.fundamental.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.zhy.autolayout.utils.ScreenUtils

class ActionMenuPopupWindow(private val context: Context) {
    companion object {
        private const val DEFAULT_ARROW_ALIGNMENT_MARGIN_RIGHT_DP = 48f
        private const val ANCHOR_VERTICAL_MARGIN_UP_DP = 8f
        private const val ANCHOR_VERTICAL_MARGIN_DOWN_DP = 1f
    }

    private var popupWindow: PopupWindow? = null
    private var onItemClickListener: OnItemClickListener? = null
    private var onDismissListener: PopupWindow.OnDismissListener? = null
    private lateinit var adapter: SingleTypeAdapter2<ItemPopupWindowViewModel>
    private val rootLayout: View = LayoutInflater.from(context).inflate(R.layout.dialog_popup_menu, null)
    private val modelList = mutableListOf<ItemPopupWindowViewModel>()
    private val presenter = object : SingleTypeAdapter2.Presenter<ItemPopupWindowViewModel> {
        override fun onItemClick(v: View, viewModel: ItemPopupWindowViewModel) {
            // The window is non-null here because items are only bound to the presenter inside
            // show, which creates it.
            popupWindow!!.dismiss()
            onItemClickListener?.onItemClick(viewModel.id)
        }
    }

    /**
     * -1 means nothing has been selected yet. Items added after setCurrentSelected keep selected
     * false, so call it after all addItem calls.
     */
    private var currentSelectedId = -1

    private var arrowAlignmentMarginRightDp = DEFAULT_ARROW_ALIGNMENT_MARGIN_RIGHT_DP

    fun addItem(id: Int, text: String): ActionMenuPopupWindow {
        return addItem(id, 0, text, 0)
    }

    fun addItem(id: Int, imageRes: Int, text: String): ActionMenuPopupWindow {
        return addItem(id, imageRes, text, 0)
    }

    /**
     * An imageRes of 0 leaves the icon empty, and a count of 0 hides the red point.
     */
    fun addItem(id: Int, imageRes: Int, text: String, count: Int): ActionMenuPopupWindow {
        val model = ItemPopupWindowViewModel(id, imageRes, text, count)
        if (imageRes != 0) {
            model.icon.set(context.getDrawable(imageRes))
        }
        modelList.add(model)
        // Dividers are recomputed on every add so that only the current last item hides its
        // divider.
        updateDividerVisibility()
        return this
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener): ActionMenuPopupWindow {
        this.onItemClickListener = onItemClickListener
        return this
    }

    fun setCurrentSelected(id: Int): ActionMenuPopupWindow {
        // The loop is skipped when the id is unchanged. Otherwise every item whose id matches is
        // marked, so duplicate ids all appear selected.
        if (currentSelectedId != id) {
            modelList.forEach {
                it.selected.set(it.id == id)
            }
        }
        currentSelectedId = id
        return this
    }

    /**
     * 调整箭头位置
     */
    fun setArrowAlignmentMarginRight(
        arrowAlignmentMarginRightDp: Float
    ): ActionMenuPopupWindow {
        this.arrowAlignmentMarginRightDp = arrowAlignmentMarginRightDp
        return this
    }


    fun show(anchor: View, isLand: Boolean = false, contentLimited: Boolean = false) {
        val location = IntArray(2)
        anchor.getLocationInWindow(location)
        val x = location[0]
        val y = location[1]
        val width = anchor.getWidth()
        val height = anchor.getHeight()
        val xOffset: Int
        val yOffset: Int

        //适配
        adapter = SingleTypeAdapter2(context, modelList, R.layout.item_popup_menu)
        // Each show builds a fresh adapter over the same modelList, so items added between shows
        // appear.
        adapter.setPresenter(presenter)
        val recyclerView: RecyclerView = rootLayout.findViewById<RecyclerView>(R.id.rvData)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter

        val viewHeight = getViewHeight(rootLayout)
        var showUp = true
        if (isLand) {
            // In landscape the menu opens below only if the space below is more than 1.2 times the
            // menu height, and the list is never shrunk.
            showUp = getScreenHeight(context) - y - height > viewHeight * 1.2
        } else {
            val heightUp = y
            // space available for the list on the side where the menu is shown
            var heightMax = getScreenHeight(context) - y - height
            // In portrait the menu takes the larger side. With screen height 1920, y=1500 and
            // height 100, there are 320 px below and 1500 above, so it opens above with heightMax
            // = 1500 minus the status bar.
            if (heightMax > heightUp) {
                showUp = true
            } else {
                showUp = false
                // Room above excludes the status bar.
                heightMax =
                    heightUp - ScreenUtils.getStatusBarHeight(
                        context
                    )
            }
            // If the menu does not fit, the list is clamped to the available space and its parent
            // is asked to lay out again.
            if (heightMax < viewHeight) {
                recyclerView.layoutParams.height = heightMax
                recyclerView.parent.requestLayout()
            }
        }

        //靠右对齐
        val arrowHorizontalPadding = dp(arrowAlignmentMarginRightDp)
        val screenOffset = if (isLand) getScreenHeight(context) else getScreenWidth(context)
        // With CENTER_HORIZONTAL gravity, x is an offset from the screen centre. Example: width
        // 1080, x=900, width 100, density 2 gives 900+50-540-96 = 314.
        xOffset = x + width / 2 - screenOffset / 2 - arrowHorizontalPadding
        val upOffset = dp(ANCHOR_VERTICAL_MARGIN_UP_DP)
        val downOffset = dp(ANCHOR_VERTICAL_MARGIN_DOWN_DP)
        // When opening above, the menu's full height plus the up margin is subtracted from the
        // anchor top.
        yOffset =
            if (showUp) y + height + downOffset else y - getViewHeight(
                rootLayout
            ) - upOffset

        rootLayout.setBackgroundResource(if (showUp) R.drawable.text_arrow_up else R.drawable.text_arrow_down)
        popupWindow =
            PopupWindow(
                rootLayout,
                getViewWidth(rootLayout),
                getViewHeight(rootLayout),
                true
            )
        popupWindow!!.isTouchable = true
        popupWindow!!.isFocusable = false
        popupWindow!!.isOutsideTouchable = true
        // A background drawable lets outside touches dismiss the window.
        popupWindow!!.setBackgroundDrawable(ColorDrawable())
        popupWindow!!.showAtLocation(anchor, Gravity.TOP or Gravity.CENTER_HORIZONTAL, xOffset, yOffset)

        popupWindow!!.setOnDismissListener {
            onDismissListener?.onDismiss()
        }
    }

    private fun getScreenWidth(context: Context): Int {
        val dm = context.resources.displayMetrics
        return dm.widthPixels
    }

    private fun getScreenHeight(context: Context): Int {
        val dm = context.resources.displayMetrics
        return dm.heightPixels
    }

    private fun dp(dp: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 1dp at density
        // 2.75 is 2.75+0.5 = 3.25, which becomes 3.
        return (dp * scale + 0.5f).toInt()
    }

    private fun updateDividerVisibility() {
        // Only the last index gets false; all earlier items show a divider.
        modelList.forEachIndexed { index, model ->
            model.showDivider.set(index != modelList.lastIndex)
        }
    }

    interface OnItemClickListener {
        fun onItemClick(id: Int)
    }

    inner class ItemPopupWindowViewModel(
        var id: Int,
        var iconRes: Int,
        text: String,
        count: Int
    ) {
        var icon = ObservableField<Drawable>()
        var count = ObservableField<String>()
        var showRedPoint = ObservableBoolean()
        var text = ObservableField<String>()
        var showDivider = ObservableBoolean(true)
        var selected = ObservableBoolean(false)

        init {
            this.text.set(text)
            val countText =
                if (count > 99) "\u00B7\u00B7\u00B7" else count.toString()
            this.count.set(countText)
            // The red point shows only for positive counts; a negative count still shows its
            // number as text.
            showRedPoint.set(count > 0)
        }
    }
}
