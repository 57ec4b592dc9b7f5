/*
 * One row of the AppticsUserInfo table: a user of the app, the app version it was seen with, and
 * the ids the server assigns when the user is registered.
 */
package com.zoho.apptics.core.user

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class AppticsUserInfo(
    val userId: String,
    val appVersionId: String,
    var isCurrent: Boolean
) {
    @PrimaryKey(autoGenerate = true)
    var rowId = 0

    var appticsUserId = ""

    var orgId = ""

    var appticsOrgId = ""

    var fromOldSDK = false
}
