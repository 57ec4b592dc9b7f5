/*
 * Immutable summary of one resource by ID, name, description and ResourceType; no field may be
 * null.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep
import com.calvodex.pam360.util.ResourceType

@Keep
data class OfflineResourceMeta(
    val resourceId: String,
    val resourceName: String,
    val resourceDescription: String,
    val resourceType: ResourceType
)
