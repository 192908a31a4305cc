/*
 * Builds the popup with one plain row and two rows with counts, shows it over a button in a set-up
 * activity, and reads it back from the latest popup Robolectric recorded. The list is measured and
 * laid out by hand so that its view holders exist. Row 2's count of 120 appears as "···" and row
 * 3's count of 5 as "5". Selecting id 3 marks that row.
 */
package com.pelneren.fundamental.dialog

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The arrow popup menu: its rows, selection, the "···" count, and the tap that closes it and reports the id. */
@RunWith(RobolectricTestRunner::class)
class ActionMenuPopupWindowTest {
    /**
     * Collects the text of visible TextViews depth first; hidden ones are skipped, so only what is
     * on screen is compared.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.takeIf { it.visibility == View.VISIBLE }?.text?.toString())

    @Test
    fun tapOnARowClosesTheMenuAndReportsItsId() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = Button(activity)
        activity.setContentView(anchor)
        // Runs pending main-looper work so the button is attached before it serves as the anchor.
        shadowOf(Looper.getMainLooper()).idle()
        var clicked = -1
        ActionMenuPopupWindow(activity)
            .addItem(1, "扫一扫")
            .addItem(2, 0, "发起群聊", 120)
            .addItem(3, 0, "添加好友", 5)
            .setCurrentSelected(3)
            .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                override fun onItemClick(id: Int) {
                    clicked = id
                }
            })
            .show(anchor)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
        assertTrue(popup.isShowing)
        val list = popup.contentView.findViewById<RecyclerView>(R.id.rvData)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        assertEquals(listOf("扫一扫", "发起群聊", "···", "添加好友", "5"), texts(list))
        val third = list.findViewHolderForAdapterPosition(2)!!.itemView
        // The selected state sits on the second child of the row's first inner group.
        assertTrue((((third as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1)).isSelected)

        // Position 1 is the row added with id 2, which is the id the listener must receive.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertFalse(popup.isShowing)
        assertEquals(2, clicked)
    }
}
