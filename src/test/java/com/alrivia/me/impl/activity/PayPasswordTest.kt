/*
 * Robolectric tests of the settings screen's pay-password flow and logout, each against a fresh
 * StubServer. settingsController signs in, finds the me page with a breadth-first walk of the home
 * view tree and taps its setting row. It keeps the ActivityController so a test can pause and
 * resume the settings screen. The pay-password flow runs from the SMS safety check to the
 * two-entry password screen, using codes taken from the stub. Logout is traced through the confirm
 * dialog, the cleared UserBasicInfo session and ARouter's log.
 */
package com.alrivia.me.impl.activity

import android.view.View
import android.widget.TextView
import com.alrivia.login.impl.waitFor
import com.alrivia.me.impl.R
import com.alrivia.me.impl.signedInHome
import com.alrivia.me.impl.started
import com.alrivia.me.impl.view.MePage
import com.pelneren.base.service.model.UserBasicInfo
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Settings → pay password: the SMS check, then the password entered twice. */
@RunWith(RobolectricTestRunner::class)
class PayPasswordTest {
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
     * Same as settingsController, but drops the controller when no lifecycle steps are needed.
     */
    private fun settings(email: String): SettingActivity = settingsController(email).get()

    private fun settingsController(email: String): org.robolectric.android.controller.ActivityController<SettingActivity> {
        val home = signedInHome(server, email)
        // Each generateSequence step is the next level of children; takeIf ends the sequence once
        // a level is empty, so the walk stops below the leaves.
        val page = generateSequence(listOf<View>(home.window.decorView)) { views ->
            views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } } ?: emptyList() }
                .takeIf { it.isNotEmpty() }
        }.flatten().filterIsInstance<MePage>().first()
        page.binding.setting.root.performClick()
        return com.alrivia.me.impl.startedController(SettingActivity::class.java)
    }

    /**
     * The binding is recovered from one of its bound views, with tvLogout as the anchor; !! fails
     * if that view carries no binding.
     */
    private val SettingActivity.binding: com.alrivia.me.impl.databinding.ActivitySettingBinding
        get() = androidx.databinding.DataBindingUtil.findBinding(findViewById(R.id.tvLogout))!!

    @Test
    fun settingAPayPasswordTakesTheSmsCodeAndTwoEqualEntries() {
        // A mobile number as account goes through signInByMobile, and that user starts with no pay
        // password set.
        val controller = settingsController("13800002222")
        val setting = controller.get()
        assertEquals("未设置", setting.model.payPasswordText.get())
        setting.binding.itemPayPassword.root.performClick()

        val check = started(ChangeTransactionPwdSafetyCheckActivity::class.java)
        // The phone is shown masked: the middle four digits of 13800002222 are replaced by
        // asterisks.
        assertEquals("138****2222", check.binding.tvPhone.text.toString())
        check.binding.tvSendVerifyCode.performClick()
        waitFor { server.lastVerifyCode("13800002222") != null }
        // The button text turning into a countdown ending in s shows that the code request went
        // through.
        waitFor { check.binding.tvSendVerifyCode.text.toString().endsWith("s") }
        // A two-digit code is refused at once with a toast, before any server reply is needed.
        check.binding.etCode.setText("12")
        check.binding.tvConfirm.performClick()
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast())
        check.binding.etCode.setText(server.lastVerifyCode("13800002222"))
        check.binding.tvConfirm.performClick()

        val entry = started(ChangeAccountTransactionPwdActivity::class.java)
        // The safety check screen closes when the entry screen opens.
        assertTrue(check.isFinishing)
        entry.binding.pwd.setText("123456")
        // The two entries differ only in their last two digits, which is enough to be refused.
        entry.binding.pwd2.setText("123465")
        entry.binding.tvSubmit.performClick()
        assertEquals("密码不一致,请重新输入", ShadowToast.getTextOfLatestToast())
        assertFalse(entry.isFinishing)

        entry.binding.pwd2.setText("123456")
        entry.binding.tvSubmit.performClick()
        waitFor { entry.isFinishing }
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertEquals(true, UserBasicInfo.singleton().hasSettedPayPassword)

        // Back on the settings, the state is read again from the server.
        controller.pause().resume()
        // The resume is what makes the settings read the state again; the label then offers the
        // change option.
        waitFor { setting.model.payPasswordText.get() == "修改" }
    }

    @Test
    fun aWrongSmsCodeOpensNoPasswordEntry() {
        val check = settings("13800002222").let {
            it.binding.itemPayPassword.root.performClick()
            started(ChangeTransactionPwdSafetyCheckActivity::class.java)
        }
        check.binding.tvSendVerifyCode.performClick()
        waitFor { server.lastVerifyCode("13800002222") != null }
        // Picks whichever of two fixed codes differs from the one the stub issued, so the typed
        // code is always wrong.
        val wrong = if (server.lastVerifyCode("13800002222") == "000000") "111111" else "000000"
        check.binding.etCode.setText(wrong)
        check.binding.tvConfirm.performClick()
        // Confirms that the wrong code reached the view model before a second of looper time
        // passes and the screen is checked to be still open.
        waitFor { check.viewModel.verifyCode.value == wrong }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        assertFalse(check.isFinishing)
    }

    @Test
    fun logoutAsksFirstThenEndsTheSessionAndGoesToTheLoginRoute() {
        val setting = settings("xiaoming@example.com")
        com.alibaba.android.arouter.launcher.ARouter.openLog()
        setting.binding.tvLogout.performClick()
        // Runs everything queued on the main looper so the confirm dialog is attached before it is
        // searched for.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = setting.supportFragmentManager.fragments.filterIsInstance<com.pelneren.fundamental.dialog.XConfirmDialog>().single()
        // The session is checked before confirming, so the nulls asserted below show that logout
        // cleared it.
        assertEquals("10001", UserBasicInfo.singleton().userId)
        dialog.requireView().findViewById<View>(com.pelneren.fundamental.dialog.R.id.bPositive).performClick()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(null, UserBasicInfo.singleton().token)
        assertEquals(null, UserBasicInfo.singleton().userId)
        // The move to the login route is seen only through ARouter's log, which was switched on
        // above.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogs().any { it.msg.contains("/login/login") })
    }
}
