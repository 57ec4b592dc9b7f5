/*
 * Exposes offline-mode state through the delegate and reads organizations from the database.
 * toggleOfflineMode flips the current flag, and getOrgList must be called from a coroutine.
 */
package com.calvodex.pam360.ui

import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.ViewModel

import com.calvodex.pam360.data.db.AppDatabase
import com.calvodex.pam360.delegates.OfflineModeDelegate

class MainViewModel @ViewModelInject constructor(
    private val offlineModeDelegate: OfflineModeDelegate,
    private val appDatabase: AppDatabase
) : ViewModel(), OfflineModeDelegate by offlineModeDelegate {

    fun toggleOfflineMode() {
        enableOfflineMode(isOfflineModeEnabled().not())
    }

    suspend fun getOrgList() = appDatabase.organizations().getOrgs()
}
