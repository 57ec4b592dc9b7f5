/*
 * Returns the host activity's default ViewModelProvider.Factory, read at call time through
 * requireActivity, which throws if the fragment is detached, so view models are built the way the
 * activity would build them.
 */
package com.calvodex.pam360.ui.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class SettingsFragmentSpecialInlinedActivityViewModelsDefaultClosure3(
  val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
    return defaultViewModelProviderFactory
  }
}
