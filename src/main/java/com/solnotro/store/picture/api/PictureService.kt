package com.solnotro.store.picture.api

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter

/** The picture module's provider (`/picture/service_provider`). */
interface IPictureServiceProvider : IProvider {
    /** Asks the user, under [title], whether to take a photo or choose one; [listener] hears the choice. */
    fun showGetPictureDialog(activity: FragmentActivity, title: String, listener: GetPictureWayListener)

    /** Gets pictures by camera ([fromCamera]) or from the album as [config] says, then crops and uploads them. */
    fun getPicture(activity: FragmentActivity, config: GetPictureConfig, fromCamera: Boolean)
}

object PictureServiceFactory {
    @JvmStatic
    fun getIPictureServiceProvider(): IPictureServiceProvider? =
        ARouter.getInstance().navigation(IPictureServiceProvider::class.java)
}

/** The way the user chose in the picture dialog. */
interface GetPictureWayListener {
    fun onTakePhoto()

    fun onSelectAlbum()
}

/** Crops each picture to [aspectX]:[aspectY] around its centre. */
class CropConfig(val aspectX: Int, val aspectY: Int)

/** An uploaded picture, at [url]. */
class UploadImgInfo(val url: String?, val path: String? = null)

/** Hears how getting and uploading the pictures goes; each step but the first is heard only where it is overridden. */
interface UploadPictureListener {
    fun onGetPathsSuccess(paths: MutableList<String>)
    fun onUploadSuccess(info: UploadImgInfo) {}
    fun onUploadStart(total: Int) {}
    fun onUploadProgress(percent: Int) {}
    fun onUploadComplete(infos: MutableList<UploadImgInfo>) {}
    fun onError(errorMsg: String?) {}
    fun onCancel() {}
}

/** How to get up to [maxNum] pictures (or a video), and what to do with them, built by [Builder]. */
class GetPictureConfig private constructor(builder: Builder, val upload: Boolean) {
    val context: Context = builder.context
    val fragmentManager: FragmentManager = builder.fragmentManager
    val maxNum: Int = builder.maxNum
    val isSupportGif: Boolean = builder.isSupportGif
    val isVideo: Boolean = builder.isVideo
    val cropConfig: CropConfig? = builder.cropConfig
    val uploadListener: UploadPictureListener? = builder.uploadListener

    fun takePhoto(activity: FragmentActivity) =
        PictureServiceFactory.getIPictureServiceProvider()?.getPicture(activity, this, true)

    fun selectFromAlbum(activity: FragmentActivity) =
        PictureServiceFactory.getIPictureServiceProvider()?.getPicture(activity, this, false)

    class Builder(val context: Context, val fragmentManager: FragmentManager, val maxNum: Int) {
        var isSupportGif = true
            private set
        var isVideo = false
            private set
        var cropConfig: CropConfig? = null
            private set
        var uploadListener: UploadPictureListener? = null
            private set

        fun setIsSupportGif(support: Boolean) = apply { isSupportGif = support }

        /** A video is got instead of pictures. */
        fun setIsVideo(video: Boolean) = apply { isVideo = video }

        /** Crops each picture as [config] says before it is handed on. */
        fun gotoCropAfterGetPicture(config: CropConfig) = apply { cropConfig = config }

        /** The pictures are uploaded once got; [listener] hears it. */
        fun getAndUpload(listener: UploadPictureListener): GetPictureConfig {
            uploadListener = listener
            return GetPictureConfig(this, true)
        }

        /** The pictures are only got; [listener] hears their paths, and the caller uploads them. */
        fun get(listener: UploadPictureListener): GetPictureConfig {
            uploadListener = listener
            return GetPictureConfig(this, false)
        }
    }
}
