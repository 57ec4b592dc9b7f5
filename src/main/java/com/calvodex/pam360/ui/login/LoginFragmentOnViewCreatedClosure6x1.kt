/*
 * Sets the second-factor layout's error-enabled state from a LiveLiterals value, keeping its
 * binding so each invocation updates the same layout.
 */
package com.calvodex.pam360.ui.login

import com.calvodex.pam360.databinding.LayoutSecondFactorBinding

class LoginFragmentOnViewCreatedClosure6x1(
    private val binding: LayoutSecondFactorBinding
) : Function0<Unit> {
    override fun invoke() {
        binding.secondFactorLayout.isErrorEnabled =
            `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_4$fun_onViewCreated$class_LoginFragment`()
    }
}
