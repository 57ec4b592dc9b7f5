package com.fensaza.scanner_library.graphicview

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import com.google.mlkit.vision.barcode.common.Barcode
import com.fensaza.scanner_library.R

/**
 * 二维码、条形码识别成功之后的GraphicOverlay.Graphic的实现
 *
 */
class BarcodeGraphic(
    graphicOverlay: GraphicOverlay, val test: Rect?
) : GraphicOverlay.Graphic(graphicOverlay) {

    private val rectPaint: Paint = Paint()
    private val backgroundPaint = Paint()
    private val eraser = Paint()
    private val qrCodeOuterBoundaryBgColor =
        applicationContext.resources.getColor(R.color.qr_code_outer_boundary_color)

    private val barcodePaint: Paint
    private val labelPaint: Paint

    /**
     * 绘制透明框外面不透明，此时barcode为null
     */
    private var shadeOuterOfRect = false

    var barcode: Barcode? = null

    init {
        rectPaint.color = Color.WHITE
        rectPaint.style = Paint.Style.STROKE
        rectPaint.strokeWidth = 4.0f

        barcodePaint = Paint()
        barcodePaint.color = Color.WHITE
        barcodePaint.textSize = 54.0f

        labelPaint = Paint()
        labelPaint.color = Color.BLACK
        labelPaint.style = Paint.Style.FILL

        backgroundPaint.color = qrCodeOuterBoundaryBgColor

        eraser.isAntiAlias = true
        eraser.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        postInvalidate()
    }


    /**
     * 绘制透明框内，此时barcode不为空
     */
    internal constructor(overlay: GraphicOverlay, barcode: Barcode) : this(overlay, barcode.boundingBox) {
        this.barcode = barcode
    }

    /**
     * @param test              框内Rect
     * @param shadeOuterOfRect  是否绘制外部黑色部分
     */
    internal constructor(overlay: GraphicOverlay, test: Rect?, shadeOuterOfRect: Boolean) : this(overlay, test) {
        this.shadeOuterOfRect = shadeOuterOfRect
    }

    /**
     * 二维码、条形码识别绘制区域
     *
     * @param canvas The canvas to draw into
     */
    override fun draw(canvas: Canvas) {
        if (barcode == null) {
            // 绘制边框外的黑色透明区域
            if (shadeOuterOfRect) {
                // 背景透明
                canvas.drawPaint(backgroundPaint)
                // 移除选框区域的背景
                canvas.drawRect(test!!, eraser)
            }
            // 绘制边框
            canvas.drawRect(test!!, rectPaint)
            return
        }
        val rect = RectF(barcode?.boundingBox)
        // Uses the inherited {@code translateX} and {@code translateY} functions from {@code Graphic}
        // to adjust the bounding box rectangle to the underlying screen. Adjusts the location of the box
        // so it matches what's seen on screen.
        rect.left = translateX(rect.left)
        rect.right = translateX(rect.right)
        val left = Math.min(rect.left, rect.right)
        val right = Math.max(rect.left, rect.right)
        rect.left = left
        rect.right = right
        rect.top = translateY(rect.top)
        rect.bottom = translateY(rect.bottom)

        // Draws a rectangle around the barcode
        canvas.drawRect(rect, rectPaint)
        val textSize = 62f

        // Draws a rectangle behind the text
        canvas.drawRect(
            rect.left - 4,
            rect.top - textSize,
            rect.left + barcodePaint.measureText(barcode?.displayValue) + 8,
            rect.top,
            barcodePaint
        )

        // Renders the text just above the box
        canvas.drawText(barcode?.displayValue!!, rect.left, rect.top - 4, labelPaint)
    }

    fun getBarcodeRect(src: Rect?): RectF {
        // 坐标转换
        val dst = RectF(src)
        dst.left = translateX(dst.left)
        dst.top = translateY(dst.top)
        dst.right = translateX(dst.right)
        dst.bottom = translateY(dst.bottom)
        return dst
    }

    companion object

}
