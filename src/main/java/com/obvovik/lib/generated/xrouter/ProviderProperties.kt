package com.obvovik.lib.generated.xrouter

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.account.api.IAccountProvider
import com.alrivia.im.api.ImProvider
import com.alrivia.login.api.ILoginProvider
import com.selrelio.post.api.PostViewProvider
import com.solnotro.store.service.api.IUnReadNumProvider
import com.welrinia.qrcode.api.IQRCodeProvider

val loginProvider: ILoginProvider?
    get() = ARouter.getInstance().navigation(ILoginProvider::class.java)

val imProvider: ImProvider?
    get() = ARouter.getInstance().navigation(ImProvider::class.java)

val postViewProvider: PostViewProvider?
    get() = ARouter.getInstance().navigation(PostViewProvider::class.java)

val accountProvider: IAccountProvider?
    get() = ARouter.getInstance().navigation(IAccountProvider::class.java)

val unReadNumProvider: IUnReadNumProvider?
    get() = ARouter.getInstance().navigation(IUnReadNumProvider::class.java)

val qRCodeProvider: IQRCodeProvider?
    get() = ARouter.getInstance().navigation(IQRCodeProvider::class.java)
