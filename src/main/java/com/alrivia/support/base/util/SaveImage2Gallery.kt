package com.alrivia.support.base.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import com.obvovik.lib.image.GlideApp
import io.reactivex.Single
import java.io.File
import java.util.regex.Pattern

/**
 * 图片后缀对应的媒体类型
 */
val map = mapOf(
    ".jpeg" to "image/jpeg",
    ".jpg" to "image/jpeg",
    ".png" to "image/png",
    ".bmp" to "image/bmp",
    ".gif" to "image/gif"
)

/**
 * 获取 view 的 bitmap
 */
fun getBitmapFromView(view: View): Bitmap =
    getBitmapFromViewCache(view) ?: drawBitmapFromView(view)

/**
 * 获取 view 的缓存
 */
fun getBitmapFromViewCache(view: View): Bitmap? {
    // 构建缓存
    view.buildDrawingCache()
    // 获取缓存 bitmap
    return view.drawingCache
}

/**
 * 绘制 view 的 bitmap
 */
fun drawBitmapFromView(view: View): Bitmap {
    // createBitmap throws if the view's width or height is zero, so the view must already be laid
    // out.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    view.draw(canvas)
    canvas.save()
    return bitmap
}

/**
 * 从本地查找图片并保存到相册
 * @param context: 上下文
 * @param file: 本地的文件
 * @param suffix: 图片后缀
 */
fun save(context: Context, file: File, suffix: String): Single<Boolean> {
    // 通过文件解析图片
    val bitmap = BitmapFactory.decodeFile(file.absolutePath)
    // Single.just takes a ready value, so decoding and saving run right away on the calling
    // thread, before anyone subscribes. The file must decode to a bitmap.
    return Single.just(saveBitmap2Gallery(context, bitmap, suffix))
}

/**
 * 从网络图片链接解析并保存到相册
 * @param context: 上下文
 * @param url: url链接
 * @param suffix: 图片后缀
 */
fun save(context: Context, url: String, suffix: String): Single<Boolean> {
    // Saving runs inside flatMap, so it happens only after Glide delivers the bitmap, on that same
    // thread.
    return parseUrlAsBitmap(context, url).flatMap {
        Single.just(saveBitmap2Gallery(context, it, suffix))
    }

}

/**
 * base64 的匹配
 */
private val pattern = Pattern.compile("^data:image/(\\w+);base64,")

/**
 * 判断是否 base64 的图片
 * @param base64Data: base64 的图像编码
 */
fun isBase64Image(base64Data: String): Boolean {
    // 匹配 base64 图片前缀
    val matcher = pattern.matcher(base64Data)
    // The pattern is anchored with ^, so find() only accepts the prefix at the very start, e.g.
    // "data:image/png;base64,".
    return matcher.find()
}

/**
 * 通过 base64 解析并保存到相册
 * @param context: 上下文
 * @param base64Data: base64 的图像编码
 */
fun saveBase64Image(context: Context, base64Data: String): Single<Boolean> {
    return parseBase64(base64Data).flatMap {
        // 图片后缀
        val matcher = pattern.matcher(base64Data)
        // Group 1 is the word after "image/". For example, "data:image/jpeg;base64,..." gives
        // ".jpeg", and no match gives ".png".
        val suffix = if (matcher.find()) {
            ".${matcher.group(1)}"
        } else {
            ".png"
        }
        Single.just(saveBitmap2Gallery(context, it, suffix))
    }
}

/**
 * 解析 base64
 * @param base64Data: base64 的图像编码
 */
fun parseBase64(base64Data: String): Single<Bitmap> {
    // 去掉 base64 图片前缀
    val matcher = pattern.matcher(base64Data)
    // The prefix is replaced by a single comma, not removed, before decoding.
    val base64Content = matcher.replaceFirst(",")
    return Single.create {
        try {
            // 通过字符串解析
            val decodeAsBytes = Base64.decode(base64Content, 0)
            val bitmap =
                BitmapFactory.decodeByteArray(decodeAsBytes, 0, decodeAsBytes.size)
            it.onSuccess(bitmap)
        } catch (e: Exception) {
            // Decode exceptions go to the subscriber instead of being thrown.
            it.onError(e)

        }
    }
}

/**
 * 通过 url 链接获取 bitmap
 * @param context: 上下文
 * @param url: url链接
 */
private fun parseUrlAsBitmap(context: Context, url: String): Single<Bitmap> {
    // submit().get() blocks until Glide loads the image, so subscribe off the main thread.
    return Single.create {
        // 通过 glide 解析图片 bitmap
        val bitmap = GlideApp.with(context)
            .asBitmap()
            .load(url)
            .submit()
            .get()
        bitmap?.let { bitmapValue ->
            it.onSuccess(bitmapValue)
        }
    }
}

/**
 * 保存图片到相册
 * @param context: 上下文
 * @param bitmap: 要保存的图片
 * @param suffix: 图片后缀
 * @return: 保存结果
 */
fun saveBitmap2Gallery(context: Context, bitmap: Bitmap, suffix: String): Boolean {
    // 时间戳，作为文件的名称
    val picName = "${System.currentTimeMillis()}$suffix"
    // Android 10 及以上，使用 api 保存图片
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // The file name is "<millis><suffix>", with ".gif" stored as ".png". Suffixes not in map
        // give a null MIME type.
        val contentValues = ContentValues()
        // A bitmap cannot be encoded as GIF, so it is stored as PNG to keep transparency
        val saveSuffix = if (suffix == ".gif") ".png" else suffix
        // 取得图片的媒体类型
        val mediaType = map[saveSuffix]
        // 相册存储路径
        val path = Environment.DIRECTORY_DCIM + "/jyxb"
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, picName.removeSuffix(suffix) + saveSuffix)
        contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, path)
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, mediaType)
        // 图片保存到的 uri
        val insertUri =
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                ?: return false
        // 获取输出流
        val outputStream = context.contentResolver.openOutputStream(insertUri)
            ?: return false
        // 保存 bitmap
        outputStream.use {
            // use closes the stream even if compress throws.
            val format = if (saveSuffix == ".png") Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
            bitmap.compress(format, 100, outputStream)
        }
        // 刷新系统相册
        MediaScannerConnection.scanFile(context, arrayOf(insertUri.path), arrayOf(mediaType), null)
    } else {
        // 小于 10，通过 contentProvider
        MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, picName, "desc")
    }
    // false only when the insert or openOutputStream returns null.
    return true
}
