/*
 * Restores masking on a detail item by replacing the value text with eight asterisks under a
 * password transformation. It also clears the toggle's showPassword flag so the button matches the
 * masked text.
 */
package com.calvodex.pam360.ui.personal.accounts.details

import android.text.method.PasswordTransformationMethod
import com.calvodex.pam360.databinding.LayoutDetailItemBinding

// Masks the field value again and resets the toggle button.
class PersonalAccountDetailsBottomSheetGetDetailViewToggleLambda1x1x1(val thisApply: LayoutDetailItemBinding) : Function0<Unit> {
    override fun invoke() {
        thisApply.apply {
            fieldValue.text = "********"
            fieldValue.transformationMethod = PasswordTransformationMethod()
            passwordToggleButton.showPassword = false
        }
    }
}
