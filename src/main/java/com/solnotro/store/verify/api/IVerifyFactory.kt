package com.solnotro.store.verify.api

import com.solnotro.store.verify.impl.VerifyProviderImpl

/** Hands out the verify module's provider. */
object IVerifyFactory {
    @JvmStatic
    fun getVerifyProvider(): IVerifyProvider? = VerifyProviderImpl()
}
