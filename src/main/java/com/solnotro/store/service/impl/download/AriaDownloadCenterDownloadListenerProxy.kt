package com.solnotro.store.service.impl.download

import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask

// Aria resolves this proxy by its class name, so the name must stay as is.
class `AriaDownloadCenter$$DownloadListenerProxy`: AptNormalTaskListener<DownloadTask>() {

    private lateinit var obj: AriaDownloadCenter

    /**
     * The cast throws ClassCastException for any other type; each callback below needs this call
     * first, or lateinit access throws.
     */
    override fun setListener(obj: Any) {
        this.obj = obj as AriaDownloadCenter
    }

    override fun onTaskRunning(task: DownloadTask) {
        obj.running(task)
    }

    override fun onTaskComplete(task: DownloadTask) {
        obj.taskComplete(task)
    }

    override fun onTaskStop(task: DownloadTask) {
        obj.taskStop(task)
    }

}
