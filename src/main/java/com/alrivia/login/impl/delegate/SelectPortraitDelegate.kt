/*
 * Lets the user pick a portrait, uploads it and reports progress. select opens PortraitPicker, and
 * a returned path goes to upload. upload resets the shared status and progress, then starts the
 * upload with a main-looper handler. That handler turns progress, failure and completion messages
 * into model updates and, on success, into a listener callback with the URL.
 */
package com.alrivia.login.impl.delegate

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.alrivia.login.impl.R
import com.alrivia.login.impl.picture.PortraitPicker
import com.alrivia.login.impl.picture.UploadStatusEnum
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.upload.newv.AbsUpload
import com.pelneren.base.upload.newv.UploadParam
import com.pelneren.base.upload.newv.UploadPretreatmentOption
import com.pelneren.base.upload.newv.UploadResult
import com.pelneren.base.upload.newv.qiniu.NewQiNiuUpload

/**
 * A new portrait: the user takes or picks a picture, which is uploaded while the host's
 * RegisterInfoViewModel shows the progress; the listener gets its URL.
 */
class SelectPortraitDelegate(private val activity: FragmentActivity) {
    interface UploadPortraitListener {
        fun onUploadSuccess(url: String)
    }

    /**
     * Obtained from the activity's ViewModelProvider, so this is the same instance that any other
     * code gets from that activity.
     */
    private val model = ViewModelProvider(activity).get(RegisterInfoViewModel::class.java)

    fun select(currentUrl: String?, listener: UploadPortraitListener) {
        // The upload starts only when the picker hands back a path.
        PortraitPicker.pick(activity, currentUrl) { path -> upload(path, listener) }
    }

    private fun upload(path: String, listener: UploadPortraitListener) {
        // Status and progress are reset before the upload starts, so a retry after FAILED starts
        // again from 0.
        model.uploadStatus.value = UploadStatusEnum.UPLOADING
        model.progress.value = 0
        // Bound to the main looper, so every model update below runs on the main thread.
        val handler = Handler(Looper.getMainLooper()) { msg ->
            when (msg.what) {
                // arg1 carries the progress number the upload reports.
                AbsUpload.MSG_PROGRESS -> model.progress.value = msg.arg1
                AbsUpload.MSG_FAILURE -> {
                    model.uploadStatus.value = UploadStatusEnum.FAILED
                    ToastUtil.show(R.string.login_upload_failed)
                }
                AbsUpload.MSG_COMPLETE -> {
                    model.uploadStatus.value = UploadStatusEnum.SUCCESS
                    @Suppress("UNCHECKED_CAST")
                    listener.onUploadSuccess((msg.obj as List<UploadResult>).first().url)
                }
            }
            // Returning true marks every message as handled, including kinds not matched above.
            true
        }
        // The upload takes a one-element path list and reports back through the handler.
        NewQiNiuUpload(activity, handler, UploadParam(listOf(path)), UploadPretreatmentOption()).upload()
    }
}
