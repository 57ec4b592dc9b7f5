/*
 * Replaces LinkMovementMethod touch handling with plain click and long-click callbacks on a
 * TextView. A press posts a runnable to the main looper after the system long-press timeout. If it
 * runs before release, it calls onLongClick and sets a flag that stops onClick on ACTION_UP.
 * Release or cancel removes the pending runnable and clears the flag.
 */
package com.calvodex.pam360.util

import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.TextView

class PamLinkMovementMethod : LinkMovementMethod() {

    private var longClickConsumed: Boolean = false

    private val longClickHandler = Handler(Looper.getMainLooper())

    private val onLongClickRunnable: Runnable =  Runnable {
        longClickConsumed = true
        onLongClick?.invoke()
    }

    /**
     * called on click
     */
    var onClick: (() -> Unit)? = null

    /**
     * called on long click
     */
    var onLongClick: (() -> Unit)? = null

    override fun onTouchEvent(widget: TextView?, buffer: Spannable?, event: MotionEvent?): Boolean {

        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                longClickHandler.postDelayed(onLongClickRunnable, ViewConfiguration.getLongPressTimeout().toLong())
                // The superclass handler is never called, so link spans get no clicks from this
                // method.
                return true                }
            MotionEvent.ACTION_UP -> {
                // Long click should get consumed
                if (!longClickConsumed) onClick?.invoke()
                longClickHandler.removeCallbacks(onLongClickRunnable)
                longClickConsumed = false
                return true
            }
            MotionEvent.ACTION_CANCEL -> {
                longClickHandler.removeCallbacks(onLongClickRunnable)
                longClickConsumed = false
            }
        }

        // Other actions, such as moves, return false.
        return false
    }
}
