package com.alrivia.contact.impl.vm

/** Orders contact rows by section, A to Z, with "#" last, then by the name's Latin letters (its pinyin), then by name. */
object FriendSectionComparator : Comparator<ItemMobileContactVM> {
    /** The side bar's letters: "↑" (to the top), A to Z and "#". */
    @JvmStatic
    fun getCharacters(): Array<String> = arrayOf("↑") + ('A'..'Z').map { it.toString() } + "#"

    override fun compare(a: ItemMobileContactVM, b: ItemMobileContactVM): Int {
        val order = getCharacters()
        return compareValuesBy(a, b, { order.indexOf(it.sectionStr) }, { it.latinName }, { it.name })
    }
}

/** Whether the row at [index] starts a section of [list]: the first row, or one whose section differs from the row above. */
fun checkShowPinned(index: Int, list: List<ItemMobileContactVM>): Boolean =
    index in list.indices && (index == 0 || list[index].sectionStr != list[index - 1].sectionStr)
