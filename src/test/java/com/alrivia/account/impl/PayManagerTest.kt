/*
 * Drives showPwdDialog inside a HomeActivity under Robolectric, with a stub server started for
 * each test on a free port. The listener writes each password it hears into results, and 'cancel'
 * for a cancel, so the assertions check what it heard and in which order. An account without a pay
 * password gets a confirm prompt that leads to the SMS safety check. One with a password gets
 * InputPayPasswordDialog.
 */
package com.alrivia.account.impl

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.alrivia.account.api.OnResultListener
import com.alrivia.account.impl.dialog.InputPayPasswordDialog
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.me.impl.HomeActivity
import com.alrivia.me.impl.activity.ChangeTransactionPwdSafetyCheckActivity
import com.alrivia.me.impl.signInByMobile
import com.alrivia.me.impl.started
import com.obvovik.service.base.Observer
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** showPwdDialog: the set-a-password prompt, or the password entry. */
@RunWith(RobolectricTestRunner::class)
class PayManagerTest {
    private lateinit var server: StubServer
    private val results = mutableListOf<String>()
    private val listener = object : OnResultListener {
        override fun onFinished(pwd: String) {
            results.add(pwd)
        }

        override fun onCancelPay() {
            results.add("cancel")
        }
    }

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // Points api.baseUrl at this test's server before any sign-in, and tearDown stops the
        // server.
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Runs the main-thread tasks already due, such as pending fragment transactions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun withoutAPayPasswordItLeadsToTheSmsCheckAndAnnouncesTheUserOnReturn() {
        signInByMobile(server, "13800002222")
        val host = Robolectric.buildActivity(HomeActivity::class.java).setup()
        val events = mutableListOf<UpdateUserInfoEvent>()
        val observer = Observer<UpdateUserInfoEvent> { events.add(it) }
        UpdateUserInfoObserve.singleton.register(observer)
        // Without a pay password no entry dialog is returned and a confirm prompt is shown
        // instead. single() fails unless there is exactly one prompt.
        assertNull(showPwdDialog(host.get(), true, listener))
        idle()
        val prompt = host.get().supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().single()
        prompt.requireView().findViewById<View>(com.pelneren.fundamental.dialog.R.id.bPositive).performClick()
        started(ChangeTransactionPwdSafetyCheckActivity::class.java)
        // Two returns to the host yield one UpdateUserInfoEvent, so the announcement happens only
        // once.
        host.pause().resume()
        host.pause().resume()
        assertEquals(1, events.size)
        UpdateUserInfoObserve.singleton.unregister(observer)
    }

    @Test
    fun withAPayPasswordTheEntryHandsOnTheSixDigitsOrTheCancel() {
        signInByMobile(server, "13800001111")
        val host = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val dialog = showPwdDialog(host, false, listener) as InputPayPasswordDialog
        idle()
        // The digits go into the EditText that is the first child of the pwd container.
        val field = (dialog.requireView().findViewById<View>(R.id.pwd) as android.view.ViewGroup).getChildAt(0) as EditText
        // With five digits, tvRight gives the listener nothing and shows the home_star67 toast
        // instead.
        field.setText("12345")
        dialog.requireView().findViewById<View>(R.id.tvRight).performClick()
        assertEquals(host.getString(R.string.home_star67), ShadowToast.getTextOfLatestToast())
        // Six digits reach the listener as soon as they are typed, without any button being
        // pressed.
        field.setText("123456")
        assertEquals(listOf("123456"), results)
        // autoClose is off: the entry stays for a retry.
        dialog.clearPwd()
        assertEquals("", field.text.toString())
        dialog.requireView().findViewById<View>(R.id.tvLeft).performClick()
        idle()
        // tvLeft closes the entry without telling the listener, as the unchanged results show.
        assertTrue(dialog.dialog == null || !dialog.dialog!!.isShowing)
        assertEquals(listOf("123456"), results)

        // Closed without a password: the listener hears a cancel.
        val again = showPwdDialog(host, true, listener) as InputPayPasswordDialog
        idle()
        again.requireView().findViewById<View>(R.id.ivClose).performClick()
        idle()
        assertEquals(listOf("123456", "cancel"), results)

        // Rotated, the entry has lost its listener and closes.
        val rotating = Robolectric.buildActivity(HomeActivity::class.java).setup()
        showPwdDialog(rotating.get(), true, listener)
        idle()
        rotating.recreate()
        idle()
        // Checks the new activity's fragment manager, which is where a restored dialog would
        // appear.
        assertTrue(rotating.get().supportFragmentManager.fragments.none { it is InputPayPasswordDialog })
    }
}
