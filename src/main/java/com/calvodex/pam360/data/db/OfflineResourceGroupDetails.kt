/*
 * Immutable record of one resource group's IDs, owner, name and two flags; only the description
 * may be null.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep

@Keep
data class OfflineResourceGroupDetails(
    val groupId: String,
    val orgId: String,
    val name: String,
    val description: String?,
    val ownerId: String,
    val isNodeName: Boolean,
    val isSubGroupsAvailable: Boolean
)
