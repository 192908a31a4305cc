package com.alrivia.contact.impl.vm

import android.icu.text.Transliterator

/** A phone contact: [name], [phone] and the A–Z section of the name ("#" for one that starts with no letter). */
class ItemMobileContactVM(val name: String, val phone: String?) {
    /** The name in Latin letters (pinyin for Chinese), lower case: what picks the section and orders within it. */
    val latinName: String = TO_LATIN.transliterate(name.trim()).lowercase()
    val sectionStr: String? = section(latinName)

    private companion object {
        val TO_LATIN: Transliterator by lazy { Transliterator.getInstance("Han-Latin; Latin-ASCII") }

        fun section(latinName: String): String {
            val c = latinName.firstOrNull()?.uppercaseChar()
            return if (c != null && c in 'A'..'Z') c.toString() else "#"
        }
    }
}
