/*
 * Uploads every file named in the upload parameters to Qiniu storage and reports per-file failure,
 * per-file progress and one batch completion through the AbsUpload notify methods. upload checks
 * the files and fetches one token entry per file on an io thread. realUpload then hands each file
 * to a newly configured UploadManager. The SDK callbacks add to the shared results list, and
 * checkComplete signals completion once that list holds one result per path. The canceled flag is
 * read both after the token request and by the SDK's cancellation signal, and resumeUpload clears
 * results before starting over.
 */
package com.pelneren.base.upload.newv.qiniu

import android.content.Context
import android.os.Handler
import com.pelneren.base.upload.newv.AbsUpload
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadParam
import com.pelneren.base.upload.newv.UploadPretreatmentOption
import com.pelneren.base.upload.newv.UploadResult
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCancellationSignal
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UpProgressHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import com.qiniu.android.storage.persistent.FileRecorder
import com.obvovik.lib.logger.MyLog
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import java.io.File

class NewQiNiuUpload(
    val context: Context?,
    handler: Handler?,
    param: UploadParam,
    option: UploadPretreatmentOption
) : AbsUpload(handler, param, option) {

    private val tokenProvider = NewQiniuTokenProvider()

    /**
     * Holds the background subscription so that cancel can dispose it; each call to upload
     * replaces it.
     */
    private var uploadTask: Disposable? = null

    override fun upload() {
        uploadTask = Single.just(Any()).subscribeOn(Schedulers.io()).doOnError { throwable ->
            param.paths.forEach { path -> notifyFailure(UploadException(path, throwable)) }
        }.subscribe { _ ->

            val files = mutableListOf<File>()
            // Every path is checked before a token is requested. The first missing file reports
            // failure for that path only and ends the whole batch, so no file is uploaded.
            for (path in param.paths) {
                val file = File(path)
                if (!file.exists()) {
                    notifyFailure(UploadException(path, Throwable("file not exists ${file.name}.")))
                    MyLog.e(TAG, "file not exists ${file.name}.")
                    return@subscribe
                } else {
                    files.add(file)
                }
            }

            // This token request blocks the io thread. An unsuccessful response is reported as a
            // failure for every path.
            val uploadTokenBean = tokenProvider.provideToken(param)
            if(uploadTokenBean.successful) {

                val data = uploadTokenBean.data

                // Checked after the token call so that a cancel issued while it was running stops
                // the batch before any transfer starts.
                if (canceled) {
                    return@subscribe
                }

                var uploadTokenSize: Int? = null
                if (data != null) {
                    uploadTokenSize = data.list?.size
                }
                // More entries than files is accepted and the extra entries are ignored. With 3
                // paths and 2 entries the batch fails, and only the first path is named in the
                // failure.
                if (uploadTokenSize == null || uploadTokenSize < param.paths.size) {
                    notifyFailure(UploadException(param.paths[0], Throwable("token size is not equal file size.")))
                    MyLog.e(TAG, "token size is not equal file size.")
                    return@subscribe
                }

                // Entry i is paired with file i, so the token list must follow the order of
                // param.paths. Each put starts asynchronously and returns at once.
                for (i in files.indices) {
                    val serverFileName = data!!.list!![i].fileName!!
                    val token = data.list!![i].token
                    realUpload(files[i], serverFileName, token, data.list!![i].baseUrl)
                }
            } else {
                param.paths.forEach { path -> notifyFailure(UploadException(path, Throwable("get upload token error."))) }
                MyLog.e(TAG, "get upload token error.")
                return@subscribe
            }
        }
    }

    /**
     * Filled from SDK callbacks with successful uploads only. If one file fails, the count never
     * reaches the number of paths, so completion is not signalled for that batch.
     */
    internal val results= mutableListOf<UploadResult>()

    internal fun checkComplete() {
        // With 3 paths, the third successful callback brings the size to 3 and passes all results
        // to notifyComplete.
        if (results.size == param.paths.size) {
            notifyComplete(results)
        }
    }

    private fun realUpload(file: File, serverFileName: String, token: String?, baseUrl: String?) {
        val qnUploader = getQNUploader()
        qnUploader.put(file, serverFileName, token, object : UpCompletionHandler {
            override fun complete(key: String?, info: ResponseInfo?, response: JSONObject?) {
                if (info != null && info.isOK) {
                    // The stored address is baseUrl followed by the returned key, so base "b/" and
                    // key "k.jpg" give "b/k.jpg".
                    results.add(UploadResult(file.absolutePath, baseUrl + key))
                    checkComplete()
                } else {
                    notifyFailure(UploadException(file.absolutePath, Throwable(info?.error)))
                }
            }
        }, UploadOptions(null, null, false, object : UpProgressHandler {
            override fun progress(key: String, percent: Double) {
                MyLog.d(TAG, "$percent===${key}")
                notifyProgress(file.absolutePath, percent.toFloat(), -1)
            }
        }, object : UpCancellationSignal {
            // The SDK polls this signal, so setting canceled also stops transfers already in
            // progress.
            override fun isCancelled(): Boolean {
                return canceled
            }
        }))
    }

    /**
     * A new UploadManager is built for every file.
     */
    private fun getQNUploader(): UploadManager {
        val builder = Configuration.Builder()
        if (context != null) {
            // Appends a recorder folder: both "x/cache" and "x/cache/" become "x/cache/recorder/".
            // Without a context or an external cache dir, no recorder is set.
            val recorderDir = context.applicationContext.externalCacheDir?.absolutePath?.let {
                it + if (it.endsWith("/")) "recorder/" else "/recorder/"
            }
            if (recorderDir != null) {
                MyLog.d(TAG, "recorderDir is $recorderDir")
                builder.recorder(FileRecorder(recorderDir))
            }
        }

        // Files larger than 512 KiB are sent in 256 KiB blocks, so a 1 MiB file goes up as 4
        // blocks.
        val configuration = builder.chunkSize(256 * 1024)  //分块上传时，每块的大小
                .putThreshhold(512 * 1024) // 启用分块上传阀值
                .connectTimeout(10) //链接超时，单位秒
                .responseTimeout(60) //服务器响应超时，单位秒
                .useHttps(true)  //是否使用https上传域名
                .build()
        return UploadManager(configuration)
    }

    override fun resumeUpload() {
        // Cleared first so that results from an earlier attempt do not count toward completion;
        // every path is then uploaded again.
        results.clear()
        upload()
    }

    override fun cancel() {
        uploadTask?.dispose()
        // Disposing only affects work that has not started yet. Work already running stops through
        // this flag, at the check after the token call and through the SDK signal.
        canceled = true
    }

    companion object {
        private const val TAG = "QiNiuUpload"
    }
}
