/*
 * A provider interface with one call that returns the server's current time as a Long.
 */
package com.solnotro.store.service.api

import com.alibaba.android.arouter.facade.template.IProvider

/** The server's clock. */
interface IServerTimeProvider : IProvider {
    fun getCurrentServerTimeSeconds(): Long
}
