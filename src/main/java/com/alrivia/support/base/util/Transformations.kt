package com.alrivia.support.base.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

/** The LiveData transformations under the Java-style names that lifecycle before 2.6 gave Kotlin callers. */
object Transformations {
    @JvmStatic
    fun <X, Y> map(source: LiveData<X>, transform: (X) -> Y): LiveData<Y> = source.map(transform)
}
