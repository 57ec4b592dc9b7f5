/*
 * Holds the state of an image-annotation screen: the loaded bitmap, the drawn shapes (arrow, blur,
 * scribble, rectangle) kept in separate lists for portrait and landscape, and smart-mask paths
 * that a tap can remove. A touch-down adds a new entry to the current orientation's list for the
 * chosen style and records that style in paintListMap under the next order key. Touch-move updates
 * the newest entry according to that recorded style, and a confirmed tap on a smart-mask path
 * removes the path and undoes the newest drawn entry. Blur regions are cut from blurredBitmap
 * using the shared scratch rect, which the setRect* helpers fill. That rect must therefore be
 * filled immediately before getBitmapWithTheCorrectRegion or shouldAddForSmartMaskTransform reads
 * it.
 */
package com.zoho.apptics.feedback.annotation

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.DisplayMetrics
import android.view.MotionEvent
import androidx.core.view.GestureDetectorCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.tan

internal class AppticsImageAnnotationViewModel : ViewModel() {
    internal var image: Bitmap? = null
    internal var typedArray: TypedArray? = null
    internal var portWidth = 0
    internal var landWidth = 0
    internal var portHeight = 0
    internal var landHeight = 0
    /**
     * Offset of the image inside the view; subtracted to turn view coordinates into image
     * coordinates and added for the reverse, both in the setRect* helpers and in the tap hit test.
     */
    internal var imageStart = 0f
    internal var imageTop = 0f
    /**
     * Touch-down point; blur moves rebuild their line from here to the current finger position.
     */
    private var startX = 0f
    private var startY = 0f
    internal var initialOrientation = -1
    internal val matrix = Matrix()
    internal var blurredBitmap: Bitmap? = null
    internal var emptyBitmap: Bitmap? = null
    internal val dummyRect = Rect(-1, -1, -1, -1)
    internal var resConfigOrient = 0
    internal var diagonalRatioPort = 0f
    internal var diagonalRatioLand = 0f
    /**
     * Original lists keep the smart-mask paths exactly as passed to addAllSmartMaskPath; the Used
     * lists are the working copies that taps shrink, and enableSmartMask(true) refills them from
     * the Originals.
     */
    private val pathListSmartMaskPortraitOriginal = ArrayList<Path>()
    private val pathListSmartMaskLandscapeOriginal = ArrayList<Path>()
    private val pathListSmartMaskPortraitUsed = ArrayList<Path>()
    private val pathListSmartMaskLandscapeUsed = ArrayList<Path>()
    /**
     * Starts non-null and is only ever set from a non-null Boolean, so the !! in
     * isSmartMaskEnabled() cannot fail.
     */
    private var isSmartMaskEnabled: ObservableField<Boolean> = ObservableField(true)
    internal val portRectFOfBitmap = RectF()
    internal val landRectFOfBitmap = RectF()
    /**
     * One bitmap per blur path at the same index: touch-down appends emptyBitmap as a placeholder
     * and setBitmapForBlurWithoutTransforms swaps in the real crop.
     */
    internal val bitmapArrayForPortrait = ArrayList<Bitmap>(2)
    internal val bitmapArrayForPortraitTransform = ArrayList<Bitmap>()
    internal val bitmapArrayForLandscape = ArrayList<Bitmap>(2)
    internal val bitmapArrayForLandscapeTransform = ArrayList<Bitmap>()
    internal var portStartX = 0f
    internal var portStartY = 0f
    internal var landStartX = 0f
    internal var landStartY = 0f
    /**
     * Drawn shapes for portrait; rectangle and arrow entries are two-point lists of start and end,
     * and the arrow's Path is kept separately from its coordinates.
     */
    internal val pathListForScribbleForPortrait = ArrayList<Path>(2)
    internal val pathListForBlurForPortrait = ArrayList<Path>(2)
    internal val pathListForArrowForPortrait = ArrayList<Path>(2)
    internal val pathListForRectangleForPortrait = ArrayList<ArrayList<Point>>(2)
    internal val coordinatesListsForArrowForPortrait = ArrayList<ArrayList<Point>>(2)
    internal val pathListForScribbleForPortraitTransform = ArrayList<Path>()
    internal val pathListForBlurForPortraitTransform = ArrayList<Path>()
    internal val pathListSmartMaskPortraitTransform = ArrayList<Path>()
    internal val pathListSmartMaskLandscapeTransform = ArrayList<Path>()
    internal val pathListForArrowForPortraitTransform = ArrayList<Path>()
    internal val pathListForRectangleForPortraitTransform = ArrayList<Path>()
    internal val pathListForScribbleForLandscapeTransform = ArrayList<Path>()
    internal val pathListForBlurForLandscapeTransform = ArrayList<Path>()
    internal val pathListForArrowForLandscapeTransform = ArrayList<Path>()
    internal val pathListForRectangleForLandscapeTransform = ArrayList<Path>()
    internal var pathListForScribbleForLandscape = ArrayList<Path>(2)
        private set
    internal var pathListForBlurForLandscape = ArrayList<Path>(2)
        private set
    internal var pathListForArrowForLandscape = ArrayList<Path>(2)
        private set
    internal var pathListForRectangleForLandscape = ArrayList<ArrayList<Point>>(2)
        private set
    internal var coordinatesListsForArrowForLandscape = ArrayList<ArrayList<Point>>(2)
        private set
    /**
     * Tap tolerance in pixels, set by convertDpToPixels; it stays 0 until then, so taps must hit a
     * path's bounds exactly.
     */
    private var dp16 = 0
    /**
     * Shared scratch bounds overwritten by every setRect* helper; callers read it right after
     * filling it.
     */
    internal var rect: RectF = RectF()
        private set
    /**
     * Raw, unshifted bounds of the last path passed to setRectForPathWithOriginAtZero or
     * setRectCopyForPath.
     */
    internal val rectCopy = RectF()
    internal var isPortraitMode: Boolean = false
    /**
     * Arrow-head angles: PI/6 is 30 degrees, PI/9 is 20, PI/45 is 4 and PI/22.5 is 8; the head
     * angles tilt lines through the tip and the tail angles tilt lines through the start point.
     */
    private val headBigAngle = PI / 6
    private val headSmallAngle = PI / 9
    private val tailSmallAngle = PI / 45
    private val tailBigAngle = PI / 22.5
    // Draw style of each drawn item, keyed by drawing order
    private var paintListMap: HashMap<Int, Int> = HashMap()
    /**
     * Cleared on each arrow touch-down and set by clearPaths.
     */
    internal var hasTouchStoppedWhileDrawingArrow = false
    // 0 - arrow, 1 - blur, 2 - scribble, 3 - rectangle
    var drawStyle: ObservableField<Int> = ObservableField(2)
        private set
    internal val scribblePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    internal val rectanglePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    internal val arrowPaintFilled = Paint(Paint.ANTI_ALIAS_FLAG)
    internal lateinit var detector: GestureDetectorCompat

    /**
     * Accepts only 0 to 3, so every drawStyle.get()!! branch elsewhere sees a known style;
     * anything else throws RuntimeException.
     */
    fun setDrawStyleValue(drawStyleValue: Int) {
        when(drawStyleValue) {
            0, 1, 2, 3 -> {
                drawStyle.set(drawStyleValue)
            }
            else -> {
                throw RuntimeException("You are trying to set an invalid drawStyleValue : $drawStyleValue")
            }
        }
    }

    fun isSmartMaskEnabled() = isSmartMaskEnabled.get()!!

    /**
     * Turning the mask off only flips the flag and leaves every list as is; turning it on restores
     * all paths removed by taps and rebuilds the Transform list for the current orientation only.
     */
    fun enableSmartMask(b: Boolean, displayMetrics: DisplayMetrics) {
        isSmartMaskEnabled.set(b)
        if (b) {
            // Clean up the paths (or) add all paths
            pathListSmartMaskPortraitUsed.clear()
            pathListSmartMaskLandscapeUsed.clear()
            pathListSmartMaskPortraitUsed.addAll(pathListSmartMaskPortraitOriginal)
            pathListSmartMaskLandscapeUsed.addAll(pathListSmartMaskLandscapeOriginal)

            // Make transform list which gets used here
            if (isPortraitMode) {
                makeSmartMaskPortraitListTransform(displayMetrics)
            } else {
                makeSmartMaskLandscapeListTransform(displayMetrics)
            }
        }
    }

    /**
     * Rebuilds the portrait Transform list from both the portrait and the landscape Used lists,
     * keeping each path whose bounds start inside blurredBitmap; blurredBitmap must be non-null.
     * Example: portWidth 540 on a 1080-pixel-wide display gives sX 0.5 for the matrix.
     */
    internal fun makeSmartMaskPortraitListTransform(displayMetrics: DisplayMetrics) {
        pathListSmartMaskPortraitTransform.clear()

        // Transform from portrait to portrait
        var sX = portWidth.toFloat() / displayMetrics.widthPixels
        var sY = portHeight.toFloat() / displayMetrics.heightPixels
        // Make the scaling matrix
        matrix.setScale(sX, sY)
        pathListSmartMaskPortraitUsed.forEachIndexed { index, path ->
            setRectForPath(path)

            if (shouldAddForSmartMaskTransform()) {
                pathListSmartMaskPortraitTransform.add(pathListSmartMaskPortraitUsed[index])
            }
        }

        // Width and height are swapped here because these paths belong to the landscape list.
        sX = portWidth.toFloat() / displayMetrics.heightPixels
        sY = portHeight.toFloat() / displayMetrics.widthPixels
        // Make the scaling matrix
        matrix.setScale(sX, sY)
        pathListSmartMaskLandscapeUsed.forEachIndexed { index, path ->
            setRectForPath(path)

            if (shouldAddForSmartMaskTransform()) {
                pathListSmartMaskPortraitTransform.add(pathListSmartMaskLandscapeUsed[index])
            }
        }
    }

    /**
     * Landscape counterpart of makeSmartMaskPortraitListTransform: same-orientation paths first,
     * then portrait paths scaled with swapped display dimensions, both filtered by
     * shouldAddForSmartMaskTransform.
     */
    internal fun makeSmartMaskLandscapeListTransform(displayMetrics: DisplayMetrics) {
        pathListSmartMaskLandscapeTransform.clear()

        // Transform from land to land
        var sX = landWidth.toFloat() / displayMetrics.widthPixels
        var sY = landHeight.toFloat() / displayMetrics.heightPixels
        // Make the scaling matrix
        matrix.setScale(sX, sY)
        pathListSmartMaskLandscapeUsed.forEachIndexed { index, path ->
            setRectForPath(path)

            if (shouldAddForSmartMaskTransform()) {
                pathListSmartMaskLandscapeTransform.add(pathListSmartMaskLandscapeUsed[index])
            }
        }

        sX = landWidth.toFloat() / displayMetrics.heightPixels
        sY = landHeight.toFloat() / displayMetrics.widthPixels
        // Make the scaling matrix
        matrix.setScale(sX, sY)
        pathListSmartMaskPortraitUsed.forEachIndexed { index, path ->
            setRectForPath(path)

            if (shouldAddForSmartMaskTransform()) {
                pathListSmartMaskLandscapeTransform.add(pathListSmartMaskPortraitUsed[index])
            }
        }
    }

    /**
     * path1 feeds the portrait lists and path2 the landscape lists; both the Original and Used
     * lists get the same Path references. The Transform lists are not rebuilt here;
     * enableSmartMask(true) or a make*Transform call does that.
     */
    fun addAllSmartMaskPath(path1: ArrayList<Path>, path2: ArrayList<Path>) {
        pathListSmartMaskLandscapeOriginal.clear()
        pathListSmartMaskPortraitOriginal.clear()
        pathListSmartMaskPortraitOriginal.addAll(path1)
        pathListSmartMaskLandscapeOriginal.addAll(path2)
        pathListSmartMaskPortraitUsed.clear()
        pathListSmartMaskLandscapeUsed.clear()
        pathListSmartMaskPortraitUsed.addAll(path1)
        pathListSmartMaskLandscapeUsed.addAll(path2)
    }

    /**
     * Builds a closed arrow polygon from the first two points (start, then tip). Each corner is
     * where a line through the start, tilted by a tail angle from the arrow's direction, meets a
     * line through the tip, tilted the other way by a head angle. Because lines rather than rays
     * are intersected, it does not matter that atan cannot tell a left-pointing arrow from a
     * right-pointing one.
     */
    internal fun getArrowPath(path: ArrayList<Point>): Path {
        val x1 = path[0].x
        val y1 = path[0].y
        val x2 = path[1].x
        val y2 = path[1].y

        // A vertical arrow gives an infinite slope, and atan turns it into PI/2, so vertical
        // arrows still get a direction.
        val mainAngle = atan((y2 - y1) / (x2 - x1).toDouble())

        // Calculating the tangents of the slopes for finding the coordinates for the arrow head sharp edges
        val m1 = tan(mainAngle + tailBigAngle)
        val m2 = tan(mainAngle - headBigAngle)
        val m3 = tan(mainAngle - tailBigAngle)
        val m4 = tan(mainAngle + headBigAngle)

        // [(y1 - m1 * x1) - (y2 - m2 * x2)] / (m2 - m1)
        // The above equation was simplified and implemented below.
        val x3 = ((y1 - y2 - x1 * m1 + x2 * m2) / (m2 - m1)).toFloat()
        val y3 = ((y1 * m2 - y2 * m1 + (x2 - x1) * m1 * m2) / (m2 - m1)).toFloat()
        val x6 = ((y1 - y2 - x1 * m3 + x2 * m4) / (m4 - m3)).toFloat()
        val y6 = ((y1 * m4 - y2 * m3 + (x2 - x1) * m3 * m4) / (m4 - m3)).toFloat()

        // Calculating the tangents of the slopes for finding the coordinates for the arrow head curved edges
        val m1s = tan(mainAngle + tailSmallAngle)
        val m2s = tan(mainAngle - headSmallAngle)
        val m3s = tan(mainAngle - tailSmallAngle)
        val m4s = tan(mainAngle + headSmallAngle)

        // [(y1 - m1s * x1) - (y2 - m2s * x2)] / (m2s - m1s)
        // The above equation was simplified and implemented below.
        val x2s = ((y1 - y2 - x1 * m1s + x2 * m2s) / (m2s - m1s)).toFloat()
        val y2s = ((y1 * m2s - y2 * m1s + (x2 - x1) * m1s * m2s) / (m2s - m1s)).toFloat()
        val x7s = ((y1 - y2 - x1 * m3s + x2 * m4s) / (m4s - m3s)).toFloat()
        val y7s = ((y1 * m4s - y2 * m3s + (x2 - x1) * m3s * m4s) / (m4s - m3s)).toFloat()

        // Constructing the arrow path
        val arrowPath = getEmptyPath()
        // Order: start, inner point, outer barb, tip, opposite outer barb, opposite inner point,
        // then back to start. The result is a thin wedge that widens into the head.
        arrowPath.moveTo(x1, y1)

        arrowPath.lineTo(x7s, y7s)
        arrowPath.lineTo(x6, y6)
        arrowPath.lineTo(x2, y2)
        arrowPath.lineTo(x3, y3)
        arrowPath.lineTo(x2s, y2s)

        arrowPath.lineTo(x1, y1)
        arrowPath.close()
        return arrowPath
    }

    /**
     * Returns a fresh Path each call, so every shape owns its own mutable path.
     */
    fun getEmptyPath(): Path {
        return Path()
    }

    /**
     * Fills rect with the blur path's image-relative bounds and rectCopy with its raw bounds; it
     * produces no bitmap itself, and getBitmapWithTheCorrectRegion reads rect afterwards.
     */
    internal fun setBitmapForBlurForPortraitTransform(index: Int) {
        val path = pathListForBlurForPortraitTransform[index]
        setRectForPathWithOriginAtZero(path)
    }

    internal fun setBitmapForBlurForLandscapeTransform(index: Int) {
        val path = pathListForBlurForLandscapeTransform[index]
        setRectForPathWithOriginAtZero(path)
    }

    // We need to get first the size of the area to be blurred and then get the correct region of bitmap to blur
    fun getBitmapWithTheCorrectRegion(): Bitmap? {
        // Negative edges are clamped to 0 before subtracting, and abs covers reversed edges.
        // Example: left -10, right 50 gives width 50 and left 0.
        val width = abs((if (rect.right.toInt() >  0) rect.right.toInt() else 0) - (if (rect.left.toInt() >  0) rect.left.toInt() else 0))
        val height =  abs((if (rect.bottom.toInt() >  0) rect.bottom.toInt() else 0) - (if (rect.top.toInt() >  0) rect.top.toInt() else 0))
        val left =  (if (rect.left.toInt() >  0) rect.left.toInt() else 0)
        val top =  (if (rect.top.toInt() >  0) rect.top.toInt() else 0)
        // Clips the region to the bitmap edge. Example: left 900, width 200 on a 1000-pixel-wide
        // bitmap gives finalWidth 100; a left beyond the edge makes finalWidth negative and the
        // method returns null.
        val finalWidth = if ((left + width) <= blurredBitmap!!.width) {
            width
        } else {
            blurredBitmap!!.width - left
        }
        val finalHeight = if ((top + height) <= blurredBitmap!!.height) {
            height
        } else {
            blurredBitmap!!.height - top
        }
        return if (finalWidth > 0 && finalHeight > 0) {
            // The crop starts one pixel earlier when it is not at the edge and is one pixel
            // larger where the bitmap allows. Example: left 10, finalWidth 100 gives x 9 and width 101.
            Bitmap.createBitmap(blurredBitmap!!,
                left - (if (left > 0) 1 else 0),
                top - (if (top > 0) 1 else 0),
                minOf(finalWidth + 1, blurredBitmap!!.width),
                minOf(finalHeight + 1, blurredBitmap!!.height)
            )
        } else {
            null
        }
    }

    /**
     * Appends the crop for the current rect to the orientation's Transform bitmap list; an empty
     * crop appends nothing.
     */
    internal fun addBitmapForBlurWithTransforms() {
        // We create bitmap for blur only on demand
        val resizedBitmap = getBitmapWithTheCorrectRegion()
        if (resizedBitmap != null) {
            if (isPortraitMode) {
                bitmapArrayForPortraitTransform.add(resizedBitmap)
            } else {
                bitmapArrayForLandscapeTransform.add(resizedBitmap)
            }
        }
    }

    /**
     * Only the newest blur entry (index == maxSize - 1), and only while the current style is blur,
     * gets a fresh crop that replaces its placeholder. Example: with maxSize 3 only index 2 is
     * refreshed, and earlier entries keep their bitmaps.
     */
    internal fun setBitmapForBlurWithoutTransforms(index: Int, maxSize: Int) {
        val path = if (isPortraitMode) pathListForBlurForPortrait[index] else pathListForBlurForLandscape[index]
        setRectForPathWithOriginAtZero(path)
        if (index == maxSize - 1) {
            // Blur
            if (drawStyle.get()!! == 1) {
                // We create bitmap for blur only on demand
                val resizedBitmap = getBitmapWithTheCorrectRegion()
                if (resizedBitmap != null) {
                    if (isPortraitMode) {
                        bitmapArrayForPortrait[index] = resizedBitmap
                    } else {
                        bitmapArrayForLandscape[index] = resizedBitmap
                    }
                }
            }
        }
    }

    /**
     * Moves the bounds into image coordinates in rect while rectCopy keeps the raw view bounds.
     * Example: raw left 150 with imageStart 100 gives rect.left 50.
     */
    private fun setRectForPathWithOriginAtZero(path: Path) {
        rect.setEmpty()
        rectCopy.setEmpty()
        path.computeBounds(rect, true)
        path.computeBounds(rectCopy, true)
        rect.left -= imageStart
        rect.right -= imageStart
        rect.top -= imageTop
        rect.bottom -= imageTop
    }

    /**
     * Reverse of setRectForPathWithOriginAtZero: bounds in image coordinates are shifted back into
     * view coordinates.
     */
    internal fun setRectForPathWithOriginAsImageStart(path: Path) {
        rect.setEmpty()
        path.computeBounds(rect, true)
        rect.left += imageStart
        rect.right += imageStart
        rect.top += imageTop
        rect.bottom += imageTop
    }

    /**
     * Raw bounds with no offset, as used by the smart-mask filter and the tap hit test.
     */
    private fun setRectForPath(path: Path) {
        rect.setEmpty()
        path.computeBounds(rect, true)
    }

    internal fun setRectCopyForPath(path: Path) {
        rectCopy.setEmpty()
        path.computeBounds(rectCopy, true)
    }

    /**
     * Reads rect and rejects a path whose top-left lies past blurredBitmap's width or height.
     * Otherwise it clips rect's right and bottom to the bitmap in place, e.g. left 900 and width
     * 200 on a 1000-wide bitmap sets right to 1000. Only the shared rect changes; the path itself
     * is stored unchanged.
     */
    internal fun shouldAddForSmartMaskTransform(): Boolean {
        if (blurredBitmap!!.width < rect.left || blurredBitmap!!.height < rect.top) {
            return false
        } else {
            if (blurredBitmap!!.width < rect.left + rect.width()) {
                rect.right = blurredBitmap!!.width.toFloat()
            }
            if (blurredBitmap!!.height < rect.top + rect.height()) {
                rect.bottom = blurredBitmap!!.height.toFloat()
            }
            return true
        }
    }

    internal fun convertDpToPixels(context: Context) {
        // 16 dp
        dp16 = 16 * context.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT
    }

    /**
     * Finds the first smart-mask path in the current orientation's Transform list whose bounds lie
     * within dp16 of the tap, and removes it from that list and from the Used lists. If a path was
     * hit, the newest drawn entry is then undone using the style
     * recorded in paintListMap.
     */
    fun onSingleTapConfirmed(e: MotionEvent) {
        var hasFoundAtPress = false
        if (isPortraitMode) {
            for (i in pathListSmartMaskPortraitTransform.indices) {
                val path = pathListSmartMaskPortraitTransform[i]
                setRectForPath(path)
                // The tap is moved into image coordinates and the box widened by dp16 on each
                // side. Example: x 300, imageStart 100, dp16 48 matches when rect.left ≤ 248 and
                // rect.right ≥ 152.
                if (rect.left <= e.x - imageStart + dp16 &&
                    rect.right >= e.x - imageStart - dp16 &&
                    rect.top <= e.y - imageTop + dp16 &&
                    rect.bottom >= e.y - imageTop - dp16) {
                    hasFoundAtPress = true
                    // Leaving the loop right after removeAt matters because the removal shifts all
                    // later indices.
                    pathListSmartMaskPortraitTransform.removeAt(i)
                    try {
                        // The tapped path can come from either Used list, so each Used list drops
                        // it only when that list holds it.
                        pathListSmartMaskPortraitUsed.remove(path)
                    } catch (e: Exception) {
                        // ignore
                    }
                    try {
                        pathListSmartMaskLandscapeUsed.remove(path)
                    } catch (e: Exception) {
                        // ignore
                    }
                    break
                }
            }
        } else {
            for (i in pathListSmartMaskLandscapeTransform.indices) {
                val path = pathListSmartMaskLandscapeTransform[i]
                setRectForPath(path)
                if (rect.left <= e.x - imageStart + dp16 &&
                    rect.right >= e.x - imageStart - dp16 &&
                    rect.top <= e.y - imageTop + dp16 &&
                    rect.bottom >= e.y - imageTop - dp16) {
                    hasFoundAtPress = true
                    pathListSmartMaskLandscapeTransform.removeAt(i)
                    try {
                        pathListSmartMaskLandscapeUsed.remove(path)
                    } catch (e: Exception) {
                        // ignore
                    }
                    try {
                        pathListSmartMaskPortraitUsed.remove(path)
                    } catch (e: Exception) {
                        // ignore
                    }
                    break
                }
            }
        }

        if (hasFoundAtPress) {
            // Keys are always 0 to size-1 in drawing order, because entries are added at key size
            // and removed at key size-1, so this reads the newest entry's style.
            val latestState = paintListMap[paintListMap.size - 1]
            when {
                // Rectangle
                (latestState != null && latestState == 3) -> {
                    if (isPortraitMode) {
                        // The removal assumes the list is non-empty, which the paintListMap
                        // record ensures.
                        pathListForRectangleForPortrait.removeLast()
                    } else {
                        pathListForRectangleForLandscape.removeLast()
                    }
                }
                // Scribble
                (latestState != null && latestState == 2) -> {
                    if (isPortraitMode) {
                        pathListForScribbleForPortrait.removeLast()
                    } else {
                        pathListForScribbleForLandscape.removeLast()
                    }
                }
                // Blur
                (latestState != null && latestState == 1) -> {
                    if (isPortraitMode) {
                        // The blur path and its bitmap are removed together so the two lists stay
                        // index-aligned.
                        pathListForBlurForPortrait.removeLast()
                        bitmapArrayForPortrait.removeLast()
                    } else {
                        pathListForBlurForLandscape.removeLast()
                        bitmapArrayForLandscape.removeLast()
                    }
                }
                // Arrow
                (latestState != null && latestState == 0) -> {
                    if (isPortraitMode) {
                        coordinatesListsForArrowForPortrait.removeLast()
                        pathListForArrowForPortrait.removeLast()
                    } else {
                        coordinatesListsForArrowForLandscape.removeLast()
                        pathListForArrowForLandscape.removeLast()
                    }
                }
            }
            // Dropping the newest key keeps the keys contiguous for the next touch-down.
            paintListMap.remove(paintListMap.size - 1)
        }
    }

    /**
     * Starts a new shape at the touch point in the current orientation's list. Rectangles and
     * arrows get two identical points whose second one the move events drag; scribble and blur
     * paths start with moveTo. A blur also appends emptyBitmap, which must be non-null.
     */
    internal fun createPathOnTouchActionDown(event: MotionEvent) {
        startX = event.x
        startY = event.y
        val style = drawStyle.get()!!
        when {
            // Rectangle
            (style == 3) -> {
                val list = ArrayList<Point>(4)
                list.add(Point(startX, startY))
                list.add(Point(startX, startY))
                if (isPortraitMode) {
                    pathListForRectangleForPortrait.add(list)
                } else {
                    pathListForRectangleForLandscape.add(list)
                }
            }
            // Scribble
            (style == 2) -> {
                val scribblePath = getEmptyPath()
                scribblePath.moveTo(startX, startY)
                if (isPortraitMode) {
                    pathListForScribbleForPortrait.add(scribblePath)
                } else {
                    pathListForScribbleForLandscape.add(scribblePath)
                }
            }
            // Blur
            (style == 1) -> {
                val blurPath = getEmptyPath()
                blurPath.moveTo(startX, startY)
                if (isPortraitMode) {
                    pathListForBlurForPortrait.add(blurPath)
                    bitmapArrayForPortrait.add(emptyBitmap!!)
                } else {
                    pathListForBlurForLandscape.add(blurPath)
                    bitmapArrayForLandscape.add(emptyBitmap!!)
                }
            }
            // Arrow
            (style == 0) -> {
                hasTouchStoppedWhileDrawingArrow = false
                val list = ArrayList<Point>(4)
                list.add(Point(startX, startY))
                list.add(Point(startX, startY))
                if (isPortraitMode) {
                    coordinatesListsForArrowForPortrait.add(list)
                    // Initial arrow path
                    pathListForArrowForPortrait.add(Path())
                } else {
                    coordinatesListsForArrowForLandscape.add(list)
                    // Initial arrow path
                    pathListForArrowForLandscape.add(Path())
                }
            }
        }
        // The style is stored per item, so move events and undo keep acting on this shape even if
        // drawStyle changes later. Example: after three shapes the keys are 0 to 2 and this one
        // gets key 3.
        paintListMap[paintListMap.size] = drawStyle.get()!!
    }

    /**
     * Dispatches on the newest recorded style, not the current drawStyle; with no recorded item
     * latestState is null and nothing changes.
     */
    internal fun changePathOnTouchActionMove(event: MotionEvent) {
        val latestState = paintListMap[paintListMap.size - 1]
        when {
            // Rectangle
            (latestState != null && latestState == 3) -> {

                if (isPortraitMode) {
                    // Only the second corner follows the finger; the first stays at the touch-down
                    // point.
                    pathListForRectangleForPortrait.last()[1].x = event.x
                    pathListForRectangleForPortrait.last()[1].y = event.y
                } else {
                    pathListForRectangleForLandscape.last()[1].x = event.x
                    pathListForRectangleForLandscape.last()[1].y = event.y
                }
            }
            // Scribble
            (latestState != null && latestState == 2) -> {
                if (isPortraitMode) {
                    // Scribbles accumulate one segment per move event.
                    pathListForScribbleForPortrait.last().lineTo(event.x, event.y)
                } else {
                    pathListForScribbleForLandscape.last().lineTo(event.x, event.y)
                }
            }
            // Blur
            (latestState != null && latestState == 1) -> {
                if (isPortraitMode) {
                    // A blur is rebuilt on each move as a single line from the touch-down point to
                    // the finger, so its bounds are the box those two points span, and that box is
                    // what later gets cropped. set copies into the Path already held in the list.
                    val blurPath = pathListForBlurForPortrait.last()
                    val blurPathUpdated = Path()
                    blurPathUpdated.reset()
                    blurPathUpdated.moveTo(startX, startY)
                    blurPathUpdated.lineTo(event.x, event.y)
                    blurPath.set(blurPathUpdated)
                } else {
                    val blurPath = pathListForBlurForLandscape.last()
                    val blurPathUpdated = Path()
                    blurPathUpdated.reset()
                    blurPathUpdated.moveTo(startX, startY)
                    blurPathUpdated.lineTo(event.x, event.y)
                    blurPath.set(blurPathUpdated)
                }
            }
            // Arrow
            (latestState != null && latestState == 0) -> {
                if (isPortraitMode) {
                    // Only the arrow's end point moves here; the drawn Path is derived from these
                    // coordinates by getArrowPath.
                    val coordinates = coordinatesListsForArrowForPortrait.last()
                    coordinates[1].x = event.x
                    coordinates[1].y = event.y
                } else {
                    val coordinates = coordinatesListsForArrowForLandscape.last()
                    coordinates[1].x = event.x
                    coordinates[1].y = event.y
                }
            }
        }
    }

    /**
     * Expects outWidth and outHeight from an earlier bounds-only decode, and turns
     * inJustDecodeBounds off for the real decode. Oversized images are scaled by
     * inTargetDensity/inDensity along the axis that overflows most. Example: 2000x1000 into
     * 1000x1000 gives inDensity 2000 and target 1000, decoding at 1000x500.
     */
    internal fun getOptions(options: BitmapFactory.Options, measuredWidth: Int, measuredHeight: Int): BitmapFactory.Options {
        val height = options.outHeight
        val width = options.outWidth
        if (width > measuredWidth || height > measuredHeight) {
            options.inScaled = true
            val hRatio = height.toDouble() / measuredHeight
            val wRatio = width.toDouble() / measuredWidth
            if (hRatio > wRatio) {
                if (measuredHeight >= height) {
                    options.inDensity = width
                    options.inTargetDensity = measuredWidth
                } else {
                    options.inDensity = height
                    options.inTargetDensity = measuredHeight
                }
            } else {
                if (measuredWidth >= width) {
                    options.inDensity = height
                    options.inTargetDensity = measuredHeight
                } else {
                    options.inDensity = width
                    options.inTargetDensity = measuredWidth
                }
            }
        } else {
            // An image that already fits in both dimensions is decoded at its own size.
            options.inScaled = false
        }
        options.inJustDecodeBounds = false
        return options
    }

    /**
     * Empties every drawn-shape, coordinate and bitmap list for both orientations, including their
     * Transform copies, and paintListMap, so order keys restart at 0. The smart-mask lists are
     * left untouched.
     */
    internal fun clearPaths() {
        pathListForScribbleForPortrait.clear()
        pathListForBlurForPortrait.clear()
        pathListForRectangleForPortrait.clear()
        pathListForArrowForPortrait.clear()
        bitmapArrayForPortrait.clear()
        coordinatesListsForArrowForPortrait.clear()
        pathListForScribbleForPortraitTransform.clear()
        pathListForBlurForPortraitTransform.clear()
        pathListForRectangleForPortraitTransform.clear()
        pathListForArrowForPortraitTransform.clear()
        bitmapArrayForPortraitTransform.clear()
        pathListForScribbleForLandscape.clear()
        pathListForBlurForLandscape.clear()
        pathListForArrowForLandscape.clear()
        pathListForRectangleForLandscape.clear()
        bitmapArrayForLandscape.clear()
        coordinatesListsForArrowForLandscape.clear()
        pathListForScribbleForLandscapeTransform.clear()
        pathListForBlurForLandscapeTransform.clear()
        pathListForRectangleForLandscapeTransform.clear()
        pathListForArrowForLandscapeTransform.clear()
        bitmapArrayForLandscapeTransform.clear()
        paintListMap.clear()
        hasTouchStoppedWhileDrawingArrow = true
    }
}
