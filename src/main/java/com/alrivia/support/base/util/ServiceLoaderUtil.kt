package com.alrivia.support.base.util

import java.util.ServiceLoader

/** Finds a module's implementation of a shared interface through META-INF/services. */
object ServiceLoaderUtil {
    @JvmStatic
    fun <T> getGlobalShareProvider(service: Class<T>, classLoader: ClassLoader?): T? =
        ServiceLoader.load(service, classLoader).firstOrNull()
}
