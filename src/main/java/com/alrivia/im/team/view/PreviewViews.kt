package com.alrivia.im.team.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** Where a forwarded picture is previewed full size. */
class PicturePreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

/** Where a forwarded video is previewed. */
class ForwardVideoPreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
