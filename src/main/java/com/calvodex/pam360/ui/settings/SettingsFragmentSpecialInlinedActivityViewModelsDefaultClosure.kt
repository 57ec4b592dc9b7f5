/*
 * Returns the host activity's ViewModelStore, so view models obtained with it are shared with the
 * activity; requireActivity throws if the fragment is not attached.
 */
package com.calvodex.pam360.ui.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class SettingsFragmentSpecialInlinedActivityViewModelsDefaultClosure(
  val fragment: Fragment
) : Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore {
    val viewModelStore: ViewModelStore = fragment.requireActivity().viewModelStore
    return viewModelStore
  }
}
