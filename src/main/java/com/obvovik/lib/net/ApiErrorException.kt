package com.obvovik.lib.net

/** A server answer whose code is not success, with the code as text ([strCode]) and the server's [msg]. */
class ApiErrorException(code: Int, val msg: String?) : NetException(code, msg) {
    val strCode: String = code.toString()
}
