/*
 * One stored non-fatal report, kept per device and user row until it is sent.
 */
package com.zoho.apptics.core.exceptions

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "NonFatals")
class NonFatalStats(
    val deviceRowId: Int,
    val userRowId: Int,
    var sessionStartTime: Long
) {
    @PrimaryKey(autoGenerate = true)
    var rowId = 0

    var nonFatalJson = ""

    var syncFailedCounter = 0
}
