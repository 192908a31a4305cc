/*
 * Exercises the ask provider that getAskProvider returns, under Robolectric, against a stub server
 * started for each test. Each test signs an account in on the server, opens a dialog from a bare
 * AppCompatActivity and clicks it. Fragment dialogs are found with shown, views laid straight into
 * the content frame are found with popup, and openedUrl reads the H5 address that a click sent to
 * HtmlActivity.
 */
package com.alrivia.ask.impl

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.alrivia.ask.impl.dialog.AddNewGoodDialog
import com.alrivia.ask.impl.dialog.CreateShopSelectDialog
import com.alrivia.ask.impl.dialog.GetWktDialog
import com.alrivia.ask.impl.dialog.RecommendGoodDialog
import com.alrivia.ask.impl.dialog.SelectGoodTypeDialog
import com.alrivia.login.impl.signIn
import com.alrivia.login.impl.waitFor
import com.alrivia.me.impl.activity.IdentityVerificationActivity
import com.alrivia.me.impl.startedIntent
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.getAskProvider
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.account.FaceCertifyParam
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.stubserver.StubServer
import com.solnotro.webview.impl.HtmlActivity
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** AskProviderImpl as xrouter hands it out: its dialogs, gates and counts. */
@RunWith(RobolectricTestRunner::class)
class AskProviderTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The !! fails the test at once if no provider is registered.
     */
    private val ask get() = getAskProvider()!!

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
     * Advances the main looper by 300 ms, so tasks posted with up to that delay run too.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    private fun host(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private inline fun <reified T : DialogFragment> AppCompatActivity.shown(): T {
        var dialog: T? = null
        // waitFor polls until a T is attached, and the idle after it lets the dialog's view be
        // created before the dialog is returned.
        waitFor { supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull().also { dialog = it } != null }
        idle()
        return dialog!!
    }

    private inline fun <reified T : View> AppCompatActivity.popup(): T {
        val content = findViewById<android.view.ViewGroup>(android.R.id.content)
        // single() requires exactly one child of the type among the content frame's children.
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<T>().single()
    }

    /** The URL of the H5 page that the next navigation opens. */
    private fun openedUrl(): String = startedIntent(HtmlActivity::class.java).getStringExtra("url")!!

    @Test
    fun aPersonalShopWithoutGoodsOnTheShelfIsAskedToSettleIn() {
        signIn(server, "xiaoming@example.com")
        val host = host()
        ask.showSelectPublishGoodTypeDialog(host)
        val dialog = host.shown<XConfirmDialog>()
        // onlineShopType 2 comes from the signed-in account's data on the stub server.
        assertEquals(2, UserBasicInfo.singleton().onlineShopType)
        assertEquals("线上店铺入驻", dialog.requireArguments().getString("title"))
        dialog.requireView().findViewById<View>(com.pelneren.fundamental.dialog.R.id.bPositive).performClick()
        // The positive button opens the online settle-in page, ending in the query that
        // getOnlineSettleInShopUrl builds for shop 20001: 'shopId=20001&online=true'.
        assertTrue(openedUrl().endsWith("step-one?shopId=20001&online=true"))

        // A sub-account may not settle in.
        UserBasicInfo.singleton().masterUserId = "10002"
        // Setting masterUserId makes the account a sub-account. The same prompt appears, but its
        // button only shows a toast.
        ask.showSelectPublishGoodTypeDialog(host)
        // The single() below also shows the first prompt is gone, whereas shown would return
        // whichever prompt it met first.
        waitFor { host.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().isNotEmpty() }
        idle()
        host.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().single().requireView()
            .findViewById<View>(com.pelneren.fundamental.dialog.R.id.bPositive).performClick()
        assertEquals("该子账号无此权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun otherMerchantsChooseAGoodsTypeWithoutSecondHand() {
        signIn(server, "lihua@example.com")
        val host = host()
        ask.showSelectPublishGoodTypeDialog(host, specialFlashSaleEnable = false, title = "发布")
        val dialog = host.shown<SelectGoodTypeDialog>()
        val view = dialog.requireView()
        assertEquals("发布", view.findViewById<android.widget.TextView>(R.id.tvTitle).text)
        assertEquals(View.GONE, view.findViewById<View>(R.id.tvSecondHand).visibility)
        // The flash-sale flag reaches the dialog as it was passed.
        assertEquals(View.GONE, view.findViewById<View>(R.id.tvSpecialFlashSale).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.tvCreateShopTip).visibility)
        view.findViewById<View>(R.id.tvNewGood).performClick()
        // tvNewGood gives postType 3 and no skuCode, so the query is just 'postType=3', as
        // getAddOrEditOnlineGood builds it.
        assertTrue(openedUrl().endsWith("create-product?postType=3"))
    }

    @Test
    fun createShopTypeOpensTheChosenSettleInPage() {
        signIn(server, "lihua@example.com")
        val host = host()
        ask.showSelectedCreateShopType(host.supportFragmentManager)
        host.shown<CreateShopSelectDialog>().requireView().findViewById<View>(R.id.tvOffline).performClick()
        // Only the shop id 20002 is checked, wherever it falls in the query.
        assertTrue(openedUrl().contains("shopId=20002"))
    }

    @Test
    fun goodsPopupsOpenTheirPagesAndOnlyTheRecommendOneClosesOutside() {
        val host = host()
        ask.showAddNewGoodDialog(host)
        val add = host.popup<AddNewGoodDialog>()
        // A click on the popup itself leaves it shown, while tvCopy opens the copy page and closes
        // the popup.
        add.performClick()
        assertTrue(add.isShow)
        add.findViewById<View>(R.id.tvCopy).performClick()
        assertTrue(openedUrl().endsWith("batch-make-goods/copy-goods"))
        assertFalse(add.isShow)

        ask.showRecommendGoodDialog(host)
        val recommend = host.popup<RecommendGoodDialog>()
        // The recommend popup, by contrast, closes on the same kind of click.
        recommend.performClick()
        assertFalse(recommend.isShow)
    }

    @Test
    fun theIdentityGateRunsTheOperationOnlyForAVerifiedPerson() {
        signIn(server, "xiaoming@example.com")
        val host = host()
        var ran = 0
        // For an unverified account the gate starts IdentityVerificationActivity and does not run
        // the operation.
        ask.identityVerificationCheck(host, 1) { ran++ }
        startedIntent(IdentityVerificationActivity::class.java)
        assertEquals(0, ran)

        val api = EntryPointAccessors.fromApplication(app, ApiEntryPoint::class.java).getAccountApi()
        // The face check is completed through the account API against the stub server, and
        // blockingFirst waits for each answer.
        val certifyId = api.getFaceCertifyId(FaceCertifyParam("张小明", "11010519491231002X", null, "ONLINE")).blockingFirst().certifyId
        assertTrue(api.describeFaceResult(certifyId).blockingFirst())
        ask.identityVerificationCheck(host, 1) { ran++ }
        // Once the account is verified, the gate runs the operation at once, and
        // profileCompleteCheck runs its own as well.
        assertEquals(1, ran)
        ask.profileCompleteCheck(host, 1) { ran++ }
        assertEquals(2, ran)
    }

    @Test
    fun obtainWktOpensTheWaysToGetPoints() {
        signIn(server, "xiaoming@example.com")
        val host = host()
        ask.showObtainWktSelectDialog(host)
        val view = host.shown<GetWktDialog>().requireView()
        // The server's clock is never negative, so the reward rules stay hidden.
        assertEquals(View.GONE, view.findViewById<View>(R.id.tvRewardRule).visibility)
        view.findViewById<View>(R.id.tvInvite).performClick()
        assertTrue(openedUrl().endsWith("activity/invite/#/home"))
    }

    @Test
    fun blessTitleAndHomeMessageCount() {
        val title = ask.getBlessTitle(1).test()
        title.assertValue("").assertNotComplete()

        BadgeManagerService.getInstance().register("contact_friend_request", "contact_parent")!!.update(3)
        BadgeManagerService.getInstance().register("tab_me", "me_parent")!!.update(Int.MIN_VALUE)
        // Of the two badges, only the one at 3 counts here, and the one updated to Int.MIN_VALUE
        // adds nothing.
        assertEquals(3, ask.getHomeMsgCount())
    }
}
