package com.alrivia.support.base.util

/**
 * This image's address with the OSS image process that scales it to [width] pixels wide; an empty
 * address, or one that already names a process, stays as it is.
 */
fun String?.toOssCropImgUrl(width: Int): String? {
    if (isNullOrBlank() || contains("x-oss-process")) return this
    return this + (if (contains('?')) "&" else "?") + "x-oss-process=image/resize,w_" + width
}
