/*
 * A MaterialButton that adds the show-password attribute to its drawable state while showPassword
 * is true. Its setter refreshes the drawable state only when the value changes, letting a
 * state-list drawable switch icons.
 */
package com.calvodex.pam360.view

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.button.MaterialButton
import com.calvodex.pam360.R

class PasswordToggleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialButton(context, attrs, defStyleAttr) {

    var showPassword = false
        set(value) {
            if (field != value) {
                field = value
                refreshDrawableState()
            }
        }

    /**
     * One extra slot makes room for the merged attribute; when false, the base state passes
     * through.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray = if (showPassword) {
        val drawableState =
            super.onCreateDrawableState(extraSpace + 1)
        mergeDrawableStates(drawableState, STATE_SHOW_PASSWORD)
        drawableState
    } else {
        super.onCreateDrawableState(extraSpace)
    }

    companion object {
        private val STATE_SHOW_PASSWORD = intArrayOf(R.attr.state_show_password)
    }
}
