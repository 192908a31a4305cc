package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/** What the user writes and adds to a moment being published, one per screen. */
@ActivityScoped
class EditMomentViewModel @Inject constructor() {
    val loading = ObservableBoolean()
    val inputText = ObservableField<String>()
    val inputTextNum = ObservableInt()
    /** 0: pictures, 1: a video. */
    val mediaType = ObservableInt()
    val maxNum = ObservableInt(MAX_TEXT)
    val hasMediaRes = ObservableBoolean()

    companion object {
        const val MAX_TEXT = 1000
        const val MAX_PICTURES = 9
    }
}
