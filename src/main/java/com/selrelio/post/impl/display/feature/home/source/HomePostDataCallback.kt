package com.selrelio.post.impl.display.feature.home.source

import com.pelneren.base.service.api.ICommonApi

/**
 * How a home feed request came back. The data source implements [onSuccess] and [onFailed]; the
 * API factory reports through [onData], [onEmptyData] and [onError], which lead to them.
 */
interface HomePostDataCallback {
    fun onSuccess(list: List<Any>, hasMore: Boolean)

    fun onFailed(throwable: Throwable)

    fun onData(list: List<Any>, hasMore: Boolean) = onSuccess(list, hasMore)

    fun onEmptyData() = onSuccess(emptyList(), false)

    fun onError() = onFailed(IllegalStateException("home feed request failed"))
}

/** The app's view configuration, as the data source asks for it. */
fun ICommonApi.getConfigView() = configView
