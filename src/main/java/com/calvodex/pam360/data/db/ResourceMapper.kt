/*
 * Links a resource to its resource group within an organization.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep

@Keep
data class ResourceMapper(
    val orgId: String,
    val resourceGroupId:String,
    val resourceId:String,
    ){
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var id: Int = 0
}
