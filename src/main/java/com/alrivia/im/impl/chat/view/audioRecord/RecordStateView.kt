package com.alrivia.im.impl.chat.view.audioRecord

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The panel shown while a voice message is recorded: its time and level animation. */
class RecordStateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs)
