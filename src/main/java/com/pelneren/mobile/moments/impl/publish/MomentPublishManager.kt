package com.pelneren.mobile.moments.impl.publish

import io.reactivex.disposables.Disposable

/** The moment being published in the background, which the user may stop. */
object MomentPublishManager {
    private var publishing: Disposable? = null

    /** Follows [task], the publish now running. */
    fun start(task: Disposable) {
        publishing = task
    }

    /** Stops the publish that runs; false when none does. */
    fun cancelPublish(): Boolean {
        val task = publishing?.takeUnless { it.isDisposed } ?: return false
        task.dispose()
        publishing = null
        return true
    }
}
