/*
 * Returns the activity's own default view model factory each time it is called. Nothing is cached,
 * so each call reads the activity anew.
 */
package com.calvodex.pam360.ui.organization

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default view model factory.
 */
class OrganizationActivitySpecialInlinedViewModelsDefaultClosure(val thisViewModels: ComponentActivity) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return thisViewModels.defaultViewModelProviderFactory
    }
}
