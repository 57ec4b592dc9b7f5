package com.calvodex.pam360.ui.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SettingsFragmentSpecialInlinedActivityViewModelsDefaultClosure2(
  val extrasProducer: Function0<CreationExtras>?,
  val fragment: Fragment
) : Function0<CreationExtras> {
  override operator fun invoke(): CreationExtras {
    // Falls back to the activity's default extras when there is no producer or it yields null.
    var returnedValue: CreationExtras? = extrasProducer?.invoke()
    if (returnedValue == null) {
      returnedValue = fragment.requireActivity().defaultViewModelCreationExtras
    }
    return returnedValue
  }
}
