/*
 * Builds a real RecyclerView in a Robolectric activity, with eight names grouped by first letter.
 * It adds a PinnedSectionDecoration that is fed by a PinnedAdapter, which says where each section
 * starts and its label. The list is measured and laid out by hand at 400×600, so that children
 * exist before the decoration is queried. The test reads the top offsets the decoration gives the
 * first rows, then draws the list before and after a scroll. A scroll callback registered on the
 * decoration records a flag on each draw, and the test checks the last flag recorded.
 */
package com.alrivia.baseui

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.pin.PinnedAdapter
import com.alrivia.baseui.pin.PinnedSectionDecoration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The sticky section header of a letter-grouped list, as the phone-contacts list adds it. */
@RunWith(RobolectricTestRunner::class)
class PinnedSectionDecorationTest {
    /**
     * Sorted so that equal first letters are adjacent; section starts are found by comparing
     * neighbours.
     */
    private val names = listOf("Anna", "Amy", "Bob", "Ben", "Carl", "Cid", "Dan", "Dora")

    /**
     * A negative index yields an empty label instead of an out-of-range lookup.
     */
    private fun section(index: Int) = if (index >= 0) names[index].take(1) else ""

    @Test
    fun sectionStartsGetHeaderRoomAndScrollReportsPinnedHeader() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Each row is 200 px tall, so the 600 px list fits only a few rows once headers are
            // added.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context).apply { height = 200 }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = names[position]
            }

            override fun getItemCount() = names.size
        }
        val adapter = object : PinnedAdapter() {
            // A row starts a section when it is first or its letter differs from the previous
            // row's; Anna, Bob, Carl and Dan qualify.
            override fun showPinned(index: Int) = index == 0 || section(index) != section(index - 1)
            override fun pinned(index: Int) = section(index)
        }
        // The last argument is the header height; the offsets below come back as 50 for section
        // starts.
        val decoration = PinnedSectionDecoration(activity, adapter, 50)
        val sessions = mutableListOf<Boolean>()
        decoration.setScrollCallBack { sessions.add(it) }
        list.addItemDecoration(decoration)
        activity.setContentView(list, ViewGroup.LayoutParams(400, 600))
        // A measure and layout pass is forced so that the RecyclerView creates its children now
        // instead of on a later frame.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 600)
        shadowOf(Looper.getMainLooper()).idle()

        // A fresh State is passed; only the child's position matters for the offset.
        val offsets = (0 until list.childCount).map { i ->
            Rect().also { decoration.getItemOffsets(it, list.getChildAt(i), list, RecyclerView.State()) }.top
        }
        // The rows laid out are Anna (200 + 50 header = 250), Amy (200, running total 450) and Bob
        // (250, total 700). Bob is therefore the third child, cut off at 600, which gives 50, 0,
        // 50.
        assertEquals(listOf(50, 0, 50), offsets.take(3))

        val canvas = Canvas(Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888))
        list.draw(canvas)
        // At rest the draw reports false; after scrolling 100 px the next draw reports true.
        assertEquals(false, sessions.last())
        list.scrollBy(0, 100)
        list.draw(canvas)
        assertEquals(true, sessions.last())
    }
}
