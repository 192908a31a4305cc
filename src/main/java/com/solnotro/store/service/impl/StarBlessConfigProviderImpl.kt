/*
 * Gives the star-bless configuration as an Observable. The common API, reached through the Hilt
 * ApiEntryPoint, loads it from the static base URL of the environment.
 */
package com.solnotro.store.service.impl

import android.content.Context
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.common.StarBlessConfigModel
import com.solnotro.store.service.api.IStarBlessConfigProvider
import com.alibaba.android.arouter.facade.annotation.Route
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

/** The star-bless configuration (ARouter /service/star_bless_config_provider), the static file on the server. */
@Route(path = "/service/star_bless_config_provider")
class StarBlessConfigProviderImpl : IStarBlessConfigProvider {
    override fun init(context: Context) {
    }

    /**
     * As a getter, each read builds a new Observable and so a new request, and nothing is cached.
     * The override is non-null even though the interface allows null.
     */
    override val config: Observable<StarBlessConfigModel>
        get() = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java)
            .getCommonApi().getStarBlessConfig(Env.getOXJDStaticBaseUrl()).observable()
}
