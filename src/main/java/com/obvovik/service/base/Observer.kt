package com.obvovik.service.base

/** Told of each event of an event centre it is registered with. */
fun interface Observer<T> {
    fun onChanged(event: T)
}
