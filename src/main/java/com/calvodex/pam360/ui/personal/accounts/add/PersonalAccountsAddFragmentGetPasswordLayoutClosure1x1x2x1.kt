/*
 * Runs when a password field changes. It clears the layout's error, reapplies the info text
 * through infoLambda, and records the field's text and whether it is empty in the view model under
 * tagName.
 */
package com.calvodex.pam360.ui.personal.accounts.add

import com.google.android.material.textfield.TextInputEditText
import com.calvodex.pam360.databinding.LayoutPasswordViewItemBinding

class PersonalAccountsAddFragmentGetPasswordLayoutClosure1x1x2x1(private val binding: LayoutPasswordViewItemBinding, private val infoLambda: () -> Unit, private val model: PersonalAccountsAddViewModel, private val tagName : String, private val text :  TextInputEditText) : () -> Unit {
    override fun invoke() {
        binding.customPasswordLayout.isErrorEnabled = false
        infoLambda()
        model.inputsMap[tagName] = "${text.text}"
        // Stores true when the password is null or blank, so true marks an empty field.
        model.passwordValidationMap[tagName] = binding.passwordField.text.let { it.isNullOrBlank() }
    }
}
