/*
 * Checks the interceptor that ARouter runs on each navigation. A user-detail route, whether opened
 * from a deep-link URI or through the generated route helper, is redirected to the user's moments
 * screen. There the incoming `id` becomes the `userId` extra, and the original navigation is
 * interrupted. Other routes pass through unchanged, as an H5 page opened under the H5 base URL
 * shows.
 */
package com.alrivia.im.impl

import android.net.Uri
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.login.impl.waitFor
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.pelneren.mobile.moments.impl.activity.UserMomentsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** CommonInterceptor in ARouter's interceptor table: it runs on every navigation. */
@RunWith(RobolectricTestRunner::class)
class CommonInterceptorTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun userDetailRoutesAreRedirectedToTheUsersMoments() {
        // Filled from the postcard's tag when the original navigation is interrupted.
        var interrupted: Throwable? = null
        // the link that WXEntryActivity opens the app with for a user shared on WeChat
        ARouter.getInstance().build(Uri.parse("anyeshenhua://com.ay.aysh/contact/userInfoDetail?id=10002"))
            .navigation(app, object : NavigationCallback {
                override fun onFound(postcard: Postcard) {}
                override fun onLost(postcard: Postcard) {}
                override fun onArrival(postcard: Postcard) {}
                override fun onInterrupt(postcard: Postcard) {
                    interrupted = postcard.tag as Throwable
                }
            })
        val redirected = startedScreen(UserMomentsActivity::class.java)
        assertEquals("10002", redirected.getStringExtra("userId"))
        // Only the renamed extra is carried; the original key is dropped.
        assertNull(redirected.getStringExtra("id"))
        // ARouter runs its interceptors off the main thread, so the interrupt callback is awaited
        // instead of read at once.
        waitFor { interrupted != null }
        assertEquals("重定向页面", interrupted!!.message)

        app.gotoUserDetailActivity(uid = "10003")
        // The generated helper goes through the same redirect.
        assertEquals("10003", startedScreen(UserMomentsActivity::class.java).getStringExtra("userId"))
    }

    @Test
    fun everyOtherRouteContinues() {
        com.solnotro.store.webview.api.gotoH5(app, "activity/invite/#/home")
        // The path is appended to the H5 base URL and the page opens without interruption.
        assertEquals(com.solnotro.store.webview.api.H5_BASE_URL + "activity/invite/#/home", startedH5())
    }
}
