package com.alrivia.support.base.consult

/** A card (goods, order, group buy) attached to a consult chat. */
interface ConsultData {
    /** The card as one line of text. */
    fun consultText(): String
}
