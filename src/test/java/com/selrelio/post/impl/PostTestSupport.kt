package com.selrelio.post.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.service.DegradeService
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.alrivia.login.impl.waitFor
import com.pelneren.base.service.model.UserBasicInfo
import com.selrelio.stubserver.StubServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Records the routes that end in ARouter's not-found path, with their extras. */
class LostRoutes : DegradeService {
    val lost = mutableListOf<Pair<String, Bundle>>()

    override fun init(context: Context?) {}

    override fun onLost(context: Context?, postcard: Postcard) {
        lost.add(postcard.path to postcard.extras)
    }

    companion object {
        /**
         * Registers a fresh recorder as ARouter's degrade service. ARouter keeps its providers for
         * the whole test run; they are dropped so that each test's provider uses its own app.
         */
        @Suppress("UNCHECKED_CAST")
        fun install(): LostRoutes {
            val recorder = LostRoutes()
            val warehouse = Class.forName("com.alibaba.android.arouter.core.Warehouse")
            fun field(name: String) = warehouse.getDeclaredField(name).apply { isAccessible = true }.get(null)
            val meta = RouteMeta.build(RouteType.PROVIDER, LostRoutes::class.java, "/test/lost_routes", "test", null, -1, Int.MIN_VALUE)
            (field("providersIndex") as MutableMap<String, RouteMeta>)[DegradeService::class.java.name] = meta
            (field("routes") as MutableMap<String, RouteMeta>)[meta.path] = meta
            (field("providers") as MutableMap<Class<*>, Any>).apply { clear() }[LostRoutes::class.java] = recorder
            return recorder
        }
    }
}

/** Signs [userId] in on the stand-in, as a finished sign-in leaves UserBasicInfo. */
fun signInAs(server: StubServer, userId: Long, shopId: String) {
    UserBasicInfo.singleton().apply {
        token = server.signInAs(userId)
        this.userId = userId.toString()
        this.shopId = shopId
        commit()
    }
}

/** A started activity to host the provider's dialogs and views. */
fun hostActivity(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

/** Waits for the dialog tagged [tag] to show in [host]. */
inline fun <reified T : DialogFragment> waitDialog(host: AppCompatActivity, tag: String): T {
    var dialog: T? = null
    waitFor {
        host.supportFragmentManager.executePendingTransactions()
        dialog = host.supportFragmentManager.findFragmentByTag(tag) as? T
        dialog?.view != null
    }
    return dialog!!
}

/** The next started activity; navigations pass ARouter's interceptors off the main thread first. */
fun nextStarted(): Intent {
    var intent: Intent? = null
    waitFor { intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; intent != null }
    return intent!!
}
