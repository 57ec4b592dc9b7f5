/*
 * A custom view that shows one image and lets the user draw scribbles, rectangles, arrows and blur
 * patches over it, with an optional smart-mask blur layer. All drawing state lives in a view model
 * scoped to the hosting activity, so it outlives the view. On each layout pass the view loads the
 * bitmap, centres it, makes a blurred copy, records where the bitmap sits in the current
 * orientation and maps the other orientation's annotations into it with a rect-to-rect matrix.
 * Touch events go to the view model, which builds the paths. onDraw paints the image, then the
 * originals and transformed copies of each annotation list for the current orientation.
 */
package com.zoho.apptics.feedback.annotation

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.GestureDetectorCompat
import androidx.lifecycle.ViewModelProvider

import com.zoho.apptics.feedback.R

import java.io.FileDescriptor

import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Both constructor arguments are required, so the view is meant to be inflated from a layout, and
 * the context must be an AppCompatActivity because init casts it.
 */
internal class AppticsImageAnnotation(context: Context,attributeSet: AttributeSet): View(context,attributeSet) {
    /**
     * Scoped to the activity through ViewModelProvider, so every path list, bitmap rectangle and
     * orientation field persists when the view is recreated on rotation.
     */
    val viewModel : AppticsImageAnnotationViewModel
    /**
     * Filled once in init from the default display, then used as the target size in
     * getBitmapOfZAImageAnnotation and passed to the smart-mask transforms.
     */
    private val displayMetrics : DisplayMetrics
    /**
     * Read first in initViewPropertiesFromAttributeSet on every layout pass. If an appticsDrawable
     * or appticsUri attribute is also present, that image is decoded afterwards and replaces
     * viewModel.image.
     */
    var imageUri: Uri? = null

    /**
     * Default does nothing. It is called when decoding imageUri leaves the image null, and on
     * every onDraw pass where the image or its blurred copy is still missing, so it can fire many
     * times.
     */
    var bitmapFromUriError : () -> Unit = {}

    init {
        // The cast throws ClassCastException when the view is created with any context other than
        // an AppCompatActivity.
        viewModel = ViewModelProvider(context as AppCompatActivity).get(AppticsImageAnnotationViewModel::class.java)
        displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        (viewModel.detector) = context.let { context?.let { it1 -> GestureDetectorCompat(it1, SmartMaskGestureListener()) } }!!
        viewModel.convertDpToPixels(context)
        // Kept in the view model until the first onLayout recycles it.
        viewModel.typedArray = context.theme.obtainStyledAttributes(attributeSet, R.styleable.AppticsImageAnnotation,0,0)
    }

    /**
     * Only confirmed single taps are handled, meaning taps that the detector has ruled out as part
     * of a double tap.
     */
    inner class SmartMaskGestureListener : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            viewModel.onSingleTapConfirmed(e)
            invalidate()
            // Returning true marks the tap as consumed.
            return true
        }
    }

    /**
     * Runs on every layout pass, when measuredWidth and measuredHeight are already known. The
     * bitmap decode and the centring both need those sizes, so loading happens here and not in
     * init.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        initViewPropertiesFromAttributeSet()
        // Cleared after recycling, so later layout passes neither read nor recycle the array
        // again.
        try {
            viewModel.typedArray?.recycle()
        } catch (e: Exception) {

        }
        viewModel.typedArray = null
    }

    /**
     * Steps in order: the imageUri image, then the three paint colours, then an image named by
     * attributes. Each loaded image is followed by setImageBitmapWithAdjustedDimensions, with the
     * rectangle stroke width first and the scribble width second.
     */
    fun initViewPropertiesFromAttributeSet() {
        imageUri?.let {
            getBitmapFromUri(it)
            if (viewModel.image == null) {
                bitmapFromUriError()
            } else {
                // Fixed defaults: rectangle stroke 10 and scribble stroke 20, the same values the
                // attribute branches fall back to.
                setImageBitmapWithAdjustedDimensions(10f, 20f)
            }
        }

        viewModel.typedArray?.let { typedArray ->
            try {

                // Each colour comes from its attribute, with a library colour resource as the
                // fallback. The style is always forced, so a theme cannot change it.
                viewModel.scribblePaint.apply {
                    color = typedArray.getColor(
                        R.styleable.AppticsImageAnnotation_scribblePaintColor, ContextCompat.getColor(
                            context, R.color.apptics_scribble_color))
                    style = Paint.Style.STROKE
                }

                viewModel.rectanglePaint.apply {
                    color = typedArray.getColor(
                        R.styleable.AppticsImageAnnotation_rectanglePaintColor, ContextCompat.getColor(
                            context, R.color.apptics_box_color))
                    style = Paint.Style.STROKE
                }

                viewModel.arrowPaintFilled.apply {
                    color = typedArray.getColor(
                        R.styleable.AppticsImageAnnotation_arrowFillColor, ContextCompat.getColor(
                            context, R.color.apptics_arrow_color))
                    style = Paint.Style.FILL
                }

                // When both attributes are set, appticsDrawable wins and appticsUri is never read.
                if (typedArray.hasValue(R.styleable.AppticsImageAnnotation_appticsDrawable)) {
                    getBitmapFromResource(typedArray.getResourceId(R.styleable.AppticsImageAnnotation_appticsDrawable, 0))
                    setImageBitmapWithAdjustedDimensions(
                        typedArray.getFloat(R.styleable.AppticsImageAnnotation_rectanglePaintStrokeWidth, 10f),
                        typedArray.getFloat(R.styleable.AppticsImageAnnotation_scribblePaintStrokeWidth, 20f)
                    )
                }
                else if (typedArray.hasValue(R.styleable.AppticsImageAnnotation_appticsUri)) {
                    val uri = Uri.parse(typedArray.getString(R.styleable.AppticsImageAnnotation_appticsUri))
                    getBitmapFromUri(uri)
                    setImageBitmapWithAdjustedDimensions(
                        typedArray.getFloat(R.styleable.AppticsImageAnnotation_rectanglePaintStrokeWidth, 10f),
                        typedArray.getFloat(R.styleable.AppticsImageAnnotation_scribblePaintStrokeWidth, 20f)
                    )
                }
            } catch (e: Exception) {
                // Every failure in this block is only printed. Paints set before the failure keep
                // their new values.
                println("Error while inflating bitmap from TypedArray")
            }
        }
    }

    /**
     * Two decodes: the first, with inJustDecodeBounds, only fills the source size into options.
     * viewModel.getOptions then gets those options plus the measured view size and returns the
     * options for the real decode.
     */
    fun getBitmapFromResource(imageBitmapRes: Int) {
          val options = BitmapFactory.Options().apply {
              inJustDecodeBounds = true
          }
          BitmapFactory.decodeResource(context.resources, imageBitmapRes, options)
          // The result is stored straight into the shared view model, replacing any earlier image.
          viewModel.image = BitmapFactory.decodeResource(context.resources, imageBitmapRes, viewModel.getOptions(options, measuredWidth, measuredHeight))
      }
    /**
     * Same two-pass decode as getBitmapFromResource, reading a content or file URI through one
     * descriptor opened read-only.
     */
    fun getBitmapFromUri(imageBitmapUri: Uri) {
        // openFileDescriptor throws FileNotFoundException when the URI cannot be opened; none of
        // the callers here catch it on the imageUri path.
        val parcelFileDescriptor: ParcelFileDescriptor =
            context.contentResolver.openFileDescriptor(imageBitmapUri, "r")!!
        val fileDescriptor: FileDescriptor = parcelFileDescriptor.fileDescriptor
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeFileDescriptor(fileDescriptor, viewModel.dummyRect, options)
        viewModel.image = BitmapFactory.decodeFileDescriptor(fileDescriptor,
            viewModel.dummyRect, viewModel.getOptions(options, measuredWidth, measuredHeight))
        // Closed only after both decodes have used the descriptor.
        parcelFileDescriptor.close()
    }

    /**
     * strokeWidths[0] is the rectangle width and strokeWidths[1] the scribble width; callers must
     * pass both. viewModel.image must already be set, because its size is read with non-null
     * assertions.
     */
    private fun setImageBitmapWithAdjustedDimensions(vararg strokeWidths: Float) {
        // The 1x1 placeholder is created once and kept across layout passes.
        if (viewModel.emptyBitmap == null) {
            viewModel.emptyBitmap = Bitmap.createBitmap(1,1, Bitmap.Config.ARGB_8888)
        }

        viewModel.resConfigOrient = resources.configuration.orientation
        // -1 is the "not yet recorded" marker, so initialOrientation keeps the orientation of the
        // first layout pass. The stroke-width scaling below compares against it.
        if (viewModel.initialOrientation == -1) {
            viewModel.initialOrientation = viewModel.resConfigOrient
        }
        viewModel.isPortraitMode = viewModel.resConfigOrient == Configuration.ORIENTATION_PORTRAIT
        // Centres the bitmap in the view. For a view 1080 wide and an image 900 wide, imageStart
        // is (1080 - 900) / 2 = 90. An image wider than the view gives a negative start.
        viewModel.imageStart = ((measuredWidth - viewModel.image!!.width) / 2.0f)
        viewModel.imageTop = ((measuredHeight - viewModel.image!!.height) / 2.0f)

        // Rebuilt on every layout pass from the current image.
        viewModel.blurredBitmap = blurRenderScript()

        if (viewModel.isPortraitMode) {
            // The portrait placement is captured only on the first portrait pass and then stays
            // fixed. It is the reference that landscape annotations are mapped onto.
            if (viewModel.portRectFOfBitmap.isEmpty) {
                viewModel.portWidth = viewModel.image!!.width
                viewModel.portHeight = viewModel.image!!.height
                viewModel.portStartX = viewModel.imageStart
                viewModel.portStartY = viewModel.imageTop

                viewModel.portRectFOfBitmap.left = viewModel.portStartX
                viewModel.portRectFOfBitmap.top = viewModel.portStartY
                viewModel.portRectFOfBitmap.right = viewModel.portStartX + viewModel.portWidth
                viewModel.portRectFOfBitmap.bottom = viewModel.portStartY + viewModel.portHeight
            }

            // Ratio of the bitmap diagonals, used to scale stroke widths after a rotation
            if (viewModel.landWidth != 0) {
                // landWidth is nonzero only after a landscape pass has recorded its rectangle.
                // Example: portrait 900x1200 has a diagonal of 1500, landscape 1600x1200 has 2000,
                // so the ratio is 0.75.
                viewModel.diagonalRatioPort =
                    (sqrt((viewModel.portWidth.toDouble().pow(2.0)) + ((viewModel.portHeight).toDouble().pow(
                        2.0
                    ))) / sqrt((viewModel.landWidth).toDouble()
                        .pow(2.0) + ((viewModel.landHeight).toDouble().pow(2.0)))).toFloat()
            }

            // Mapping runs only when a landscape placement exists, which means annotations may
            // have been drawn there.
            if (!viewModel.landRectFOfBitmap.isEmpty) {
                // CENTER scales uniformly to fit the landscape rectangle inside the portrait one
                // and centres it, so rectangles stay axis-aligned after the transform.
                if ((viewModel.matrix.setRectToRect(
                        viewModel.landRectFOfBitmap, viewModel.portRectFOfBitmap,
                        Matrix.ScaleToFit.CENTER
                    ))
                ) {

                    // The transform lists are rebuilt from scratch on every pass, so repeated
                    // layouts never add duplicate copies. The landscape originals are left
                    // untouched as the source.
                    viewModel.pathListForScribbleForPortraitTransform.clear()
                    viewModel.pathListForArrowForPortraitTransform.clear()
                    viewModel.pathListForRectangleForPortraitTransform.clear()
                    viewModel.pathListForBlurForPortraitTransform.clear()
                    viewModel.bitmapArrayForPortraitTransform.clear()

                    if (viewModel.pathListForScribbleForLandscape.isNotEmpty()) {
                        for (i in 0 until viewModel.pathListForScribbleForLandscape.size){
                            viewModel.pathListForScribbleForPortraitTransform.add(Path().apply {
                                viewModel.pathListForScribbleForLandscape[i].transform(viewModel.matrix,this)
                            })
                        }
                    }

                    // Rectangles are stored as two corner points, not paths. Each one is rebuilt
                    // as a closed four-sided path through both corners and then transformed in
                    // place.
                    if (viewModel.pathListForRectangleForLandscape.isNotEmpty()) {
                        for (i in 0 until viewModel.pathListForRectangleForLandscape.size){
                            viewModel.pathListForRectangleForPortraitTransform.add(Path().apply{
                                this.moveTo(viewModel.pathListForRectangleForLandscape[i][0].getX(),viewModel.pathListForRectangleForLandscape[i][0].getY())
                                this.lineTo(viewModel.pathListForRectangleForLandscape[i][0].getX(),viewModel.pathListForRectangleForLandscape[i][1].getY())
                                this.lineTo(viewModel.pathListForRectangleForLandscape[i][1].getX(),viewModel.pathListForRectangleForLandscape[i][1].getY())
                                this.lineTo(viewModel.pathListForRectangleForLandscape[i][1].getX(),viewModel.pathListForRectangleForLandscape[i][0].getY())
                                this.close()
                                this.transform(viewModel.matrix)
                            })
                        }
                    }

                    if (viewModel.pathListForArrowForLandscape.isNotEmpty()) {
                        for (i in 0 until viewModel.pathListForArrowForLandscape.size) {
                            viewModel.pathListForArrowForPortraitTransform.add(Path().apply {
                                viewModel.pathListForArrowForLandscape[i].transform(viewModel.matrix, this)
                            })
                        }
                    }
                    
                    // For each blur path, the transformed path at index i is appended first, and
                    // only then are the two view-model blur-bitmap calls made for that index.
                    if(viewModel.pathListForBlurForLandscape.isNotEmpty()) {
                        for (i in 0 until viewModel.pathListForBlurForLandscape.size){
                            viewModel.pathListForBlurForPortraitTransform.add(Path().apply{
                                viewModel.pathListForBlurForLandscape[i].transform(viewModel.matrix,this)
                            })
                            viewModel.setBitmapForBlurForPortraitTransform(i)
                            viewModel.addBitmapForBlurWithTransforms()
                        }
                    }                    
                } else {
                    throw RuntimeException()
                }
            }

            // The smart-mask portrait list is rebuilt on every portrait pass, whether or not any
            // landscape placement exists.
            viewModel.makeSmartMaskPortraitListTransform(displayMetrics)

        } else {
            // Mirror of the portrait branch: the landscape placement is captured once and becomes
            // the target for mapping portrait annotations.
            if (viewModel.landRectFOfBitmap.isEmpty) {
                viewModel.landWidth = viewModel.image!!.width
                viewModel.landHeight = viewModel.image!!.height
                viewModel.landStartX = viewModel.imageStart
                viewModel.landStartY = viewModel.imageTop

                viewModel.landRectFOfBitmap.left = viewModel.landStartX
                viewModel.landRectFOfBitmap.top = viewModel.landStartY
                viewModel.landRectFOfBitmap.right = viewModel.landRectFOfBitmap.left + viewModel.landWidth
                viewModel.landRectFOfBitmap.bottom = viewModel.landRectFOfBitmap.top + viewModel.landHeight
            }

            // Inverse of the portrait ratio: with the sizes above it is 2000 / 1500, about 1.33.
            if (viewModel.portWidth != 0) {
                viewModel.diagonalRatioLand =
                    (sqrt((viewModel.landWidth.toDouble().pow(2.0) + (viewModel.landHeight).toDouble()
                        .pow(2.0))) / sqrt((viewModel.portWidth).toDouble()
                        .pow(2.0) + ((viewModel.portHeight).toDouble().pow(2.0)))).toFloat()
            }

            // Portrait annotations are mapped into the landscape placement only after a portrait
            // placement has been recorded.
            if (!viewModel.portRectFOfBitmap.isEmpty) {
                if ((viewModel.matrix.setRectToRect(
                        viewModel.portRectFOfBitmap, viewModel.landRectFOfBitmap,
                        Matrix.ScaleToFit.CENTER
                    ))
                ) {

                    // Cleared before rebuilding for the same reason as the portrait transform
                    // lists.
                    viewModel.pathListForScribbleForLandscapeTransform.clear()
                    viewModel.pathListForArrowForLandscapeTransform.clear()
                    viewModel.pathListForRectangleForLandscapeTransform.clear()
                    viewModel.pathListForBlurForLandscapeTransform.clear()
                    viewModel.bitmapArrayForLandscapeTransform.clear()

                    if (viewModel.pathListForScribbleForPortrait.isNotEmpty()) {
                        for (i in 0 until viewModel.pathListForScribbleForPortrait.size){
                            viewModel.pathListForScribbleForLandscapeTransform.add(Path().apply {
                                viewModel.pathListForScribbleForPortrait[i].transform(viewModel.matrix,this)
                            })
                        }
                    }

                    if (viewModel.pathListForRectangleForPortrait.isNotEmpty()) {
                        for (i in 0 until viewModel.pathListForRectangleForPortrait.size){
                            viewModel.pathListForRectangleForLandscapeTransform.add(Path().apply{
                                this.moveTo(viewModel.pathListForRectangleForPortrait[i][0].getX(),viewModel.pathListForRectangleForPortrait[i][0].getY())
                                this.lineTo(viewModel.pathListForRectangleForPortrait[i][0].getX(),viewModel.pathListForRectangleForPortrait[i][1].getY())
                                this.lineTo(viewModel.pathListForRectangleForPortrait[i][1].getX(),viewModel.pathListForRectangleForPortrait[i][1].getY())
                                this.lineTo(viewModel.pathListForRectangleForPortrait[i][1].getX(),viewModel.pathListForRectangleForPortrait[i][0].getY())
                                this.close()
                                this.transform(viewModel.matrix)
                            })
                        }
                    }

                    if (viewModel.pathListForArrowForPortrait.isNotEmpty()) {
                        for (i in 0 until viewModel.pathListForArrowForPortrait.size) {
                            viewModel.pathListForArrowForLandscapeTransform.add(Path().apply {
                                viewModel.pathListForArrowForPortrait[i].transform(viewModel.matrix, this)
                            })
                        }
                    }
                    
                    if(viewModel.pathListForBlurForPortrait.isNotEmpty()) {
                        for (i in 0 until viewModel.pathListForBlurForPortrait.size){
                            viewModel.pathListForBlurForLandscapeTransform.add(Path().apply{
                                viewModel.pathListForBlurForPortrait[i].transform(viewModel.matrix,this)
                            })
                            viewModel.setBitmapForBlurForLandscapeTransform(i)
                            viewModel.addBitmapForBlurWithTransforms()
                        }
                    }
                } else {
                    throw RuntimeException()
                }
            }

            // Rebuilt on every landscape pass, like its portrait counterpart.
            viewModel.makeSmartMaskLandscapeListTransform(displayMetrics)
        }

        // Widths stay as passed in the orientation of the first layout pass and are scaled by the
        // diagonal ratio in the other orientation. Example: starting in landscape, a scribble
        // width of 20 becomes 20 x 0.75 = 15 in portrait. Starting in portrait, it becomes about
        // 26.7 in landscape.
        viewModel.apply {
            scribblePaint.strokeWidth = if (viewModel.resConfigOrient == viewModel.initialOrientation) strokeWidths[1]
            else if (viewModel.isPortraitMode) {
                strokeWidths[1] * viewModel.diagonalRatioPort
            } else {
                strokeWidths[1] * viewModel.diagonalRatioLand
            }
            rectanglePaint.strokeWidth = if (viewModel.resConfigOrient == viewModel.initialOrientation) strokeWidths[0]
            else if (viewModel.isPortraitMode) {
                strokeWidths[0] * viewModel.diagonalRatioPort
            } else {
                strokeWidths[0] * viewModel.diagonalRatioLand
            }
        }


    }

    /**
     * Colour setters overwrite the attribute colours on the shared paints and always reset the
     * style, STROKE for outlines here.
     */
    fun setScribblePaintProperties(color: Int) {
        viewModel.scribblePaint.apply {
            this.color = color
            this.style = Paint.Style.STROKE
        }
    }

    /**
     * Arrows are filled shapes, so this paint always uses FILL.
     */
    fun setArrowPaintProperties(color: Int) {
        viewModel.arrowPaintFilled.apply {
            this.color = color
            this.style = Paint.Style.FILL
        }
    }
    fun setRectanglePaintProperties(color: Int) {
        viewModel.rectanglePaint.apply {
            this.color = color
            this.style = Paint.Style.STROKE
        }
    }

    /**
     * Paint order sets stacking: base image, smart mask, blur patches, rectangles, scribbles, then
     * arrows on top. Each orientation draws both the lists drawn in that orientation and the
     * copies transformed from the other.
     */
    override fun onDraw(canvas: Canvas) {
        // Nothing is drawn until both the image and its blurred copy exist.
        if (canvas != null && viewModel.image != null && viewModel.blurredBitmap!=null) {

            canvas.drawBitmap(viewModel.image!!, viewModel.imageStart, viewModel.imageTop, null)

            if (viewModel.isPortraitMode) {
                if (viewModel.isSmartMaskEnabled()) {
                    if (viewModel.pathListSmartMaskPortraitTransform.isNotEmpty()) {
                        for (i in 0 until viewModel.pathListSmartMaskPortraitTransform.size) {
                            // These two calls set viewModel.rect and viewModel.rectCopy from the
                            // path, and the drawBitmap below reads both. The source region is
                            // rectCopy rounded outward to whole pixels inside the blurred bitmap;
                            // the destination is rect.
                            viewModel.setRectForPathWithOriginAsImageStart(viewModel.pathListSmartMaskPortraitTransform[i])
                            viewModel.setRectCopyForPath(viewModel.pathListSmartMaskPortraitTransform[i])
                            canvas.drawBitmap(viewModel.blurredBitmap!!, Rect().also { viewModel.rectCopy.roundOut(it) }, viewModel.rect, null)
                        }
                    }
                }

                if (viewModel.pathListForBlurForPortrait.isNotEmpty()){
                    for(i in 0 until viewModel.pathListForBlurForPortrait.size){
                        // setBitmapForBlurWithoutTransforms updates rectCopy, which gives the
                        // patch position. Left and top are clamped to the image's corner: with
                        // rectCopy.left 40 and imageStart 90, the patch is drawn at x 90.
                        viewModel.setBitmapForBlurWithoutTransforms(i,viewModel.pathListForBlurForPortrait.size)
                        canvas.drawBitmap(viewModel.bitmapArrayForPortrait[i], if (viewModel.rectCopy.left >= viewModel.imageStart) viewModel.rectCopy.left else viewModel.imageStart, if (viewModel.rectCopy.top >= viewModel.imageTop) viewModel.rectCopy.top else viewModel.imageTop, null)
                    }
                }

                if (viewModel.pathListForBlurForPortraitTransform.isNotEmpty()){
                    for(i in 0 until viewModel.pathListForBlurForPortraitTransform.size){
                        // Same placement rule for blur patches carried over from the other
                        // orientation.
                        viewModel.setBitmapForBlurForPortraitTransform(i)
                        canvas.drawBitmap(viewModel.bitmapArrayForPortraitTransform[i], if (viewModel.rectCopy.left >= viewModel.imageStart) viewModel.rectCopy.left else viewModel.imageStart, if (viewModel.rectCopy.top >= viewModel.imageTop) viewModel.rectCopy.top else viewModel.imageTop, null)
                    }
                }

                if (viewModel.pathListForRectangleForPortrait.isNotEmpty()){
                    for(i in 0 until viewModel.pathListForRectangleForPortrait.size){
                        // Original rectangles are drawn straight from their two stored corners, so
                        // they need no path.
                        canvas.drawRect(viewModel.pathListForRectangleForPortrait[i][0].getX(),viewModel.pathListForRectangleForPortrait[i][0].getY(),viewModel.pathListForRectangleForPortrait[i][1].getX(),viewModel.pathListForRectangleForPortrait[i][1].getY(),viewModel.rectanglePaint)
                    }
                }

                // Carried-over rectangles are drawn as the closed paths built in
                // setImageBitmapWithAdjustedDimensions.
                if (viewModel.pathListForRectangleForPortraitTransform.isNotEmpty()){
                    for(i in 0 until viewModel.pathListForRectangleForPortraitTransform.size){
                        canvas.drawPath(viewModel.pathListForRectangleForPortraitTransform[i],viewModel.rectanglePaint)
                    }
                }

                if (viewModel.pathListForScribbleForPortrait.isNotEmpty()) {
                    for(i in 0 until viewModel.pathListForScribbleForPortrait.size){
                        canvas.drawPath(viewModel.pathListForScribbleForPortrait[i],viewModel.scribblePaint)
                    }
                }

                if (viewModel.pathListForScribbleForPortraitTransform.isNotEmpty()) {
                    for(i in 0 until viewModel.pathListForScribbleForPortraitTransform.size){
                        canvas.drawPath(viewModel.pathListForScribbleForPortraitTransform[i],viewModel.scribblePaint)
                    }
                }

                // Only the last arrow can still be in progress. Every earlier arrow is a finished
                // path drawn fully opaque.
                if (viewModel.pathListForArrowForPortrait.isNotEmpty()) {
                    for (i in 0 until viewModel.pathListForArrowForPortrait.size) {
                        if (i < viewModel.pathListForArrowForPortrait.size - 1) {
                            // Alpha is reset for each arrow because all arrows share one paint and
                            // the in-progress arrow lowers it.
                            viewModel.arrowPaintFilled.alpha = 255
                            canvas.drawPath(viewModel.pathListForArrowForPortrait[i], viewModel.arrowPaintFilled)
                        } else {
                            // The last arrow is rebuilt from its coordinate list on every frame,
                            // so that list must have an entry at the last path index. It is drawn
                            // at half opacity while the finger is down. After ACTION_UP it is
                            // drawn opaque and its path is stored back, fixing its shape.
                            viewModel.getArrowPath(viewModel.coordinatesListsForArrowForPortrait[i]).also {
                                if (viewModel.hasTouchStoppedWhileDrawingArrow) {
                                    viewModel.arrowPaintFilled.alpha = 255
                                    canvas.drawPath(it, viewModel.arrowPaintFilled)
                                    viewModel.pathListForArrowForPortrait[i] = it
                                } else {
                                    viewModel.arrowPaintFilled.alpha = 128
                                    canvas.drawPath(it, viewModel.arrowPaintFilled)
                                }
                            }
                        }
                    }
                }

                // Transformed arrows are always complete, so they are drawn opaque.
                if (viewModel.pathListForArrowForPortraitTransform.isNotEmpty()) {
                    for(i in 0 until viewModel.pathListForArrowForPortraitTransform.size){
                        viewModel.arrowPaintFilled.alpha = 255
                        canvas.drawPath(viewModel.pathListForArrowForPortraitTransform[i],viewModel.arrowPaintFilled)
                    }
                }
            } else {
                // Landscape mirror of the portrait drawing above, in the same order and with the
                // same clamping and arrow rules.
                if (viewModel.isSmartMaskEnabled()) {
                    if (viewModel.pathListSmartMaskLandscapeTransform.isNotEmpty()) {
                        for (i in 0 until viewModel.pathListSmartMaskLandscapeTransform.size) {
                            viewModel.setRectForPathWithOriginAsImageStart(viewModel.pathListSmartMaskLandscapeTransform[i])
                            viewModel.setRectCopyForPath(viewModel.pathListSmartMaskLandscapeTransform[i])
                            canvas.drawBitmap(viewModel.blurredBitmap!!, Rect().also { viewModel.rectCopy.roundOut(it) }, viewModel.rect, null)
                        }
                    }
                }

                if (viewModel.pathListForBlurForLandscape.isNotEmpty()){
                    for(i in 0 until viewModel.pathListForBlurForLandscape.size){
                        viewModel.setBitmapForBlurWithoutTransforms(i,viewModel.pathListForBlurForLandscape.size)
                        canvas.drawBitmap(viewModel.bitmapArrayForLandscape[i], if (viewModel.rectCopy.left >= viewModel.imageStart) viewModel.rectCopy.left else viewModel.imageStart, if (viewModel.rectCopy.top >= viewModel.imageTop) viewModel.rectCopy.top else viewModel.imageTop, null)
                    }
                }

                if (viewModel.pathListForBlurForLandscapeTransform.isNotEmpty()){
                    for(i in 0 until viewModel.pathListForBlurForLandscapeTransform.size){
                        viewModel.setBitmapForBlurForLandscapeTransform(i)
                        canvas.drawBitmap(viewModel.bitmapArrayForLandscapeTransform[i], if (viewModel.rectCopy.left >= viewModel.imageStart) viewModel.rectCopy.left else viewModel.imageStart, if (viewModel.rectCopy.top >= viewModel.imageTop) viewModel.rectCopy.top else viewModel.imageTop, null)
                    }
                }

                if (viewModel.pathListForRectangleForLandscape.isNotEmpty()){
                    for(i in 0 until viewModel.pathListForRectangleForLandscape.size){
                        canvas.drawRect(viewModel.pathListForRectangleForLandscape[i][0].getX(),viewModel.pathListForRectangleForLandscape[i][0].getY(),viewModel.pathListForRectangleForLandscape[i][1].getX(),viewModel.pathListForRectangleForLandscape[i][1].getY(),viewModel.rectanglePaint)
                    }
                }

                if (viewModel.pathListForRectangleForLandscapeTransform.isNotEmpty()){
                    for(i in 0 until viewModel.pathListForRectangleForLandscapeTransform.size){
                        canvas.drawPath(viewModel.pathListForRectangleForLandscapeTransform[i],viewModel.rectanglePaint)
                    }
                }

                if (viewModel.pathListForScribbleForLandscape.isNotEmpty()) {
                    for(i in 0 until viewModel.pathListForScribbleForLandscape.size){
                        canvas.drawPath(viewModel.pathListForScribbleForLandscape[i],viewModel.scribblePaint)
                    }
                }

                if (viewModel.pathListForScribbleForLandscapeTransform.isNotEmpty()) {
                    for(i in 0 until viewModel.pathListForScribbleForLandscapeTransform.size){
                        canvas.drawPath(viewModel.pathListForScribbleForLandscapeTransform[i],viewModel.scribblePaint)
                    }
                }

                // The same in-progress-arrow handling as in portrait, using the landscape
                // coordinate lists.
                if (viewModel.pathListForArrowForLandscape.isNotEmpty()) {
                    for (i in 0 until viewModel.pathListForArrowForLandscape.size) {
                        if (i < viewModel.pathListForArrowForLandscape.size - 1) {
                            viewModel.arrowPaintFilled.alpha = 255
                            canvas.drawPath(viewModel.pathListForArrowForLandscape[i], viewModel.arrowPaintFilled)
                        } else {
                            viewModel.getArrowPath(viewModel.coordinatesListsForArrowForLandscape[i]).also {
                                if (viewModel.hasTouchStoppedWhileDrawingArrow) {
                                    viewModel.arrowPaintFilled.alpha = 255
                                    canvas.drawPath(it, viewModel.arrowPaintFilled)
                                    viewModel.pathListForArrowForLandscape[i] = it
                                } else {
                                    viewModel.arrowPaintFilled.alpha = 128
                                    canvas.drawPath(it, viewModel.arrowPaintFilled)
                                }
                            }
                        }
                    }
                }

                if (viewModel.pathListForArrowForLandscapeTransform.isNotEmpty()) {
                    for(i in 0 until viewModel.pathListForArrowForLandscapeTransform.size){
                        viewModel.arrowPaintFilled.alpha = 255
                        canvas.drawPath(viewModel.pathListForArrowForLandscapeTransform[i],viewModel.arrowPaintFilled)
                    }
                }
            }
            super.onDraw(canvas)
        } else {
            // Called on every draw pass while the image or its blurred copy is missing.
            bitmapFromUriError()
        }
    }

    /**
     * The gesture detector sees every event first, so a tap both triggers onSingleTapConfirmed and
     * reaches the path-building calls below.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        viewModel.detector.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                viewModel.createPathOnTouchActionDown(event)
            }
            MotionEvent.ACTION_MOVE -> {
                viewModel.changePathOnTouchActionMove(event)
            }
            // Marks the current arrow as finished; the next onDraw then stores it opaque.
            MotionEvent.ACTION_UP -> {
                viewModel.hasTouchStoppedWhileDrawingArrow = true
            }
        }
        // Redraws on every event, including actions that no branch handles.
        invalidate()
        // Returning true claims the gesture, so later MOVE and UP events keep arriving.
        return true
    }

    /**
     * The view model drops the paths, and invalidate makes the view redraw without them.
     */
    fun clearPaths() {
        viewModel.clearPaths()
        invalidate()
    }

    /**
     * Produces a blurred copy at the image's full size for smart-mask and blur patches. 25 is the
     * largest radius ScriptIntrinsicBlur accepts.
     */
    fun blurRenderScript(): Bitmap {

        val inputBitmap = Bitmap.createScaledBitmap(viewModel.image!!,viewModel.image!!.width,viewModel.image!!.height,true)
        // ARGB_8888 matches the four-byte U8_4 element the blur script is created with.
        val outputBitmap = Bitmap.createBitmap(viewModel.image!!.width,viewModel.image!!.height,Bitmap.Config.ARGB_8888);

        // A new RenderScript context is created on every call, which happens once per layout pass.
        val rs = RenderScript.create(context)
        val theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))

        val tmpIn = Allocation.createFromBitmap(rs, inputBitmap)
        val tmpOut = Allocation.createFromBitmap(rs, outputBitmap)
        theIntrinsic.setRadius(25f)
        theIntrinsic.setInput(tmpIn)
        theIntrinsic.forEach(tmpOut)
        tmpOut.copyTo(outputBitmap)
        tmpIn.destroy()
        tmpOut.destroy()
        theIntrinsic.destroy()
        rs.destroy()

        return  outputBitmap
    }

    /**
     * Scales the image to the display size, draws the whole view on top of it, then crops out the
     * image area. Example: imageStart 90, imageTop 300 and a 900x1200 image crop x 90 to 990 and y
     * 300 to 1500. createBitmap throws if that crop passes the display-sized bitmap's edge.
     */
    fun getBitmapOfZAImageAnnotation(): Bitmap {
        val bit = Bitmap.createScaledBitmap(viewModel.image!!,displayMetrics.widthPixels,displayMetrics.heightPixels,true).copy(Bitmap.Config.ARGB_8888, true)
        val canvas1 = Canvas(bit)
        draw(canvas1)
        // Negative offsets, from an image larger than the view, are clamped to 0.
        return Bitmap.createBitmap(bit,if (viewModel.imageStart.toInt()>0) viewModel.imageStart.toInt() else 0, if (viewModel.imageTop.toInt()>0) viewModel.imageTop.toInt() else 0,viewModel.image!!.width,viewModel.image!!.height)
    }

    /**
     * Passes the display metrics along with the flag. There is no invalidate here, so the change
     * appears on the next redraw.
     */
    fun enableSmartMask(b: Boolean) {
        viewModel.enableSmartMask(b, displayMetrics)
    }
}
