package com.alrivia.contact.impl.vm

import android.icu.text.Transliterator

/** A phone contact: [name], [phone] and the A–Z section of the name ("#" for one that starts with no letter). */
class ItemMobileContactVM(val name: String, val phone: String?) {
    val sectionStr: String? = section(name)

    private companion object {
        val TO_LATIN: Transliterator by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII") }

        fun section(name: String): String {
            val first = name.trim().take(1)
            val latin = if (first.isEmpty()) "" else TO_LATIN.transliterate(first)
            val c = latin.firstOrNull()?.uppercaseChar()
            return if (c != null && c in 'A'..'Z') c.toString() else "#"
        }
    }
}
