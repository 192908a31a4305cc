/*
 * Fetches the home page configuration through the common API of the Hilt ApiEntryPoint and keeps
 * the latest emitted value for synchronous readers.
 */
package com.selrelio.post.api

import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.common.HomePageConfig
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** The home page's configuration from the server; the last one fetched is kept. */
object SaleHomePageConfigManager {
    /**
     * Volatile because the io thread writes it; it stays null until a fetch emits.
     */
    @Volatile
    var homePageConfig: HomePageConfig? = null
        private set

    /**
     * Each subscription fetches again; doOnNext sets the cache on the io thread before the main
     * thread sees the value.
     */
    @JvmStatic
    fun getHomePageConfig(): Observable<HomePageConfig> =
        EntryPointAccessors.fromApplication(BaseMetaApplication.appContext, ApiEntryPoint::class.java)
            .getCommonApi()
            .getHomePageConfig()
            .doOnNext { homePageConfig = it }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
