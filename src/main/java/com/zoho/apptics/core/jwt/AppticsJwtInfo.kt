/*
 * One row of the AppticsJwtInfo table: the bearer token held for a device id, when it was fetched,
 * and the user ids it carries. An anonymous row keeps the device id it is refreshed through.
 */
package com.zoho.apptics.core.jwt

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class AppticsJwtInfo(
    @PrimaryKey val mappedDeviceId: String,
    var authToken: String,
    var fetchedTimeInMillis: Long,
    val isAnonymous: Boolean
) {
    var anonymousIdTime = 0L

    var mappedIdForRefresh = ""

    var mappedUserIds = ArrayList<String>()
}
