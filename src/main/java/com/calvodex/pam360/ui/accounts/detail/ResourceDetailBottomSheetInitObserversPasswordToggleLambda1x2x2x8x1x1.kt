/*
 * Sets a detail row's value text to either a fixed mask or the real custom field value, based on
 * the row's password toggle, and returns that text view.
 */
package com.calvodex.pam360.ui.accounts.detail

import android.text.method.PasswordTransformationMethod
import androidx.appcompat.widget.AppCompatTextView
import com.calvodex.pam360.data.model.CustomFieldDetail
import com.calvodex.pam360.databinding.LayoutDetailItemBinding

// Masks or reveals the custom field value according to the toggle state
class ResourceDetailBottomSheetInitObserversPasswordToggleLambda1x2x2x8x1x1(private val binding: LayoutDetailItemBinding, private val detail: CustomFieldDetail) : () -> AppCompatTextView {
    /**
     * While hidden, the text is set to literal asterisks as well as given a
     * PasswordTransformationMethod, so the real value never reaches the view. Showing clears the
     * transformation and writes customFieldValue.
     */
    override fun invoke(): AppCompatTextView {
        return binding.fieldValue.also { label ->
            if (!binding.passwordToggleButton.showPassword) {
                label.transformationMethod = PasswordTransformationMethod()
                label.text = "********"
            } else {
                label.transformationMethod = null
                label.text = detail.customFieldValue
            }
        }
    }
}
