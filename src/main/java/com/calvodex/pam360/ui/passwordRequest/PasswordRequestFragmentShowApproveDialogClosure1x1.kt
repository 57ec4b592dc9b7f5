/*
 * Singleton no-op callback: calling invoke changes nothing and returns Unit.
 */
package com.calvodex.pam360.ui.passwordRequest

object PasswordRequestFragmentShowApproveDialogClosure1x1 : () -> Unit {
    override fun invoke() {
    }
}
