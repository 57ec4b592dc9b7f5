/*
 * Returns the activity's view model store on each call. That is the store where view models
 * requested for the activity are kept.
 */
package com.calvodex.pam360.ui.organization

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the activity's view model store.
 */
class OrganizationActivitySpecialInlinedViewModelsDefaultClosure2(val thisViewModels: ComponentActivity) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return thisViewModels.viewModelStore
    }
}
