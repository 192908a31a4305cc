package com.alrivia.log

/** Log reporting: nothing is reported before the user has agreed to the privacy terms. */
object PostLogAdapter {
    @JvmStatic
    var hasAgreePrivacy = false
        private set

    @JvmStatic
    fun setHasAgreePrivacy(agreed: Boolean) {
        hasAgreePrivacy = agreed
    }
}
