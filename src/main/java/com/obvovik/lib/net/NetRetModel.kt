package com.obvovik.lib.net

/** The envelope of every server answer: [code] 200 is success, [data] the payload. */
class NetRetModel<T> {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null

    companion object {
        const val SUCCESS = 200
    }
}
