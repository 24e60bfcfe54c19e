/*
 * Glide transformation that resizes a bitmap to fit the requested size. Glide compares
 * transformations with equals and hashCode and caches results by the disk key, so every FitStart
 * counts as the same transformation.
 */
package ru.gardavik.gardavik.utils

import android.graphics.Bitmap

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Scales the image to fit inside the target size, keeping its proportions, like ImageView's
 * FIT_START; the view places it at the start.
 */
class FitStart : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The smaller ratio makes both sides fit. Example: 400×200 into 100×100 gives min(0.25,
        // 0.5) = 0.25, so the result is 100×50.
        val scale = min(outWidth.toFloat() / toTransform.width, outHeight.toFloat() / toTransform.height)
        // Each side is kept at least one pixel, so a very thin image never gets a zero size.
        val width = (toTransform.width * scale).roundToInt().coerceAtLeast(1)
        val height = (toTransform.height * scale).roundToInt().coerceAtLeast(1)
        // When no resize is needed, the input bitmap is returned as it is instead of being copied.
        if (width == toTransform.width && height == toTransform.height) return toTransform
        return Bitmap.createScaledBitmap(toTransform, width, height, true)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The same key for every instance lets cached results of this transformation be reused and
        // kept apart from other transformations.
        messageDigest.update(ID.toByteArray(CHARSET))
    }

    override fun equals(other: Any?) = other is FitStart

    override fun hashCode() = ID.hashCode()

    companion object {
        private const val ID = "ru.gardavik.gardavik.utils.FitStart"
    }
}
