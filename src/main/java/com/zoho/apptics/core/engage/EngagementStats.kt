/*
 * One stored batch of engagements (sessions, screens, events...), kept per device and user row
 * until it is sent.
 */
package com.zoho.apptics.core.engage

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class EngagementStats(
    val deviceRowId: Int,
    val userRowId: Int
) {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "engagementRowId")
    var rowId = 0

    var statsJson = ""

    var sessionStartTime = 0L

    var syncFailedCount = 0

    var createdTime = System.currentTimeMillis()
}
