/*
 * Applies a search word to every page of the forward activity that implements ISelectorView; other
 * pages are skipped.
 */
package com.alrivia.im.team.activity

import com.alrivia.im.team.selector.ISelectorView

class WordFilterListener(private val activity: ContentForwardToImActivity) : Function1<String, Unit> {
    override fun invoke(word: String) {
        activity.pages.forEach {
            if (it is ISelectorView) {
                it.filter(word)
            }
        }
    }
}
