package com.brarono.lib.recyclerview.factory

/** A list item that can tell whether another item is the same one, and whether it shows the same. */
interface Diffable {
    fun isSameId(other: Any?): Boolean

    fun isSameContent(other: Any?): Boolean
}
