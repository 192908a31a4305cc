package com.solnotro.store.map.api

import com.alibaba.android.arouter.facade.template.IProvider

/** The map SDK: the user's consent to its privacy terms. */
interface IMapProvider : IProvider {
    fun agreeMapPrivacy()
}
