package com.pelneren.base.upload.newv

import android.os.Handler
import android.os.Message

/**
 * One batch of files to upload. Progress, failures and the finished batch reach the caller as
 * messages on [handler]: MSG_PROGRESS (arg1 percent 0-100, arg2 speed or -1, obj the path),
 * MSG_FAILURE (obj an UploadException), MSG_COMPLETE (obj the List<UploadResult>).
 */
abstract class AbsUpload(
    private val handler: Handler?,
    val param: UploadParam,
    val option: UploadPretreatmentOption
) {
    @Volatile
    protected var canceled = false

    abstract fun upload()

    abstract fun resumeUpload()

    abstract fun cancel()

    protected fun notifyProgress(path: String, percent: Float, speed: Int) {
        handler?.let { Message.obtain(it, MSG_PROGRESS, (percent * 100).toInt(), speed, path).sendToTarget() }
    }

    protected fun notifyFailure(exception: UploadException) {
        handler?.let { Message.obtain(it, MSG_FAILURE, exception).sendToTarget() }
    }

    protected fun notifyComplete(results: List<UploadResult>) {
        handler?.let { Message.obtain(it, MSG_COMPLETE, results.toList()).sendToTarget() }
    }

    companion object {
        const val MSG_PROGRESS = 1
        const val MSG_FAILURE = 2
        const val MSG_COMPLETE = 3
    }
}
