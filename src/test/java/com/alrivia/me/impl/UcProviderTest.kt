/*
 * Robolectric tests of the uc provider returned by getUcProvider, each run against a fresh
 * StubServer. They check the home intent and tab navigation, and the browsing-history view models
 * and list binders the provider creates. They also cover the bind-mobile dialog flow and the
 * experience-center check for sub and main accounts. Navigation is observed through the intents
 * Robolectric records as started. Dialogs and toasts are observed through the fragment manager and
 * ShadowToast, with waitFor or looper idling wherever a server reply comes first.
 */
package com.alrivia.me.impl

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.alrivia.login.impl.signIn
import com.alrivia.login.impl.waitFor
import com.alrivia.me.impl.activity.browsinghistory.ItemSFlashSaleGoodBrowsingHistoryBinder
import com.alrivia.me.impl.activity.browsinghistory.model.ItemGoodBrowsingHistoryVM
import com.alrivia.me.impl.activity.browsinghistory.model.ItemSFlashSaleGoodBrowsingHistoryVM
import com.alrivia.me.impl.activity.browsinghistory.model.ItemShopBrowsingHistoryVM
import com.alrivia.me.impl.dialog.BindMobileDialog
import com.alrivia.me.impl.dialog.NewUserCouponDialog
import com.obvovik.lib.generated.xrouter.getLoginProvider
import com.obvovik.lib.generated.xrouter.getUcProvider
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineShopBrowsingHistoryInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.stubserver.StubServer
import me.drakeet.multitype.MultiTypeAdapter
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
import java.time.Duration

/** UcProviderImpl as xrouter hands it out. */
@RunWith(RobolectricTestRunner::class)
class UcProviderTest {
    private lateinit var server: StubServer
    /**
     * Getters, so every use reads the current application and the current provider instead of a
     * value captured at construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The !! turns a missing provider into an immediate NullPointerException.
     */
    private val uc get() = getUcProvider()!!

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
     * Runs main-looper tasks that fall due within the next 300 ms of virtual time; used after
     * steps that post work, such as showing a dialog.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    @Test
    fun homeNavigationRowsAndLogout() {
        // The concrete type is checked first, so later failures concern behaviour rather than a
        // different provider.
        assertTrue(uc is UcProviderImpl)
        val intent = uc.getHomeActivityIntent(app)
        assertEquals(HomeActivity::class.java.name, intent.component!!.className)
        // Starting an activity from the application context needs FLAG_ACTIVITY_NEW_TASK, and this
        // intent is built with app.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // The switch value 2 and the sub-tab id come back as the subTabType and subTabId extras,
        // with tabId set to home.
        uc.gotoHomeActivityBySwitchParam(app, 2, "-9998")
        val home = startedIntent(HomeActivity::class.java)
        assertEquals("home", home.getStringExtra("tabId"))
        assertEquals("-9998", home.getStringExtra("subTabId"))
        assertEquals(2, home.getIntExtra("subTabType", 0))

        // An argument that is not an OnlineShopBrowsingHistoryInfo yields null instead of a view
        // model.
        assertNull(uc.createOnlineShopVm("no shop"))
        val shop = uc.createOnlineShopVm(OnlineShopBrowsingHistoryInfo(shopName = "小店", appraiseScore = 4.50, fansNum = 12000)) as ItemShopBrowsingHistoryVM
        // A score of 4.50 is shown as 4.5 with its suffix, and 12000 fans as 1.2万 (12000 / 10000).
        assertEquals("4.5分", shop.appraiseScore.get())
        assertEquals("1.2万粉丝", shop.fansNumText.get())
        // A zero score shows the no-rating text instead of 0分.
        assertEquals("暂无评分", (uc.createOnlineShopVm(OnlineShopBrowsingHistoryInfo(appraiseScore = 0.0)) as ItemShopBrowsingHistoryVM).appraiseScore.get())

        val soldOut = OnlineSkuVoInfo().apply { stock = 0 }
        val good = uc.createOnlineGoodVm("m", "s", "g", null, "茶杯", null, 1, 1, "19.9", null, "小店", false, null, 0, null, null, 0, null, soldOut)
            as ItemGoodBrowsingHistoryVM
        // Stock 0 on the SKU gives remainAlpha 0.5, and the price 19.9 is padded to two decimals,
        // 19.90, with the points unit.
        assertEquals(0.5f, good.remainAlpha.get())
        assertEquals("积分", good.sellPriceUnit.get())
        assertEquals("19.90", good.sellPrice.get())
        // Passing the special flash-sale source code makes the provider return the flash-sale
        // subtype instead.
        val flash = uc.createOnlineGoodVm("m", "s", "g", null, "茶杯", null, 1, 0, "1", null, null, false, null, 0,
            OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code, null, 0, null, OnlineSkuVoInfo().apply { stock = 3 })
        assertTrue(flash is ItemSFlashSaleGoodBrowsingHistoryVM)

        val adapter = MultiTypeAdapter()
        uc.registerOnlineGoodBinder(adapter)
        uc.registerOnlineShopBinder(adapter)
        adapter.items = listOf(good, flash, shop)
        // Looks up the type registered for the flash-sale model class and checks its delegate,
        // proving the good binder registration maps that subtype to its own binder.
        assertTrue(adapter.types.getType<Any>(adapter.types.firstIndexOf(ItemSFlashSaleGoodBrowsingHistoryVM::class.java)).delegate is ItemSFlashSaleGoodBrowsingHistoryBinder)

        // Logging out through the login provider resets the new-user coupon prompt.
        signIn(server, "xiaoming@example.com")
        // Set by hand so that the assertion below can only pass if logout cleared it.
        NewUserCouponDialog.shown = true
        getLoginProvider()!!.logout(app)
        assertFalse(NewUserCouponDialog.shown)
    }

    @Test
    fun bindMobileSendsACodeToTheNewNumberAndBindsIt() {
        signIn(server, "wangfang@example.com")
        val host = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        uc.showBindMobileDialog(host, false)
        // Lets posted work run so the dialog is attached before the fragment manager is searched;
        // single fails if there are zero dialogs or several.
        idle()
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<BindMobileDialog>().single()
        val view = dialog.requireView()
        view.findViewById<EditText>(R.id.etBindPhone).setText("13900008888")
        view.findViewById<View>(R.id.tvBindSendCode).performClick()
        // Waits until the stub has recorded a code for the new number, so the code typed next is
        // the one the server accepts.
        waitFor { server.lastVerifyCode("13900008888") != null }
        view.findViewById<EditText>(R.id.etBindCode).setText(server.lastVerifyCode("13900008888"))
        view.findViewById<View>(R.id.tvBindConfirm).performClick()
        // Success is observed on the UserBasicInfo singleton, which must now hold the new number.
        waitFor { UserBasicInfo.singleton().mobile == "13900008888" }
    }

    @Test
    fun experienceCenterCheckTellsChildAccountsToUseTheMainAccount() {
        signIn(server, "wangfang@example.com")
        // With a non-null masterUserId and explorationCenter false, the toast is asserted with no
        // wait, so it must be shown synchronously.
        UserBasicInfo.singleton().masterUserId = "10001"
        UserBasicInfo.singleton().explorationCenter = false
        uc.checkThenNavExperienceCenter(app)
        assertEquals("无法申请体验中心，请在主账号操作", ShadowToast.getTextOfLatestToast())

        // An experience-center sub-account asks the server first; an application not approved (1) gets the toast too.
        ShadowToast.reset()
        UserBasicInfo.singleton().explorationCenter = true
        uc.checkThenNavExperienceCenter(app)
        // Here the toast follows a server reply, so its count is polled rather than read right
        // away.
        waitFor { ShadowToast.shownToastCount() == 1 }

        // The main account asks the server and nothing else happens.
        ShadowToast.reset()
        // Drains every intent recorded as started so far, so the null check below sees only starts
        // caused by this call.
        generateSequence { shadowOf(app).nextStartedActivity }.count()
        UserBasicInfo.singleton().masterUserId = null
        uc.checkThenNavExperienceCenter(app)
        idle()
        // With masterUserId null, after idling, neither a toast nor an activity start may appear.
        assertEquals(0, ShadowToast.shownToastCount())
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
