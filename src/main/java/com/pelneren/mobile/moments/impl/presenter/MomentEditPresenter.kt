/*
 * Publishes a moment in two steps. First, upload turns local file paths into remote URLs through
 * NewQiNiuUpload, which reports back through Handler messages. Then publish sends those URLs, with
 * the view model's text, to the moment API. Progress and results arrive on the main thread, the
 * publish request is made on the io scheduler, and disposing the chain cancels the upload.
 */
package com.pelneren.mobile.moments.impl.presenter

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.pelneren.base.service.api.IMomentApi
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.base.service.model.moments.PublishMomentRequest
import com.pelneren.base.upload.newv.AbsUpload
import com.pelneren.base.upload.newv.UploadParam
import com.pelneren.base.upload.newv.UploadPretreatmentOption
import com.pelneren.base.upload.newv.UploadResult
import com.pelneren.base.upload.newv.qiniu.NewQiNiuUpload
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/** The editor's work: the moment's pictures or video go up, then the moment with the user's text is published. */
class MomentEditPresenter @Inject constructor(
    private val api: IMomentApi,
    private val viewModel: EditMomentViewModel
) {
    /**
     * Uploads the files at [paths] (a video when the moment's type is 1), telling [onProgress] the
     * percent sent, then publishes the moment; the new moment. Disposing it stops the upload.
     */
    fun publish(context: Context, paths: List<String>, onProgress: (Int) -> Unit): Observable<MomentsItem> =
        upload(context, paths, onProgress).observeOn(Schedulers.io()).flatMap { urls ->
            val video = viewModel.mediaType.get() == 1
            // For pictures, every URL goes in pictures and playUrl is null; for a video (mediaType
            // 1), only the first URL is sent, as playUrl, and pictures is null.
            api.publishMoment(
                PublishMomentRequest(
                    content = viewModel.inputText.get(),
                    pictures = urls.takeUnless { video },
                    playUrl = urls.firstOrNull().takeIf { video })
            )
        }

    private fun upload(context: Context, paths: List<String>, onProgress: (Int) -> Unit): Observable<List<String>> {
        // With no files, nothing is uploaded and an empty URL list is passed on at once, so a
        // text-only moment is published straight away.
        if (paths.isEmpty()) return Observable.just(emptyList())
        return Observable.create { emitter ->
            val sent = mutableMapOf<String, Int>()
            // Upload messages arrive on the main looper; the isDisposed check drops any that come
            // after the subscriber has gone.
            val handler = Handler(Looper.getMainLooper()) { msg ->
                if (!emitter.isDisposed) when (msg.what) {
                    AbsUpload.MSG_PROGRESS -> {
                        sent[msg.obj as String] = msg.arg1
                        // Average of the latest percent reported for each path, taken over all
                        // paths: with three paths at 90, 30 and not yet reported, (90+30)/3 gives
                        // 40.
                        onProgress(sent.values.sum() / paths.size)
                    }
                    AbsUpload.MSG_FAILURE -> emitter.tryOnError(msg.obj as Throwable)
                    AbsUpload.MSG_COMPLETE -> {
                        @Suppress("UNCHECKED_CAST")
                        val results = (msg.obj as List<UploadResult>).associate { it.path to it.url }
                        emitter.onNext(paths.map { results.getValue(it) })
                        emitter.onComplete()
                    }
                }
                true
            }
            val upload = NewQiNiuUpload(context, handler, UploadParam(paths), UploadPretreatmentOption())
            // Disposing the Observable cancels the upload in flight.
            emitter.setCancellable { upload.cancel() }
            upload.upload()
        }
    }
}
