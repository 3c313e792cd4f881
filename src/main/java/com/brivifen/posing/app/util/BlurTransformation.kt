/*
 * transform draws the input into a small pooled bitmap, blurs its pixels as an int array and
 * writes them back. boxBlur keeps running channel sums, so a pass costs the same whatever the
 * radius. equals, hashCode and updateDiskCacheKey make all instances interchangeable for Glide's
 * caches.
 */
package com.brivifen.posing.app.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Glide transformation that blurs the image (locked poses show only a blurred preview). The image
 * is scaled down by [SAMPLING] and blurred with three box-blur passes, which come close to a
 * Gaussian blur; later transformations scale it back up. The holders pass their context, which
 * the blur itself does not need.
 */
class BlurTransformation(@Suppress("UNUSED_PARAMETER") context: Context) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Integer division floored at 1: a 1000x750 image becomes 250x187, and a 3x3 image becomes
        // 1x1 instead of an empty bitmap.
        val width = (toTransform.width / SAMPLING).coerceAtLeast(1)
        val height = (toTransform.height / SAMPLING).coerceAtLeast(1)
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).apply {
            // Fits the whole source into the small bitmap, e.g. a factor of 0.25 across for 1000
            // to 250; filtering averages the dropped pixels instead of skipping them.
            scale(width.toFloat() / toTransform.width, height.toFloat() / toTransform.height)
            drawBitmap(toTransform, 0f, 0f, Paint(Paint.FILTER_BITMAP_FLAG))
        }
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        repeat(PASSES) {
            boxBlur(pixels, width, height, RADIUS, horizontal = true)
            boxBlur(pixels, width, height, RADIUS, horizontal = false)
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The constants are in the key, so changing one yields new disk cache entries rather than
        // old blurs.
        messageDigest.update("$ID$RADIUS$SAMPLING$PASSES".toByteArray(CHARSET))
    }

    /**
     * Stateless, so any two instances are equal and share cached results; hashCode uses the fixed
     * ID to agree.
     */
    override fun equals(other: Any?): Boolean = other is BlurTransformation

    override fun hashCode(): Int = ID.hashCode()

    private companion object {
        const val ID = "com.brivifen.posing.app.util.BlurTransformation"
        const val RADIUS = 8
        const val SAMPLING = 4
        const val PASSES = 3

        /**
         * One pass of a moving-average blur along rows or columns; edge pixels are repeated.
         */
        fun boxBlur(pixels: IntArray, width: Int, height: Int, radius: Int, horizontal: Boolean) {
            val lines = if (horizontal) height else width
            val length = if (horizontal) width else height
            val line = IntArray(length)
            val window = 2 * radius + 1
            for (l in 0 until lines) {
                val index = { i: Int -> if (horizontal) l * width + i else i * width + l }
                // Copied first so the writes below cannot feed blurred values back into the
                // running sums.
                for (i in 0 until length) line[i] = pixels[index(i)]
                var a = 0; var r = 0; var g = 0; var b = 0
                // Seeds the sums for pixel 0; with radius 8 the clamped indices -8..0 count the
                // first pixel nine times.
                for (k in -radius..radius) {
                    val p = line[k.coerceIn(0, length - 1)]
                    a += p ushr 24; r += (p shr 16) and 0xFF; g += (p shr 8) and 0xFF; b += p and 0xFF
                }
                for (i in 0 until length) {
                    pixels[index(i)] = ((a / window) shl 24) or ((r / window) shl 16) or ((g / window) shl 8) or (b / window)
                    // Slides the window one step: drop pixel i-radius and add pixel i+radius+1,
                    // both clamped, so edge pixels repeat.
                    val out = line[(i - radius).coerceIn(0, length - 1)]
                    val inn = line[(i + radius + 1).coerceIn(0, length - 1)]
                    a += (inn ushr 24) - (out ushr 24)
                    r += ((inn shr 16) and 0xFF) - ((out shr 16) and 0xFF)
                    g += ((inn shr 8) and 0xFF) - ((out shr 8) and 0xFF)
                    b += (inn and 0xFF) - (out and 0xFF)
                }
            }
        }
    }
}
