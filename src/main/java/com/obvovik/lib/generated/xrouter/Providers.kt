package com.obvovik.lib.generated.xrouter

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.login.api.ILoginProvider
import com.alrivia.me.api.IMoneyTypeProvider

fun getLoginProvider(): ILoginProvider? = ARouter.getInstance().navigation(ILoginProvider::class.java)

fun getMoneyTypeProvider(): IMoneyTypeProvider? = ARouter.getInstance().navigation(IMoneyTypeProvider::class.java)
