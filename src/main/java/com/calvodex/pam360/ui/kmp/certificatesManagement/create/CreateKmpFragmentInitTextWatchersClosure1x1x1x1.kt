/*
 * Copies the given field's text into the SAN field, then runs the fragment's common-name
 * validation.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create

import com.google.android.material.textfield.TextInputEditText
import com.calvodex.pam360.databinding.FragmentCreateKmpBinding

class CreateKmpFragmentInitTextWatchersClosure1x1x1x1(
    private val binding: FragmentCreateKmpBinding,
    private val text: TextInputEditText,
    private val fragment: CreateKmpFragment
) : () -> Unit {
    override fun invoke() {
        binding.sanField.setText(text.text)
        fragment.validateCommonName()
    }

}
