/*
 * Sets the password layout's error-enabled state from a LiveLiterals value, keeping the login
 * binding so each invocation updates the same layout.
 */
package com.calvodex.pam360.ui.login

import com.calvodex.pam360.databinding.LayoutUserLoginBinding

class LoginFragmentOnViewCreatedClosure5x1(
    private val binding: LayoutUserLoginBinding
) : Function0<Unit> {
    override fun invoke() {
        binding.passwordLayout.isErrorEnabled =
            `LiveLiterals$LoginFragmentKt`.`Boolean$arg_0$call_setErrorEnabled$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply_3$fun_onViewCreated$class_LoginFragment`()
    }
}
