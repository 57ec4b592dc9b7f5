/*
 * Empty no-argument callback; invoking it does nothing and returns Unit.
 */
package com.calvodex.pam360.ui.passwordRequest

object PasswordRequestFragmentFetchRequestsClosure1x1 : () -> Unit {
    override fun invoke() {
    }
}
