/*
 * Puts a generated password into this layout's field only when the result is meant for it, then
 * moves the cursor to the end.
 */
package com.calvodex.pam360.ui.personal.accounts.add

import com.calvodex.pam360.data.model.GeneratedPassword
import com.calvodex.pam360.databinding.LayoutPasswordViewItemBinding

class PersonalAccountsAddFragmentGetPasswordLayoutClosure1x1x7(private val policyTag: String, private val binding: LayoutPasswordViewItemBinding) :(GeneratedPassword) -> Unit{

    override fun invoke(it: GeneratedPassword) {
        // Uses a substring match, so viewTag "ab1" matches policyTag "b". A null viewTag throws.
        if (it.viewTag!!.contains(policyTag)) {
            binding.passwordField.setText(it.generatedPassword)
            binding.passwordField.setSelection(binding.passwordField.text!!.length)
        }
    }

}
