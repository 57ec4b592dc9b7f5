/*
 * Handles a choice from a SpinnerBottomSheet by writing the chosen string into the
 * CreateKmpViewModel field that matches the sheet's tag, then closes the sheet.
 */
package com.calvodex.pam360.ui.kmp.certificatesManagement.create

import com.calvodex.pam360.util.ValidityType
import com.calvodex.pam360.view.SpinnerBottomSheet

class CreateKmpFragmentAddListenerToSpinnerClosure1x1(
    private val spinner: SpinnerBottomSheet,
    private val model: CreateKmpViewModel,
    private val fragment: CreateKmpFragment
) : (String) -> Unit {
    override fun invoke(selected: String) {
        // The sheet must have a tag, because the !! throws on null. An unrecognised tag changes
        // nothing, but the sheet is still dismissed.
        when (spinner.tag!!) {
            "keystore_type_tag" -> model.keyStoreTypeSelected.value = selected
            "key_size_tag" -> model.keySizeSelected.value = selected
            "key_algorithm_tag" -> {
                // Choosing the current key algorithm again neither rewrites it nor sets
                // isKeyAlgResetted.
                if (!model.keyAlgorithmSelected.value.equals(selected)) {
                    model.keyAlgorithmSelected.value = selected
                    fragment.isKeyAlgResetted = true
                }
            }
            "validity_type_tag" -> model.validityTypeSelected.value =
                with(ValidityType) { selected.getDisplayNameRes(fragment.requireContext()) }

            "signature_algorithm_tag" -> model.signatureAlgorithmSelected.value =
                selected
        }
        // Runs for every tag, so the sheet always closes after a choice.
        spinner.dismiss()
    }
}
