/*
 * Sets the error on the reason field of the password-retrieve layout each time it is invoked.
 */
package com.calvodex.pam360.ui.accounts.detail

import com.calvodex.pam360.databinding.LayoutPasswordRetrieveBinding

class AccountDetailBottomSheetShowReasonAndTicketIdDialogReasonViewClosure1x1(private val binding: LayoutPasswordRetrieveBinding) : () -> Unit {
    override fun invoke() {
        // The error text is read from the LiveLiterals accessor at call time rather than being
        // fixed in this class.
        binding.reasonLayout.error =
            `LiveLiterals$AccountDetailBottomSheetKt`.`String$arg_0$call_setError$fun_$anonymous$$arg_0$call_onTextChanged$fun_$anonymous$$arg_0$call_apply$val_reasonView$fun_showReasonAndTicketIdDialog$class_AccountDetailBottomSheet`()
    }
}
