package com.calvodex.pam360.ui.personal.accounts.details

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class PersonalAccountDetailsBottomSheetSpecialInlinedActivityViewModelsDefaultClosure2(
    val extrasProducer: (() -> CreationExtras?)?,
    val thisActivityViewModels: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // Falls back to the activity's default extras when no producer is given or it yields null
        return extrasProducer?.invoke()
            ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
    }
}
