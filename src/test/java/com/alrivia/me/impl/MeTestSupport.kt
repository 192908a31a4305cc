package com.alrivia.me.impl

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import com.alrivia.login.impl.launchStartUp
import com.alrivia.login.impl.signIn
import com.alrivia.login.impl.viewmodel.LoginViewModel
import com.pelneren.base.service.model.UserBasicInfo
import com.alrivia.login.impl.waitFor
import com.selrelio.stubserver.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** Waits for the next start of [cls] and builds that activity from its intent. */
fun <T : Activity> started(cls: Class<T>): T = startedController(cls).get()

/** Waits for the next start of [cls] and sets that activity up from its intent. */
fun <T : Activity> startedController(cls: Class<T>): ActivityController<T> =
    Robolectric.buildActivity(cls, startedIntent(cls)).setup()

/** Waits for the next start of [cls] (navigations pass ARouter's interceptors off the main thread) and gives its intent. */
fun startedIntent(cls: Class<out Activity>): Intent {
    var intent: Intent? = null
    waitFor {
        intent = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
            .firstOrNull { it.component?.className == cls.name }
        intent != null
    }
    return intent!!
}

/** Signs [account] (an e-mail, or a mobile number) in through the app's login code and opens the home screen. */
fun signedInHome(server: StubServer, account: String): HomeActivity {
    if (account.contains("@")) signIn(server, account) else signInByMobile(server, account)
    return Robolectric.buildActivity(HomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java))
        .setup().get()
}

/** Signs [mobile] in by text-message code through LoginPresenter, as the login screen does. */
fun signInByMobile(server: StubServer, mobile: String) {
    val host = launchStartUp()
    val vm = ViewModelProvider(host).get(LoginViewModel::class.java)
    vm.tabEmail.value = false
    vm.mobile.value = mobile
    var sent = false
    host.loginPresenter.sendVerificationCode { sent = true }
    waitFor { sent }
    vm.phoneVerificationCode.value = server.lastVerifyCode(mobile)
    host.loginPresenter.login()
    waitFor { UserBasicInfo.singleton().token != null && UserBasicInfo.singleton().mobile == mobile }
}
