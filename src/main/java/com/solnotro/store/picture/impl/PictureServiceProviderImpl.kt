/*
 * Gets pictures or a video through PicturePicker, drops GIFs when the config does not allow them,
 * crops each one if a CropConfig is set, and then reports the paths to the config's
 * UploadPictureListener. When the config was built with getAndUpload, the same paths then go to
 * NewQiNiuUpload. Its progress, failure and completion messages come back through a Handler on the
 * main looper and are passed on to the same listener. showGetPictureDialog only reports the user's
 * choice, so the caller then calls takePhoto or selectFromAlbum on its config.
 */
package com.solnotro.store.picture.impl

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.pelneren.base.upload.newv.AbsUpload
import com.pelneren.base.upload.newv.UploadParam
import com.pelneren.base.upload.newv.UploadPretreatmentOption
import com.pelneren.base.upload.newv.UploadResult
import com.pelneren.base.upload.newv.qiniu.NewQiNiuUpload
import com.solnotro.store.picture.api.CropConfig
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureWayListener
import com.solnotro.store.picture.api.IPictureServiceProvider
import com.solnotro.store.picture.api.UploadImgInfo
import java.io.File

/** Gets pictures through the device's camera or album, crops them and uploads them (NewQiNiuUpload). */
@Route(path = "/picture/service_provider")
class PictureServiceProviderImpl : IPictureServiceProvider {
    override fun init(context: Context) {
    }

    /**
     * The first item (index 0) is the camera, and any other index counts as the album.
     */
    override fun showGetPictureDialog(activity: FragmentActivity, title: String, listener: GetPictureWayListener) {
        AlertDialog.Builder(activity).setTitle(title)
            .setItems(arrayOf(activity.getString(R.string.store_picture_camera), activity.getString(R.string.store_picture_album))) { _, which ->
                if (which == 0) listener.onTakePhoto() else listener.onSelectAlbum()
            }
            .show()
    }

    override fun getPicture(activity: FragmentActivity, config: GetPictureConfig, fromCamera: Boolean) {
        // The lambda receives the picked paths. Filtering and cropping happen before the listener
        // is looked up, so a crop runs even when no listener is set.
        PicturePicker.pick(activity, fromCamera, config.maxNum, config.isVideo) { picked ->
            val paths = picked.filter { config.isSupportGif || !it.endsWith(".gif", true) }
                .map { path -> config.cropConfig?.let { crop(activity, path, it) } ?: path }
            // Without a listener nothing is reported and nothing is uploaded, even for a config
            // built to upload.
            val listener = config.uploadListener ?: return@pick
            // The list is empty when nothing was picked or when every pick was a GIF that the
            // config rejects. For example, a single "a.gif" with isSupportGif false ends in
            // onCancel.
            if (paths.isEmpty()) {
                listener.onCancel()
                return@pick
            }
            listener.onGetPathsSuccess(paths.toMutableList())
            // The upload starts only after onGetPathsSuccess has returned, and it uses the cropped
            // paths.
            if (config.upload) upload(activity, paths, config)
        }
    }

    /** The picture at [path] cut around its centre to the ratio of [config], as a new file. */
    private fun crop(context: Context, path: String, config: CropConfig): String {
        // A file that cannot be decoded is passed on uncropped, under its own path.
        val source = BitmapFactory.decodeFile(path) ?: return path
        val ratio = config.aspectX.toFloat() / config.aspectY
        // This takes the largest centred box of the wanted ratio. With 16:9 on a 3000x4000
        // picture, ratio is about 1.78, width = min(3000, 7111) = 3000, and height = min(4000,
        // 1687) = 1687, so the box starts at y = 1156.
        val width = minOf(source.width, (source.height * ratio).toInt())
        val height = minOf(source.height, (width / ratio).toInt())
        val cropped = Bitmap.createBitmap(source, (source.width - width) / 2, (source.height - height) / 2, width, height)
        // Each crop writes a new file in the cache directory, named after System.nanoTime().
        val out = File(context.cacheDir, "crop_${System.nanoTime()}.jpg")
        out.outputStream().use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return out.absolutePath
    }

    private fun upload(activity: FragmentActivity, paths: List<String>, config: GetPictureConfig) {
        val listener = config.uploadListener ?: return
        listener.onUploadStart(paths.size)
        // The Handler runs on the main looper, so every listener call from the upload happens on
        // the main thread. Returning true marks each message as handled, including those with a
        // what it does not know.
        val handler = Handler(Looper.getMainLooper()) { msg ->
            when (msg.what) {
                AbsUpload.MSG_PROGRESS -> listener.onUploadProgress(msg.arg1)
                // A failure whose obj is not a Throwable reaches onError as null.
                AbsUpload.MSG_FAILURE -> listener.onError((msg.obj as? Throwable)?.message)
                AbsUpload.MSG_COMPLETE -> {
                    @Suppress("UNCHECKED_CAST")
                    val infos = (msg.obj as List<UploadResult>).map { UploadImgInfo(it.url, it.path) }
                    infos.forEach { listener.onUploadSuccess(it) }
                    listener.onUploadComplete(infos.toMutableList())
                }
            }
            true
        }
        NewQiNiuUpload(activity, handler, UploadParam(paths), UploadPretreatmentOption()).upload()
    }
}
