/*
 * Fetches an organization's general settings from the login service and, on success, caches them
 * in a DataStore list keyed by lowercased organization name. Any earlier entry for that name is
 * replaced. The server response is returned whether or not it succeeded.
 */
package com.calvodex.pam360.util

import androidx.datastore.core.DataStore
import com.calvodex.pam360.data.model.GeneralSettings
import com.calvodex.pam360.data.model.GeneralSettingsResponse
import com.calvodex.pam360.data.model.OrgGeneralSettings
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.data.service.LoginService
import javax.inject.Provider

class GeneralSettingsUtil(
    private val generalSettingsDataStore: DataStore<GeneralSettings>,
    private val loginServiceProvider: Provider<LoginService>
) {
    /**
     * Resolved through the provider on every access instead of being held in a field.
     */
    val loginService: LoginService get() = loginServiceProvider.get()

    private suspend fun settingsCall(orgName: String): ServerResponse = loginService.getGeneralSettings(orgName)

    suspend fun fetchGeneralSettings(orgName: String): ServerResponse {
        val response = settingsCall(orgName)
        if (response is Success) {
            // updateData runs this transform as one atomic read-modify-write on the stored list.
            generalSettingsDataStore.updateData { old ->
                val newGeneralSettings = old.list.toMutableList()
                val entry =
                    newGeneralSettings.find { it.orgName == orgName.lowercase() }
                if (entry != null) {
                    newGeneralSettings.remove(entry)
                }
                val entry2 = OrgGeneralSettings(
                    orgName = orgName.lowercase(),
                    response.body as GeneralSettingsResponse
                )
                // Added at the end, so a refreshed organization moves to the last position.
                newGeneralSettings.add(entry2)
                return@updateData GeneralSettings(newGeneralSettings)
            }
        }
        return response
    }
}
