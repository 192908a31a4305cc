/*
 * Drives StartUpActivity from the manifest's launcher intent under Robolectric, against a
 * StubServer started fresh for each test whose base URL reaches the app through the api.baseUrl
 * system property before any activity is built. Each test launches the activity and then either
 * presses the privacy dialog's buttons or stores consent first and signs in through the activity's
 * loginPresenter, using a code read back from the server. Started activities are drained from the
 * application shadow into the shared started list, so startedActivity can pick one class out of
 * several starts in any order. Waiting advances the main looper's clock in 50 ms steps rather than
 * only idling, so delayed posts and results from background threads can arrive.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alrivia.login.impl.viewmodel.LoginViewModel
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.me.impl.FakeHomeActivity
import com.alrivia.me.impl.HomeActivity
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.net.NetException
import com.pelneren.base.config.PrivacyManager
import com.pelneren.base.service.model.SignInType
import com.pelneren.base.service.param.login.SignInBodyBean
import com.pelneren.base.service.model.UserBasicInfo
import com.selrelio.post.api.SaleHomePageConfigManager
import com.selrelio.stubserver.StubServer
import io.rong.imlib.IRongCoreListener
import io.rong.imlib.RongCoreClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The app's start, from the manifest's launcher, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    /**
     * Replaced in every setUp and stopped in tearDown, so each test talks to its own server
     * instance.
     */
    private lateinit var server: StubServer
    /**
     * A getter, not a stored value, so each access reads the application of the Robolectric
     * environment of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // Set before any activity is built in a test, so anything that reads api.baseUrl during
        // launch sees this test's server.
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        // JUnit runs @After even when the test fails, so the server is stopped either way.
        server.stop()
    }

    /**
     * The !! fails the test at once if the package has no launcher activity, since
     * getLaunchIntentForPackage then returns null.
     */
    private fun launcherIntent(): Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    /**
     * setup() takes the activity through create, start, postCreate, resume and visible; the idle
     * afterwards runs what those steps posted to the main looper.
     */
    private fun launch(intent: Intent = launcherIntent()): StartUpActivity =
        Robolectric.buildActivity(StartUpActivity::class.java, intent).setup().get().also { idle() }

    /**
     * Runs only tasks that are already due; unlike waitFor, it does not move the looper clock past
     * delayed posts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper (and its clock) until [done] holds, for up to ten seconds. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // done is checked first, so a condition that already holds returns without touching the
        // looper.
        while (!done()) {
            // Checked before each step, so a condition that never holds fails with "timed out"
            // after about ten seconds of wall time instead of hanging.
            check(System.currentTimeMillis() < end) { "timed out" }
            // Moving the looper clock by 50 ms lets delayed main-thread work run; the short real
            // sleep gives background threads, such as calls to the server, time to post their
            // results for the next pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * Starts drained from the application but not yet claimed; JUnit builds a new test instance
     * for each test, so the list never carries over between tests.
     */
    private val started = mutableListOf<Intent>()

    /** The first not yet taken start of [cls], waiting for it. */
    private fun startedActivity(cls: Class<out Activity>): Intent {
        var found: Intent? = null
        waitFor {
            // Drains every pending start on each pass, so starts of other classes stay in the list
            // for later calls instead of being lost.
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started.add(it) }
            // Takes the oldest matching start by class name; e.g. after starts of FakeHomeActivity
            // and then HomeActivity, asking for HomeActivity leaves FakeHomeActivity in the list.
            found = started.firstOrNull { it.component?.className == cls.name }
            found != null
        }
        // Removed so that a later call for the same class waits for a newer start instead of
        // returning this one again.
        started.remove(found)
        return found!!
    }

    /**
     * Looks the dialog up by tag; the cast to a nullable type gives null when no fragment has that
     * tag, which the tests read as the dialog not shown.
     */
    private fun protocolDialog(activity: StartUpActivity): ProtocolDescDialog? =
        activity.supportFragmentManager.findFragmentByTag("ProtocolDescDialog") as ProtocolDescDialog?

    private fun agreedBefore() = PrivacyManager.getInstance(app).setUserAgreed()

    /** Signs in by e-mail code through the first commit's LoginPresenter, as the login screen does. */
    private fun signInThroughPresenter(host: StartUpActivity, email: String) {
        val vm = ViewModelProvider(host).get(LoginViewModel::class.java)
        // Fills the host's LoginViewModel in the order a user would: e-mail tab, address, then the
        // code once it has been sent.
        vm.tabEmail.value = true
        vm.email.value = email
        var sent = false
        host.loginPresenter.sendVerificationCode { sent = true }
        // Waiting for the send callback means the send request has finished before the server is
        // asked for the last code it issued for this address.
        waitFor { sent }
        vm.verificationCode.value = server.lastVerifyCode(email)
        host.loginPresenter.login()
        // Sign-in counts as done once UserBasicInfo holds a user id; any screen it opens is left
        // for the caller to claim.
        waitFor { UserBasicInfo.singleton().userId != null }
    }

    @Test
    fun launcherSetsUpAndShowsPrivacyDialogAtFirstLaunch() {
        // Checks first that the launcher intent resolves to StartUpActivity, so the remaining
        // asserts cover the real entry point.
        assertEquals(StartUpActivity::class.java.name, launcherIntent().component!!.className)
        val activity = launch()
        assertTrue(FirebaseInit.initialized)
        assertTrue(me.jessyan.autosize.AutoSizeConfig.getInstance().screenWidth > 0)
        assertNotNull(protocolDialog(activity))
        assertFalse(activity.isFinishing)
    }

    @Test
    fun broughtToFrontWithoutForcedKillJustFinishes() {
        // With FLAG_ACTIVITY_BROUGHT_TO_FRONT and BaseMetaApplication.isForceKilled not set, the
        // activity finishes without showing the privacy dialog;
        // memberEntryPathHintFollowsAccidAndForcedKill covers the case where the flag is set.
        val activity = launch(launcherIntent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT))
        assertTrue(activity.isFinishing)
        assertNull(protocolDialog(activity))
    }

    @Test
    fun agreeStoresConsentAndOpensVisitorHome() {
        val activity = launch()
        protocolDialog(activity)!!.requireView().findViewById<View>(R.id.tvAgree)!!.performClick()
        idle()
        assertTrue(PrivacyManager.getInstance(app).hasUserAgreed())
        // The default of false makes a missing key fail the assertion, so agreeing must have
        // written true.
        assertTrue(app.getSharedPreferences("app_config", Context.MODE_PRIVATE).getBoolean("show_permission_guide", false))
        startedActivity(FakeHomeActivity::class.java)
        // Read once the visitor home has started, so the home page config must have been loaded
        // from the server by then.
        assertEquals(listOf("推荐", "同城", "关注"), SaleHomePageConfigManager.homePageConfig!!.tabs!!.map { it.tabName })
    }

    @Test
    fun rejectFinishesAndTheDialogShowsAgainNextLaunch() {
        val first = launch()
        protocolDialog(first)!!.requireView().findViewById<View>(R.id.tvReject)!!.performClick()
        idle()
        assertTrue(first.isFinishing)
        assertFalse(PrivacyManager.getInstance(app).hasUserAgreed())
        // A second launch in the same test shows the dialog again, because rejecting stored no
        // consent.
        assertNotNull(protocolDialog(launch()))
    }

    @Test
    fun visitorHomeOpensFromTheServersConfigAndHandsOnTheDeepLink() {
        // Consent stored before launch means the privacy dialog is skipped and the launcher goes
        // straight on.
        agreedBefore()
        launch(launcherIntent().setData(Uri.parse("anyeshenhua://com.ay.aysh/me/home?tabId=message")))
        startedActivity(FakeHomeActivity::class.java)
        // With a link of the expected scheme and host, FakeHomeActivity starts first and then
        // HomeActivity, carrying the link's tabId query value as an extra.
        val home = startedActivity(HomeActivity::class.java)
        assertEquals("message", home.getStringExtra("tabId"))

        // A link of another scheme or host opens no page of the app.
        for (link in listOf("other://com.ay.aysh/me/home", "anyeshenhua://example.com/me/home")) {
            launch(launcherIntent().setData(Uri.parse(link)))
            startedActivity(FakeHomeActivity::class.java)
            idle()
            // After the idle, every remaining start is drained, so a HomeActivity start caused by
            // this link would show up in started; the one from the first link was already removed
            // by startedActivity.
            generateSequence { shadowOf(app).nextStartedActivity }.forEach { started.add(it) }
            assertTrue(started.none { it.component?.className == HomeActivity::class.java.name })
        }
    }

    @Test
    fun offlineLaunchToastsOnceAndGoesOnWhenTheNetworkReturns() {
        agreedBefore()
        val cm = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Reports Wi-Fi as disconnected before launch, so the activity's first network check finds
        // no connection.
        cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        val controller = Robolectric.buildActivity(StartUpActivity::class.java, launcherIntent()).setup()
        idle()
        assertEquals(app.getString(R.string.chat_networkdisconnected), ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
        // A pause and resume must not toast again; the count stays at 1.
        controller.pause().resume()
        assertEquals(1, ShadowToast.shownToastCount())
        assertNull(shadowOf(app).nextStartedActivity)

        cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // The network info is switched to connected before the broadcast is sent, so a check made
        // on receipt finds a connection and the launch can go on to the visitor home.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        startedActivity(FakeHomeActivity::class.java)
    }

    @Test
    fun storedLoginRefreshesTokenConnectsImAndOpensHome() {
        agreedBefore()
        signInThroughPresenter(launch(), "xiaoming@example.com")
        val signedInToken = UserBasicInfo.singleton().token
        assertEquals("10001", UserBasicInfo.singleton().userId)
        assertEquals("张小明", UserBasicInfo.singleton().nickName)
        // This start comes from the sign-in itself and is claimed here, so the relaunch below must
        // produce its own HomeActivity start.
        startedActivity(HomeActivity::class.java)

        launch()
        val home = startedActivity(HomeActivity::class.java)
        assertNull(home.getStringExtra("tabId"))
        // After the relaunch the stored token differs from the one the sign-in returned, so the
        // launch refreshed it.
        assertNotEquals(signedInToken, UserBasicInfo.singleton().token)
        // The IM client connects in the background; the user id asserted next is the app's user id
        // with a prefix, 10001 giving ay10001.
        waitFor { RongCoreClient.getInstance().currentConnectionStatus == IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED }
        assertEquals("ay10001", RongCoreClient.getInstance().currentUserId)

        Robolectric.buildActivity(HomeActivity::class.java, home).setup()
        // Only after the HomeActivity itself is built does the server receive the single start-up
        // report that this test waits for.
        waitFor { server.startUpReports() == 1 }
    }

    @Test
    fun memberEntryPathHintFollowsAccidAndForcedKill() {
        agreedBefore()
        signInThroughPresenter(launch(), "xiaoming@example.com")
        startedActivity(HomeActivity::class.java)

        launch(launcherIntent().putExtra("accid", "acc-10002"))
        // An accid extra on the launcher intent sends a signed-in user to the message tab.
        assertEquals("message", startedActivity(HomeActivity::class.java).getStringExtra("tabId"))

        // With isForceKilled set, the same brought-to-front launch that merely finishes for a
        // fresh start opens HomeActivity on the home tab, and the launch resets the flag to false.
        BaseMetaApplication.isForceKilled = true
        launch(launcherIntent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT))
        assertEquals("home", startedActivity(HomeActivity::class.java).getStringExtra("tabId"))
        assertFalse(BaseMetaApplication.isForceKilled)
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheRequestRetried() {
        agreedBefore()
        val host = launch()
        signInThroughPresenter(host, "xiaoming@example.com")
        val oldToken = UserBasicInfo.singleton().token!!
        // Once the server treats the current token as expired, the plain API call below still
        // returns the detail, and the stored token differs afterwards.
        server.expireToken(oldToken)
        val detail = host.loginPresenter.userApi.getMyDetailInfo().blockingFirst()
        assertEquals("张小明", detail.userBaseInfoModel!!.name)
        assertNotEquals(oldToken, UserBasicInfo.singleton().token)
    }

    @Test
    fun wrongVerificationCodeFailsTheSignInCall() {
        val host = launch()
        // The sign-in API is called directly and no code was requested first, so the server's 401
        // comes back as a NetException and no token is stored.
        val body = SignInBodyBean().apply {
            signType = SignInType.EMAIL_VERIFY.type
            email = "xiaoming@example.com"
            verifyCode = "000000"
        }
        val error = assertThrows(NetException::class.java) { host.loginPresenter.api.signIn(body).blockingFirst() }
        assertEquals(401, error.code)
        assertTrue(UserBasicInfo.singleton().token.isNullOrEmpty())
    }

    @Test
    fun launchSetsMoneyTypeToRmb() {
        agreedBefore()
        // Sets USD first, so RMB after the launch shows that the launch reset the type rather than
        // left a default in place.
        getMoneyTypeProvider()!!.notifyEvent(ChangeMoneyTypeEvent(MoneyTypeEum.USD))
        launch()
        assertEquals(MoneyTypeEum.RMB, getMoneyTypeProvider()!!.currentType)
    }
}
