/*
 * Handles a pick from a bottom-sheet spinner. The spinner's tag names the field, the pick is
 * stored in one of two view-model maps and shown in the matching input, and then the sheet closes.
 */
package com.calvodex.pam360.ui.personal.accounts.add

import androidx.core.view.children
import com.google.android.material.textfield.TextInputEditText
import com.calvodex.pam360.view.MultiTypeTextInput
import com.calvodex.pam360.view.SpinnerBottomSheet

class PersonalAccountsAddFragmentAddListenerToSpinnerClosure(
    private val spinner: SpinnerBottomSheet,
    private val fragment: PersonalAccountsAddFragment
) : (String) -> Unit {

    override fun invoke(selected: String) {
        // The spinner must carry a tag, because a null tag throws here.
        val tag = spinner.tag!!
        // Tags already in passwordPolicyStateMap belong to policy selectors, and any other tag is
        // an account field stored in inputsMap.
        if (!fragment.personalAccountsAddViewModel.passwordPolicyStateMap.containsKey(tag)) {
            fragment.personalAccountsAddViewModel.inputsMap[tag] = selected
            // The child view carrying the spinner's tag is the matching input field
            (fragment.binding.container.children.find {
                (it.tag as String) == tag
            } as MultiTypeTextInput).setText(selected)
        } else {
            fragment.personalAccountsAddViewModel.passwordPolicyStateMap[tag] = selected
            // Policy fields are found as a TextInputEditText by tag, not among the container's
            // MultiTypeTextInput children.
            fragment.binding.container.findViewWithTag<TextInputEditText>(tag).setText(selected)
        }
        spinner.dismiss()
    }
}
