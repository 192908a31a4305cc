package com.solnotro.store.service.impl.download

import android.content.Context
import com.arialyy.annotations.Download
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.task.DownloadTask

/**
 * The app's file downloads through Aria. Aria reports each task to this object through
 * `AriaDownloadCenter$$DownloadListenerProxy`, which it finds by this class's name on [register].
 */
class AriaDownloadCenter(context: Context) {
    /** Each task's URL → its percent, 100 once complete. */
    val progress = mutableMapOf<String, Int>()

    /** URLs of the tasks that stopped before completing. */
    val stopped = mutableSetOf<String>()

    init {
        Aria.init(context.applicationContext)
    }

    fun register() = Aria.download(this).register()

    fun unRegister() = Aria.download(this).unRegister()

    /** Downloads [url] to [filePath]; the task's id. */
    fun download(url: String, filePath: String): Long =
        Aria.download(this).load(url).setFilePath(filePath, true).create()

    @Download.onTaskRunning
    fun running(task: DownloadTask) {
        progress[task.key] = task.percent
    }

    @Download.onTaskComplete
    fun taskComplete(task: DownloadTask) {
        progress[task.key] = 100
        stopped.remove(task.key)
    }

    @Download.onTaskStop
    fun taskStop(task: DownloadTask) {
        stopped.add(task.key)
    }
}
