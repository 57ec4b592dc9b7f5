/*
 * An image view that adds the custom favourite attribute to its drawable state while isFavourite
 * is true, so a state-list drawable can show a different image. The setter refreshes the drawable
 * state only when the value actually changes.
 */
package com.calvodex.pam360.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.calvodex.pam360.R

class FavouriteView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    var isFavourite = false
        set(value) {
            if (field != value) {
                field = value
                refreshDrawableState()
            }
        }

    /**
     * One extra slot is requested so mergeDrawableStates has room for the favourite attribute;
     * when not a favourite, the base state is returned unchanged.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray = if (isFavourite) {
        val drawableState =
            super.onCreateDrawableState(extraSpace + 1)
        mergeDrawableStates(drawableState, STATE_FAVOURITE)
        drawableState
    } else {
        super.onCreateDrawableState(extraSpace)
    }

    companion object {
        private val STATE_FAVOURITE = intArrayOf(R.attr.state_favourite)
    }
}
