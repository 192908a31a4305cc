/*
 * Replays WeChat handing a shared card to the app. open() resolves the alias component that WeChat
 * calls, checks that it maps to WXEntryActivity, builds the activity from that intent and passes
 * it a ShowMessageFromWX request carrying the card's messageExt. It then pumps the main looper
 * until the activity finishes or ten seconds pass, and returns the activity together with the
 * intent it started. The last test sends WeChat responses instead of a request: a pay response and
 * a mini-program response.
 */
package com.selrelio.idolcome.wxapi

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.solnotro.store.webview.api.H5_BASE_URL
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.net.URLEncoder
import java.time.Duration

/** A card shared to WeChat opens the app through the WXEntryActivity alias that WeChat calls. */
@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    private fun open(messageExt: String): Pair<WXEntryActivity, Intent?> {
        val app = RuntimeEnvironment.getApplication()
        // The alias name is not the activity's own class name. Resolving it must lead to
        // WXEntryActivity through targetActivity.
        val alias = Intent().setComponent(ComponentName(app.packageName, "com.ay.aysh.wxapi.WXEntryActivity"))
        assertEquals(WXEntryActivity::class.java.name, app.packageManager.resolveActivity(alias, 0)!!.activityInfo.targetActivity)
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, alias).setup().get()
        activity.onReq(ShowMessageFromWX.Req().apply { message = WXMediaMessage().apply { this.messageExt = messageExt } })
        var started: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        while (started == null && !activity.isFinishing && System.currentTimeMillis() < end) {
            // Each round advances the main looper by 50 ms of Robolectric time and sleeps 10 ms of
            // real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        // Read once after the loop; Robolectric's nextStartedActivity removes the intent it
        // returns.
        started = shadowOf(app).nextStartedActivity
        return activity to started
    }

    @Test
    fun sharedGoodsCardColdStartsTheAppWithItsDeepLink() {
        val (activity, started) = open("""{"type":"goods","id":"42"}""")
        assertTrue(activity.isFinishing)
        assertEquals("com.selrelio.metaclassn.StartUpActivity", started!!.component!!.className)
        // A goods card starts the startup screen with a deep link to the goods page, here goodsId
        // 42.
        assertEquals("anyeshenhua://com.ay.aysh/online/online_good_detail_dark?goodsId=42", started.dataString)
    }

    @Test
    fun unreadableCardJustOpensTheApp() {
        val (activity, started) = open("not json")
        assertTrue(activity.isFinishing)
        assertEquals("com.selrelio.metaclassn.StartUpActivity", started!!.component!!.className)
        // A message that is not JSON still starts the app, but with no data.
        assertEquals(null, started.data)
    }

    @Test
    fun supplierLeaderCardColdStartsItsH5Page() {
        val (_, started) = open("""{"type":"supplierLeaderMainPage","id":"77","isShowJoinConfirm":true}""")
        // The H5 address, with showJoinConfirm taken from isShowJoinConfirm, is URL-encoded into
        // the url parameter of the webview deep link.
        assertEquals("anyeshenhua://com.ay.aysh/webview/html_activity?url=" +
            URLEncoder.encode(H5_BASE_URL + "#/supplier-leader-homepage/77?showJoinConfirm=true", "utf-8"), started!!.dataString)
    }

    @Test
    fun payResponseGoesToWeChatPayAndMiniProgramResponseIsOnlyLogged() {
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // A cancelled payment finishes the activity and is logged as not paid, with its error
        // code.
        activity.onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        assertTrue(activity.isFinishing)
        assertTrue(ShadowLog.getLogsForTag("WxPayMethod").any { it.msg == "not paid: ${BaseResp.ErrCode.ERR_USER_CANCEL}" })

        val other = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        other.onResp(WXLaunchMiniProgram.Resp().apply { extMsg = "{}" })
        assertTrue(other.isFinishing)
        // After the mini-program response there is still only one WxPayMethod log, so that
        // response adds nothing under that tag.
        assertEquals(1, ShadowLog.getLogsForTag("WxPayMethod").size)
    }
}
