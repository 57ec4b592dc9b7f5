/*
 * One stored crash report, kept per device and user row until it is sent.
 */
package com.zoho.apptics.core.exceptions

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class CrashStats(
    val deviceRowId: Int,
    val userRowId: Int
) {
    @PrimaryKey(autoGenerate = true)
    var rowId = 0

    var crashJson = ""

    var syncFailedCounter = 0

    var sessionStartTime = 0L
}
