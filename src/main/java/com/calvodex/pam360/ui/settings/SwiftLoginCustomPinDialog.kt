/*
 * Sets up the PIN dialog that the PIN base fragment shows. It returns null for the custom view and
 * fills the builder it is given. First come the length and error limits, which apply in every
 * case. Then a title and prompt are chosen from the inherited isLogin flag and requestCode, and
 * only the set-PIN path adds confirmation text.
 */
package com.calvodex.pam360.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import com.calvodex.pam360.R
import com.zoho.authentication.fragments.PinBaseFragment
import com.zoho.authentication.model.PinParameters

@Keep
class SwiftLoginCustomPinDialog : PinBaseFragment() {
    override fun getCustomPinView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? = null

    override fun getPinParametersBuilder(builder: PinParameters.Builder): PinParameters.Builder {
        // PIN length is bounded by 4 and 7. The error thresholds are zero without warning, three
        // with warning and one with timeout warning, and they are set before the branch below, so
        // both flows share them.
        builder.setPinLength(4, 7)
            .setMaxAllowedPinErrorWithoutWarning(0)
            .setMaxAllowedPinErrorWithWarning(3)
            .setMaxAllowedPinErrorWithTimeoutWarning(
                1,
            )
        // When isLogin is true the user enters an existing PIN with one prompt. Otherwise a PIN is
        // being set, which adds a confirmation text.
        if (isLogin) {
            // Only requestCode 7004 picks the personal title, and any other code falls back to the
            // generic one.
            val titleId =
                if (requestCode == 7004) {
                    R.string.swift_login_enter_your_pin_personal
                } else {
                    R.string.swift_login_enter_your_pin
                }
            builder.setDialogTitle(resources.getString(titleId))
                .setPinPromptText(`LiveLiterals$SwiftLoginCustomPinDialogKt`.`String$arg_0$call_setPinPromptText$branch$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog`())
        } else {
            // The set-PIN flow checks 7012 instead, so each flow uses its own code for the
            // personal variant.
            val dialogTitle =
                if (requestCode == 7012) {
                    resources.getString(R.string.swift_login_set_your_pin_personal)
                } else {
                    resources.getString(R.string.swift_login_set_your_pin)
                }
            builder.setDialogTitle(dialogTitle)
                .setPinPromptText(`LiveLiterals$SwiftLoginCustomPinDialogKt`.`String$arg_0$call_setPinPromptText$$this$call_setPinConfirmationText$else$if$fun_getPinParametersBuilder$class_SwiftLoginCustomPinDialog`())
                .setPinConfirmationText(resources.getString(R.string.swift_login_confirm_your_pin))
        }
        // The builder passed in is changed in place and returned, so the earlier setters and the
        // branch setters all end up on this one instance.
        return builder
    }
}
