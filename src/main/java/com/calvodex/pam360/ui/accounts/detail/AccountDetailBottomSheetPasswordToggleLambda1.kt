/*
 * Shows or masks a password in a detail-item row, and keeps the toggle button's state in step with
 * how the text is displayed.
 */
package com.calvodex.pam360.ui.accounts.detail

import android.text.method.PasswordTransformationMethod
import com.calvodex.pam360.databinding.LayoutDetailItemBinding

object AccountDetailBottomSheetPasswordToggleLambda1 : (LayoutDetailItemBinding?, Boolean, String) -> Unit {
    override fun invoke(fieldBinding: LayoutDetailItemBinding?, showPassword: Boolean, password: String) {
        // A null binding turns the whole call into a no-op.
        fieldBinding?.run {
            fieldValue.text = password
            passwordToggleButton.showPassword = showPassword
            // A null transformation shows the text as plain characters, while a
            // PasswordTransformationMethod masks each one.
            fieldValue.transformationMethod =
                if (showPassword) null else PasswordTransformationMethod()
        }
    }
}
