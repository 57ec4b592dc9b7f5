/*
 * Detects horizontal swipes over this layout and its children and reports each swipe's direction
 * once per gesture through onHorizontalScroll. Two gesture detectors share _onScroll and
 * reportedDownTime. gestureDetector serves the layout itself and its non-RecyclerView children.
 * rvGestureDetector runs inside a RecyclerView item touch listener, so the list keeps vertical
 * scrolling until a swipe passes the threshold.
 */
package com.calvodex.pam360.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

@SuppressLint("ClickableViewAccessibility")
class ViewPagerNestedScrollAssist @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) :
        FrameLayout(
                context, attrs, defStyleAttr
        ) {

    fun interface OnScrollListener {

        /*
        * @param isScrolledRight Will be true if the user moves finger to right, and false if they move to left.
        */
        fun onHorizontalScroll(isScrolledRight: Boolean)
    }

    private val gestureDetector: GestureDetectorCompat

    private val rvGestureDetector: GestureDetectorCompat

    var onHorizontalScroll: ((isScrolledRight: Boolean) -> Unit)? = null

    init {
        gestureDetector = GestureDetectorCompat(context, object :
                GestureDetector.SimpleOnGestureListener() {
            // Returning true from onDown lets the layout and its children keep receiving the rest
            // of the gesture, so onScroll can fire.
            override fun onDown(e: MotionEvent): Boolean {
                return true
            }

            override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
            ): Boolean {
                return if (_onScroll(e1!!, e2))
                    true
                else super.onScroll(e1, e2, distanceX, distanceY)
            }
        })

        rvGestureDetector = GestureDetectorCompat(context, object :
                GestureDetector.SimpleOnGestureListener() {
            override fun onDown(e: MotionEvent): Boolean {
                // Returning false here means the down event is never intercepted, so the
                // RecyclerView still gets it and can scroll normally.
                return false
            }

            override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
            ): Boolean {
                return if (_onScroll(e1!!, e2))
                    true
                else super.onScroll(e1, e2, distanceX, distanceY)
            }
        })
        setOnTouchListener { _, event -> gestureDetector.onTouchEvent(event) }
    }

    /**
     * Holds the down time of the last reported gesture. Because both detectors share it, a gesture
     * seen by both is reported only once.
     */
    private var reportedDownTime = -1L

    // Reports a horizontal swipe longer than the threshold once per gesture and consumes it
    fun _onScroll(e1: MotionEvent, e2: MotionEvent): Boolean {
        val changeInX = e2.x - e1.x
        // The threshold is compared against raw MotionEvent x values in pixels. For example, a
        // finger going from x=50 to x=170 gives 120 and reports true (right), while going to x=-60
        // gives -110 and reports false.
        return if (abs(changeInX) > 100.toFloat()) {
            if (e1.downTime != reportedDownTime) {
                reportedDownTime = e1.downTime
                onHorizontalScroll?.invoke(changeInX > 0.toFloat())
            }
            // The gesture is consumed on every scroll past the threshold, even after it has
            // already been reported.
            true
        } else false
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        child.also {
            if (child is RecyclerView) {
                handleViewPager2ScrollConflict(child)
            } else {
                // This replaces any touch listener the child already had, since a view holds only
                // one.
                it.setOnTouchListener { _, event -> gestureDetector.onTouchEvent(event) }
            }
        }
        super.addView(child, index, params)
    }

    fun handleViewPager2ScrollConflict(recyclerView: RecyclerView) {
        recyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // When onScroll returns true, the intercept succeeds, and RecyclerView sends the
                // rest of the gesture to the empty onTouchEvent below instead of scrolling.
                return rvGestureDetector.onTouchEvent(e)
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                // Not needed for this implementation
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
                // Not needed for this implementation
            }
        })
    }
}
