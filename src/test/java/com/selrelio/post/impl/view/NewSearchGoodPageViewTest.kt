/*
 * Exercises three goods-list pieces inside a HomeActivity, built after a StubServer's base URL is
 * set as the api.baseUrl system property. The search test refreshes NewSearchGoodPageView with a
 * padded keyword. It checks the two returned SKUs and the colored span on the matched character,
 * then searches for a keyword with no results and waits for the empty text. The decoration test
 * feeds GoodListAdapter text rows with parallel group pairs and attaches TopPinedDecoration. It
 * then checks both the space reserved above rows and the strings drawn. The last test checks that
 * the appraisal rule click starts HtmlActivity with the rule URL.
 */
package com.selrelio.post.impl.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.pin.PinnedAdapter
import com.alrivia.login.impl.waitFor
import com.alrivia.me.impl.HomeActivity
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.drakeet.multitype.ItemViewBinder
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.appraisal.DeleteAppraiseRuleClick
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.view.goods.adapter.GoodListAdapter
import com.selrelio.post.impl.view.goods.adapter.TopPinedDecoration
import com.selrelio.stubserver.StubServer
import com.solnotro.webview.impl.HtmlActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The special search page, the pinned group headers of goods lists, and the appraisal rule link. */
@RunWith(RobolectricTestRunner::class)
class NewSearchGoodPageViewTest {
    private lateinit var server: StubServer
    private lateinit var host: HomeActivity

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        host = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun searchesTheRegionsGoodsAndMarksTheKeyword() {
        val page = NewSearchGoodPageView.create(host, 1, "R-YN")
        // Making the page the content view attaches it, so its list can lay out and bind rows.
        host.setContentView(page)
        // The keyword has a space on each side, yet the span below covers only the one matched
        // character (index 1 to 2 of the name), so the padding does not take part in the match.
        page.refresh(" 果 ")
        waitFor { page.dataSource.currentSnapshots.size == 2 }
        assertEquals(listOf("HOME011", "HOME015"), page.dataSource.currentSnapshots.map { (it as HomeShoppingMallItemVm).skuCode.get() })
        // The list is read as the page's first child, so this test relies on the MultiTypeListView
        // staying at index 0.
        val list = (page.getChildAt(0) as MultiTypeListView).listView
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        val name = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.goodName).text as Spanned
        assertEquals("苹果 礼盒", name.toString())
        val span = name.getSpans(0, name.length, ForegroundColorSpan::class.java).single()
        assertEquals(1 to 2, name.getSpanStart(span) to name.getSpanEnd(span))

        page.refresh("榴莲")
        // With no results the placeholder text must be shown, not merely present, because findText
        // counts only visible views.
        waitFor { page.dataSource.currentSnapshots.isEmpty() && page.findText("暂无数据") }
    }

    @Test
    fun pinnedHeadersAreReservedAndDrawnForEachGroupsFirstItem() {
        // Each row is a 100-pixel TextView, so layout is fixed. The groups list runs parallel to
        // items, giving one title and an optional tip per item.
        val adapter = GoodListAdapter().apply {
            register(String::class.java, object : ItemViewBinder<String, RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(inflater: android.view.LayoutInflater, parent: android.view.ViewGroup) =
                    object : RecyclerView.ViewHolder(TextView(parent.context).apply { height = 100 }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: String) {
                    (holder.itemView as TextView).text = item
                }
            })
            items = listOf("茶1", "茶2", "果1")
            // Items 0 and 1 share the tea group with a tip. Item 2 starts the fruit group with a
            // null tip.
            groups = listOf("茶叶" to "满99包邮", "茶叶" to "满99包邮", "水果" to null)
        }
        val list = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host); this.adapter = adapter }
        val decoration = TopPinedDecoration(host, object : PinnedAdapter() {
            override fun showPinned(index: Int) = false
            override fun pinned(index: Int) = ""
        }, 40, Color.BLACK, Color.LTGRAY, 12, 10)
        list.addItemDecoration(decoration)
        host.setContentView(FrameLayout(host).apply { addView(list, 320, 480) })
        waitFor { list.childCount == 3 }
        // For each child, its top minus its decorated top: 40 above items 0 and 2, which start
        // groups, and 0 above item 1, which continues the tea group.
        assertEquals(listOf(40, 0, 40), (0..2).map { Rect().also { r -> list.getDecoratedBoundsWithMargins(list.getChildAt(it), r) }.let { r -> list.getChildAt(it).top - r.top } })

        val texts = mutableListOf<Pair<String, Float>>()
        // Records each drawText call's text and x position, so drawing can be checked without
        // reading pixels.
        val canvas = object : Canvas() {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts.add(text to x)
            }
        }
        // Calls onDraw directly once the three children are laid out. The fruit group's tip is
        // null, so two groups yield three strings.
        decoration.onDraw(canvas, list, RecyclerView.State())
        // Titles right-aligned, tips at the left padding: one strip for each group.
        assertEquals(listOf("茶叶", "满99包邮", "水果"), texts.map { it.first })
        assertTrue(texts[0].second > texts[1].second)
    }

    @Test
    fun deletionRuleLinkOpensTheRulePage() {
        // A bare View is enough to invoke the handler. The start is polled for afterwards, since
        // it may happen after the call returns.
        DeleteAppraiseRuleClick(host).invoke(View(host))
        waitFor { shadowOf(host).peekNextStartedActivity() != null }
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(HtmlActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.getStringExtra("url")!!.endsWith("accessory/agreement/#/delete-appraise-rule"))
    }

    /**
     * True only if a view under this one holds the text and is shown, so a hidden placeholder does
     * not count.
     */
    private fun View.findText(text: String): Boolean {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.any { it.isShown }
    }
}
