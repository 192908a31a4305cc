package unnamed

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.support.base.IAppModuleContract
import com.alrivia.support.base.util.ServiceLoaderUtil

/**
 * Hands on what the app was launched with: a deep link of the app's own (its scheme, its package as
 * host: `scheme://host/group/page?key=value`) opens its route with the query as extras; another
 * link opens nothing; a `url` extra opens the web page.
 */
fun launchIntentData(activity: Activity, intent: Intent) {
    val data = intent.data
    if (data != null) {
        val scheme = ServiceLoaderUtil.getGlobalShareProvider(IAppModuleContract::class.java, activity.classLoader)?.getAppScheme()
        if (data.scheme == scheme && data.host == activity.packageName) {
            ARouter.getInstance().build(data).navigation(activity)
        }
        return
    }
    val url = intent.getStringExtra("url")
    if (!url.isNullOrEmpty() && (url.startsWith("https://", ignoreCase = true) || url.startsWith("http://", ignoreCase = true))) {
        ARouter.getInstance().build("/webview/html_activity").withString("url", url).navigation(activity)
    }
}
