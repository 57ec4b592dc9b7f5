/*
 * An image view that shows the offline toggle drawable and adds the offline attribute to its
 * drawable state while isOfflineEnabled is true. The setter triggers a drawable-state refresh only
 * on a real change, so a state-list drawable can switch images.
 */
package com.calvodex.pam360.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.calvodex.pam360.R

class OfflineToggleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        // The image is set at construction, so a layout does not need to supply it.
        setImageResource(R.drawable.offline_toggle)
    }

    var isOfflineEnabled = false
        set(value) {
            if (field != value) {
                field = value
                refreshDrawableState()
            }
        }

    /**
     * The extra slot holds the offline attribute that is merged in; otherwise the base state is
     * returned.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray = if (isOfflineEnabled) {
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        View.mergeDrawableStates(drawableState, STATE_IS_OFFLINE)
        drawableState
    } else {
        super.onCreateDrawableState(extraSpace)
    }

    companion object {
        private val STATE_IS_OFFLINE = intArrayOf(R.attr.state_offline)
    }
}
