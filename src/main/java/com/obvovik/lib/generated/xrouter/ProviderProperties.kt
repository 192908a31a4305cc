/*
 * Top-level read-only properties that look up module services through ARouter by interface. Each
 * has only a getter and no backing field, so every read performs a fresh lookup, and the result is
 * nullable, so callers check for null before use.
 */
package com.obvovik.lib.generated.xrouter

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.account.api.IAccountProvider
import com.alrivia.im.api.ImProvider
import com.alrivia.login.api.ILoginProvider
import com.selrelio.post.api.PostViewProvider
import com.solnotro.store.service.api.IShareProvider
import com.solnotro.store.service.api.UnReadNumProvider
import com.welrinia.qrcode.api.IQRCodeProvider

/**
 * Read a property into a local once when calling several of its methods, since each access repeats
 * the lookup.
 */
val loginProvider: ILoginProvider?
    get() = ARouter.getInstance().navigation(ILoginProvider::class.java)

val imProvider: ImProvider?
    get() = ARouter.getInstance().navigation(ImProvider::class.java)

val postViewProvider: PostViewProvider?
    get() = ARouter.getInstance().navigation(PostViewProvider::class.java)

val shareProvider: IShareProvider?
    get() = ARouter.getInstance().navigation(IShareProvider::class.java)

val unReadNumProvider: UnReadNumProvider?
    get() = ARouter.getInstance().navigation(UnReadNumProvider::class.java)

val printerProvider: com.solnotro.store.printer.api.IPrinterProvider?
    get() = ARouter.getInstance().navigation(com.solnotro.store.printer.api.IPrinterProvider::class.java)

val accountProvider: IAccountProvider?
    get() = ARouter.getInstance().navigation(IAccountProvider::class.java)

val qRCodeProvider: IQRCodeProvider?
    get() = ARouter.getInstance().navigation(IQRCodeProvider::class.java)
