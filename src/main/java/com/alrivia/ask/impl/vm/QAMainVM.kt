package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import javax.inject.Inject

/** The state of the home tab's Q&A page: whether the home tab is the one on screen. */
class QAMainVM @Inject constructor() {
    val selected = ObservableBoolean(false)
}
