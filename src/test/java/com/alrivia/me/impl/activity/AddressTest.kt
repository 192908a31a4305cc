/*
 * Robolectric tests of the address book screens, MyAddressActivity and EditMyAddressActivity, each
 * against a fresh StubServer. The helpers walk the view tree lazily with views and take the first
 * RecyclerView as the list. rows forces a measure and layout pass before reading each row's tvName
 * text. The region chooser is driven through the latest AlertDialog with choose. The server-side
 * effect of picking an address for a pending order is checked through the stub's orderAddress
 * lookup, and toasts show refusals.
 */
package com.alrivia.me.impl.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.login.impl.waitFor
import com.alrivia.me.impl.R
import com.alrivia.me.impl.signedInHome
import com.alrivia.me.impl.started
import com.alrivia.me.impl.view.MePage
import com.obvovik.lib.generated.xrouter.gotoMyAddressActivity
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The address book: list, add, edit, pick, delete, and a pending order's address. */
@RunWith(RobolectricTestRunner::class)
class AddressTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Yields the root and then every descendant depth-first and lazily, so first() stops at the
     * first match without visiting the rest.
     */
    private fun views(root: View): Sequence<View> = sequenceOf(root) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    /**
     * Takes the first RecyclerView in tree order, assuming each screen holds only one list.
     */
    private fun list(activity: Activity) = views(activity.window.decorView).filterIsInstance<RecyclerView>().first()

    private fun rows(activity: Activity): List<String> {
        val rv = list(activity)
        // A measure with 0 specs and a layout to 1080 by 1920 make the RecyclerView bind its rows;
        // without them the children may not exist yet.
        rv.measure(0, 0)
        rv.layout(0, 0, 1080, 1920)
        // Every row needs a tvName TextView; otherwise findViewById returns null and reading text
        // throws.
        return (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() }
    }

    /**
     * The default is 300 ms of virtual time; callers pass 1000 where they assert that nothing
     * happened, giving posted work more time to show up.
     */
    private fun idle(ms: Long = 300) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun choose(index: Int) {
        // Takes the most recently shown AlertDialog, so choose must run while the dialog for the
        // wanted level is the latest one.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // performItemClick with a null view still calls the list's item-click listener for that
        // position; idle then lets the next level's dialog appear.
        dialog.listView.performItemClick(null, index, index.toLong())
        idle()
    }

    private fun addressList(): MyAddressActivity {
        val home = signedInHome(server, "xiaoming@example.com")
        // Opens the address book the way a user does, through the me page's address row.
        views(home.window.decorView).filterIsInstance<MePage>().first().binding.receiveGoodAddress.root.performClick()
        return started(MyAddressActivity::class.java)
    }

    @Test
    fun addEditAndDeleteAnAddressOfANonMemberFromTheMePage() {
        val list = addressList()
        // The signed-in account starts with one stored address, so the list is awaited at one row
        // before adding.
        waitFor { rows(list).size == 1 }
        views(list.window.decorView).filterIsInstance<TextView>().first { it.text == "新增地址" }.performClick()

        val add = started(EditMyAddressActivity::class.java)
        add.binding.etUserName.setText("李华")
        // A mobile that no member holds
        add.binding.etPhoneNum.setText("13912345678")
        add.binding.etDistrict.performClick()
        choose(2) // 浙江省
        choose(1) // 宁波市
        assertEquals("浙江省·宁波市", add.binding.etDistrict.text.toString())
        add.binding.etContent.setText("中山路 8 号")
        add.binding.tvConfirm.performClick()
        // The form finishes only after a successful save; the list is then polled until the new
        // row appears, going from 1 to 2 rows.
        waitFor { add.isFinishing }
        waitFor { rows(list).size == 2 }
        // A row's tvName holds the name, two spaces and the mobile in one text.
        assertTrue(rows(list).any { it.startsWith("李华  13912345678") })

        // The row is found by its name prefix rather than by position, so the test does not depend
        // on row order.
        val row = list(list).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
            .first { it.findViewById<TextView>(R.id.tvName).text.startsWith("李华") }
        row.findViewById<View>(R.id.tvEdit).performClick()
        val edit = started(EditMyAddressActivity::class.java)
        // The edit screen loads the stored address asynchronously, so the name is awaited and the
        // looper idled before the street field is read.
        waitFor { edit.binding.etUserName.text.toString() == "李华" }
        idle()
        assertEquals("中山路 8 号", edit.binding.etContent.text.toString())
        edit.binding.etUserName.setText("李小华")
        edit.binding.tvConfirm.performClick()
        waitFor { edit.isFinishing }
        waitFor { rows(list).any { it.startsWith("李小华") } }

        val row2 = list(list).let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
            .first { it.findViewById<TextView>(R.id.tvName).text.startsWith("李小华") }
        row2.findViewById<View>(R.id.tvEdit).performClick()
        val delete = started(EditMyAddressActivity::class.java)
        // The toolbar's right action on an existing address deletes it; the list then drops back
        // to one row.
        delete.findViewById<View>(R.id.x_toolbar_right).performClick()
        waitFor { delete.isFinishing }
        waitFor { rows(list).size == 1 }
        // Managing (type 2) picks nothing: a row tap leaves the list open.
        list(list).getChildAt(0).performClick()
        assertFalse(list.isFinishing)
    }

    @Test
    fun anInvalidMobileSavesNothingAndPastedTextFillsTheForm() {
        signedInHome(server, "xiaoming@example.com")
        val app = RuntimeEnvironment.getApplication()
        val edit = Robolectric.buildActivity(EditMyAddressActivity::class.java, Intent(app, EditMyAddressActivity::class.java)).setup().get()
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("address", "王芳 13800003333 上海市上海市浦东区世纪大道 1 号"))
        // Tapping tvLocation fills the form from the clipboard: the sample text is split into
        // name, mobile, region and street, and an areaCode is set.
        edit.binding.tvLocation.performClick()
        // The mobile is awaited as the sign that parsing finished; the other fields are read after
        // an idle.
        waitFor { edit.binding.etPhoneNum.text.toString() == "13800003333" }
        idle()
        assertEquals("王芳", edit.binding.etUserName.text.toString())
        assertEquals("上海市·浦东区", edit.binding.etDistrict.text.toString())
        assertEquals("世纪大道 1 号", edit.binding.etContent.text.toString())
        assertEquals(310100L, edit.viewModel.areaCode)

        // A five-digit mobile is refused: after a full second of idle time the screen is still
        // open, so nothing was saved.
        edit.binding.etPhoneNum.setText("12345")
        edit.binding.tvConfirm.performClick()
        idle(1000)
        assertFalse(edit.isFinishing)
    }

    @Test
    fun pickingAnAddressReturnsItAndMovesThePendingOrderBatchToIt() {
        signedInHome(server, "xiaoming@example.com")
        val app = RuntimeEnvironment.getApplication()
        // addressType 0 and a pending order given as a JSON string with its orderId open the list
        // for picking.
        val intent = Intent(app, MyAddressActivity::class.java).putExtra("addressType", 0)
            .putExtra("pendingPaymentOrderInfo", "{\"orderId\":\"900001\"}")
        val controller = Robolectric.buildActivity(MyAddressActivity::class.java, intent).setup()
        val pick = controller.get()
        waitFor { rows(pick).size == 1 }
        // Tapping the only row picks it; the screen finishes with a result intent holding the
        // chosen AddressModel under address.
        list(pick).getChildAt(0).performClick()
        waitFor { pick.isFinishing }
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pick).resultCode)
        assertEquals(5001L, (shadowOf(pick).resultIntent.getSerializableExtra("address") as AddressModel).contactId)
        // Orders 900001 and 900002 both get the picked address at the stub while 900003 gets none,
        // so the pick moves a batch of orders, not only the named one.
        assertTrue(server.orderAddress(900001)!!.contains("文三路 100 号"))
        assertTrue(server.orderAddress(900002)!!.contains("杭州市"))
        assertNull(server.orderAddress(900003))
    }

    @Test
    fun aPendingOrderThatCannotMoveKeepsTheListOpen() {
        signedInHome(server, "xiaoming@example.com")
        val app = RuntimeEnvironment.getApplication()
        // A pendingPaymentOrderInfo that is not JSON, with no addressType extra, leaves the list
        // open after a row tap.
        val intent = Intent(app, MyAddressActivity::class.java).putExtra("pendingPaymentOrderInfo", "not json")
        val pick = Robolectric.buildActivity(MyAddressActivity::class.java, intent).setup().get()
        waitFor { rows(pick).size == 1 }
        list(pick).getChildAt(0).performClick()
        idle(1000)
        assertFalse(pick.isFinishing)

        // A shipped order keeps its address, and the list says why.
        val shipped = Intent(app, MyAddressActivity::class.java).putExtra("pendingPaymentOrderInfo", "{\"orderId\":\"900005\"}")
        val refused = Robolectric.buildActivity(MyAddressActivity::class.java, shipped).setup().get()
        waitFor { rows(refused).size == 1 }
        list(refused).getChildAt(0).performClick()
        // The toast carries the stub's own refusal message, and the list stays open.
        waitFor { ShadowToast.getTextOfLatestToast() == "order already shipped" }
        assertFalse(refused.isFinishing)
    }
}
