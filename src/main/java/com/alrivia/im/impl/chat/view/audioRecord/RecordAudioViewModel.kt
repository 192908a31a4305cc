package com.alrivia.im.impl.chat.view.audioRecord

import androidx.databinding.ObservableField

/** A voice recording in progress: its [time] so far, "mm:ss". */
class RecordAudioViewModel {
    val time = ObservableField<String>()
}
