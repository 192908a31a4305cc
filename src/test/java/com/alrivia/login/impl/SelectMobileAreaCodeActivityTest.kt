/*
 * Drives the area-code picker under Robolectric. The list fills after launch, the search field
 * filters it only on the IME search action, and tapping a row finishes the activity with the code
 * in the SELECT_MOBILE_AREA_CODE_RESULT extra. Tests wait on the adapter's item count, because the
 * list changes only once the looper has run.
 */
package com.alrivia.login.impl

import android.app.Activity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.login.impl.activity.SelectMobileAreaCodeActivity
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The area-code list: searched in the city database, a tap hands the code back. */
@RunWith(RobolectricTestRunner::class)
class SelectMobileAreaCodeActivityTest {
    private fun launch() = Robolectric.buildActivity(SelectMobileAreaCodeActivity::class.java).setup().get()

    /**
     * The list view is the first child of layoutRoot.
     */
    private fun list(activity: Activity) = activity.findViewById<android.view.ViewGroup>(R.id.layoutRoot)!!.getChildAt(0) as MultiTypeListView

    private fun rows(activity: Activity): List<String> {
        val listView: RecyclerView = list(activity).listView
        // Measuring and laying out make the RecyclerView create its row views; without this,
        // childCount stays 0.
        listView.measure(0, 0)
        listView.layout(0, 0, 1080, 4000)
        return (0 until listView.childCount).map { listView.getChildAt(it).findViewById<TextView>(R.id.tvName)!!.text.toString() }
    }

    @Test
    fun searchAndTapReturnsTheAreaCode() {
        val activity = launch()
        // 16 is the item count of the unfiltered list.
        waitFor { list(activity).listView.adapter!!.itemCount == 16 }
        val search = activity.findViewById<EditText>(R.id.etName)!!
        search.setText("香港")
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { list(activity).listView.adapter!!.itemCount == 1 }
        assertEquals(listOf("中国香港"), rows(activity))

        // Child 0 is the only row left after the search.
        list(activity).listView.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("852", shadowOf(activity).resultIntent.getStringExtra("SELECT_MOBILE_AREA_CODE_RESULT"))
    }

    @Test
    fun onlyTheSearchActionSearchesAndNoMatchShowsTheHint() {
        val activity = launch()
        waitFor { list(activity).listView.adapter!!.itemCount == 16 }
        val search = activity.findViewById<EditText>(R.id.etName)!!
        search.setText("火星")
        // The done action triggers no search, so the count stays at 16.
        search.onEditorAction(EditorInfo.IME_ACTION_DONE)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(16, list(activity).listView.adapter!!.itemCount)

        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { list(activity).listView.adapter!!.itemCount == 0 }
        // The hint is the only TextView among the list widget's direct children.
        val hint = (0 until list(activity).childCount).map { list(activity).getChildAt(it) }
            .filterIsInstance<TextView>().single()
        assertEquals(View.VISIBLE, hint.visibility)
        assertEquals(activity.getString(R.string.home_searchresults), hint.text)

        activity.findViewById<View>(R.id.ivBack)!!.performClick()
        assertTrue(activity.isFinishing)
        // Leaving through back sets no result intent.
        assertFalse(shadowOf(activity).resultIntent != null)
    }
}
