package com.alrivia.im.impl.chat.view.audioRecord

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The level animation of a voice recording. */
class RecordAudioAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
