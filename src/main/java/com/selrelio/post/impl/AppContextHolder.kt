package com.selrelio.post.impl

import android.app.Application
import android.content.Context
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.fundamental.dialog.LoadingDialog

/** The application context for code that has none at hand. */
internal object AppContextHolder {
    val context: Context get() = BaseMetaApplication.getAppContext()
}

/** The fundamental module's handle on the running app: a [BaseAppLike] around the Application. */
internal object JyxbFundamentalAccessor {
    val app: Any by lazy { BaseAppLike(BaseMetaApplication.getAppContext() as Application) }
}

/** The app as the fundamental module sees it: it hands out the per-screen components. */
internal class BaseAppLike(val application: Application) {
    fun createActivityScopeComponent() = ActivityScopeComponent()
}

/** What one screen scope holds: its loading dialog. */
internal class ActivityScopeComponent {
    val loadingDialog: LoadingDialog = LoadingDialog.create()
}
