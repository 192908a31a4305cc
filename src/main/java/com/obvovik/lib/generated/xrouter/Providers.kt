package com.obvovik.lib.generated.xrouter

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.contact.api.IFriendRelationProvider
import com.alrivia.login.api.ILoginProvider
import com.alrivia.me.api.IMoneyTypeProvider
import com.alrivia.me.api.ITeenageModeProvider
import com.selrelio.post.api.PostViewProvider
import com.solnotro.store.map.api.IMapProvider
import com.solnotro.store.service.api.ISelectProvider
import com.solnotro.store.service.api.IShareProvider
import com.solnotro.store.service.api.IServerTimeProvider
import com.solnotro.store.service.api.IWebLocalStorageProvider
import com.welrinia.qrcode.api.IQRCodeProvider

fun getLoginProvider(): ILoginProvider? = ARouter.getInstance().navigation(ILoginProvider::class.java)

fun getMoneyTypeProvider(): IMoneyTypeProvider? = ARouter.getInstance().navigation(IMoneyTypeProvider::class.java)

fun getTeenageModeProvider(): ITeenageModeProvider? = ARouter.getInstance().navigation(ITeenageModeProvider::class.java)

fun getMapProvider(): IMapProvider? = ARouter.getInstance().navigation(IMapProvider::class.java)

fun getServerTimeProvider(): IServerTimeProvider? = ARouter.getInstance().navigation(IServerTimeProvider::class.java)

fun getSelectProvider(): ISelectProvider? = ARouter.getInstance().navigation(ISelectProvider::class.java)

fun getPostViewProvider(): PostViewProvider? = ARouter.getInstance().navigation(PostViewProvider::class.java)

fun getShareProvider(): IShareProvider? = ARouter.getInstance().navigation(IShareProvider::class.java)

fun getFriendRelationProvider(): IFriendRelationProvider? = ARouter.getInstance().navigation(IFriendRelationProvider::class.java)

fun getWebLocalStorageProvider(): IWebLocalStorageProvider? = ARouter.getInstance().navigation(IWebLocalStorageProvider::class.java)

fun getQRCodeProvider(): IQRCodeProvider? = ARouter.getInstance().navigation(IQRCodeProvider::class.java)

fun getUcProvider(): IUcProvider? = ARouter.getInstance().navigation(IUcProvider::class.java)

fun getImProvider(): com.alrivia.im.api.ImProvider? = ARouter.getInstance().navigation(com.alrivia.im.api.ImProvider::class.java)
