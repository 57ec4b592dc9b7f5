/*
 * Clears the login view model's authDetails by setting its value to null.
 */
package com.calvodex.pam360.ui.login

class LoginFragmentInitObserversOnChangedClosure5x1x1x1(
    private val fragment: LoginFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.loginViewModel.authDetails.value = null
    }
}
