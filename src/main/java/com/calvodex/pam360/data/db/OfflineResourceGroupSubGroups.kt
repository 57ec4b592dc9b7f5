/*
 * Bundles a ResourceGroupSubGroupsMapper entry with the ResourceGroupDetail of one sub-group as a
 * single immutable value.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep
import com.calvodex.pam360.data.model.ResourceGroupDetail

@Keep
data class OfflineResourceGroupSubGroups(
    val resourceGroupSubGroupsMapper: ResourceGroupSubGroupsMapper,
    val subGroup: ResourceGroupDetail
)
