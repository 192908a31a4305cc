package com.obvovik.lib.generated.xrouter

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.api.ImProvider
import com.alrivia.login.api.ILoginProvider

val loginProvider: ILoginProvider?
    get() = ARouter.getInstance().navigation(ILoginProvider::class.java)

val imProvider: ImProvider?
    get() = ARouter.getInstance().navigation(ImProvider::class.java)
