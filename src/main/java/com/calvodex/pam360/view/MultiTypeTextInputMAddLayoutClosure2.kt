/*
 * A function object whose every call builds a new outlined TextInputLayout with its hint enabled,
 * holding a 14sp TextInputEditText.
 */
package com.calvodex.pam360.view

import android.content.Context
import android.util.TypedValue

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

class MultiTypeTextInputMAddLayoutClosure2(
        private val context: Context,
        private val input: MultiTypeTextInput
): () -> TextInputLayout {
    override fun invoke(): TextInputLayout {
        val inputLayout = TextInputLayout(context).apply {
            boxBackgroundMode = TextInputLayout.BOX_BACKGROUND_OUTLINE
            isHintEnabled = true
        }
        inputLayout.apply {
            val textView = TextInputEditText(context).also {
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            }
            // Each call replaces the edit text stored on the shared input, so that input points
            // only at the field from the most recent call.
            input.inputField = textView
            addView(textView)
        }
        return inputLayout
    }
}
