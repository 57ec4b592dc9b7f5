/*
 * Supplies the activity's ViewModelStore, read from the captured activity each time it is invoked.
 */
package com.calvodex.pam360.util

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ExtensionsLazySavedStateViewModelInlinedViewModelsDefaultClosure2(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
