@file:JvmName("AliyunOSSImageKt")

package com.alrivia.support.base.util

/** The OSS image at [this] URL scaled to [width] pixels wide (OSS's resize processing). */
fun String?.toOssCropImgUrl(width: Int): String? =
    if (this.isNullOrEmpty() || contains("x-oss-process")) this else "$this${if (contains('?')) '&' else '?'}x-oss-process=image/resize,w_$width"
