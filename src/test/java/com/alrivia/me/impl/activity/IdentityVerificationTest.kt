/*
 * Robolectric tests of IdentityVerificationActivity's input checks and server check, and of
 * GlobeDialogActivity choosing its dialog from the sourceType extra. Every test signs in against a
 * fresh StubServer in setUp. Taps on the start button go through the start helper, which waits
 * past a one-second click throttle and then idles the looper. Navigation past the activity is
 * observed only through ARouter's log lines captured by ShadowLog.
 */
package com.alrivia.me.impl.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.login.impl.signIn
import com.alrivia.login.impl.waitFor
import com.alrivia.me.impl.R
import com.alrivia.me.impl.dialog.AgreeFaceProtocolTipDialog
import com.alrivia.me.impl.dialog.InviteSuccessDialog
import com.alrivia.me.impl.dialog.PrintConnectExceptionDialog
import com.alrivia.me.impl.started
import com.obvovik.lib.generated.xrouter.gotoIdentityVerificationActivity
import com.selrelio.stubserver.StubServer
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The real-name check, and the dialogs that GlobeDialogActivity hosts. */
@RunWith(RobolectricTestRunner::class)
class IdentityVerificationTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        // Signing in here gives every test a session before its screens are built.
        signIn(server, "xiaoming@example.com")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /** Taps "start" past the button's one-second throttle. */
    private fun start(activity: IdentityVerificationActivity) {
        // Sleeps on the real clock for 1100 ms, just over the one-second window, so that the next
        // tap is not throttled.
        Thread.sleep(1100)
        activity.binding.tvVerification.performClick()
        idle()
    }

    @Test
    fun aValidIdNumberPassesTheScanAndOpensTheResultRoute() {
        gotoIdentityVerificationActivity(app)
        val activity = started(IdentityVerificationActivity::class.java)
        start(activity)
        // An empty form gives the first validation toast; the four-digit id number below gives the
        // second.
        assertEquals(app.getString(R.string.version_191_84), ShadowToast.getTextOfLatestToast())
        activity.binding.etName.setText("张小明")
        activity.binding.etIdCard.setText("1234")
        start(activity)
        assertEquals(app.getString(R.string.version_191_85_1), ShadowToast.getTextOfLatestToast())

        // An 18-character id number ending in X passes the local check and brings up the
        // face-protocol tip dialog.
        activity.binding.etIdCard.setText("11010519491231002X")
        start(activity)
        val tip = activity.supportFragmentManager.fragments.filterIsInstance<AgreeFaceProtocolTipDialog>().single()
        // Logging is switched on and old logs cleared so that the route path found below can only
        // come from this tap.
        ARouter.openLog()
        ShadowLog.clear()
        tip.requireView().findViewById<View>(R.id.tvAgreeConfirm).performClick()
        waitFor { activity.isFinishing }
        // Confirming the tip sets agree to true before the activity finishes.
        assertTrue(activity.viewModel.agree.value!!)
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("/me/identity_verification_detail") })
    }

    @Test
    fun aWrongCheckDigitFailsTheServersCheck() {
        val activity = Robolectric.buildActivity(IdentityVerificationActivity::class.java).setup().get()
        // agree is set ahead of time, so the tap leads to the server check and not to the tip
        // dialog.
        activity.viewModel.agree.value = true
        activity.binding.etName.setText("张小明")
        activity.binding.etIdCard.setText("110105194912310021")
        start(activity)
        // The server's failure message comes back as a toast, and the screen stays open for
        // another try.
        waitFor { ShadowToast.getTextOfLatestToast() == "实名认证失败，请重试" }
        assertFalse(activity.isFinishing)
    }

    @Test
    fun globeDialogShowsTheDialogItsSourceTypeNamesAndClosesWithIt() {
        // The inviteDialog source type takes userName, couponAmount and addFans from the extras
        // and writes all three into tvInviteText.
        val intent = Intent(app, GlobeDialogActivity::class.java).putExtra("sourceType", "inviteDialog")
            .putExtra("userName", "李华").putExtra("couponAmount", "5").putExtra("addFans", 2L)
        val controller = Robolectric.buildActivity(GlobeDialogActivity::class.java, intent).setup()
        val invite = controller.get().dialog as InviteSuccessDialog
        val text = invite.requireView().findViewById<TextView>(R.id.tvInviteText).text.toString()
        assertTrue(text.contains("李华") && text.contains("5") && text.contains("2"))

        // newIntent delivers a second source type to the same activity, which then shows the
        // print-connection dialog; closing that dialog finishes the activity.
        controller.newIntent(Intent(app, GlobeDialogActivity::class.java).putExtra("sourceType", "printOrderBluetoothDisconnect"))
        idle()
        val print = controller.get().dialog as PrintConnectExceptionDialog
        print.requireView().findViewById<View>(R.id.tvPrintClose).performClick()
        idle()
        assertTrue(controller.get().isFinishing)

        // With no sourceType extra the activity shows no dialog and stays open.
        val none = Robolectric.buildActivity(GlobeDialogActivity::class.java, Intent(app, GlobeDialogActivity::class.java)).setup().get()
        assertEquals(null, none.dialog)
        assertFalse(none.isFinishing)
    }
}
