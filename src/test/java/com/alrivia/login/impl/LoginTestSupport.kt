package com.alrivia.login.impl

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.alrivia.login.impl.viewmodel.LoginViewModel
import com.pelneren.base.config.PrivacyManager
import com.pelneren.base.service.model.UserBasicInfo
import com.selrelio.metaclassn.StartUpActivity
import com.selrelio.stubserver.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (and its clock) until [done] holds, for up to ten seconds. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}

/** The launcher activity, past the privacy dialog: the host that LoginPresenter is injected into. */
fun launchStartUp(): StartUpActivity {
    val app = RuntimeEnvironment.getApplication()
    PrivacyManager.getInstance(app).setUserAgreed()
    val intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    return Robolectric.buildActivity(StartUpActivity::class.java, intent).setup().get()
}

/** Signs in by e-mail code through LoginPresenter, as the login screen does. */
fun signIn(server: StubServer, email: String): StartUpActivity {
    val host = launchStartUp()
    val vm = ViewModelProvider(host).get(LoginViewModel::class.java)
    vm.tabEmail.value = true
    vm.email.value = email
    var sent = false
    host.loginPresenter.sendVerificationCode { sent = true }
    waitFor { sent }
    vm.verificationCode.value = server.lastVerifyCode(email)
    host.loginPresenter.login()
    waitFor { UserBasicInfo.singleton().token != null && UserBasicInfo.singleton().userId != null }
    return host
}
