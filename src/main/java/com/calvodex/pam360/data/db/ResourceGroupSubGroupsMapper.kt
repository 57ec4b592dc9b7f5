/*
 * Links a resource group to one subgroup within an organization.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep

@Keep
data class ResourceGroupSubGroupsMapper(
    val groupId:String,
    val subGroupId:String,
    val orgId: String,
    ){
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var id: Int = 0
}
