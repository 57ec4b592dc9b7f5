package com.fensaza.scanner_library.graphicview

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View

/**
 * A view drawn over the camera preview. Its graphics are given in the coordinates of the analysed
 * camera image and scaled to the view, the way the preview fills it.
 */
class GraphicOverlay(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val graphics = ArrayList<Graphic>()
    private var imageWidth = 0
    private var imageHeight = 0
    private var isImageFlipped = false
    private var scaleFactor = 1f
    private var postScaleWidthOffset = 0f
    private var postScaleHeightOffset = 0f

    /**
     * One shape of the overlay.
     */
    abstract class Graphic(private val overlay: GraphicOverlay) {

        val applicationContext: Context
            get() = overlay.context.applicationContext

        abstract fun draw(canvas: Canvas)

        fun translateX(x: Float): Float {
            val scaled = x * overlay.scaleFactor - overlay.postScaleWidthOffset
            return if (overlay.isImageFlipped) overlay.width - scaled else scaled
        }

        fun translateY(y: Float): Float = y * overlay.scaleFactor - overlay.postScaleHeightOffset

        fun postInvalidate() {
            overlay.postInvalidate()
        }
    }

    fun add(graphic: Graphic) {
        synchronized(graphics) { graphics.add(graphic) }
        postInvalidate()
    }

    fun clear() {
        synchronized(graphics) { graphics.clear() }
        postInvalidate()
    }

    /**
     * Size of the analysed image, already turned upright, and whether it is mirrored.
     */
    fun setImageSourceInfo(width: Int, height: Int, isFlipped: Boolean) {
        imageWidth = width
        imageHeight = height
        isImageFlipped = isFlipped
        updateTransformation()
        postInvalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateTransformation()
    }

    private fun updateTransformation() {
        if (width <= 0 || height <= 0 || imageWidth <= 0 || imageHeight <= 0) return
        val viewAspectRatio = width.toFloat() / height
        val imageAspectRatio = imageWidth.toFloat() / imageHeight
        postScaleWidthOffset = 0f
        postScaleHeightOffset = 0f
        if (viewAspectRatio > imageAspectRatio) {
            scaleFactor = width.toFloat() / imageWidth
            postScaleHeightOffset = (width.toFloat() / imageAspectRatio - height) / 2
        } else {
            scaleFactor = height.toFloat() / imageHeight
            postScaleWidthOffset = (height.toFloat() * imageAspectRatio - width) / 2
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        synchronized(graphics) {
            graphics.forEach { it.draw(canvas) }
        }
    }
}
