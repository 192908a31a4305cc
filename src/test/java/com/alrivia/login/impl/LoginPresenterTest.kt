/*
 * Exercises LoginPresenter's sign-in routes against a StubServer started for each test, on a
 * StartUpActivity host returned by launchStartUp. The routes are one-click carrier login, a Google
 * ID token, afterLogin with a ready RegisterResult, and a mobile code. Success is read from the
 * UserBasicInfo singleton and from HomeActivity appearing among the starts Robolectric recorded.
 * Failure is read from callbacks, toasts or a missing loading dialog. Tokens and codes come from
 * the server's grantOneLogin, grantGoogleIdToken and lastVerifyCode, so they match what the server
 * will accept.
 */
package com.alrivia.login.impl

import androidx.lifecycle.ViewModelProvider
import com.alrivia.login.impl.viewmodel.LoginViewModel
import com.alrivia.me.impl.HomeActivity
import com.pelneren.base.service.model.SignInType
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.login.RegisterResult
import com.pelneren.fundamental.db.v2.DBManager
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** LoginPresenter's sign-in paths besides the e-mail code (StartUpTest), against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LoginPresenterTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun homeOpened(): Boolean {
        // Drains the recorded starts, so each call sees only activities started since the previous
        // call.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        return started.any { it.component?.className == HomeActivity::class.java.name }
    }

    private fun waitForHome() {
        var opened = false
        // Latches true: once HomeActivity has been seen, later drains that find nothing cannot
        // reset it.
        waitFor { opened = opened || homeOpened(); opened }
    }

    @Test
    fun oneClickSignsInTheCarriersNumberAndAFailedCheckCallsFail() {
        val host = launchStartUp()
        val (processId, token, authcode) = server.grantOneLogin("13800002222")
        var succeeded = false
        host.loginPresenter.oneLogin(processId, token, authcode, success = { succeeded = true })
        // Waits for both the success callback and a stored user id before reading the session.
        waitFor { succeeded && UserBasicInfo.singleton().userId != null }
        assertEquals("10002", UserBasicInfo.singleton().userId)
        assertEquals("13800002222", UserBasicInfo.singleton().mobile)
        assertEquals(SignInType.ONE_LOGIN.type, UserBasicInfo.singleton().signTypeEnum)
        waitForHome()

        var failed = false
        // Sending the same triple a second time is refused: fail runs and the success lambda never
        // does, so succeeded stays true.
        host.loginPresenter.oneLogin(processId, token, authcode, success = { succeeded = false }, fail = { failed = true })
        waitFor { failed }
        assertTrue(succeeded)
        assertEquals("一键登录校验失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun googleSignInRegistersTheAccountAndAnUnknownTokenIsToasted() {
        val host = launchStartUp()
        host.loginPresenter.loginWithGoogle(server.grantGoogleIdToken("newcomer@gmail.com"))
        waitFor { UserBasicInfo.singleton().userId != null }
        assertEquals("10004", UserBasicInfo.singleton().userId)
        assertEquals("newcomer@gmail.com", UserBasicInfo.singleton().email)
        waitForHome()

        // An unknown token produces only the toast that the wait below looks for.
        host.loginPresenter.loginWithGoogle("forged-token")
        waitFor { ShadowToast.getTextOfLatestToast() == "Google 账号校验失败" }
    }

    @Test
    fun afterLoginKeepsTheSessionAndEntersHomeEvenWhenTheDetailsFail() {
        val host = launchStartUp()
        host.loginPresenter.afterLogin(RegisterResult().apply {
            userId = "10003"
            shopId = "20003"
            token = "token-the-server-does-not-know"
            signTypeEnum = SignInType.EMAIL_VERIFY.type
            email = "wangfang@example.com"
            initPasswordToken = "set-a-password"
        })
        // Read right after the call with no waiting, so the session is stored synchronously even
        // though the server does not know the token.
        assertEquals("token-the-server-does-not-know", UserBasicInfo.singleton().token)
        // hasPassword is false for this result, which carries an initPasswordToken.
        assertFalse(UserBasicInfo.singleton().hasPassword)
        assertEquals("wangfang@example.com", host.loginPresenter.userAccountDao.query("10003")!!.email)
        assertEquals("10003", DBManager.getInstance(app).currentUserId)
        waitForHome()
        // The detail request fails for the unknown token, so nickName stays unset even though home
        // still opened.
        assertNull(UserBasicInfo.singleton().nickName)
    }

    @Test
    fun phoneCodeGoesToTheMobileNumberAndCheckMobileAsksTheServer() {
        val host = launchStartUp()
        val vm = ViewModelProvider(host).get(LoginViewModel::class.java)
        vm.mobile.value = "13800003333"
        // checkMobile answers through an observable; blockingFirst waits for its first value.
        assertTrue(host.loginPresenter.checkMobile().blockingFirst())
        var sent = false
        host.loginPresenter.sendVerificationCode { sent = true }
        waitFor { sent }
        // The code is read from the server for this number, so it matches what was sent.
        vm.phoneVerificationCode.value = server.lastVerifyCode("13800003333")
        host.loginPresenter.login()
        waitFor { UserBasicInfo.singleton().userId == "10003" }
        assertEquals("13800003333", UserBasicInfo.singleton().mobile)

        // not a mobile number of +86: ten digits
        vm.mobile.value = "1390000999"
        assertFalse(host.loginPresenter.checkMobile().blockingFirst())
        // A null mobile makes sendVerificationCode neither call back nor show the LoadingDialog
        // fragment.
        vm.mobile.value = null
        var sentAgain = false
        host.loginPresenter.sendVerificationCode { sentAgain = true }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(sentAgain)
        assertNull(host.supportFragmentManager.findFragmentByTag("LoadingDialog"))
    }
}
