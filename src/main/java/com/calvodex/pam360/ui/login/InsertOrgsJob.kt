/*
 * Stores the organizations from a successful authentication response in the local database, sorted
 * with orgListComparator first.
 */
package com.calvodex.pam360.ui.login

import com.calvodex.pam360.data.model.AuthenticationDetails
import com.calvodex.pam360.data.model.ServerResponse
import com.calvodex.pam360.data.model.Success

suspend fun LoginViewModel.insertOrgsJob(response: ServerResponse?) {
    // Null and any response other than Success are ignored, so nothing is written.
    if (response is Success) {
        // The cast throws if a Success body is not AuthenticationDetails; a null orgList leaves
        // sortedOrgs null and skips the insert.
        val sortedOrgs = (response.body as AuthenticationDetails).orgList
            ?.sortedWith(orgListComparator)
        sortedOrgs?.let {
            val orgsDao = appDatabase.organizations()
            orgsDao.insertOrganizations(it)
        }
    }
}
