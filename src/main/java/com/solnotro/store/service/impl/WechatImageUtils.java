/*
 * Builds size-limited JPEG bytes for a share cover, and offers Bitmap helpers for cropping,
 * scaling, compressing and writing to a file. getShareMiniImage loads the image synchronously
 * through Glide and falls back to R.drawable.ic_launcher_logo when that fails. It then
 * centre-crops the image to 5:4 with cropCenterTo5x4, fits it within 800x640 with
 * smartScaleBitmap, and lowers JPEG quality in highQualityCompressToBytes toward 128 KB. The class
 * has no fields, so no state is shared between calls.
 */
package com.solnotro.store.service.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.target.Target;
import com.obvovik.lib.image.GlideApp;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class WechatImageUtils {

    /**
     * 微信小程序分享封面
     */
    public static byte[] getShareMiniImage(Context context, String imgPath) throws Exception {
        Bitmap umImage = null;
        FutureTarget<Bitmap> target = null;
        byte[] thumbData = null;

        try {
            // Both memory and disk caching are disabled, and SIZE_ORIGINAL requests the source
            // dimensions. The image is therefore decoded at full size before the crop and scale
            // below.
            target = GlideApp.with(context)
                    .asBitmap()
                    .dontTransform()                                    // 禁用变换
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)          // 这就不要缓存
                    .load(imgPath)
                    .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);

            // get() blocks until the load finishes. A failure is printed and leaves umImage null,
            // so the fallback below runs.
            umImage = target.get();

        } catch (Exception e) {
            e.printStackTrace();
        }


        // 当失败了
        if (umImage == null) {
            try {
                target = GlideApp.with(context)
                        .asBitmap()
                        .dontTransform()                                    // 禁用变换
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)          // 这就不要缓存
                        .load(R.drawable.ic_launcher_logo)
                        .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);

                umImage = target.get();
            } catch (Exception ex) {
                ex.printStackTrace();
                // If even the fallback resource cannot load, the method returns null instead of
                // throwing.
                return null;
            }
        }

        if (umImage != null) {
            try {
                // 尝试裁剪图片
                Bitmap bitmap = cropCenterTo5x4(umImage);
                // A null crop, as for a 1-pixel-wide image, keeps the uncropped bitmap.
                if (bitmap != null) {
                    umImage = bitmap;
                }

                // 缩放和质量压缩
                Bitmap image2 = smartScaleBitmap(umImage, 800, 640);
                // Example: a 2000x1000 source crops to 1250x1000. Since 800/1250 and 640/1000 are
                // both 0.64, it then scales to exactly 800x640.
                thumbData = highQualityCompressToBytes(image2, 128);
                // When smartScaleBitmap returned its input, both arguments are the same bitmap,
                // and the isRecycled check prevents recycling it twice.
                recycleBitmap(umImage, image2);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                if (target != null) {
                    GlideApp.with(context).clear(target);
                }
            }
        }
        return thumbData;
    }

    /**
     * 工具方法：安全地回收多个Bitmap资源
     */
    private static void recycleBitmap(Bitmap... bitmaps) {
        for (Bitmap bmp : bitmaps) {
            if (bmp != null && !bmp.isRecycled()) {
                bmp.recycle();
            }
        }
    }

    /**
     * 智能缩放：保持原图比例，缩小超过阈值的边
     * @param original 原始 Bitmap
     * @param maxWidth 允许的最大宽度
     * @param maxHeight 允许的最大高度
     * @return 缩放后的 Bitmap（可能与原图相同）
     */
    private static Bitmap smartScaleBitmap(Bitmap original, int maxWidth, int maxHeight) {
        int originalWidth = original.getWidth();
        int originalHeight = original.getHeight();

        // 如果原图小于等于最大尺寸，不缩放
        if (originalWidth <= maxWidth && originalHeight <= maxHeight) {
            return original;
        }

        // 计算缩放比例
        float scaleWidth = (float) maxWidth / originalWidth;
        float scaleHeight = (float) maxHeight / originalHeight;
        // The smaller factor makes both sides fit. For 1000x500 against 800x640 the factors are
        // 0.8 and 1.28, so the scale is 0.8 and the result is 800x400.
        float scale = Math.min(scaleWidth, scaleHeight);

        // 创建变换矩阵
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale, originalWidth / 2f, originalHeight / 2f);

        // 创建缩放后的 Bitmap
        return Bitmap.createBitmap(original, 0, 0, originalWidth, originalHeight, matrix, true);
    }

    /**
     * 高质量压缩：同时控制输出大小和画质
     * @param bitmap 要压缩的 Bitmap
     * @param maxSizeKB 最大允许大小（单位：KB）
     * @return 压缩后的字节数据
     */
    private static byte[] highQualityCompressToBytes(Bitmap bitmap, int maxSizeKB) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 95; // 初始质量（高画质）

        // 初始压缩
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        // 如果尺寸依然过大，逐步降低质量
        while (baos.size() > maxSizeKB * 1024 && quality > 30) {
            baos.reset();
            // Qualities go 95, 92, 89 and down to 29. The loop stops there even if the bytes still
            // exceed maxSizeKB, so the result can be larger than the limit.
            quality -= 3; // 每次降低3%质量
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }

        return baos.toByteArray();
    }

    /**
     * 将 Bitmap 转化为 File
     * @param bitmap 要转化的 Bitmap
     * @param dirPath 文件保存目录，如 "/sdcard/DCIM/Camera"
     * @param fileName 文件名，如 "abc.jpg"
     * @param format 压缩格式（PNG / JPEG / WEBP）
     * @param quality 压缩质量，0~100（JPEG/WEBP 有效）
     * @return 生成的 File 对象
     * @throws IOException 写文件失败
     */
    public static File bitmapToFile(Bitmap bitmap, String dirPath, String fileName,
                                    Bitmap.CompressFormat format, int quality) throws IOException {
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, fileName);

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            bitmap.compress(format, quality, fos);
            fos.flush();
            return file;
        } finally {
            if (fos != null) {
                // Closing in finally releases the stream whether compress and flush succeed or
                // throw.
                fos.close();
            }
        }
    }

    /**
     * 图片文件转字节数组
     */
    private static byte[] fileToBytes(File file, int maxSizeKB) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        BitmapFactory.Options options = new BitmapFactory.Options();

        // 1. 初始采样率
        options.inSampleSize = 1;

        // 2. 解码图片
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // decodeFile must yield a bitmap here, since a null result makes this compress call throw.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        // 3. 过大时逐步加倍采样率重新解码
        while (baos.size() > maxSizeKB * 1024 && options.inSampleSize < 8) {
            baos.reset();
            // Sample sizes 2, 4 and 8 are tried in turn, each decoding at 1/n of the width and
            // height and encoding at quality 85. After 8 the loop ends whatever the size.
            options.inSampleSize *= 2;
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, baos);
        }

        return baos.toByteArray();
    }

    /**
     * 质量压缩
     */
    private static Bitmap qualityCompress(Bitmap bitmap, int maxSizeKB) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;

        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        while (baos.toByteArray().length > maxSizeKB * 1024 && quality > 10) {
            baos.reset();
            // Qualities go 100, 85, 70, 55, 40, 25 and 10, then stop. Decoding the bytes gives a
            // bitmap of the same dimensions, so the limit bounds only the encoded form.
            quality -= 15;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        }

        return BitmapFactory.decodeByteArray(baos.toByteArray(), 0, baos.size());
    }

    /**
     * 裁剪成5:4的矩形比例
     * @param original 原图Bitmap
     * @return 裁剪后的Bitmap，如果出错返回null
     */
    public static Bitmap cropCenterTo5x4(Bitmap original) {
        if (original == null) {
            return null;
        }

        int origWidth = original.getWidth();
        int origHeight = original.getHeight();
        float targetRatio = 5f / 4f; // 目标比例 5:4 = 1.25

        int cropWidth, cropHeight;
        int cropX, cropY;

        // 判断是宽图还是长图
        if (origWidth / (float) origHeight > targetRatio) {
            // 宽图：以高度为基准，裁剪宽度
            cropHeight = origHeight;
            // A 2000x1000 image has ratio 2, above 1.25. It keeps height 1000 and width 1250, cut
            // from x 375.
            cropWidth = (int) (cropHeight * targetRatio);
        } else {
            // 高图或正好5:4：以宽度为基准，裁剪高度
            cropWidth = origWidth;
            // An 800x1000 image has ratio 0.8. It keeps width 800 and height 640, cut from y 180.
            // The (int) cast truncates, so a 1x1 image gets height 0.
            cropHeight = (int) (cropWidth / targetRatio);
        }

        // 计算裁剪起始位置（居中）
        cropX = (origWidth - cropWidth) / 2;
        cropY = (origHeight - cropHeight) / 2;

        // 安全检查
        if (cropX < 0 || cropY < 0 || cropWidth <= 0 || cropHeight <= 0) {
            // A zero-sized crop, such as from a 1x1 image, returns null.
            return null;
        }

        return Bitmap.createBitmap(original, cropX, cropY, cropWidth, cropHeight);
    }
}
