/*
 * Exposes LiveData the screen observes: organizations read from the local database, and the
 * outcome of fetching one organization's general settings. The list loads once on creation and
 * again on each loadOrganizations call.
 */
package com.calvodex.pam360.ui.organization

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.data.db.OrgDetail
import com.calvodex.pam360.data.model.Success
import com.calvodex.pam360.util.GeneralSettingsUtil
import com.calvodex.pam360.util.NetworkState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrganizationViewModel(
    private val appDatabase: AppDatabase,
    private val generalSettingsUtil: GeneralSettingsUtil
) : ViewModel() {

    val isSearchOpened = MutableLiveData<Boolean>()
    /**
     * Read-only to observers. Only loadOrganizations writes it, by casting it back to
     * MutableLiveData.
     */
    val organizations: LiveData<List<OrgDetail>> = MutableLiveData()
    val settingsNetworkState = MutableLiveData<NetworkState>()


    init {
        loadOrganizations()
    }

    fun loadOrganizations() {
        viewModelScope.launch {
            // Launched without a dispatcher, so this runs on viewModelScope's main dispatcher.
            val orgList = appDatabase.organizations().getOrgs()
            (organizations as MutableLiveData<List<OrgDetail>>).postValue(orgList)
        }
    }

    fun fetchOrgGeneralSettings(orgName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val result = generalSettingsUtil.fetchGeneralSettings(orgName)
            // Any result other than Success maps to FAILED. postValue is used because this runs on
            // an IO thread.
            settingsNetworkState.postValue(if (result is Success) NetworkState.SUCCESS else NetworkState.FAILED)
        }
    }


}
