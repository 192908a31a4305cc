package com.solnotro.store.service.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.common.StarBlessConfigModel
import io.reactivex.Observable

/** The star-bless (points) configuration. */
interface IStarBlessConfigProvider : IProvider {
    /** The configuration, loaded from the server, delivered on the main thread. */
    val config: Observable<StarBlessConfigModel>?
}
