/*
 * Shows the policy description as the password layout's info text and leaves the layout untouched
 * when the description is null or empty.
 */
package com.calvodex.pam360.ui.personal.accounts.add

import com.calvodex.pam360.databinding.LayoutPasswordViewItemBinding
import com.calvodex.pam360.util.seInfoText

class PersonalAccountsAddFragmentGetPasswordLayoutInfoLambda1x1(private val description :String?, private val binding : LayoutPasswordViewItemBinding) : () -> Unit{

    override fun invoke() {
        if (!description.isNullOrEmpty())
            binding.customPasswordLayout.seInfoText(description)
    }

}
