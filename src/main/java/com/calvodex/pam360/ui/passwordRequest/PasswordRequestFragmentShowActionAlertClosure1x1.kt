/*
 * Stateless singleton callback whose invocation has no effect.
 */
package com.calvodex.pam360.ui.passwordRequest

object PasswordRequestFragmentShowActionAlertClosure1x1 : () -> Unit {
    override fun invoke() {
    }
}
