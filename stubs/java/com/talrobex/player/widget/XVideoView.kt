/*
 * Stand-in for the player module's inline video view (a video renderer): it shows the video's
 * cover at the size it is given and keeps the address and the sound setting, playing nothing.
 */
package com.talrobex.player.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.obvovik.lib.image.GlideApp

class XVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ImageView(context, attrs) {
    var videoPath: String? = null
        private set
    var volumeEnable = true
        private set

    fun setupVideoPath(cover: String?, path: String?, width: Int, height: Int) {
        videoPath = path
        GlideApp.with(context).load(cover).override(width, height).into(this)
    }

    fun setVolumeEnable(enable: Boolean) {
        volumeEnable = enable
    }
}
