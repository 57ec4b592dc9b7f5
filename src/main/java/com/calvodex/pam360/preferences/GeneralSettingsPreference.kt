/*
 * Holds feature flags for the current organization. They start at hard-coded defaults and are
 * overwritten from the stored GeneralSettings once the owning lifecycle reaches onCreate, so until
 * then callers read only the defaults. The collection runs on an IO thread inside the owner's
 * lifecycle scope, so every later store emission rewrites the flags again.
 */
package com.calvodex.pam360.preferences

import androidx.datastore.core.DataStore
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.calvodex.pam360.data.model.GeneralSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GeneralSettingsPreference(
    private val generalSettingsDataStore: DataStore<GeneralSettings>, val organizationPreferences: OrganizationPreferences
) : DefaultLifecycleObserver {

    var isSmartLoginEnabled = false

    var isPersonalTabEnabled = true

    var isSwiftLoginEnabled = true

    var isCertificateManagementEnabled = true

    var isSSKKeysEnabled = true

    var enforcePersonalPasswordPolicy = true

    var isOfflineEnabled = true

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        owner.lifecycleScope.launch(Dispatchers.IO){
            generalSettingsDataStore.data.collect { generalSettings ->
                generalSettings.list.firstOrNull { it.orgName == organizationPreferences.orgUrlName.lowercase() }?.settings?.let { generalSettingsResponse ->
                    isPersonalTabEnabled = generalSettingsResponse.userSpecificSettings.isPersonalTabEnabled
                    isSwiftLoginEnabled = generalSettingsResponse.userSpecificSettings.isFingerPrintAuthAccess
                    isOfflineEnabled = !generalSettingsResponse.userSpecificSettings.isOfflinePasswordCacheDisabled

                    // A null miscellaneous block leaves both feature flags unchanged, while a null
                    // flag inside the block sets that flag to true.
                    generalSettingsResponse.miscellaneous?.let { miscellaneous ->
                        isSSKKeysEnabled = miscellaneous.enableSSHKeyFeature ?: true
                        isCertificateManagementEnabled =
                            miscellaneous.enableCertificateFeature ?: true
                    }

                    enforcePersonalPasswordPolicy =
                        generalSettingsResponse.personalPasswords.enforcePersonalPasswordPolicy ?: true

                    isSmartLoginEnabled = generalSettingsResponse.userManagement.allowSmartSignIn
                }
            }
        }
    }
}
