package com.alrivia.im.impl

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alrivia.login.impl.signIn
import com.alrivia.login.impl.waitFor
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.CustomContent
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.pelneren.base.service.model.UserBasicInfo
import com.selrelio.post.impl.LostRoutes
import com.selrelio.stubserver.StubServer
import io.rong.imlib.RongCoreClient
import io.rong.imlib.model.Conversation
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Signs the user of [email] in, as the login screen does (which connects the IM), and waits for the IM account [accid]. */
fun signInIm(server: StubServer, email: String, accid: String) {
    // Signed out first, so that the start connects no one and the sign-in is waited for.
    UserBasicInfo.singleton().apply { token = null; userId = null }
    ImClient.disconnect()
    signIn(server, email)
    waitFor { ImClient.currentAccid() == accid }
}

/** The message that [send] makes reach the app, as GlobalMessageDispatcher hands it on. */
fun receive(send: () -> Unit): Message {
    val got = mutableListOf<Message>()
    val observer = GlobalMessageObserver { got += it }
    GlobalMessageDispatcher.getInstance().register(observer)
    try {
        send()
        waitFor { got.isNotEmpty() }
    } finally {
        GlobalMessageDispatcher.getInstance().unRegister(observer)
    }
    return got.last()
}

/** A plain screen to show cards and dialogs in. */
fun host(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

/** The next started activity that [matches]; navigations pass ARouter's interceptors off the main thread first. */
fun started(matches: (Intent) -> Boolean): Intent {
    val app = RuntimeEnvironment.getApplication()
    var found: Intent? = null
    waitFor {
        found = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull(matches)
        found != null
    }
    return found!!
}

/** The next start of the web page, with the address it loads. */
fun startedH5(): String = started { it.component?.className == "com.solnotro.webview.impl.HtmlActivity" }
    .getStringExtra(com.solnotro.store.webview.api.EXTRA_URL)!!

/** The next start of the screen [cls], one this build holds. */
fun startedScreen(cls: Class<out Activity>): Intent = started { it.component?.className == cls.name }

/**
 * The extras of the next navigation to [path], a screen this build does not hold: it ends in
 * ARouter's not-found path, where [LostRoutes] records it.
 */
fun LostRoutes.next(path: String): Bundle {
    var found: Bundle? = null
    waitFor {
        val at = lost.indexOfFirst { it.first == path }
        if (at >= 0) found = lost.removeAt(at).second
        found != null
    }
    return found!!
}

/**
 * The system notice {"typeCode": [typeCode], "data": [data]} that the platform's notice account
 * sends [accid], as the notification list loads it from the account's SYSTEM conversation.
 */
fun systemNotice(accid: String, data: Map<String, Any?>, typeCode: Int = 9000001): Message {
    val json = com.alibaba.fastjson.JSON.toJSONString(mapOf("typeCode" to typeCode, "data" to data))
    ImClient.connect("system@notice")
    ImClient.getImPresenter(Conversation.ConversationType.SYSTEM, accid)
        .sendCustomRx(CustomContent(CustomContent.NOTIFY, mapOf("content" to json))).blockingFirst()
    ImClient.connect("$accid@notice")
    return Message.from(RongCoreClient.getInstance().getHistoryMessages(Conversation.ConversationType.SYSTEM, "system").last())
}

/** The title of the confirm dialog shown under [tag] in [activity]. */
fun confirmTitle(activity: androidx.fragment.app.FragmentActivity, tag: String = "XConfirmDialog"): String? {
    activity.supportFragmentManager.executePendingTransactions()
    val dialog = activity.supportFragmentManager.findFragmentByTag(tag) as? com.pelneren.fundamental.dialog.XConfirmDialog ?: return null
    return androidx.databinding.DataBindingUtil.getBinding<com.pelneren.fundamental.dialog.databinding.DialogConfirmBBinding>(dialog.requireView())!!
        .bTitle.text.toString()
}
