package com.selrelio.metaclassn

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.alrivia.login.impl.viewmodel.LoginViewModel
import com.pelneren.base.config.PrivacyManager
import com.pelneren.base.service.model.UserBasicInfo
import com.selrelio.stubserver.StubServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as a user would: the backend stand-in on loopback, then the manifest's launcher
 * activity. Each screen's visible texts are printed and its picture written under target/. When
 * the privacy dialog shows, it presses Agree and shows the screen that opens next.
 * Run: mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 * With -Dlauncher.signIn=ACCOUNT (an e-mail or a mobile number of stubs/server/data.json), the
 * privacy consent is taken as given and ACCOUNT signs in through the app's own login code (the
 * code comes from the server stand-in); the home screen that opens is shown with its tab bar.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun start() {
        val server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        try {
            val app = RuntimeEnvironment.getApplication()
            System.getProperty("launcher.signIn")?.takeIf { it.isNotBlank() }?.let { return signInAndShowHome(server, it) }
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val launcher = Robolectric.buildActivity(StartUpActivity::class.java, intent).setup().get()
            idle()
            show(launcher, "start-1-launch")
            val dialog = launcher.supportFragmentManager.findFragmentByTag("ProtocolDescDialog") as DialogFragment?
                ?: return
            dialog.requireView().findViewById<View>(R.id.tvAgree)!!.performClick()
            val next = nextStarted() ?: return println("No screen opened after Agree.")
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(next.component!!.className) as Class<out Activity>
            show(Robolectric.buildActivity(cls, next).setup().get().also { idle() }, "start-2-after-agree")
        } finally {
            server.stop()
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Signs [account] in from the launcher, by the login presenter's code sign-in, and shows the home screen. */
    private fun signInAndShowHome(server: StubServer, account: String) {
        val app = RuntimeEnvironment.getApplication()
        PrivacyManager.getInstance(app).setUserAgreed()
        val launcher = Robolectric.buildActivity(StartUpActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        idle()
        val vm = ViewModelProvider(launcher).get(LoginViewModel::class.java)
        val byEmail = account.contains("@")
        vm.tabEmail.value = byEmail
        if (byEmail) vm.email.value = account else vm.mobile.value = account
        var sent = false
        launcher.loginPresenter.sendVerificationCode { sent = true }
        runUntil { sent }
        if (byEmail) vm.verificationCode.value = server.lastVerifyCode(account) else vm.phoneVerificationCode.value = server.lastVerifyCode(account)
        // The launcher first opened the visitors' home; signing in opens the members' one.
        generateSequence { shadowOf(app).nextStartedActivity }.count()
        launcher.loginPresenter.login()
        val next = nextStarted() ?: return println("No screen opened after signing in.")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<out Activity>
        val home = Robolectric.buildActivity(cls, next).setup().get()
        runUntil { texts(home.window.decorView).contains(UserBasicInfo.singleton().nickName ?: "") }
        show(home, "start-3-home")
    }

    /** Runs the main looper until [done] holds, for up to ten seconds. */
    private fun runUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun nextStarted(): Intent? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { return it }
            Thread.sleep(10)
        }
        return null
    }

    /** Prints the texts of [activity] and its open dialogs, and writes their picture. */
    private fun show(activity: Activity, name: String) {
        val decor = activity.window.decorView
        val dialogs = (activity as? FragmentActivity)?.supportFragmentManager?.fragments
            ?.filterIsInstance<DialogFragment>()?.mapNotNull { it.dialog?.window?.decorView } ?: emptyList()
        println("== ${activity.javaClass.simpleName} ==")
        (listOf(decor) + dialogs).forEach { root -> texts(root).forEach { println(it) } }

        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        decor.draw(canvas)
        dialogs.forEach { view ->
            canvas.drawColor(Color.argb(120, 0, 0, 0))
            canvas.save()
            canvas.translate((bitmap.width - view.width) / 2f, (bitmap.height - view.height) / 2f)
            view.draw(canvas)
            canvas.restore()
        }
        val file = File("target/$name.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
