package com.alrivia.support.base.util

/**
 * The address of this picture scaled by the picture host to [width] pixels wide; addresses that are
 * no web address stay as they are.
 */
fun String?.toOssCropImgUrl(width: Int): String? =
    if (this == null || !startsWith("http") || contains("x-oss-process")) this
    else this + (if (contains('?')) "&" else "?") + "x-oss-process=image/resize,w_$width"
