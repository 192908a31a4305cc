package com.obvovik.lib.utils

import java.security.MessageDigest

/** MD5 digests. */
object MD5Util {
    /** The MD5 digest of [text]'s UTF-8 bytes as lower-case hex, or null for null. */
    @JvmStatic
    fun encode(text: String?): String? {
        text ?: return null
        return MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
