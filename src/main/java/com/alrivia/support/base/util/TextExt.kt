package com.alrivia.support.base.util

/** This text cut to [maxLength] characters with "…" when it is longer; null stays null. */
fun String?.ellipsizeText(maxLength: Int): String? =
    if (this == null || length <= maxLength) this else take(maxLength) + "…"
