package com.obvovik.lib.net

/** A server answer whose code is not success. */
open class NetException(val code: Int, message: String?) : RuntimeException(message)
