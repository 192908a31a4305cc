/*
 * Opens the store location page through its ARouter route the way a caller does, then checks
 * reverse geocoding, the nearby-place list, keyword search, the picked result and the fallback to
 * the device location. open navigates from a host activity with a request code, takes the intent
 * that was started for a result, and builds the activity from it, since the route alone does not
 * run the page. Each test gets its own StubServer, so map answers come from that server.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.login.impl.waitFor
import com.obvovik.lib.generated.xrouter.getWebLocalStorageProvider
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.grouppurchase.store.SetStoreLocationActivity
import com.selrelio.post.impl.hostActivity
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The store location page by its route, on the map stand-ins and the server's map service. */
@RunWith(RobolectricTestRunner::class)
class SetStoreLocationActivityTest {
    private lateinit var server: StubServer
    private lateinit var host: AppCompatActivity

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        host = hostActivity()
    }

    @After
    fun tearDown() = server.stop()

    /** Opens the route as a caller does and starts the activity it asked for. */
    private fun open(build: com.alibaba.android.arouter.facade.Postcard.() -> Unit): SetStoreLocationActivity {
        // Navigating with a request code from an activity starts the page for a result, which is
        // what lets the intent be captured here.
        ARouter.getInstance().build("/grouppurchase/set_store_path").apply(build).navigation(host, 7)
        waitFor { shadowOf(host).peekNextStartedActivityForResult() != null }
        val intent = shadowOf(host).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(SetStoreLocationActivity::class.java, intent).setup().get()
    }

    /**
     * Scrolls to each position and idles the main looper so its holder exists, then reads the
     * first child of the row as a TextView for its title.
     */
    private fun RecyclerView.titles(): List<String> = (0 until (adapter?.itemCount ?: 0)).map { i ->
        scrollToPosition(i)
        shadowOf(Looper.getMainLooper()).idle()
        (findViewHolderForAdapterPosition(i)!!.itemView as android.view.ViewGroup).getChildAt(0).let { (it as TextView).text.toString() }
    }

    @Test
    fun centreGeocodesListsNearbyPlacesSearchesAndReturnsThePickedStore() {
        // Coordinates are passed as strings, and sceneType 1 goes along as an int extra.
        val page = open { withInt("sceneType", 1); withString("latitude", "30.2765"); withString("longitude", "120.1648") }
        val pois = page.findViewById<RecyclerView>(R.id.rvPois)
        waitFor { (pois.adapter?.itemCount ?: 0) == 3 }
        assertEquals("杭州市", page.findViewById<TextView>(R.id.tvCity).text.toString())
        // The page keeps a nine-digit area code, while the returned result carries the six-digit
        // one.
        assertEquals("330103000", page.areaCode)
        // Nearest first, within 200 m of the centre: the in77 mall, 2 km away, is not listed.
        assertEquals(listOf("西湖文化广场", "武林银泰", "浙江展览馆"), pois.titles())
        // The centre marker's info window shows the address.
        waitFor { page.window.decorView.findViewWithText("浙江省杭州市下城区中山北路580号") }

        // A keyword searches the whole city; a blank one hides the list.
        val address = page.findViewById<TextView>(R.id.etAddress)
        val keywordList = page.findViewById<RecyclerView>(R.id.rvKeyWordPois)
        // Typing starts a city-wide search and the list shows when results arrive; a blank entry
        // hides the list at once, with no wait.
        address.text = "银泰"
        waitFor { keywordList.adapter?.itemCount == 2 && page.findViewById<View>(R.id.fl_keyword_poi).visibility == View.VISIBLE }
        assertEquals(listOf("武林银泰", "湖滨银泰in77"), keywordList.titles())
        address.text = " "
        assertEquals(View.GONE, page.findViewById<View>(R.id.fl_keyword_poi).visibility)

        pois.scrollToPosition(0)
        waitFor { pois.isShown && pois.findViewHolderForAdapterPosition(0) != null }
        // Picking the first place finishes the page with RESULT_OK; the address joins the street
        // address and the place's title.
        pois.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(page.isFinishing)
        val result = shadowOf(page).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals(listOf("浙江省", "杭州市", "下城区", "中山北路580号西湖文化广场", "330103"),
            listOf("province", "city", "district", "address", "areaCode").map { result.getStringExtra(it) })
        // The pick is also written to web local storage as JSON holding the place's title.
        assertTrue(getWebLocalStorageProvider()!!.getStoreLocationTemp()!!.contains("\"poiTitle\":\"西湖文化广场\""))
    }

    @Test
    fun badCoordinatesFallBackToTheDeviceAndAFarPlaceShowsTheEmptyPage() {
        // A fresh GPS fix for the page to fall back on.
        val gps = Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.2341; longitude = 121.4751; time = System.currentTimeMillis() }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .simulateLocation(gps)
        // "north" cannot be read as a latitude, so the page uses the device fix and shows that
        // city.
        val page = open { withString("latitude", "north"); withString("longitude", "121") }
        waitFor { page.findViewById<TextView>(R.id.tvCity).text.toString() == "上海市" }
        assertEquals("请输入您的店铺地址", page.findViewById<TextView>(R.id.etAddress).hint.toString())

        // A centre far from every place has no address.
        val far = open { withString("latitude", "40.0"); withString("longitude", "100.0") }
        // With no place near the centre, the page shows the empty state instead of an address.
        waitFor { far.window.decorView.findViewWithText("暂无数据") }
    }

    private fun View.findViewWithText(text: String): Boolean {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // isShown also requires every ancestor to be visible, not just the view itself.
        return found.any { it.isShown }
    }
}
