/*
 * A Coil transformation that makes a square bitmap whose side is the smaller target dimension. It
 * strokes a circle outline in the background color onto that bitmap, then draws the input on top
 * at its own pixel size, centered. The cache key, equals and hashCode all use the same three
 * constructor values, so instances with equal values match.
 */
package com.calvodex.pam360.util.transforms

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

import coil.size.Size
import coil.transform.Transformation

import kotlin.math.min

class ResourceAvatarTransform(
    private val targetWidth: Int,
    private val targetHeight: Int,
    private val backgroundColor: Int = Color.LTGRAY
) : Transformation {

    /**
     * Holds the class name and all three values, so a change in size or color gives a separate
     * cache entry, e.g. 100x80 yields a key ending "-100-80-" plus the color int.
     */
    override val cacheKey: String =
        "${ResourceAvatarTransform::class.java.name}-$targetWidth-$targetHeight-$backgroundColor"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val paintStroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = backgroundColor
            style = Paint.Style.STROKE
        }
        val paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)
        // Despite its name, this is the side of the square output, for example 120x80 targets give
        // an 80x80 bitmap with radius 40.
        val circleRadius = min(targetWidth, targetHeight)
        val radius = circleRadius / 2f
        // The output copies the input's config, and the `!!` throws a NullPointerException when
        // the input reports a null config.
        val finalBitmap = Bitmap.createBitmap(circleRadius, circleRadius, input.config!!)
        val canvas = Canvas(finalBitmap)
        val srcRect = Rect(
            0,
            0,
            input.width,
            input.height
        )
        // The input is not scaled, so when it is larger than the square the offsets go negative
        // and its edges are cut off, e.g. a 100-wide input in an 80 square gets x offset -10.
        val imgFinalWidth = input.width * 1f
        val imgFinalHeight = input.height * 1f
        // Center the image inside the square output bitmap
        val finalImageXoffset = (finalBitmap.width / 2f) - (imgFinalWidth / 2)
        val finalImageYoffset =
            (finalBitmap.height / 2f) - (imgFinalHeight / 2)
        val destRectF = RectF(
            finalImageXoffset,
            finalImageYoffset,
            finalImageXoffset + imgFinalWidth,
            finalImageYoffset + imgFinalHeight
        )
        // The circle is drawn first so the bitmap covers it, and the radius is reduced by 2 to
        // pull the stroke in from the edges.
        canvas.drawCircle(
            radius,
            radius,
            radius - 2,
            paintStroke
        )
        canvas.drawBitmap(input, srcRect, destRectF, paint)
        return finalBitmap
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ResourceAvatarTransform) return false

        if (targetWidth != other.targetWidth) return false
        if (targetHeight != other.targetHeight) return false
        if (backgroundColor != other.backgroundColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = targetHeight
        result = 31 * result + targetWidth
        result = 31 * result + backgroundColor
        return result
    }
}
