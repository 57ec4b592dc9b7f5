/*
 * Validates the organization name on the server details form. A name containing non-ASCII
 * characters gets an error message, and the error flag and save button state are set from one pair
 * of literals. Any other name sets both from a second pair of literals.
 */
package com.calvodex.pam360.ui.login

import com.calvodex.pam360.R
import com.calvodex.pam360.databinding.LayoutServerDetailsBinding
import com.calvodex.pam360.util.hasNonAsciiChars
import com.calvodex.pam360.ui.login.`LiveLiterals$LoginFragmentKt` as literals

class LoginFragmentOnViewCreatedClosure3x2(
    private val binding: LayoutServerDetailsBinding,
    private val fragment: LoginFragment
) : Function0<Unit> {
    override fun invoke() {
        // Surrounding whitespace is trimmed before the check, and the !! throws
        // NullPointerException if the field's text is null.
        val domainName = binding.organizationField.text!!.trim().toString()
        if (domainName.hasNonAsciiChars) {
            binding.organizationLayout.isErrorEnabled =
                literals.`Boolean$arg_0$call_setErrorEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment`()
            // The message is resolved through the fragment's getString, which needs the fragment
            // attached to a context when this runs.
            binding.organizationLayout.error =
                fragment.getString(R.string.login_fragment_org_name_non_ascii_chars_not_supported_message)
            binding.saveButton.isEnabled =
                literals.`Boolean$arg_0$call_setEnabled$branch$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment`()
        } else {
            binding.organizationLayout.isErrorEnabled =
                literals.`Boolean$arg_0$call_setErrorEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment`()
            binding.saveButton.isEnabled =
                literals.`Boolean$arg_0$call_setEnabled$else$if$fun_$anonymous$$arg_0$call_onTextChanged_1$fun_$anonymous$$arg_0$call_apply_1$fun_onViewCreated$class_LoginFragment`()
        }
    }
}
