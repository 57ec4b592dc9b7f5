/*
 * Room query result that pairs one stored resource row with every custom field row whose
 * resourceId matches it.
 */
package com.calvodex.pam360.data.db

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Relation

@Keep
data class OfflineResourceDetailsWithCustomFields(
    @Embedded
    val resourceDetails: OfflineResourceDetail,
    @Relation(parentColumn = "resourceId", entityColumn = "resourceId")
    val customFields: List<OfflineResourceCustomFieldDetail>
)
